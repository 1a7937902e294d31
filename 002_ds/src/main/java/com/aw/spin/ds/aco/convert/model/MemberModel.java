/*
 * Mutable bean for the member found for a transaction: id, mobile, name, two point values and a
 * coupon list, each reachable by a getter and setter with no validation.
 */
package com.aw.spin.ds.aco.convert.model;

import java.util.List;

/**
 * The member found for a transaction, with points and coupons.
 */
public class MemberModel {

    private String customerId;
    private String mobile;
    private String name;
    /**
     * Both point values are Strings, so any arithmetic on them, such as pointNew minus pointOld,
     * needs parsing first.
     */
    private String pointNew;
    private String pointOld;
    /**
     * Null until set and stored by reference, so changes to the passed list show through this
     * model.
     */
    private List<Coupons> coupons;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPointNew() {
        return pointNew;
    }

    public void setPointNew(String pointNew) {
        this.pointNew = pointNew;
    }

    public String getPointOld() {
        return pointOld;
    }

    public void setPointOld(String pointOld) {
        this.pointOld = pointOld;
    }

    public List<Coupons> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupons> coupons) {
        this.coupons = coupons;
    }

}
