/*
 * Integration tests of the /basket endpoints and of TransactionUtil.convertToTransactionModel,
 * using the ok, post, req, open and rest helpers inherited from ServiceTest. Most tests open a
 * transaction, carry the returned ta id through further endpoint calls, and check the lines,
 * quantities and amounts of the resulting TransactionModel. The expected amounts depend on the
 * prices the service returns for the barcodes used, so changing that data changes these numbers.
 */
package com.aw.spin.ds;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import com.aw.spin.ds.aco.basket.dto.ImageResponse;
import com.aw.spin.ds.aco.basket.dto.ItemDto;
import com.aw.spin.ds.aco.basket.dto.TransactionListResponse;
import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.basket.model.ArticleSale;
import com.aw.spin.ds.aco.basket.model.Transaction;
import com.aw.spin.ds.aco.convert.model.TransactionModel;
import com.aw.spin.ds.base.common.dto.CommonResponse;
import com.aw.spin.ds.base.common.util.TransactionUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.http.HttpStatus;

public class BasketTest extends ServiceTest {

    private static BigDecimal money(String value) {
        return new BigDecimal(value);
    }

    /**
     * compareTo ignores scale, unlike BigDecimal.equals, which treats 25.8 and 25.80 as different,
     * so amounts compare by value only.
     */
    private static void assertMoney(String expected, BigDecimal actual) {
        assertEquals(0, money(expected).compareTo(actual));
    }

    @Test
    public void processItemOpensTransactionWithDiscountedLine() {
        // No ta is passed, so the call is expected to open a new transaction whose id starts with
        // TRANS_.
        TransactionModel model = ok("/basket/process-item",
                req("process-item", "szPosItemId", "6970283230019", "dTaQty", "2"));
        assertTrue(model.getTransactionId().startsWith("TRANS_"));
        ItemDto line = model.getGoods().get(0);
        assertEquals("3", line.getTransactionCreateNo());
        assertEquals(Integer.valueOf(2), line.getQty());
        // Worked numbers: the original 25.80 for quantity 2 is 12.90 each; the discounted 23.80 is
        // 25.80 - 2 x 1.00, and the per-unit 11.90 is 23.80 / 2, which matches the "1.00 off each"
        // name.
        assertMoney("25.80", line.getOriginalTotalPrice());
        assertMoney("23.80", line.getDiscountedTotalPrice());
        assertMoney("11.90", line.getPerDiscountPrice());
        assertEquals("1.00 off each", line.getDiscName());
        assertMoney("23.80", model.getDiscountedPrices());
    }

    @Test
    public void unknownItemAnswersTheStandInError() {
        TransactionResponse res = post("/basket/process-item",
                req("process-item", "szPosItemId", "99999999", "dTaQty", "1"));
        // A failure is expected as result code ERROR with a message in the body, not as an HTTP
        // error.
        assertEquals("ERROR", res.getResultCode());
        assertEquals("Item 99999999 not found", res.getMessage());
    }

    @Test
    public void processBarcodeSumsBundleIntoOneGoodsEntryWithPicture() {
        String ta = open("10000279", 1);
        // Expected total 22.70 = 5.90 for the first line + 16.80 for the bundle; only the bundle
        // asks for a picture, which is named after the scanned code with .png.
        TransactionModel model = ok("/basket/process-barcode",
                req("process-barcode", "ta", ta, "inputString", "30000079", "hasPicture", "Y"));
        assertEquals(2, model.getGoods().size());
        ItemDto bundle = model.getGoods().get(1);
        assertEquals(Integer.valueOf(1), bundle.getMerchandiseType());
        assertMoney("16.80", bundle.getOriginalTotalPrice());
        assertMoney("16.80", bundle.getPerOriginalPrice());
        assertEquals("30000079.png", bundle.getImageSrc().getFileName());
        assertNull(model.getGoods().get(0).getImageSrc());
        assertMoney("22.70", model.getTotalPrices());
    }

