/*
 * Bridges the front end and the TP service over HTTP: requests are posted as JSON to a
 * per-workflow endpoint, the JSON reply is parsed into a CommonResponse, and its keyed transaction
 * rows are folded into a TransactionModel of goods, totals, member and coupon data, wrapped in a
 * TransactionResponse. The entry point convertToTransactionModel(BaseRequest) calls connectToTP,
 * which calls getTpResponse, then sorts the reply into error, empty or success before converting
 * it. Item images come from getImage and are kept in a picture map inside the shared cache. The
 * same cache holds the date and the counter behind the daily serial numbers. The RestTemplate is
 * only built in the post-construct hook, so every HTTP method needs the bean to be fully
 * initialized first.
 */
package com.aw.spin.ds.base.common.util;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;

import com.aw.spin.ds.aco.basket.dto.ImageRequest;
import com.aw.spin.ds.aco.basket.dto.ItemDataResponse;
import com.aw.spin.ds.aco.basket.dto.ItemDto;
import com.aw.spin.ds.aco.basket.dto.ProcessBarcodeRequest;
import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.basket.model.AddonDialog;
import com.aw.spin.ds.aco.basket.model.ArticleSale;
import com.aw.spin.ds.aco.basket.model.Coupon;
import com.aw.spin.ds.aco.basket.model.CrmInfo;
import com.aw.spin.ds.aco.basket.model.DiscInfo;
import com.aw.spin.ds.aco.basket.model.Footer;
import com.aw.spin.ds.aco.basket.model.Header;
import com.aw.spin.ds.aco.basket.model.Image;
import com.aw.spin.ds.aco.basket.model.TaMembers;
import com.aw.spin.ds.aco.basket.model.Total;
import com.aw.spin.ds.aco.basket.model.Transaction;
import com.aw.spin.ds.aco.convert.model.Coupons;
import com.aw.spin.ds.aco.convert.model.MemberModel;
import com.aw.spin.ds.aco.convert.model.TransactionModel;
import com.aw.spin.ds.base.common.constants.CommonConstants;
import com.aw.spin.ds.base.common.constants.CommonErrorCode;
import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.aw.spin.ds.base.common.dto.CommonResponse;
import com.google.gson.Gson;

import io.netty.util.internal.StringUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.client.RestTemplate;

/**
 * Spring-managed singleton, so one cache and one RestTemplate serve all callers at once; the
 * synchronized methods cover the cache updates they make.
 */
@Controller
public class TransactionUtil {

    public static final Logger LOGGER = LoggerFactory.getLogger(TransactionUtil.class);

    /**
     * Supplies the JSON validity check and the TA parsing applied to TP replies.
     */
    @Autowired
    private JsonUtil util;

    /**
     * Base address of the TP service; every endpoint URL in this class is built by appending a
     * path to it.
     */
    @Value("${tpcs.connectTpcs}")
    private String tpcsUrl;

    /**
     * Default folder sent with image requests that carry no path of their own.
     */
    @Value("${tpcs.picturePath}")
    private String picturePath;

    /**
     * Null until initRestTemplate runs; shared by every outgoing call in this class.
     */
    private RestTemplate restTemplate;

    /**
     * 缓存
     */
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    /**
     * Pads serial numbers to at least four digits, e.g. 7 becomes 0007, while 12345 stays as is;
     * it is only used inside the synchronized generaterNextNumber.
     */
    private DecimalFormat df = new DecimalFormat("0000");

    /**
     * Runs once after injection; both timeouts are 30000 ms, i.e. 30 seconds, so a stalled TP call
     * ends in an exception after that long instead of hanging.
     */
    @PostConstruct
    public void initRestTemplate() {
        // 设置连接和读取超时
        RestTemplateBuilder restTemplateBuilder = new RestTemplateBuilder();
        this.restTemplate = restTemplateBuilder.setConnectTimeout(30000).setReadTimeout(30000).build();
    }

