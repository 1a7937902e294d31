package com.aw.spin.ds.aco.convert.model;

/**
 * A member coupon, as the POS lists it in "Coupons" and as the ACO shows it.
 */
public class Coupons {

    private String couponCode;
    private String couponId;
    private String couponName;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

}
