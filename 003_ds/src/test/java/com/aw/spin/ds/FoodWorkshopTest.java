/*
 * Exercises the food workshop endpoints against the running service and the in-process POS server.
 * It covers the category tree with its merchandise, linked SKUs and remarks, the articles of one
 * category, adding an item with remarks to a transaction, and the remark groups. Two keys in
 * TransactionUtil's cache are shared with the scheduled tasks, so tests remove a key before
 * relying on a fresh answer. The category test also removes its key again at the end, so no later
 * test is served the object it planted.
 */
package com.aw.spin.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.aw.spin.ds.aco.convert.model.CategoryMerchandiseModel;
import com.aw.spin.ds.aco.convert.model.CategoryModel;
import com.aw.spin.ds.aco.convert.model.RemarkModel;
import com.aw.spin.ds.aco.convert.model.RemarksMerchandiseMapper;
import com.aw.spin.ds.aco.convert.model.RemarksModel;
import com.aw.spin.ds.aco.foodshop.dto.CategoryListResponse;
import com.aw.spin.ds.aco.foodshop.dto.CategoryMerchandiseListResponse;
import com.aw.spin.ds.base.aco.impl.SaticScheduleTask;
import com.aw.spin.ds.base.common.util.TransactionUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.test.util.ReflectionTestUtils;

public class FoodWorkshopTest extends ServiceTest {

    @Autowired
    private TransactionUtil transactionUtil;

    @Autowired
    private SaticScheduleTask scheduleTask;

    /**
     * Maps merchandise to SKUs in list order, so assertions check both membership and ordering.
     */
    private static List<String> skus(List<CategoryMerchandiseModel> merchandises) {
        return merchandises.stream().map(CategoryMerchandiseModel::getMerchandiseSku).collect(Collectors.toList());
    }

    @Test
    public void queryCategoryBuildsTheActiveTreeAndCachesIt() {
        // Removing the key makes the endpoint build the tree from the POS server instead of
        // returning whatever an earlier test or the scheduled task left cached.
        transactionUtil.getCache().remove("foodshop_merchandise");
        CategoryListResponse res = rest.postForObject("/foodWorkshop/queryCategory",
                req("aco-get-foodroom-category"), CategoryListResponse.class);
        List<CategoryModel> top = res.getData();
        // Only two top-level categories come back, in this order, and each has its children nested
        // beneath it.
        assertEquals(Arrays.asList("F100", "F200"), top.stream().map(CategoryModel::getCategoryId)
                .collect(Collectors.toList()));
        assertEquals(Arrays.asList("F110", "F120"), top.get(0).getChildren().stream()
                .map(CategoryModel::getCategoryId).collect(Collectors.toList()));
        CategoryModel coffee = top.get(0).getChildren().get(0);
        assertEquals("Coffee", coffee.getCategoryNameEn());
        assertEquals(Arrays.asList("40000001", "40000002"), skus(coffee.getMerchandises()));
        assertEquals("40000011", top.get(0).getChildren().get(1).getMerchandises().get(0).getMerchandiseSku());

        // The second coffee article carries two remarks and a list of remark mappers. Its second
        // mapper links another SKU, which has its own discounted price, to the remarks R2 and R4.
        CategoryMerchandiseModel latte = coffee.getMerchandises().get(1);
        assertEquals(2, latte.getRemarks().size());
        RemarksMerchandiseMapper large = latte.getRemarksMerchandiseMappers().get(1);
        assertEquals("40000003", large.getCategoryMerchandiseModel().getMerchandiseSku());
        assertEquals("18.00", large.getCategoryMerchandiseModel().getDiscountedPrice());
        assertEquals(Arrays.asList("R2", "R4"), large.getRemarkModels().stream().map(RemarkModel::getSzRemarkID)
                .collect(Collectors.toList()));

        // This article sits directly on a top-level category rather than on a child. It is sold
        // out, its picture file is named after its SKU, and its remark list is null rather than
        // empty.
        CategoryMerchandiseModel croissant = top.get(1).getMerchandises().get(0);
        assertEquals("6.50", croissant.getOriginalPrice());
        assertTrue(croissant.getSellOut());
        assertEquals("40000021.png", croissant.getImageSrc().getFileName());
        assertNull(croissant.getRemarks());

        // A planted response with a marker result code shows that the second call is answered
        // straight from the cache without rebuilding. The key is removed afterwards so later tests
        // see fresh data.
        CategoryListResponse cached = new CategoryListResponse();
        cached.setResultCode("cached");
        transactionUtil.getCache().put("foodshop_merchandise", cached);
        assertEquals("cached", rest.postForObject("/foodWorkshop/queryCategory", req("aco-get-foodroom-category"),
                CategoryListResponse.class).getResultCode());
        transactionUtil.getCache().remove("foodshop_merchandise");
    }

