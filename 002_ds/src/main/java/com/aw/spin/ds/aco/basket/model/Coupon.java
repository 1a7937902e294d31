/*
 * Mutable bean for one coupon row of a transaction: a scan code, a coupon id and a description,
 * all Strings, each with a getter and setter and no validation.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * Coupon used on the transaction (TaType COUPON).
 */
public class Coupon {

    private String szScanCode;
    private String szCouponID;
    private String szDescription;

    public String getSzScanCode() {
        return szScanCode;
    }

    public void setSzScanCode(String szScanCode) {
        this.szScanCode = szScanCode;
    }

    public String getSzCouponID() {
        return szCouponID;
    }

    public void setSzCouponID(String szCouponID) {
        this.szCouponID = szCouponID;
    }

    public String getSzDescription() {
        return szDescription;
    }

    public void setSzDescription(String szDescription) {
        this.szDescription = szDescription;
    }

}