    /**
     * Returns a response object instead of throwing: a non-JSON body becomes result ERROR with the
     * raw body as error text, and an exception puts its message into errorText, which
     * convertToTransactionModel(BaseRequest) treats as a failure when non-empty.
     */
    public CommonResponse connectToTP(BaseRequest req) {
        // 声明出来 使异常任然返回
        CommonResponse res = new CommonResponse();
        try {
            // 获取tpcs 响应
            String adResponse = getTpResponse(req);
            // Any body that fails the JSON check is passed back unparsed as the error text.
            if (!(util.isValideJson(adResponse))) {
                res.setResult("ERROR");
                res.setErrorText(adResponse);
                return res;
            }
            // Replaces the empty placeholder; if parseTa then throws, the catch block writes the
            // error into this parsed object.
            res = new Gson().fromJson(adResponse, CommonResponse.class);

            // 解析TA的内容成CommonResponse
            res = util.parseTa(res);

        } catch (Exception e) {
            // The result field is left as it was; the non-empty error text alone marks the failure
            // further on.
            res.setErrorText(e.getMessage());
            LOGGER.error("[{}][{}][{}] throws exception: {}", req.getClientname(),
                    req.getWorkflow(), req.getTa(), e);
        }
        return res;
    }

    /**
     * 调用TP系统接口,返回response
     * @param req 请求
     * @return TP接口返回的response
     */
    public String getTpResponse(BaseRequest req) {
        // Exceptions from the HTTP call, including the ones RestTemplate raises for 4xx and 5xx
        // statuses, are not caught here but in connectToTP.
        String workFlow = req.getWorkflow();
        // 计算接口占用时间
        long start = System.currentTimeMillis();
        // For example, workflow process-item posts to tpcsUrl followed by
        // /tpdotnet/pos/webapi/process-item.
        String iurl = tpcsUrl + "/tpdotnet/pos/webapi/" + workFlow;
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON_UTF8);
        req.setWorkflow(workFlow);
        // Changes the caller's request: every workflow except aco-payment is sent with clientId
        // webapi, and that value is later copied onto the TransactionModel, while aco-payment
        // keeps the client id the caller set.
        if (!"aco-payment".equals(req.getWorkflow())) {
            req.setClientId("webapi");
        }
        HttpEntity<BaseRequest> entity = new HttpEntity<>(req, headers);
        LOGGER.info("[{}][{}][{}]--start to call tp cs, request model : [{}]", req.getClientname(), workFlow,
                req.getTa(), req);
        ResponseEntity<String> response = this.restTemplate.exchange(iurl, HttpMethod.POST, entity, String.class);
        String adResponse = response.getBody();
        // The elapsed time covers only the HTTP exchange, not parsing.
        LOGGER.info("[{}][{}][{}]--end to call tp cs, use time : [{}]ms", req.getClientname(), workFlow, req.getTa(),
                System.currentTimeMillis() - start);
        // The full reply body is logged only at debug level.
        LOGGER.debug("[{}][{}][{}]--end to call tp cs, tpcs response model: [{}]", req.getClientname(),
                workFlow, req.getTa(), adResponse);
        return adResponse;
    }

    /**
     * Makes one pass over the transaction rows in order and dispatches on each row's key; for
     * HEADER, TA_MEMBERS, FOOTER, CRM_INFO, COUPON and TOTAL the last such row wins. Sale rows
     * become ItemDto goods while running sums of original price, quantity and discounted price
     * feed the totals. barcode only picks which item gets an image, and null skips images. The row
     * list may shrink during the pass, because makeUpItem removes linked sale rows.
     */
    public TransactionModel convertToTransactionModel(CommonResponse response, String barcode) {
        TransactionModel result = new TransactionModel();
        result.setTransactionId(response.getTransactionCacheGuid());
        List<ItemDto> itemList = new ArrayList<>();
        BigDecimal totalPrice = BigDecimal.ZERO;
        Integer totalQty = 0;
        // Sum of discounted line totals; it becomes the basket's discounted price only when no
        // TOTAL row supplied one.
        BigDecimal dicountPrice = BigDecimal.ZERO;
        MemberModel member = new MemberModel();
        // One request object reused for every matching item in the loop; getImage fills in its
        // path on first use.
        ImageRequest imageReq = new ImageRequest();
        // size() is read again on every pass, which matters because makeUpItem can remove later
        // rows while this loop runs.
        for (int i = 0; i < response.getTransaction().size(); i++) {
            if ("HEADER".equals(response.getTransaction().get(i).getKey())) {
                Header taHeader = (Header) response.getTransaction().get(i).getValue();
                result.setTaNmbr(taHeader.getlTaNmbr());

            } else if ("TA_MEMBERS".equals(response.getTransaction().get(i).getKey())) {

                // The start time arrives as a 14-digit yyyyMMddHHmmss string.
                TaMembers taMembers = (TaMembers) response.getTransaction().get(i).getValue();
                // 购买时间
                result.setTransactionDate(DateUtil.parse(taMembers.getM_szStartTaTime(), "yyyyMMddHHmmss"));
                // May be overwritten at the end by the response's print line.
                result.setPrintBuffer(taMembers.getM_szPrintBuffer());

            } else if ("FOOTER".equals(response.getTransaction().get(i).getKey())) {

                Footer footer = (Footer) response.getTransaction().get(i).getValue();
                // Only the first footer line is carried over.
                result.setFooterLine(footer.getSzFooterLine1());

            }
            // 商品销售行
            else if ("ART_SALE".equals(response.getTransaction().get(i).getKey())) {
                // ART_SALE rows are split by whether they carry a unit price.
                ArticleSale articleSale = (ArticleSale) response.getTransaction().get(i).getValue();

                String ltaCreateNmbr = articleSale.getLTaCreateNmbr();
                ItemDto itemDto = new ItemDto();
                //判断是否有原价 判断单条还是多条
                if (articleSale.getDTaPrice() == null) {
                    // Without a unit price, makeUpItem builds the item from its linked sale rows
                    // and returns its discounted total, which is summed here with the original
                    // total and quantity.
                    BigDecimal makupDiscountPrice = makeUpItem(itemDto, articleSale, response.getTransaction(), barcode);
                    itemList.add(itemDto);
                    //新增商品总价小计（原）
                    totalPrice = totalPrice.add(itemDto.getOriginalTotalPrice());
                    totalQty = totalQty + itemDto.getQty();
                    dicountPrice = dicountPrice.add(makupDiscountPrice);
                } else {
                    itemDto.setBarcode(articleSale.getSzPOSItemID());
                    itemDto.setLookupCode(articleSale.getSzItemLookupCode());
                    itemDto.setTransactionCreateNo(ltaCreateNmbr);
                    itemDto.setInputString(articleSale.getSzInputString());
                    itemDto.setPieceUnitOfMeasureCode(articleSale.getSzPieceUnitOfMeasureCode());
                    // Rows whose unit is WE count as quantity 1 whatever dTaQty says.
                    if ("WE".equals(itemDto.getPieceUnitOfMeasureCode())) {
                        itemDto.setQty(1);
                    } else {
                        itemDto.setQty(NumberUtil.parseInt(articleSale.getDTaQty()));
                    }
                    totalQty = totalQty + itemDto.getQty();
                    // desc1 is preferred; desc is the fallback when desc1 is null or empty.
                    if (!StringUtil.isNullOrEmpty(articleSale.getSzDesc1())) {
                        itemDto.setName(articleSale.getSzDesc1());
                    } else {
                        itemDto.setName(articleSale.getSzDesc());
                    }
                    // dTaTotal is parsed as a decimal string; a null or non-numeric value throws
                    // here.
                    BigDecimal total = new BigDecimal(articleSale.getDTaTotal());
                    itemDto.setOriginalTotalPrice(total);
                    //新增商品总价小计（原）
                    totalPrice = totalPrice.add(total);
                    // Until a discount row is found, the discounted unit price equals the original
                    // unit price and the discounted total equals the original total.
                    itemDto.setPerOriginalPrice(new BigDecimal(articleSale.getDTaPrice()));
                    itemDto.setPerDiscountPrice(new BigDecimal(articleSale.getDTaPrice()));
                    itemDto.setDiscountedTotalPrice(total);
                    // The line total enters the basket's discounted sum at full value; discount
                    // amounts found below are added to it.
                    dicountPrice = dicountPrice.add(new BigDecimal(articleSale.getDTaTotal()));
                    //查找该商品的折扣和附加信息
                    for (int j = i; j < response.getTransaction().size(); j++) {
                        //是否有折扣描述
                        if ("DISC_INFO".equals(response.getTransaction().get(j).getKey()) &&
                                ltaCreateNmbr.equals(((DiscInfo) response.getTransaction().get(j).getValue()).getLTaRefToCreateNmbr())) {
                            // Scanning starts at the sale row itself and runs to the end, so every
                            // DISC_INFO or ADDON_DIALOG pointing at this create number is applied,
                            // and later ones overwrite the name, type and remark.
                            DiscInfo disInfo = (DiscInfo) response.getTransaction().get(j).getValue();
                            itemDto.setDiscName(disInfo.getSzDiscDesc());
                            itemDto.setDiscType(disInfo.getSzDiscountType());
                            // Amounts are added, so a negative amount lowers both totals: line
                            // total 10.00 with a discount of -2.00 gives a discounted line total
                            // of 8.00 and takes 2.00 off the basket sum.
                            if (disInfo.getDTotalDiscount() != null) {
                                dicountPrice = dicountPrice.add(new BigDecimal(disInfo.getDTotalDiscount()));
                                itemDto.setDiscountedTotalPrice(itemDto.getDiscountedTotalPrice()
                                        .add(new BigDecimal(disInfo.getDTotalDiscount())));
                            } else {
                                // Without an amount, the discounted total falls back to the full
                                // line total, dropping any earlier discount from another DISC_INFO
                                // row for this item, while the basket sum keeps amounts already
                                // added.
                                itemDto.setDiscountedTotalPrice(new BigDecimal(articleSale.getDTaTotal()));
                            }
                            // Unit price after discount, to 5 decimal places rounded half up: 8.00
                            // over qty 3 gives 2.66667; a quantity of zero makes the division
                            // throw ArithmeticException.
                            itemDto.setPerDiscountPrice(itemDto.getDiscountedTotalPrice()
                                    .divide(BigDecimal.valueOf(itemDto.getQty()), 5, BigDecimal.ROUND_HALF_UP));
                        } else if ("ADDON_DIALOG".equals(response.getTransaction().get(j).getKey()) &&
                                ltaCreateNmbr.equals(((AddonDialog) response.getTransaction().get(j).getValue()).getLTaRefToCreateNmbr())) {
                            AddonDialog addonDialog = (AddonDialog) response.getTransaction().get(j).getValue();
                            // The first add-on text of the last matching add-on row becomes the
                            // remark.
                            itemDto.setRemark(addonDialog.getSzAddOnText1());
                        }
                    }
                    //图片逻辑
                    if (!StringUtil.isNullOrEmpty(barcode)
                            && (barcode.equals(itemDto.getBarcode())
                            || barcode.equals(itemDto.getLookupCode()))) {
                        imageReq.setFileName(itemDto.getBarcode());
                        //判断缓存里图片对象是否存在,不存在存放到itemdto,同时缓存
                        // Images are cached by lookup code, but they are requested by barcode file
                        // name.
                        itemDto.setImageSrc(getCachedImage(itemDto.getLookupCode(), imageReq));
                    }
                    // 商品
                    itemDto.setMerchandiseType(CommonConstants.MERCHANDISE_NORMAL);
                    // Priced rows are marked as normal goods, whereas makeUpItem marks its items
                    // as combos.
                    itemList.add(itemDto);
                }
            }
            // 如查找到CRM用户信息
            else if ("CRM_INFO".equals(response.getTransaction().get(i).getKey())) {
                // CRM fields are copied onto the member object, which is attached to the result
                // even when no CRM row exists.
                CrmInfo crmInfo = (CrmInfo) response.getTransaction().get(i).getValue();
                member.setCustomerId(crmInfo.getSzCustomerId());
                member.setMobile(crmInfo.getSzMobilePhone());
                member.setName(crmInfo.getSzName());
                member.setPointNew(crmInfo.getdPointAmountNew());
                member.setPointOld(crmInfo.getdPointAmountOld());
            }
            // 显示和选择优惠券
            else if ("COUPON".equals(response.getTransaction().get(i).getKey())) {
                // Only the last COUPON row is kept as the selected coupon.
                Coupon coupon = (Coupon) response.getTransaction().get(i).getValue();
                Coupons selectedCoupon = new Coupons();
                selectedCoupon.setCouponCode(coupon.getSzScanCode());
                selectedCoupon.setCouponId(coupon.getSzCouponID());
                selectedCoupon.setCouponName(coupon.getSzDescription());
                result.setSelectedCoupon(selectedCoupon);
            }
            // 总计
            else if ("TOTAL".equals(response.getTransaction().get(i).getKey())) {
                Total total = (Total) response.getTransaction().get(i).getValue();
                // A TOTAL row fixes the discounted price, so the computed fallback after the loop
                // is skipped; an empty total sale gives zero.
                result.setDiscountedPrices(
                        StringUtil.isNullOrEmpty(total.getDTotalSale()) ? BigDecimal.ZERO :
                                new BigDecimal(total.getDTotalSale()));
                // This count is overwritten after the loop by the summed item quantities.
                result.setTotalQty(StringUtil.isNullOrEmpty(total.getLNmbrOfItems()) ? 0
                        : Integer.valueOf(total.getLNmbrOfItems()));
            }
        }
        //判断优惠券信息有没有
        if (!CollectionUtil.isEmpty(response.getCoupons())) {
            // Coupons listed on the response go to the member only when the list is non-empty.
            member.setCoupons(response.getCoupons());
        }
        result.setMember(member);
        result.setTotalPrices(totalPrice);
        result.setTotalQty(totalQty);
        // Fallback when no TOTAL row set a value: a zero discounted sum is replaced by the
        // original total, so goods totalling 12.00 with a discounted sum of 0 give 12.00, while a
        // discounted sum of 10.00 gives 10.00.
        if (result.getDiscountedPrices() == null) {
            if (dicountPrice.compareTo(BigDecimal.ZERO) == 0) {
                result.setDiscountedPrices(totalPrice);
            } else {
                result.setDiscountedPrices(dicountPrice);
            }
        }
        result.setGoods(itemList);
        // A print line on the response takes priority over the TA_MEMBERS print buffer.
        if (response.getPrintLine() != null) {
            result.setPrintBuffer(response.getPrintLine());
        }
        return result;
    }

    //没有原价时，汇总关联的销售行并组装折扣信息
    private BigDecimal makeUpItem(ItemDto itemDto,
                                  ArticleSale articleSale,
                                  List<Transaction> transactions,
                                  String barCode) {
        // Handles a sale row without a unit price: quantity, name and codes come from this row,
        // while prices come from the ART_SALE rows after it that refer back to its create number.
        // The returned discounted total is what the caller adds to the basket's discounted sum.
        String ltaCreateNmbr = articleSale.getLTaCreateNmbr();
        itemDto.setBarcode(articleSale.getSzPOSItemID());
        itemDto.setLookupCode(articleSale.getSzItemLookupCode());
        itemDto.setTransactionCreateNo(ltaCreateNmbr);
        // Unlike on priced rows, a WE unit does not force quantity 1 here.
        itemDto.setQty(NumberUtil.parseInt(articleSale.getDTaQty()));
        if (!StringUtil.isNullOrEmpty(articleSale.getSzDesc1())) {
            itemDto.setName(articleSale.getSzDesc1());
        } else {
            itemDto.setName(articleSale.getSzDesc());
        }
        //统计同类型折扣
        BigDecimal total = BigDecimal.ZERO;
        // Sum of the linked rows' unit prices, which becomes this item's unit price.
        BigDecimal perOriginalPrice = BigDecimal.ZERO;
        // Starts from the linked line totals and adds every matching DISC_INFO amount.
        BigDecimal dicountTotalPrice = BigDecimal.ZERO;

        // Iterates the caller's live list so that matched rows can be removed through the
        // iterator.
        Iterator<Transaction> iterator = transactions.iterator();
        // Snapshot of the discount rows taken before any removal; a linked row's discounts are
        // matched here by the linked row's own create number, not the parent's.
        List<Transaction> discInfoList = transactions
                .stream()
                .filter(item -> "DISC_INFO".equals(item.getKey()))
                .collect(Collectors.toList());

        // Turns true at this item's own row, compared by identity, and stays true after it.
        boolean afterItem = false;
        while (iterator.hasNext()) {
            Transaction temp = iterator.next();
            afterItem = afterItem || temp.getValue() == articleSale;
            // A linked row is an ART_SALE after this item whose lTaRefToCreateNmbr equals its
            // create number; rows before it were already read by the caller. Its totals, unit
            // prices and discounts are summed into the item. For example, linked totals 5.00 and
            // 3.00 plus a DISC_INFO of -1.00 give an original total of 8.00 and a discounted total
            // of 7.00.
            if (afterItem && "ART_SALE".equals(temp.getKey()) &&
                    ((ArticleSale) temp.getValue()).getlTaRefToCreateNmbr() != null &&
                    ((ArticleSale) temp.getValue()).getlTaRefToCreateNmbr().equals(ltaCreateNmbr)) {
                ArticleSale tempArticleSale = ((ArticleSale) temp.getValue());
                total = total.add(new BigDecimal(tempArticleSale.getDTaTotal()));
                // A linked row without a unit price throws on this parse.
                perOriginalPrice = perOriginalPrice.add(new BigDecimal(tempArticleSale.getDTaPrice()));
                dicountTotalPrice = dicountTotalPrice.add(new BigDecimal(tempArticleSale.getDTaTotal()));

                // 已汇总的关联销售行从交易列表中移除
                String templtaCreateNmbr = tempArticleSale.getLTaCreateNmbr();
                // This removes the linked sale row from the response's own transaction list; only
                // rows after the caller's index go, so its loop goes on with the next row.
                iterator.remove();

                // Each DISC_INFO whose reference equals the linked row's create number adds its
                // amount; rows without an amount are skipped.
                Iterator<Transaction> tempIterator = discInfoList.iterator();
                while (tempIterator.hasNext()) {
                    Transaction tempTransaction = tempIterator.next();
                    if ("DISC_INFO".equals(tempTransaction.getKey()) &&
                            templtaCreateNmbr
                                    .equals(((DiscInfo) tempTransaction.getValue()).getLTaRefToCreateNmbr())) {
                        DiscInfo disInfo = (DiscInfo) tempTransaction.getValue();
                        if (disInfo.getDTotalDiscount() != null) {
                            dicountTotalPrice = dicountTotalPrice.add(new BigDecimal(disInfo.getDTotalDiscount()));
                        }
                    }
                }
            } else if ("ADDON_DIALOG".equals(temp.getKey()) &&
                    ltaCreateNmbr.equals(((AddonDialog) temp.getValue()).getLTaRefToCreateNmbr())) {
                // Add-on rows match on the parent's create number anywhere in the list, before or
                // after the item, and the last one wins.
                AddonDialog addonDialog = (AddonDialog) temp.getValue();
                itemDto.setRemark(addonDialog.getSzAddOnText1());
            }
        }
        //填写优惠信息
        itemDto.setDiscountedTotalPrice(dicountTotalPrice);
        itemDto.setOriginalTotalPrice(total);
        itemDto.setPerOriginalPrice(perOriginalPrice);
        // With qty 2, a discounted total of 7.00 gives a discounted unit price of 3.50000; a
        // quantity of zero makes the division throw ArithmeticException.
        itemDto.setPerDiscountPrice(itemDto.getDiscountedTotalPrice()
                .divide(BigDecimal.valueOf(itemDto.getQty()), 5, BigDecimal.ROUND_HALF_UP));
        // 促销商品
        itemDto.setMerchandiseType(CommonConstants.MERCHANDISE_COMBO);
        //图片逻辑
        if (!StringUtil.isNullOrEmpty(barCode)
                && (barCode.equals(itemDto.getBarcode())
                || barCode.equals(itemDto.getLookupCode()))) {
            // Each matching item gets a fresh request object here, so no path carries over between
            // calls.
            ImageRequest imageReq = new ImageRequest();
            imageReq.setFileName(itemDto.getBarcode());
            itemDto.setImageSrc(getCachedImage(itemDto.getLookupCode(), imageReq));
        }
        return dicountTotalPrice;
    }

    /**
     * 从缓存取商品图片,缓存中没有时调用接口获取并放入缓存
     *
     * @param key 缓存的键
     * @param imageReq 缓存中没有时的图片请求
     * @return 图片, 接口失败时为null
     */
    public synchronized Image getCachedImage(String key, ImageRequest imageReq) {
        // Synchronized, as the basket and the food workshop share this picture map.
        if (this.cache.get("merchandise_pic") == null) {
            // The picture map is created lazily on first use; checkCache may also replace it.
            this.cache.put("merchandise_pic", new HashMap<String, Image>());
        }
        HashMap<String, Image> pictures = (HashMap<String, Image>) this.cache.get("merchandise_pic");
        // A null from getImage is stored, but get still returns null for it, so a failed lookup is
        // tried again on the next call for that key.
        if (pictures.get(key) == null) {
            // 缓存中没有,调用API查询
            pictures.put(key, getImage(imageReq));
        }
        return pictures.get(key);
    }

    /**
     * 核心方法：
     * 将TPCS返回的response转成前台需要的transactionModel
     * @param req
     * @return
     */
    public TransactionResponse convertToTransactionModel(BaseRequest req) {
        // 计算接口总占用时间
        long start = System.currentTimeMillis();
        // Failures inside the try never escape: TP errors, empty replies and exceptions all come
        // back as a TransactionResponse with a result code and message.
        TransactionResponse res = new TransactionResponse();
        try {
            // connect to TP，请求tpcs
            CommonResponse commonResponse = connectToTP(req);
            // Errors are checked before emptiness. Any error text, an ERROR result, or an ERROR
            // business response gives ERROR. Both messages are joined with a comma when both are
            // non-empty.
            if ("ERROR".equals(commonResponse.getResult())
                    || !StringUtil.isNullOrEmpty(commonResponse.getErrorText())
                    || ("process-item".equals(req.getWorkflow()) && !StringUtil.isNullOrEmpty(commonResponse.getErrorText()))
                    || (commonResponse.getBusinessResponse() != null
                    && "ERROR".equals(commonResponse.getBusinessResponse().getResult()))) {
                // Message example: error text E1 with business message M1 gives E1,M1; with no
                // error text only M1 is used.
                res.setResultCode("ERROR");
                if (commonResponse.getBusinessResponse() != null
                        && !StringUtil.isNullOrEmpty(commonResponse.getBusinessResponse().getMessage())) {
                    res.setMessage(StringUtil.isNullOrEmpty(commonResponse.getErrorText())
                            ? commonResponse.getBusinessResponse().getMessage()
                            : String.join(",", commonResponse.getErrorText(), commonResponse.getBusinessResponse().getMessage()));
                } else {
                    // With no business message the error text alone is used, and it is null when
                    // only the result or the business result said ERROR.
                    res.setMessage(commonResponse.getErrorText());
                }
                LOGGER.error("[{}][{}][{}]--get error message for transaction :[{}]",
                        req.getClientname(), req.getWorkflow(), req.getTa(), res.getMessage());
            } else if ((commonResponse.getTransaction() == null ||
                    CollectionUtil.isEmpty(commonResponse.getTransaction()))
                    && !"aco-crm-send-verifycode".equals(req.getWorkflow())) {
                // Missing or empty rows give DATA_NOT_EXIST, except for aco-crm-send-verifycode,
                // which goes on to the success branch.
                res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
                res.setMessage(MessageUtil.getMsg(CommonErrorCode.DATA_NOT_EXIST, null));
                LOGGER.warn("[{}][{}][{}]--get empty model for transaction", req.getClientname(), req.getWorkflow(),
                        req.getTa());
            } else {
                res.setResultCode(CommonErrorCode.SUCCESS_CODE);
                // 成功后，将response转成模板
                TransactionModel model = null;
                // Images are looked up only for barcode requests that set hasPicture, and the
                // scanned input string is the code matched against the items.
                if (req instanceof ProcessBarcodeRequest
                        && !StringUtil.isNullOrEmpty(((ProcessBarcodeRequest) req).getHasPicture())) {
                    model = convertToTransactionModel(commonResponse, ((ProcessBarcodeRequest) req).getInputString());
                } else {
                    model = convertToTransactionModel(commonResponse, null);
                }
                // The client id copied onto the model next is the one getTpResponse may have
                // rewritten to webapi.
                LOGGER.info("[{}][{}][{}]--end to convertToTransactionModel, goods size : [{}], model : [{}]",
                        req.getClientname(), req.getWorkflow(), req.getTa(), model.getGoods().size(), model);
                // 记录clientId
                model.setClientId(req.getClientId());
                // 设置进response，返回控制器， 前端获得res需要显示model信息
                res.setData(model);
            }
        } catch (Exception e) {
            LOGGER.error("[{}][{}][{}] throws exception: {}", req.getClientname(),
                    req.getWorkflow(), req.getTa(), e);
            // The result code is UNKNOWN_ERROR while the message text is looked up for
            // SYSTEM_ERROR.
            res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
        }
        // Logged on every path, errors included, and covers the TP call plus the conversion.
        LOGGER.info("[{}][{}][{}]--end to convertToTransactionModel, use time : [{}]ms",
                req.getClientname(), req.getWorkflow(), req.getTa(), System.currentTimeMillis() - start);
        return res;
    }

    /**
     * Returns a per-day counter formatted by df: the first call of a day gives 0001, then 0002 and
     * so on. On a day change the stored date is updated and the same AtomicInteger is set back to
     * 0 before incrementing. Synchronized so that date check, reset and increment act as one step,
     * which the AtomicInteger alone would not cover.
     */
    public synchronized String generaterNextNumber() {
        String today = (String) this.cache.get("today");
        AtomicInteger atomic;
        // First call, when checkCache has not seeded the date and counter either.
        if (today == null) {
            this.cache.put("today", DateUtil.format(new Date(), "YYYYMMDD"));
            atomic = new AtomicInteger(0);
            this.cache.put("serial_number", atomic);
        } else {
            if (today.equals(DateUtil.format(new Date(), "YYYYMMDD"))) {
                atomic = (AtomicInteger) this.cache.get("serial_number");
            } else {
                this.cache.put("today", DateUtil.format(new Date(), "YYYYMMDD"));
                // checkCache leaves today unchanged on a new day, so this branch is what restarts
                // the count.
                atomic = (AtomicInteger) this.cache.get("serial_number");
                atomic.set(0);
            }
        }
        return df.format(atomic.incrementAndGet());
    }

    /**
     * Posts the request to the TP image endpoint and parses the JSON reply into an Image; any
     * exception, such as an error status or an unparsable body, is logged and turns into null.
     */
    public Image getImage(ImageRequest req) {
        String iurl = tpcsUrl + "/image/getImageFromFileAsJson";
        try {
            // Fills in the configured picture path when the caller gave none, which changes the
            // passed request object.
            if (req.getPath() == null) {
                req.setPath(picturePath);
            }
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON_UTF8);
            HttpEntity<ImageRequest> entity = new HttpEntity<>(req, headers);
            ResponseEntity<String> result = this.restTemplate.exchange(iurl, HttpMethod.POST, entity, String.class);
            return new Gson().fromJson(result.getBody(), Image.class);
        } catch (Exception e) {
            LOGGER.error("[{}] getImage throws exception: {}", req.getFileName(), e);
        }
        return null;
    }

    /**
     * Shares the "today" key with the serial number generator, so it starts the day's counter
     * with it. On a date change it replaces the picture map, which empties the image cache.
     */
    public void checkCache() {
        // On first call it seeds the date and a zero counter, just as generaterNextNumber would.
        String today = (String) this.cache.get("today");
        if (today == null) {
            this.cache.put("today", DateUtil.format(new Date(), "YYYYMMDD"));
            this.cache.put("serial_number", new AtomicInteger(0));
        } else {
            // A new day swaps in an empty picture map but leaves today and the counter as they
            // were.
            if (!(today.equals(DateUtil.format(new Date(), "YYYYMMDD")))) {
                this.cache.put("merchandise_pic", new HashMap<String, Image>());
            }
        }
    }

    /**
     * Returns the live map itself. In this class it holds today as a date string, serial_number as
     * an AtomicInteger and merchandise_pic as a map from lookup code to Image, so writes from
     * outside change numbering and image caching.
     */
    public Map<String, Object> getCache() {
        return this.cache;
    }

    /**
     * Looks up one item with a GET, filling the code into the {Barcode} placeholder. A non-JSON
     * body and an ERROR result both come back with result ERROR, while exceptions from the HTTP
     * call are not caught and reach the caller.
     */
    public ItemDataResponse getMerchandise(String code) {
        String url = tpcsUrl + "/tpdotnet/pos/webapi/get-item/{Barcode}";
        ItemDataResponse res = new ItemDataResponse();
        ResponseEntity<String> result = this.restTemplate.getForEntity(url, String.class, code);
        if (!(util.isValideJson(result.getBody()))) {
            LOGGER.error("cannot find merchandise: [{}]", code);
            res.setResult("ERROR");
            return res;
        }
        res = new Gson().fromJson(result.getBody(), ItemDataResponse.class);
        if ("ERROR".equals(res.getResult())) {
            LOGGER.error("get error message for getMerchandise :[{}]", res.getErrorText());
            res.setResult("ERROR");
            return res;
        }
        return res;
    }

}
