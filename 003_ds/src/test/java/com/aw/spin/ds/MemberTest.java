/*
 * Drives the member endpoints through transactions opened on the running service. It covers lookup
 * by phone or card, registration with a verify code, coupon listing, and selecting, switching,
 * cancelling and refunding a coupon. Each test opens its own transaction with open and passes its
 * guid as ta, so the member and coupon state it checks belongs to that transaction. Expected
 * failures are read with post, and successes with ok, which throws on any result code other than
 * 0.
 */
package com.aw.spin.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.convert.model.MemberModel;
import com.aw.spin.ds.aco.convert.model.TransactionModel;

import org.junit.Test;

public class MemberTest extends ServiceTest {

    @Test
    public void queryPutsTheMemberOnTheTransaction() {
        String ta = open("10000279", 2);
        // The found member is attached to the transaction. The two point fields hold the balance
        // before and after, here 120 and 131.
        MemberModel member = ok("/member/query", req("aco-crm-search", "ta", ta, "szMobilePhone", "13000000000"))
                .getMember();
        assertEquals("1005133401000024", member.getCustomerId());
        assertEquals("Zhang Wei", member.getName());
        assertEquals("13000000000", member.getMobile());
        assertEquals("120", member.getPointOld());
        assertEquals("131", member.getPointNew());
        assertEquals("112233", member.getCoupons().get(0).getCouponCode());

        // An unknown phone number answers the result code ERROR rather than a numeric code.
        TransactionResponse unknown = post("/member/query", req("aco-crm-search", "ta", ta, "szMobilePhone", "1"));
        assertEquals("ERROR", unknown.getResultCode());
        assertEquals("Member not found", unknown.getMessage());
    }

    @Test
    public void registerWithTheSentCodeAddsTheMember() {
        // Sending a code needs no transaction, and the answer carries an empty goods list.
        TransactionModel sent = ok("/member/sendVerifyCode",
                req("aco-crm-send-verifycode", "szMobilePhone", "13911112222"));
        assertTrue(sent.getGoods().isEmpty());
        String ta = open("10000279", 1);
        TransactionResponse wrong = post("/member/register", req("aco-crm-register", "ta", ta,
                "szMobilePhone", "13911112222", "szVerifyCode", "wrong"));
        assertEquals("Wrong verify code", wrong.getMessage());

        // The valid code is read from the in-process POS server for the same phone number, so the
        // test never hard-codes it.
        MemberModel registered = ok("/member/register", req("aco-crm-register", "ta", ta,
                "szMobilePhone", "13911112222", "szVerifyCode", STUB.verifyCode("13911112222"))).getMember();
        assertEquals("13911112222", registered.getMobile());
        // A lookup by card number, using the phone number, finds the same customer id that
        // registration returned.
        MemberModel found = ok("/member/query", req("aco-crm-search", "ta", ta, "szCardNo", "13911112222"))
                .getMember();
        assertEquals(registered.getCustomerId(), found.getCustomerId());
    }

    @Test
    public void queryCouponListsTheMemberCoupons() {
        // The transaction is opened inline. The coupons listed belong to the given customer id, 2
        // of them.
        MemberModel member = ok("/member/queryCoupon", req("aco-crm-coupon-search", "ta", open("10000279", 1),
                "szCustomerId", "1005133401000024")).getMember();
        assertEquals(2, member.getCoupons().size());
        assertEquals("Free coffee", member.getCoupons().get(1).getCouponName());
    }

    @Test
    public void useCouponCancelsTheOriginalOneFirst() {
        String ta = open("10000279", 1);
        assertEquals("112233", ok("/member/useCoupon", req("aco-crm-coupon-use", "ta", ta,
                "szCouponCode", "112233")).getSelectedCoupon().getCouponCode());
        // With 112233 already selected, selecting 445566 without naming the original is refused.
        // Naming 112233 as the original swaps them. Sending only an original coupon code clears
        // the selection.
        assertEquals("ERROR", post("/member/useCoupon", req("aco-crm-coupon-use", "ta", ta,
                "szCouponCode", "445566")).getResultCode());
        assertEquals("C002", ok("/member/useCoupon", req("aco-crm-coupon-use", "ta", ta,
                "szCouponCode", "445566", "szOrginalCouponCode", "112233")).getSelectedCoupon().getCouponId());
        assertNull(ok("/member/useCoupon", req("aco-crm-coupon-use", "ta", ta,
                "szOrginalCouponCode", "445566")).getSelectedCoupon());
    }

    @Test
    public void cancelAndRefundTakeTheCouponOff() {
        String ta = open("10000279", 1);
        ok("/member/useCoupon", req("aco-crm-coupon-use", "ta", ta, "szCouponCode", "112233"));
        // Cancel and refund each leave no coupon selected. The coupon is selected again between
        // them so that refund has one to take off. A second refund with none selected is answered
        // with an error message.
        assertNull(ok("/member/cancelCoupon", req("aco-crm-coupon-cancel", "ta", ta)).getSelectedCoupon());
        ok("/member/useCoupon", req("aco-crm-coupon-use", "ta", ta, "szCouponCode", "112233"));
        assertNull(ok("/member/refundCoupon", req("aco-crm-coupon-refund", "ta", ta)).getSelectedCoupon());
        assertEquals("No coupon is used on this transaction",
                post("/member/refundCoupon", req("aco-crm-coupon-refund", "ta", ta)).getMessage());
    }
}
