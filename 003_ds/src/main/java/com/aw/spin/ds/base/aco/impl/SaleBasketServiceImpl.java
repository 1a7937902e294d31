/*
 * Serves the sale-basket REST endpoints of a checkout client. Most handlers forward the request
 * body unchanged to TransactionUtil.convertToTransactionModel. trasactionList instead fetches raw
 * JSON through TransactionUtil.getTpResponse and maps it into TransactionModel rows, and
 * getImageFromFileAsJson posts directly to the tpcs.connectTpcs service. testTransaction,
 * processItems and testLineVoid chain other endpoints of this class, copying the transaction id
 * from one response into the next request's ta so that the later steps target the same
 * transaction.
 */
package com.aw.spin.ds.base.aco.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.aw.spin.ds.aco.api.ISaleBasketApi;
import com.aw.spin.ds.aco.basket.dto.ChangeQuantityRequest;
import com.aw.spin.ds.aco.basket.dto.ImageRequest;
import com.aw.spin.ds.aco.basket.dto.ImageResponse;
import com.aw.spin.ds.aco.basket.dto.ItemDto;
import com.aw.spin.ds.aco.basket.dto.LineVoidRequest;
import com.aw.spin.ds.aco.basket.dto.PaymentRequest;
import com.aw.spin.ds.aco.basket.dto.PaymentTimeoutRequest;
import com.aw.spin.ds.aco.basket.dto.ProcessBarcodeRequest;
import com.aw.spin.ds.aco.basket.dto.ProcessItemRequest;
import com.aw.spin.ds.aco.basket.dto.ProcessItemsRequest;
import com.aw.spin.ds.aco.basket.dto.ReceiptTransactionRequest;
import com.aw.spin.ds.aco.basket.dto.SearchTaRequest;
import com.aw.spin.ds.aco.basket.dto.TransactionListResponse;
import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.basket.model.HistoryTransaction;
import com.aw.spin.ds.aco.basket.model.Image;
import com.aw.spin.ds.aco.convert.model.TransactionModel;
import com.aw.spin.ds.aco.system.dto.TaListResponse;
import com.aw.spin.ds.base.common.constants.CommonErrorCode;
import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.aw.spin.ds.base.common.util.MessageUtil;
import com.aw.spin.ds.base.common.util.TransactionUtil;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
public class SaleBasketServiceImpl implements ISaleBasketApi {
     private static final Logger LOGGER = LoggerFactory.getLogger(SaleBasketServiceImpl.class);
     /**
      * Base URL of the tpcs service; getImageFromFileAsJson appends its image path to it.
      */
     @Value("${tpcs.connectTpcs}")
     private String tpcsUrl;
    /**
     * Every handler here relies on it, either for convertToTransactionModel or, in trasactionList,
     * for the raw service response.
     */
    @Autowired
    private TransactionUtil transactionUtil;
    /**
     *商品货号数组
     */
    private String[] posItemIds = new String[] {"6970283230019", "6970283230026", "6970283230033","6970283230040",
            "6970283230057" ,"6970283230064" , "6970283230071" ,"6970283230088", "6970283230095","6970283230101",
            "6970283230118","6970283230125","6970318697817","6970318697824","6970318697831","6970318697848",
            "6970318697855","6970318697862","6970318697886","6970356920076","6970356920052","10000481","10000520",
            "30000080"
    };


    /**
     * 处理条码流程
     */
    @Override
    public TransactionResponse processBarcode(@RequestBody ProcessBarcodeRequest req) {
        // Pass-through: whatever TransactionUtil returns, including any error code, goes back to
        // the caller unchanged. testTransaction varies only the request fields and workflow name
        // between calls to these endpoints.
        return   transactionUtil.convertToTransactionModel(req);
    }


    /**
     * 处理物料码流程
     */
    @Override
    public TransactionResponse processItem(@RequestBody ProcessItemRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }



    /**
     * 结帐（购物筐设定状态为合计）流程
     */
    @Override
    public TransactionResponse total(@RequestBody BaseRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     *撤销当前交易
     */
    @Override
    public TransactionResponse abortTa(@RequestBody BaseRequest req) {

        return   transactionUtil.convertToTransactionModel(req);
    }


    @Override
    public TransactionResponse payment(@RequestBody PaymentRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }


    @Override
    public TransactionResponse endTa(@RequestBody BaseRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 重复打印小票（收银机）
     */
    @Override
    public TransactionResponse printReceipts(@RequestBody BaseRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    @Override
    public TransactionResponse getTransactionInfo(@RequestBody ReceiptTransactionRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 查询历史交易列表
     */
    @Override
    public TransactionListResponse trasactionList(@RequestBody SearchTaRequest req) {
        TransactionListResponse res = new TransactionListResponse();
        List<TransactionModel> result = new ArrayList<>();
        try {
            // Raw JSON text of the transaction list, parsed by Gson into TaListResponse.
            String adResponse = transactionUtil.getTpResponse(req);
            TaListResponse tpCSResult = new Gson().fromJson(adResponse,TaListResponse.class);
            // Gson yields null for null or empty input, so an empty reply and an empty list both
            // end up as DATA_NOT_EXIST rather than an exception.
            if(tpCSResult == null || CollectionUtil.isEmpty(tpCSResult.getTaList())){
                res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
                res.setMessage(MessageUtil.getMsg(CommonErrorCode.DATA_NOT_EXIST, null));
                LOGGER.warn("[{}][{}] -- cannot find any taList",req.getClientname(),req.getWorkflow());
            } else{
                for(HistoryTransaction ta:tpCSResult.getTaList()){
                    TransactionModel model = new TransactionModel();
                    model.setClientId(ta.getlWorkstationNmbr());
                    model.setStoreId(ta.getlRetailStoreID());
                    // The timestamp must be in yyyyMMddHHmmss form, e.g. "20240101093000" parses
                    // to 09:30:00 on that day.
                    model.setTransactionDate(DateUtil.parse(ta.getSzDataTime(),"yyyyMMddHHmmss"));
                    model.setTransactionId(ta.getlTaNmbr());
                    // Total and item count are parsed from the row; a value that cannot be parsed
                    // throws into the catch block, and the partly built list is then dropped
                    // because setData is only reached after the loop.
                    model.setDiscountedPrices(new BigDecimal(ta.getdTotalNet()));
                    model.setTotalQty(Integer.valueOf(ta.getlNmbrOfItems()));
                    result.add(model);
                }
                res.setResultCode(CommonErrorCode.SUCCESS_CODE);
                res.setData(result);
            }
        }catch (Exception e){
            LOGGER.error("[{}][{}]----failed to trasactionList", req.getClientname(),req.getWorkflow(), e);
            res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
        }
        return res;
    }

    /**
     * 删除交易行
     */
    @Override
    public TransactionResponse lineVoid(@RequestBody LineVoidRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 修改数量
     */
    @Override
    public TransactionResponse changeQuantity(@RequestBody ChangeQuantityRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 远程获取图片
     */
    @Override
    public ImageResponse getImageFromFileAsJson(@RequestBody ImageRequest req) {
        // The target URL is the configured base plus a fixed path, so the base must not end with a
        // slash or the path gets a double slash.
        String iurl = tpcsUrl + "/image/getImageFromFileAsJson";
        HttpHeaders headers = new HttpHeaders();

        ImageResponse res = new ImageResponse();
        try {
            headers.setContentType(MediaType.APPLICATION_JSON_UTF8);
            HttpEntity<ImageRequest> entity = new HttpEntity<>(req, headers); // 封装参数和头信息
            // A new RestTemplate is built for every call, with default settings.
            RestTemplate restTemplate = new RestTemplate();
            // 发起post请求
            ResponseEntity<String> result = restTemplate.exchange(iurl, HttpMethod.POST, entity, String.class);

            // Only the parsed Image is set on success; any HTTP, connection or JSON error leaves
            // data unset and sets UNKNOWN_ERROR instead.
            Image image = new Gson().fromJson(result.getBody(), Image.class);
            res.setData(image);
        } catch (Exception e) {
            res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
            LOGGER.error("[{}] getImage throws exception: {}", e );
        }
        return res;
    }


    /**
     * 模拟产生一笔随机商品的交易
     */
    @Override
    public TransactionResponse testTransaction(@RequestBody BaseRequest req) {
         // Start time for the elapsed-milliseconds log written at the end of the run.
         long start = System.currentTimeMillis();
        Random random = new Random();
         /*
            * 设置一个单子上有几种商品
             */
        int processItemCount = random.nextInt(14);
        ProcessItemRequest processitemReq = new ProcessItemRequest();
        processitemReq.setClientname(req.getClientname());
        processitemReq.setWorkflow("process-item");
        TransactionResponse res = new TransactionResponse();
        String ta ="";
        // Before each call the transaction id from the last successful response is copied into ta,
        // so the first call opens a transaction and later calls add to it.
        for(int i = 0 ;i < processItemCount ;i++){
            // A random index from 0 to 23 covers all 24 item ids and is also reused as the
            // quantity, e.g. index 5 adds the sixth id with quantity "5", while index 0 sends
            // quantity "0".
            int itemCount = random.nextInt(24);
            LOGGER.info("testTransaction- start to process item :[{}]",posItemIds[itemCount]);
            if(CommonErrorCode.SUCCESS_CODE.equals(res.getResultCode())){
                ta= res.getData().getTransactionId();
                processitemReq.setTa(ta);
            }
            processitemReq.setSzPosItemId(posItemIds[itemCount]);
            processitemReq.setdTaQty(String.valueOf(itemCount));
            res = this.processItem(processitemReq);
            LOGGER.info("testTransaction- end to process item, result : [{}]",res.getResultCode());
            LOGGER.debug("testTransaction- end to process item, message: [{}]",res.getMessage());
        }
        // Picks up the id from the loop's last success so the fixed item joins the same
        // transaction.
        if(CommonErrorCode.SUCCESS_CODE.equals(res.getResultCode())){
            ta= res.getData().getTransactionId();
            processitemReq.setTa(ta);
        }
        //添加line-void操作
        processitemReq.setSzPosItemId("10000279");
        processitemReq.setdTaQty(String.valueOf(10));
        res = this.processItem(processitemReq);
        if (!CommonErrorCode.SUCCESS_CODE.equals(res.getResultCode())) {
            return res;
        }
        ta = res.getData().getTransactionId();

        LineVoidRequest lineVoidReq = new LineVoidRequest();
        lineVoidReq.setClientname(req.getClientname());
        lineVoidReq.setTa(ta);
        // The line-void request targets the fixed value "3" in the same transaction.
        lineVoidReq.setTaCreateNmbr("3");
        lineVoidReq.setWorkflow("line-void");
        res = this.lineVoid(lineVoidReq);
        LOGGER.info("testLineVoid- line void, result : [{}], goods:[{}]",res.getResultCode(),res.getData().getGoods().size());
        LOGGER.debug("testLineVoid- line void, message: [{}]",res.getMessage());

        ProcessBarcodeRequest barCodeReq = new ProcessBarcodeRequest();
        barCodeReq.setClientname(req.getClientname());
        // A fixed input string goes through the barcode workflow; the returned id is carried on to
        // total.
        barCodeReq.setInputString("30000079");
        barCodeReq.setTa(ta);
        barCodeReq.setWorkflow("process-barcode");
        res = this.processBarcode(barCodeReq);
        ta = res.getData().getTransactionId();
        LOGGER.info("testTransaction- 组合商品, result : [{}]" ,res.getResultCode());
        LOGGER.debug("testTransaction- 组合商品, message: [{}]",res.getMessage());
        LOGGER.info("testTransaction- start to total");
        BaseRequest totalReq = new BaseRequest();
        totalReq.setWorkflow("total");
        totalReq.setTa(ta);
        totalReq.setClientname(req.getClientname());
        res = this.total(totalReq);
        LOGGER.info("testTransaction- end to total, result : [{}] ",res.getResultCode());
        LOGGER.debug("testTransaction- end to total, message: [{}] ",res.getMessage());
        PaymentRequest paymentReq = new PaymentRequest();
        paymentReq.setClientname(req.getClientname());
        // The discounted total returned by the total step is used as both the amount paid and the
        // amount due, so the payment exactly covers the total.
        paymentReq.setdPayMoney(String.valueOf(res.getData().getDiscountedPrices()));
        paymentReq.setdTaPaid(String.valueOf(res.getData().getDiscountedPrices()));
        paymentReq.setlMediaMember("100");
        paymentReq.setlMediaNmbr("101");
        paymentReq.setlWorkstationNmbr("3");
        paymentReq.setSzOrderID("jili-11321321");
        // The order number is a fixed prefix plus the random line count, e.g. 7 lines gives a
        // suffix of "7".
        paymentReq.setSzOrderNo("100191202005121241"+processItemCount);
        paymentReq.setSzPayCode("2800000021522");
        paymentReq.setSzTransactionID("zhifubao-4351252000244");
        paymentReq.setTa(ta);
        paymentReq.setWorkflow("aco-payment");
        res = this.payment(paymentReq);
        LOGGER.info("testTransaction- end to payment, result : [{}], message: [{}] ",res.getResultCode(),res.getMessage());

        BaseRequest printReq = new BaseRequest();
        printReq.setWorkflow("aco-Printer");
        printReq.setClientname(req.getClientname());
        printReq.setTa(ta);
        // Printing goes through printKitchenReceipt with the workflow "aco-Printer".
        res = this.printKitchenReceipt(printReq);
        LOGGER.info("testTransaction- aco print, result : [{}], message: [{}] ",res.getResultCode(),res.getMessage());

        // totalReq is reused with only the workflow changed, so its ta and client name carry over
        // to the end step.
        totalReq.setWorkflow("end-transaction");
        res = this.endTa(totalReq);
        LOGGER.info("testTransaction- end to end-ta, result : [{}] ",res.getResultCode());
        LOGGER.info("end to testTransaction : [{}]ms", System.currentTimeMillis()-start);

        // Only the end-transaction response is returned; earlier results appear only in the logs.
        return res;
    }

    /**
     * 加物流码流程
     */
    @Override
    public TransactionResponse processItems(@RequestBody ProcessItemsRequest req) {
         // One request object is reused for every item, with only the item id and quantity
         // changing per iteration.
         TransactionResponse res = new TransactionResponse();
         ProcessItemRequest processItemrequest = new ProcessItemRequest();
        processItemrequest.setClientname(req.getClientname());
        // ta comes from the incoming request and is not updated from the responses, so every item
        // is sent with the caller's transaction id.
        processItemrequest.setTa(req.getTa());
        processItemrequest.setWorkflow("process-item");
        processItemrequest.setSzSignOnName(req.getSzSignOnName());
        processItemrequest.setSzEmplName(req.getSzEmplName());
        if(!CollectionUtil.isEmpty(req.getItems())){
             for(ItemDto item:req.getItems()){
                 processItemrequest.setSzPosItemId(item.getBarcode());
                 processItemrequest.setdTaQty(String.valueOf(item.getQty()));
                  res = this.processItem(processItemrequest);
             }
        }
        // Returns the response of the last item only; a null or empty item list returns the
        // freshly constructed response.
        return res;
    }

    @Override
    public TransactionResponse printKitchenReceipt(@RequestBody BaseRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }


    @Override
    public void testLineVoid() {

        // Fixed client name and a single item with quantity 1; the returned transaction id is
        // passed into the line-void request.
        ProcessItemRequest processitemReq = new ProcessItemRequest();
        processitemReq.setClientname("CMobilePOS");
        processitemReq.setWorkflow("process-item");
        TransactionResponse res = new TransactionResponse();
        String ta ="";
        processitemReq.setSzPosItemId("10000279");
        processitemReq.setdTaQty(String.valueOf(1));
        res = this.processItem(processitemReq);
        ta= res.getData().getTransactionId();
        LOGGER.info("testLineVoid- end to process item, result : [{}]",res.getResultCode());

        LineVoidRequest lineVoidReq = new LineVoidRequest();
        lineVoidReq.setClientname("CMobilePOS");
        lineVoidReq.setTa(ta);
        lineVoidReq.setTaCreateNmbr("3");
        lineVoidReq.setWorkflow("line-void");
        res = this.lineVoid(lineVoidReq);
        LOGGER.info("testLineVoid- line void, result : [{}], message: [{}], goods:[{}]",res.getResultCode(),res.getMessage(),res.getData().getGoods().size());
        LOGGER.info("testLineVoid- line void, result : [{}], message: [{}], goods:[{}]",res.getResultCode(),res.getMessage(),res.getData().getGoods().size());

    }

    /**
     * 支付超时后取消订单
     */
    @Override
    public TransactionResponse paymentTimeout(@RequestBody PaymentTimeoutRequest req) {
        // Pass-through like the other basket endpoints.
        return   transactionUtil.convertToTransactionModel(req);
    }
}
