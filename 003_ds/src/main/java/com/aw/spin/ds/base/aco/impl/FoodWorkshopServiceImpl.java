/*
 * Builds the food-workshop menu for a client by fetching JSON from the tp backend through
 * TransactionUtil, parsing it with Gson and mapping it to front-end models. queryCategory returns
 * a cached category tree or builds one through getCategeryMerchandise. The tree is made of root
 * categories with active sub-categories, and each leaf carries the merchandise from
 * queryMerchandise. queryMerchandise attaches each item's remarks with addRemark, which reads the
 * item-code-keyed map that putReMark caches. It also attaches remark-mapped variant products with
 * addRemarkMap. TransactionUtil's cache is the shared state between these methods, under the keys
 * "foodshop_merchandise" and "food_work_room_remark".
 */
package com.aw.spin.ds.base.aco.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.aw.spin.ds.aco.api.IFoodWorkshopApi;
import com.aw.spin.ds.aco.basket.dto.CategoryMerchandiseRequest;
import com.aw.spin.ds.aco.basket.dto.ImageRequest;
import com.aw.spin.ds.aco.basket.dto.ProcessRemarkItemRequest;
import com.aw.spin.ds.aco.basket.dto.RemarkRequest;
import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.basket.model.Remark;
import com.aw.spin.ds.aco.basket.model.RemarkMapReturn;
import com.aw.spin.ds.aco.basket.model.RemarkReturn;
import com.aw.spin.ds.aco.convert.model.CategoryMerchandiseModel;
import com.aw.spin.ds.aco.convert.model.CategoryModel;
import com.aw.spin.ds.aco.convert.model.RemarkModel;
import com.aw.spin.ds.aco.convert.model.RemarksMerchandiseMapper;
import com.aw.spin.ds.aco.convert.model.RemarksModel;
import com.aw.spin.ds.aco.foodshop.dto.Category;
import com.aw.spin.ds.aco.foodshop.dto.CategoryListResponse;
import com.aw.spin.ds.aco.foodshop.dto.CategoryMerchandise;
import com.aw.spin.ds.aco.foodshop.dto.CategoryMerchandiseListResponse;
import com.aw.spin.ds.aco.foodshop.dto.CategoryMerchandiseResponse;
import com.aw.spin.ds.aco.foodshop.dto.CategoryResponse;
import com.aw.spin.ds.aco.foodshop.dto.RemarkMapResponse;
import com.aw.spin.ds.aco.foodshop.dto.RemarkResponse;
import com.aw.spin.ds.base.common.constants.CommonConstants;
import com.aw.spin.ds.base.common.constants.CommonErrorCode;
import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.aw.spin.ds.base.common.util.MessageUtil;
import com.aw.spin.ds.base.common.util.TransactionUtil;
import com.google.gson.Gson;

import io.netty.util.internal.StringUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * description：service layer of FoodWorkshop Category
 */

@RestController
public class FoodWorkshopServiceImpl implements IFoodWorkshopApi {


    private static final Logger LOGGER = LoggerFactory.getLogger(FoodWorkshopServiceImpl.class);
    /**
     * Injected helper that supplies every backend JSON response, the shared cache used by
     * queryCategory, putReMark and addRemark, the per-SKU image lookup and order conversion.
     */
    @Autowired
    private TransactionUtil transactionUtil;

    @Override
    public CategoryListResponse queryCategory(@RequestBody BaseRequest req) {
        // The cached tree is only returned when it has the expected type; anything else under the
        // key falls through to a full rebuild. This method never refreshes the cached entry
        // itself.
        if (transactionUtil.getCache().get("foodshop_merchandise")!=null
        && transactionUtil.getCache().get("foodshop_merchandise") instanceof CategoryListResponse) {
            return (CategoryListResponse) transactionUtil.getCache().get("foodshop_merchandise");
        }
        return getCategeryMerchandise(req);
    }