    @Test
    public void queryMerchandiseAnswersActiveArticlesOfOneCategory() {
        // F300x names no category, and the service answers with result code 100201 rather than an
        // empty list.
        CategoryMerchandiseListResponse res = rest.postForObject("/foodWorkshop/queryMerchandise",
                req("aco-get-foodroom-article", "szCategoryID", "F110"), CategoryMerchandiseListResponse.class);
        assertEquals(Arrays.asList("40000001", "40000002"), skus(res.getData()));
        assertEquals("12.00", res.getData().get(0).getDiscountedPrice());
        assertTrue(res.getData().get(0).getIsHot());
        assertEquals("100201", rest.postForObject("/foodWorkshop/queryMerchandise",
                req("aco-get-foodroom-article", "szCategoryID", "F300x"), CategoryMerchandiseListResponse.class)
                .getResultCode());
    }

    @Test
    public void processRemarkItemAddsTheItemWithItsRemarks() {
        // Each remark is a map holding only szName. The added goods line joins the names with a
        // plus sign, in the order the list gives them.
        Map<String, Object> hot = Collections.singletonMap("szName", "热");
        Map<String, Object> sweet = Collections.singletonMap("szName", "全糖");
        assertEquals("热+全糖", ok("/foodWorkshop/processRemarkItem", req("aco-add-foodroom-remark-to-ta",
                "szPosItemId", "40000002", "dTaQty", "1", "remarkList", Arrays.asList(hot, sweet)))
                .getGoods().get(0).getRemark());
    }

    @Test
    public void queryRemarksAnswersGroupsWithActiveRemarks() {
        // queryRemarks answers a bare JSON array instead of a wrapped response, so exchange with a
        // ParameterizedTypeReference is used instead of postForObject.
        List<RemarksModel> groups = rest.exchange("/foodWorkshop/queryRemarks", HttpMethod.POST,
                new HttpEntity<>(req("aco-get-foodroom-remark")),
                new ParameterizedTypeReference<List<RemarksModel>>() { }).getBody();
        assertEquals(2, groups.size());
        assertEquals("Sugar", groups.get(1).getGroupNameEn());
        // Only the active remarks of the second group are listed, and they come in this order.
        assertEquals(Arrays.asList("R3", "R4", "R6", "R7"), groups.get(1).getRemarks().stream()
                .map(RemarkModel::getSzRemarkID).collect(Collectors.toList()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void remarkTaskRefreshesTheRemarkCache() {
        // The scheduled method is private, so it is called through reflection after the cache is
        // emptied. It fills a map from SKU to the remarks that apply to that SKU: 5 for one
        // article and 2 for another.
        transactionUtil.getCache().remove("food_work_room_remark");
        ReflectionTestUtils.invokeMethod(scheduleTask, "getFoodWorkShopRemark");
        Map<String, List<RemarkModel>> remarks =
                (Map<String, List<RemarkModel>>) transactionUtil.getCache().get("food_work_room_remark");
        assertEquals(5, remarks.get("40000002").size());
        assertEquals(2, remarks.get("40000011").size());
    }
}