    /**
     * Builds an ART_SALE row with total equal to price and quantity 1; a null price makes the row
     * a bundle.
     */
    private static Transaction sale(String createNmbr, String refToCreateNmbr, String price) {
        ArticleSale sale = new ArticleSale();
        sale.setLTaCreateNmbr(createNmbr);
        sale.setlTaRefToCreateNmbr(refToCreateNmbr);
        sale.setDTaPrice(price);
        sale.setDTaTotal(price);
        sale.setDTaQty("1");
        Transaction row = new Transaction();
        row.setKey("ART_SALE");
        row.setValue(sale);
        return row;
    }

    @Test
    public void linkedRowBeforeItsBundleIsCountedOnceAndTheNextRowKept() {
        CommonResponse response = new CommonResponse();
        // Row 4 refers to bundle 3 before 3 appears, 5 stands alone at 2.00, and 6 refers to 3
        // after it.
        response.setTransaction(new ArrayList<>(Arrays.asList(sale("4", "3", "5.00"), sale("3", null, null),
                sale("5", null, "2.00"), sale("6", "3", "3.00"))));
        TransactionModel model = new TransactionUtil().convertToTransactionModel(response, null);
        // Row 4 stays its own entry because it comes before its bundle, row 6 folds into bundle 3,
        // and row 5 after the bundle is kept rather than swallowed.
        assertEquals(Arrays.asList("4", "3", "5"), model.getGoods().stream().map(ItemDto::getTransactionCreateNo)
                .collect(Collectors.toList()));
        // 10.00 = 5.00 (row 4) + 3.00 (row 6 inside bundle 3) + 2.00 (row 5), so no price is
        // counted twice.
        assertMoney("10.00", model.getTotalPrices());
    }

    @Test
    public void processItemsAddsEveryItemToOneTransaction() {
        ItemDto first = new ItemDto();
        first.setBarcode("10000279");
        first.setQty(2);
        ItemDto second = new ItemDto();
        second.setBarcode("6970283230026");
        second.setQty(1);
        Map<String, Object> body = req("process-items", "ta", open("10000520", 1));
        body.put("items", Arrays.asList(first, second));
        TransactionModel model = ok("/basket/process-items", body);
        assertEquals(3, model.getGoods().size());
        // Expected total quantity 4 = 1 from opening + 2 + 1 from the two items added.
        assertEquals(Integer.valueOf(4), model.getTotalQty());
    }

    @Test
    public void totalTakesTheTransactionTotal() {
        String ta = open("6970283230019", 3);
        ok("/basket/process-item", req("process-item", "ta", ta, "szPosItemId", "10000279", "dTaQty", "1"));
        TransactionModel model = ok("/basket/total", req("total", "ta", ta));
        // Worked numbers: 3 x 11.90 + 5.90 = 41.60 discounted, and 3 x 12.90 + 5.90 = 44.60
        // original, over a quantity of 3 + 1 = 4.
        assertMoney("41.60", model.getDiscountedPrices());
        assertMoney("44.60", model.getTotalPrices());
        assertEquals(Integer.valueOf(4), model.getTotalQty());
    }

    @Test
    public void lineVoidAndChangeQuantityActOnOneLine() {
        String ta = open("6970283230019", 1);
        ok("/basket/process-item", req("process-item", "ta", ta, "szPosItemId", "10000279", "dTaQty", "1"));
        // Create number 3 is the first item line; its quantity goes from 1 to 5.
        TransactionModel changed = ok("/basket/changeQuantity",
                req("aco-change-quantity", "ta", ta, "taCreateNmbr", "3", "szQuantity", "5"));
        assertEquals(Integer.valueOf(5), changed.getGoods().get(0).getQty());
        // 59.50 = 5 x 11.90, the discounted unit price.
        assertMoney("59.50", changed.getGoods().get(0).getDiscountedTotalPrice());

        TransactionModel voided = ok("/basket/lineVoid", req("line-void", "ta", ta, "taCreateNmbr", "3"));
        assertEquals(1, voided.getGoods().size());
        assertEquals("10000279", voided.getGoods().get(0).getBarcode());
        // Voiding an already voided line is expected to fail with ERROR.
        assertEquals("ERROR", post("/basket/lineVoid", req("line-void", "ta", ta, "taCreateNmbr", "3"))
                .getResultCode());
    }

