/*
 * Declares the self-checkout basket endpoints under /basket, covering a sale from adding goods
 * through payment, closing, receipts and history. Items enter through processBarcode, processItem
 * or processItems, can be changed with lineVoid or changeQuantity, are totalled and paid, and
 * endTa then closes the sale while abortTa leaves it. All but testLineVoid are POST with a JSON
 * body and declare code 999 with ApiError for failure. Fourteen return TransactionResponse, while
 * trasactionList, getImageFromFileAsJson and testLineVoid return other types.
 */
package com.aw.spin.ds.aco.api;

import com.aw.spin.ds.aco.basket.dto.ChangeQuantityRequest;
import com.aw.spin.ds.aco.basket.dto.ImageRequest;
import com.aw.spin.ds.aco.basket.dto.ImageResponse;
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
import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Paths mix hyphenated and camel-case styles, such as /process-barcode beside /lineVoid, so a
 * client must call each exactly as mapped, for example /basket/end-ta.
 */
@Api(
        value = "销售类接口",
        tags = "Basket API",
        description = "销售类接口"
)
@RequestMapping("/basket")
public interface ISaleBasketApi {

    /**
     * A scanned code may be an item, payment, device or staff code, and the barcode template
     * engine picks the action, so the reply may reflect any of these and not only a new item line.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "读取条码", notes = "读取商品、支付、设备、人员等条码, 执行条码模板引擎中配置的操作", httpMethod = "POST")
    @RequestMapping(path = "/process-barcode", method = RequestMethod.POST)
    TransactionResponse processBarcode(@RequestBody ProcessBarcodeRequest processBarcodeRequest);


    /**
     * May open a new transaction when none is current, so a client needs no separate start call
     * before adding the first item.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "添加商品", notes = "添加商品到当前交易或新的交易", httpMethod = "POST")
    @RequestMapping(path = "/process-item", method = RequestMethod.POST)
    TransactionResponse processItem(@RequestBody ProcessItemRequest processItemRequest);


    /**
     * Same as processItem but for a list, letting several items be added in one request.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "添加商品列表", notes = "添加商品列表到当前交易或新的交易", httpMethod = "POST")
    @RequestMapping(path = "/process-items", method = RequestMethod.POST)
    TransactionResponse processItems(@RequestBody ProcessItemsRequest processItemsRequest);


    /**
     * Takes only a BaseRequest, so the total is computed from the transaction already held, not
     * from items sent in the body.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "合计", notes = "计算合计金额", httpMethod = "POST")
    @RequestMapping(path = "/total", method = RequestMethod.POST)
    TransactionResponse total(@RequestBody BaseRequest baseRequest);


    /**
     * Removes the whole line of one product, whereas changeQuantity keeps the line and sets a new
     * count.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "单行取消", notes = "单行删除交易中某种商品", httpMethod = "POST")
    @RequestMapping(path = "/lineVoid", method = RequestMethod.POST)
    TransactionResponse lineVoid(@RequestBody LineVoidRequest lineVoidRequest);

    /**
     * Changes the count of one product already in the order, leaving its line in place.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "修改数量", notes = "修改订单中某种商品的数量", httpMethod = "POST")
    @RequestMapping(path = "/changeQuantity", method = RequestMethod.POST)
    TransactionResponse changeQuantity(@RequestBody ChangeQuantityRequest changeQuantityRequest);


    /**
     * Like endTa it needs only a BaseRequest; abortTa leaves an unfinished sale, while endTa is
     * meant for after payment.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "中止交易", notes = "退出当前交易", httpMethod = "POST")
    @RequestMapping(path = "/abort-ta", method = RequestMethod.POST)
    TransactionResponse abortTa(@RequestBody BaseRequest baseRequest);


    /**
     * The payment method comes in the PaymentRequest; after payment succeeds, endTa must still be
     * called to close the transaction.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "支付", notes = "选择支付方式支付", httpMethod = "POST")
    @RequestMapping(path = "/payment", method = RequestMethod.POST)
    TransactionResponse payment(@RequestBody PaymentRequest paymentRequest);


    /**
     * Uploads a payment-timeout record through its own request type, apart from the payment call.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "支付超时", notes = "上传支付超时记录", httpMethod = "POST")
    @RequestMapping(path = "/paymentTimeout", method = RequestMethod.POST)
    TransactionResponse paymentTimeout(@RequestBody PaymentTimeoutRequest paymentTimeoutRequest);


    /**
     * Call only after payment has completed, since this is the step that ends the transaction.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "结束交易", notes = "支付完成后，调用当前接口结束交易", httpMethod = "POST")
    @RequestMapping(path = "/end-ta", method = RequestMethod.POST)
    TransactionResponse endTa(@RequestBody BaseRequest baseRequest);


    /**
     * Returns a TransactionListResponse; the list holds the terminal's last 20 transactions,
     * looked up by the terminal number in SearchTaRequest.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "获取前20笔终端交易", notes = "根据终端号获取该终端上的历史20笔交易", httpMethod = "POST")
    @RequestMapping(path = "/get-transaction-List", method = RequestMethod.POST)
    TransactionListResponse trasactionList(@RequestBody SearchTaRequest searchTaRequest);


    /**
     * The receipt content is returned in the printBuffer field of the TransactionResponse.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "打印小票", notes = "根据用户需求，打印购物小票(字段printBuffer是小票信息)", httpMethod = "POST")
    @RequestMapping(path = "/print-receipts", method = RequestMethod.POST)
    TransactionResponse printReceipts(@RequestBody BaseRequest baseRequest);


    /**
     * Looks up one transaction by the number in ReceiptTransactionRequest, unlike most endpoints
     * here, which work on the current transaction.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "获取单笔交易明细", notes = "根据交易号获取单笔交易明细", httpMethod = "POST")
    @RequestMapping(path = "/get-transaction-data", method = RequestMethod.POST)
    TransactionResponse getTransactionInfo(@RequestBody ReceiptTransactionRequest receiptTransactionRequest);


    /**
     * Returns image data as JSON in an ImageResponse, keyed by the product code in ImageRequest.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "获取图片", notes = "根据sap code获取图片", httpMethod = "POST")
    @RequestMapping(path = "/getImageFromFileAsJson", method = RequestMethod.POST)
    ImageResponse getImageFromFileAsJson(@RequestBody ImageRequest imageRequest);


    /**
     * Prints the kitchen pickup-code ticket, separate from the customer receipt produced by
     * printReceipts.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "打印后厨取餐吗小票", notes = "打印后厨取餐吗小票", httpMethod = "POST")
    @RequestMapping(path = "/print-kitchenReceipts", method = RequestMethod.POST)
    TransactionResponse printKitchenReceipt(@RequestBody BaseRequest baseRequest);


    /**
     * Test endpoint that runs a transaction from only a BaseRequest.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "测试交易", notes = "测试交易", httpMethod = "POST")
    @RequestMapping(path = "/testTransaction", method = RequestMethod.POST)
    TransactionResponse testTransaction(@RequestBody BaseRequest baseRequest);


    /**
     * The only GET in this interface; it takes no body and returns nothing, so the client gets no
     * transaction data back.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "测试单行取消", notes = "测试单行取消", httpMethod = "GET")
    @RequestMapping(path = "/testLineVoid", method = RequestMethod.GET)
    void testLineVoid();



}