    /**
     * The result is cached under "foodshop_merchandise" only when categories were found and no
     * exception occurred. Failure responses are therefore rebuilt on the next call, while a
     * success is reused by queryCategory. The cost grows with the data: each leaf category
     * triggers one merchandise query, and each merchandise item with remarks triggers one
     * remark-map query.
     */
    public CategoryListResponse getCategeryMerchandise(BaseRequest req) {
        LOGGER.info("[{}][{}][{}]--start to query FoodWorkShop Category Merchandise",req.getClientname(), req.getWorkflow(), req.getTa());
        long start=System.currentTimeMillis();
        CategoryListResponse res=new CategoryListResponse();

        List<CategoryModel> resultModel=new ArrayList<>();
        // The backend is called before the try block, so an exception from getTpResponse itself is
        // not turned into an error result here.
        String tpCSResponse = transactionUtil.getTpResponse(req);
        try {
            CategoryResponse tpCSResult=new Gson().fromJson(tpCSResponse,CategoryResponse.class);
            if(tpCSResult!=null && !CollectionUtil.isEmpty(tpCSResult.getCategoryList())) {
               // 查门店的商品的请求对象
               CategoryMerchandiseRequest merchandiseReq = new CategoryMerchandiseRequest();
                // These two request objects are created once and reused for every category.
                // merchandiseReq gets its category id overwritten before each queryMerchandise
                // call. remarkReq is passed through to convertToModel, but nothing in this file
                // reads it.
                merchandiseReq.setWorkflow("aco-get-foodroom-article");
                merchandiseReq.setClientname(req.getClientname());
                // 查门店的商品备注的请求对象
                CategoryMerchandiseRequest remarkReq = new CategoryMerchandiseRequest();
                remarkReq.setWorkflow("aco-get-foodroom-remark");
                remarkReq.setClientname(req.getClientname());
               // 迭代并把category拆成主分类和子分类
               Iterator<Category> it=tpCSResult.getCategoryList().iterator();
               Map<String,List<Category>> children=new HashMap<>();
               // Splits the flat list in place. Any category with a non-empty parent id is removed
               // from the list and filed under that parent id, so the loop below sees only roots.
               // For example, roots A and B plus child C with parent A leave [A, B] in the list
               // and {A: [C]} in the map. The list returned by getCategoryList must support
               // Iterator.remove for this to work.
               while (it.hasNext()){
                   Category item=it.next();
                   if(!StringUtil.isNullOrEmpty(item.getSzParentCategoryID())){
                       if(children.get(item.getSzParentCategoryID())==null)
                           children.put(item.getSzParentCategoryID(),new ArrayList<>());
                       children.get(item.getSzParentCategoryID()).add(item);
                       // The removal happens while iterating, which is legal only through the
                       // iterator. Calling remove on the list itself here would throw
                       // ConcurrentModificationException.
                       it.remove();
                   }
               }
                // 遍历输出category
                for(Category item: tpCSResult.getCategoryList()) {
                    // 不可用类不输出
                    if(! CommonConstants.ACTIVE_VALID.equals(item.getbIsActive())){
                        // An inactive root is skipped together with all of its children, because
                        // they are only emitted under their parent.
                        continue;
                    }
                    // category对象设值
                    CategoryModel model=new CategoryModel();
                    model.setCategoryId(item.getSzCategoryID());
                    model.setCategoryName(item.getSzCategoryName());
                    model.setCategoryNameEn(item.getSzCategoryNameEN());
                    //null相关的验证
                    if(item.getlSort()!=null&& !"".equals(item.getlSort())){
                        // Integer.valueOf throws on a non-numeric sort value such as "1a". The
                        // outer catch then turns the entire response into UNKNOWN_ERROR rather
                        // than skipping the one category.
                        model.setSortNm(Integer.valueOf(item.getlSort()));
                    }
                    model.setLastUpdateTime(item.getSzLastUpLocal());
                    // 有子分类
                    if(children.get(item.getSzCategoryID())!=null){
                        List<CategoryModel> childrenModel=new ArrayList<>();
                        List<Category> temps=children.get(item.getSzCategoryID());
                        for(Category temp: temps){
                            // 不可用子类不输出
                            if(CommonConstants.ACTIVE_VALID.equals(temp.getbIsActive())){
                                // Inactive children are dropped. A root whose children are all
                                // inactive is still added, with an empty children list.
                                childrenModel.add(convertToModel(temp,merchandiseReq,remarkReq));
                            }
                        }
                        model.setChildren(childrenModel);
                        
                        resultModel.add(model);
                    }else{//没有子分类
                        // 根据模型的id查商品并设值
                        merchandiseReq.setSzCategoryID(model.getCategoryId());
                        // When the merchandise query fails or finds nothing, getData() is
                        // presumably null, and the leaf is still added with null merchandise
                        // rather than being dropped.
                        CategoryMerchandiseListResponse merchandiseRes=queryMerchandise(merchandiseReq);
                        LOGGER.info("[{}][{}][{}]-- query Merchandise",req.getClientname(), req.getWorkflow(), req.getTa(),
                                merchandiseRes.getData()==null?0:merchandiseRes.getData().size());
                        model.setMerchandises(merchandiseRes.getData());
                       
                        resultModel.add(model);
                    }
                    
                }

                res.setData(resultModel);
                res.setResultCode(CommonErrorCode.SUCCESS_CODE);
                // Only this success path writes the cache, so the key always holds a SUCCESS_CODE
                // response built from a non-empty category list.
                transactionUtil.getCache().put("foodshop_merchandise",res);
                LOGGER.info("[{}][{}][{}]--end to query FoodWorkShop Category Merchandise, use time : [{}]ms",req.getClientname(), req.getWorkflow(), req.getTa(),System.currentTimeMillis()-start);
            }else{
                res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
                res.setMessage(MessageUtil.getMsg(CommonErrorCode.DATA_NOT_EXIST,null));
            }

        }catch (Exception e){
            LOGGER.error("[{}][{}][{}]----failed to queryCategory",req.getClientname(), req.getWorkflow(), req.getTa(),e);
            // The result code is UNKNOWN_ERROR while the message is looked up for SYSTEM_ERROR.
            // The same pairing is used in queryMerchandise.
            res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR,null));
        }
        return res;
    }

    /**
     * 把一个tp的category转成前端要的categorymodel（加商品属性）
     */
    private CategoryModel convertToModel(Category item,CategoryMerchandiseRequest merchandiseReq,CategoryMerchandiseRequest remarkReq){
        CategoryModel model=new CategoryModel();
        model.setCategoryId(item.getSzCategoryID());
        model.setCategoryName(item.getSzCategoryName());
        model.setCategoryNameEn(item.getSzCategoryNameEN());
        if(item.getlSort()!=null&&!"".equals(item.getlSort())){
            model.setSortNm(Integer.valueOf(item.getlSort()));
        }
        model.setLastUpdateTime(item.getSzLastUpLocal());
        merchandiseReq.setSzCategoryID(model.getCategoryId());
        CategoryMerchandiseListResponse merchandiseRes=queryMerchandise(merchandiseReq);
        model.setMerchandises(merchandiseRes.getData());
        return model;
    }

    /**
     * Produces the active items of one category, given by req's category id, with prices, flags,
     * image and remarks. Items that appear only as non-default variants in another item's remark
     * map are removed from the top-level list. An empty or null backend list yields DATA_NOT_EXIST
     * with null data. Any exception, including a non-numeric sort value, yields UNKNOWN_ERROR for
     * the whole category.
     */
    @Override
    public CategoryMerchandiseListResponse queryMerchandise(@RequestBody CategoryMerchandiseRequest req) {
        CategoryMerchandiseListResponse res=new CategoryMerchandiseListResponse();
        List<CategoryMerchandiseModel> resultModel=new ArrayList<>();
        String tpCSResponse = transactionUtil.getTpResponse(req);
        // A single image request is reused for all items; its file name is overwritten with each
        // item's SKU before the cache lookup.
        ImageRequest imageReq=new ImageRequest();
        try {
            CategoryMerchandiseResponse tpCSResult=new Gson().fromJson(tpCSResponse,CategoryMerchandiseResponse.class);
            if(tpCSResult!=null && !CollectionUtil.isEmpty(tpCSResult.getCategoryMerchandiseList())){
                // Collects, across all items of this category, the merchandise models that remark
                // maps mark as non-default variants. They are removed from resultModel after the
                // loop.
                List<CategoryMerchandiseModel> rmResultModel=new ArrayList<>();
                for(CategoryMerchandise item: tpCSResult.getCategoryMerchandiseList()) {

                    // 该商品数据不可用 不显示
                    if(CommonConstants.ACTIVE_VALID.equals(item.getbIsActive())){

                        CategoryMerchandiseModel model=new CategoryMerchandiseModel();
                        model.setCategoryId(item.getSzCategoryID());
                        model.setMerchandiseSku(item.getSzItemLookupCode());
                        model.setItemId(item.getSzItemId());
                        // Both the discounted and the original price come from the same
                        // packing-unit price. Only a remark-map variant later overrides the
                        // discounted price, in addRemarkMap.
                        model.setDiscountedPrice(item.getdPackingUnitPriceAmount());
                        model.setOriginalPrice(item.getdPackingUnitPriceAmount());
                        //null相关的验证
                        if(item.getlSort()!=null&&!"".equals(item.getlSort())){
                            model.setSortNm(Integer.valueOf(item.getlSort()));
                        }
                        // Boolean flags from the backend use "-1" for true; any other value,
                        // including null, maps to false.
                        model.setIsHot(  "-1".equals(item.getbIsHot())? true: false);
                        model.setMakeOnSite(  "-1".equals(item.getbIsMake())? true: false);
                        model.setMerchandiseName(item.getSzDesc());
                        model.setSellOut( "-1".equals(item.getbIsSellOut())? true: false);
                        model.setLastUpdateTime(item.getSzLastUpLocal());
                        //加图片相关缓存处理
                        imageReq.setFileName(model.getMerchandiseSku());
                        model.setImageSrc(transactionUtil.getCachedImage(model.getMerchandiseSku(), imageReq));
                        // 检索_remark 加备注
                        RemarkReturn remarkReturn=addRemark( item, req);
                        if(remarkReturn!=null) {
                            // 检索_remarkmap 加备注组
                            RemarkMapReturn rtn=addRemarkMap(tpCSResult.getCategoryMerchandiseList(),item,remarkReturn.getRemarkModel());
                            // addRemarkMap returns null only when parsing or processing throws.
                            // When the backend returns no mappings it returns an object whose
                            // fields are still null, which is why rmResultModel is null-checked.
                            if(rtn!=null){
                                if(rtn.getRmResultModel() != null){
                                    rmResultModel.addAll(rtn.getRmResultModel());
                                }
                                model.setRemarksMerchandiseMappers(rtn.getRemarksMerchandiseMappers());
                            }
                            model.setRemarks(remarkReturn.getRemarksModel());
                        }

                        resultModel.add(model);
                    }
                }
                // 移除备注组中已有的商品
                resultModel.removeAll(rmResultModel);
                res.setData(resultModel);
                res.setResultCode(CommonErrorCode.SUCCESS_CODE);
            }else{
                LOGGER.error("[{}][{}][{}]----get empty model for queryMerchandise , cagetryId: [{}]",
                        req.getClientname(),
                        req.getWorkflow(),
                        req.getTa(),
                        req.getSzCategoryID());
                res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
                res.setMessage(MessageUtil.getMsg(CommonErrorCode.DATA_NOT_EXIST,null));
            }

        }catch (Exception e){
            LOGGER.error("[{}][{}][{}]----failed to queryMerchandise, cagetryId: [{}]",req.getClientname(), req.getWorkflow(), req.getTa(), req.getSzCategoryID(),e);
            res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR,null));
        }
        return res;
    }

    /**
     * Returns remark groups for the request's workflow, one RemarksModel per entry left after
     * distinct(), which relies on Remark's own equality. Each group holds the active remarks
     * sharing that entry's group id. Errors and empty data both yield an empty or partial list,
     * with no result code. A remark with a null group id makes groupId.equals throw, and the
     * groups built before it are still returned.
     */
    @Override
    public List<RemarksModel> queryRemarks(@RequestBody CategoryMerchandiseRequest req) {

        String tpCSResponse = transactionUtil.getTpResponse(req);
        List<RemarksModel> result=new ArrayList<>();
        try {
            RemarkResponse tpCSResult=new Gson().fromJson(tpCSResponse,RemarkResponse.class);
            if(tpCSResult!=null && !CollectionUtil.isEmpty(tpCSResult.getRemarkList())){
                List<Remark> groupIdList = tpCSResult.getRemarkList().stream().distinct().collect(Collectors.toList());
                for (Remark remark : groupIdList) {
                    String groupId = remark.getlGroup();
                    RemarksModel remarksModel = new RemarksModel();
                    remarksModel.setGroupId(groupId);
                    remarksModel.setGroupName(remark.getSzGroupName());
                    remarksModel.setGroupNameEn(remark.getSzGroupNameEN());
                    List<RemarkModel> remarksModelList=new ArrayList<>();
                    // The whole remark list is rescanned for every group, so the work grows with
                    // groups times remarks.
                    for (Remark item : tpCSResult.getRemarkList()) {
                        // 该商品数据不可用 不显示
                        if (CommonConstants.ACTIVE_VALID.equals(item.getbIsActive()) && groupId.equals(item.getlGroup())) {
                            RemarkModel temp = new RemarkModel();
                            temp.setSzRemarkID(item.getSzRemarkID());
                            temp.setSzName(item.getSzName());
                            if (item.getlSort() != null && !"".equals(item.getlSort())) {
                                temp.setlSort(Integer.valueOf(item.getlSort()));
                            }
                            temp.setSzNameEN(item.getSzNameEN());
                            remarksModelList.add(temp);
                        }
                    }
                    remarksModel.setRemarks(remarksModelList);
                    result.add(remarksModel);
                }
            }
        }catch (Exception e){
            LOGGER.error("[{}][{}][{}]----failed to queryRemarks",req.getClientname(), req.getWorkflow(), req.getTa(),e);
        }
        return result;
    }

    /**
     * 下单
     */
    @Override
    public TransactionResponse processRemarkItem(@RequestBody ProcessRemarkItemRequest req) {
        // Order placement is delegated entirely to TransactionUtil; this endpoint adds no
        // validation or logging.
        return transactionUtil.convertToTransactionModel(req);
    }
    /**
     * 把tp的remark转换成后端缓存的Map类型（key为product code，value为remark）
     */
    @Override
    public void putReMark(BaseRequest req) {
        String tpCSResponse=transactionUtil.getTpResponse(req);
        try {
            List<RemarkModel> remarkModels=new ArrayList<>();
            RemarkResponse tpCSResult=new Gson().fromJson(tpCSResponse,RemarkResponse.class);
            // If Gson yields null for an empty or null response, this call throws and the catch
            // returns without caching. addRemark then finds no map and attaches no remarks.
            if(tpCSResult.getRemarkList()!=null && !tpCSResult.getRemarkList().isEmpty()){
                tpCSResult.getRemarkList().forEach(remark->{
                    remarkModels.add(convertRemarkToModel(remark));
                });
                // Collectors.groupingBy rejects null keys, so a remark without an item lookup code
                // throws. The catch then leaves the cache unchanged for all remarks.
                Map<String, List<RemarkModel>> map = remarkModels.stream().collect(Collectors.groupingBy(RemarkModel::getSzItemLookupCode));
                transactionUtil.getCache().put("food_work_room_remark",map);
            }
        }catch(Exception e){
            LOGGER.error("[{}][{}][{}]----failed to putReMark",req.getClientname(), req.getWorkflow(), req.getTa(),e);
            // Returning here skips the completion logs below, so only the error entry is written
            // on failure.
            return;
        }

        LOGGER.info("[获取美食工坊商品]---执行静态定时任务时间: [{}]", LocalDateTime.now());
        LOGGER.debug("[获取美食工坊商品]---结果:[{}]",transactionUtil.getCache().get("food_work_room_remark"));
    }


    /**
     * uitils 根据tp取出来的对象转成remarkModel
     */
    private RemarkModel convertRemarkToModel(Remark remark){
        RemarkModel model=new RemarkModel();
        model.setbIsActive(remark.getbIsActive());
        model.setlGroup(remark.getlGroup());
        model.setlRetailStoreID(remark.getlRetailStoreID());
        //null相关的验证
        if(remark.getlSort()!=null&& !"".equals(remark.getlSort())){
            model.setlSort(Integer.valueOf(remark.getlSort()));
        }

        model.setSzCategoryID(remark.getSzCategoryID());
        model.setSzGroupName(remark.getSzGroupName());
        model.setSzGroupNameEN(remark.getSzGroupNameEN());
        model.setSzItemLookupCode(remark.getSzItemLookupCode());
        model.setSzLastUpdLocal(remark.getSzLastUpdLocal());
        model.setSzName(remark.getSzName());
        model.setSzNameEN(remark.getSzNameEN());
        model.setSzRemarkID(remark.getSzRemarkID());
        model.setSzWorkstationGroupID(remark.getSzWorkstationGroupID());

        return model;
    }
    /**
     * 检索_remark 加备注
     */
    private RemarkReturn addRemark( CategoryMerchandise item, CategoryMerchandiseRequest req){
        Map<String,List<RemarkModel>> map=null;
        RemarkReturn remarkReturn=new RemarkReturn();
        if(transactionUtil.getCache().get("food_work_room_remark")!=null){
            map= (Map<String,List<RemarkModel>>)transactionUtil.getCache().get("food_work_room_remark");
        }else{
            BaseRequest rmreq=new BaseRequest();
            rmreq.setClientId(req.getClientId());
            rmreq.setClientname(req.getClientname());
            rmreq.setWorkflow("aco-get-foodroom-remark");
            putReMark(rmreq);
             // This second read can still be null if putReMark failed or got an empty list, which
             // makes the method return null below.
             map= (Map<String,List<RemarkModel>>)transactionUtil.getCache().get("food_work_room_remark");
        }

        if (map != null && map.containsKey(item.getSzItemLookupCode())){

            // 取出来的结果按group拆分
            Map<String, List<RemarkModel>> remarksByGroup = map.get(item.getSzItemLookupCode()).stream().collect(Collectors.groupingBy(RemarkModel::getlGroup));
            List<RemarksModel> remarksModels = new ArrayList<>();
            for (Map.Entry<String, List<RemarkModel>> entry : remarksByGroup.entrySet()) {
                if (entry.getValue()!=null&& !entry.getValue().isEmpty()) {
                    RemarksModel remarksModel = new RemarksModel();
                    // Group id and names are taken from the first remark of each group; all
                    // remarks in a group share the id by construction. The order of the groups
                    // follows the HashMap that groupingBy builds, not the sort values.
                    remarksModel.setGroupId(entry.getValue().get(0).getlGroup());
                    remarksModel.setGroupName(entry.getValue().get(0).getSzGroupName());
                    remarksModel.setGroupNameEn(entry.getValue().get(0).getSzGroupNameEN());
                    remarksModel.setRemarks(entry.getValue());
                    remarksModels.add(remarksModel);
                }
            }
            // The flat list is passed on to addRemarkMap, which resolves each mapping's
            // comma-separated remark ids against it.
            remarkReturn.setRemarkModel(map.get(item.getSzItemLookupCode()));
            remarkReturn.setRemarksModel(remarksModels);
            return remarkReturn;
        }

        return null;
    }

    /**
     * 检索_remarkmap 加备注组
     */
    private RemarkMapReturn addRemarkMap(List<CategoryMerchandise> cmlist , CategoryMerchandise item,List<RemarkModel> rmlist){
        RemarkRequest req=new RemarkRequest();
        // This request carries a fixed client id "webapi" and no client name, unlike the incoming
        // request. The error log below therefore prints null for client name and ta.
        req.setClientId("webapi");
        req.setWorkflow("aco-get-foodroom-remarkmap");
        req.setSzItemLookupCode(item.getSzItemLookupCode());

        String tpCSResponse=transactionUtil.getTpResponse(req);
        try {
            RemarkMapReturn rtn=new RemarkMapReturn();
            RemarkMapResponse tpCSResult=new Gson().fromJson(tpCSResponse,RemarkMapResponse.class);
            if(tpCSResult.getRemarkMapList()!=null && !tpCSResult.getRemarkMapList().isEmpty()) {
                List<RemarksMerchandiseMapper> remarksMerchandiseMappers = new ArrayList<>();
                List<CategoryMerchandiseModel> rmResultModel = new ArrayList<>();
                tpCSResult.getRemarkMapList().forEach(rmm -> {
                    List<RemarkModel> remarkModels = new ArrayList<>();
                    // Each id in the group list is matched against the remark ids, and only the
                    // first match is kept. For example, "R1,R9" with remarks [R1, R2] yields [R1],
                    // and unknown ids are skipped silently. A null id group throws and makes the
                    // whole method return null.
                    String[] szCategoryIDGroups = rmm.getSzCategoryIDGroup().split(",");
                    for (String s : szCategoryIDGroups) {
                        for (RemarkModel rm : rmlist) {
                            if (s.equals(rm.getSzRemarkID())) {
                                remarkModels.add(rm);
                                break;
                            }
                        }
                    }
                    CategoryMerchandiseModel model =null;
                    for (CategoryMerchandise cm : cmlist) {
                        // Only the first sibling whose lookup code equals the mapped SAP code is
                        // used, because the loop breaks after building its mapper.
                        if(rmm.getSzMappingSAPCode().equals(cm.getSzItemLookupCode())){
                            model=convertCategoryMerchandiseModel(cm);
                            // isDefault不为-1的商品从商品列表中移除
                            if (!"-1".equals(rmm.getIsDefault())){
                                // The model is added before the remark-map fields below overwrite
                                // it. The same instance is therefore both removed from the
                                // top-level list by the caller and returned inside the mapper.
                                rmResultModel.add(model);
                            }
                            // 从remarkmap里把部分属性补上
                            model.setMerchandiseName(rmm.getSzDesc());
                            model.setDiscountedPrice(rmm.getdPackingUnitPriceAmount());
                            model.setSellOut("-1".equals(rmm.getbIsSellOut())?true:false);
                            model.setMerchandiseSku(rmm.getSzMappingSAPCode());
                            model.setItemId(rmm.getSzItemId());
                            RemarksMerchandiseMapper rmMapper=new RemarksMerchandiseMapper();
                            rmMapper.setCategoryMerchandiseModel(model);
                            rmMapper.setRemarkModels(remarkModels);
                            remarksMerchandiseMappers.add(rmMapper);
                            break;
                        }
                    }
                    // 没有对应的商品时自己拼商品
                    if(model==null){
                        model=new CategoryMerchandiseModel();
                        model.setMerchandiseName(rmm.getSzDesc());
                        model.setDiscountedPrice(rmm.getdPackingUnitPriceAmount());
                        model.setSellOut("-1".equals(rmm.getbIsSellOut())?true:false);
                        model.setMerchandiseSku(rmm.getSzMappingSAPCode());
                        model.setItemId(rmm.getSzItemId());
                        RemarksMerchandiseMapper rmMapper=new RemarksMerchandiseMapper();
                        rmMapper.setCategoryMerchandiseModel(model);
                        rmMapper.setRemarkModels(remarkModels);
                        remarksMerchandiseMappers.add(rmMapper);
                    }
                });
                rtn.setRemarksMerchandiseMappers(remarksMerchandiseMappers);
                rtn.setRmResultModel(rmResultModel);
            }

            // When the mapping list is empty, rtn is returned with both fields unset, so the
            // caller gets null mappers and a null removal list.
            return rtn;
        }catch (Exception e) {
            LOGGER.error("[{}][{}][{}]----failed to putReMark", req.getClientname(), req.getWorkflow(), req.getTa(), e);
        }

        return null;
    }

    /**
     * 将查category商品的结果转为前端返回的model
     */
    private CategoryMerchandiseModel convertCategoryMerchandiseModel(CategoryMerchandise cm){
        ImageRequest imageReq=new ImageRequest();
        CategoryMerchandiseModel model=new CategoryMerchandiseModel();
        model.setCategoryId(cm.getSzCategoryID());
        model.setMerchandiseSku(cm.getSzItemLookupCode());
        model.setItemId(cm.getSzItemId());
        model.setDiscountedPrice(cm.getdPackingUnitPriceAmount());
        model.setOriginalPrice(cm.getdPackingUnitPriceAmount());
        //null相关的验证
        if(cm.getlSort()!=null&& !"".equals(cm.getlSort())){
            // A non-numeric sort value throws here. The exception propagates out of the forEach
            // lambda into addRemarkMap's catch, so that item's remark mappings are lost entirely.
            model.setSortNm(Integer.valueOf(cm.getlSort()));
        }
        model.setIsHot(  "-1".equals(cm.getbIsHot())? true: false);
        model.setMakeOnSite(  "-1".equals(cm.getbIsMake())? true: false);
        model.setMerchandiseName(cm.getSzDesc());
        model.setSellOut( "-1".equals(cm.getbIsSellOut())? true: false);
        model.setLastUpdateTime(cm.getSzLastUpLocal());
        // Same per-SKU image cache as in queryMerchandise.
        imageReq.setFileName(model.getMerchandiseSku());
        model.setImageSrc(transactionUtil.getCachedImage(model.getMerchandiseSku(), imageReq));
        return model;
    }



}