    @Test
    public void abortedTransactionIsGone() {
        String ta = open("10000279", 1);
        ok("/basket/abort-ta", req("abort-transaction", "ta", ta));
        TransactionResponse res = post("/basket/total", req("total", "ta", ta));
        assertEquals("ERROR", res.getResultCode());
        // After abort, any call on that ta is expected to answer "Transaction <ta> not found".
        assertEquals("Transaction " + ta + " not found", res.getMessage());
    }

    @Test
    public void paidTransactionEndsIntoTheTerminalHistory() {
        String ta = open("10000279", 2);
        // 11.80 = 2 x 5.90.
        assertMoney("11.80", ok("/basket/total", req("total", "ta", ta)).getDiscountedPrices());
        // Ending before payment is expected to fail.
        assertEquals("ERROR", post("/basket/end-ta", req("end-transaction", "ta", ta)).getResultCode());
        ok("/basket/paymentTimeout", req("aco-payment-timeout", "ta", ta, "szOrderNo", "1001-3-7"));
        // The paid amounts equal the 11.80 total.
        ok("/basket/payment", req("aco-payment", "ta", ta, "dPayMoney", "11.80", "dTaPaid", "11.80",
                "lMediaNmbr", "101", "lMediaMember", "100", "szPayCode", "2800000021522"));
        assertThat(ok("/basket/print-receipts", req("aco-print-receipt", "ta", ta)).getPrintBuffer(),
                containsString("Baguette 2 x 5.90 11.80"));
        TransactionModel ended = ok("/basket/end-ta", req("end-transaction", "ta", ta));

        TransactionListResponse list = rest.postForObject("/basket/get-transaction-List",
                req("aco-get-transation-list", "lWorkstationNmbr", "3", "szSelectedNmbr", "20"),
                TransactionListResponse.class);
        assertEquals("0", list.getResultCode());
        TransactionModel last = list.getData().get(0);
        // In the history list, transactionId carries the taNmbr returned by end-ta, while the
        // detail call below returns the original ta as its transactionId.
        assertEquals(ended.getTaNmbr(), last.getTransactionId());
        assertMoney("11.80", last.getDiscountedPrices());

        TransactionModel data = ok("/basket/get-transaction-data",
                req("aco-get-transation", "lWorkstationNmbr", "3", "lTaNmbr", ended.getTaNmbr()));
        assertEquals(ta, data.getTransactionId());
        assertEquals(Integer.valueOf(2), data.getGoods().get(0).getQty());
        assertThat(ok("/basket/print-kitchenReceipts", req("aco-Printer", "ta", ta)).getPrintBuffer(),
                containsString("KITCHEN"));
    }

    @Test
    public void emptyHistoryAnswers100201() {
        // Workstation 99 has no history, so result code 100201 is expected instead of an empty
        // list.
        TransactionListResponse list = rest.postForObject("/basket/get-transaction-List",
                req("aco-get-transation-list", "lWorkstationNmbr", "99"), TransactionListResponse.class);
        assertEquals("100201", list.getResultCode());
        assertEquals("Data does not exist", list.getMessage());
    }

    @Test
    public void imageOfSapCode() {
        Map<String, String> body = new HashMap<>();
        body.put("fileName", "10000279");
        // path is left out, so the default picture folder is used and only the file name is sent.
        ImageResponse res = rest.postForObject("/basket/getImageFromFileAsJson", body, ImageResponse.class);
        assertEquals("10000279.png", res.getData().getFileName());
        assertTrue(res.getData().getBase64().startsWith("iVBORw0KGgo"));
    }

    @Test
    public void testTransactionRunsAWholeSale() {
        // Only success and at least one goods line are checked, so the exact content of the sale
        // is left free.
        TransactionResponse res = post("/basket/testTransaction", req(null));
        assertEquals("0", res.getResultCode());
        assertTrue(res.getData().getGoods().size() >= 1);
    }

    @Test
    public void testLineVoidRuns() {
        // Only the HTTP 200 status is checked; the body is ignored.
        assertEquals(HttpStatus.OK, rest.getForEntity("/basket/testLineVoid", String.class).getStatusCode());
    }
}
