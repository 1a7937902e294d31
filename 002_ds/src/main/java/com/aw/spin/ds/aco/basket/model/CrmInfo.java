/*
 * Stores one record of string values: transaction fields first, then customer, card, phone, name,
 * point, business-date, discount-rate and refund-coupon fields. Each field has its own getter and
 * setter that store or return the reference unchanged, so there is no validation, parsing,
 * cross-field rule or required call order. A new instance has every field null until its setter
 * runs.
 */
package com.aw.spin.ds.aco.basket.model;

public class CrmInfo {

    /**
     * szObjectName, bTaValid and lTaCreateNmbr also appear in Customer, DiscInfo and Emplfiles,
     * but no shared supertype ties them, so code reading them from several record kinds has to
     * call each class's own accessors.
     */
    private String szObjectName;
    private String bTaValid;
    private String lTaCreateNmbr;
    private String lRetailStoreID;
    private String lWorkstationNmbr;
    private String lTaNmbr;
    private String szDate;
    private String szTime;

    private String szCustomerId;
    private String szCardID;
    private String szMobilePhone;
    /**
     * dPointAmountOld and dPointAmountNew are independent strings; the class never derives one
     * from the other or computes their difference, so a caller wanting the change must parse both
     * itself, e.g. "120" and "150" give 30 only after conversion.
     */
    private String dPointAmountOld;
    private String szName;
    private String dPointAmountNew;
    private String szBusinessDate;
    /**
     * Number-like values such as dDiscountRate stay text, so "0.1" and "0.10" are unequal strings
     * here and any comparison or arithmetic needs the caller to parse them.
     */
    private String dDiscountRate;
    private String dRefundCoupon;

    public String getSzObjectName() {
        return szObjectName;
    }

    public void setSzObjectName(String szObjectName) {
        this.szObjectName = szObjectName;
    }

    /**
     * Accessor names here keep the field's lowercase first letter after get or set (getbTaValid,
     * whereas Customer uses getBTaValid), so code that switches between the two classes cannot
     * reuse the same method names.
     */
    public String getbTaValid() {
        return bTaValid;
    }

    public void setbTaValid(String bTaValid) {
        this.bTaValid = bTaValid;
    }

    public String getlTaCreateNmbr() {
        return lTaCreateNmbr;
    }

    public void setlTaCreateNmbr(String lTaCreateNmbr) {
        this.lTaCreateNmbr = lTaCreateNmbr;
    }

    public String getlRetailStoreID() {
        return lRetailStoreID;
    }

    public void setlRetailStoreID(String lRetailStoreID) {
        this.lRetailStoreID = lRetailStoreID;
    }

    public String getlWorkstationNmbr() {
        return lWorkstationNmbr;
    }

    public void setlWorkstationNmbr(String lWorkstationNmbr) {
        this.lWorkstationNmbr = lWorkstationNmbr;
    }

    public String getlTaNmbr() {
        return lTaNmbr;
    }

    public void setlTaNmbr(String lTaNmbr) {
        this.lTaNmbr = lTaNmbr;
    }

    public String getSzDate() {
        return szDate;
    }

    public void setSzDate(String szDate) {
        this.szDate = szDate;
    }

    public String getSzTime() {
        return szTime;
    }

    public void setSzTime(String szTime) {
        this.szTime = szTime;
    }

    public String getSzCustomerId() {
        return szCustomerId;
    }

    public void setSzCustomerId(String szCustomerId) {
        this.szCustomerId = szCustomerId;
    }

    public String getSzCardID() {
        return szCardID;
    }

    public void setSzCardID(String szCardID) {
        this.szCardID = szCardID;
    }

    public String getSzMobilePhone() {
        return szMobilePhone;
    }

    public void setSzMobilePhone(String szMobilePhone) {
        this.szMobilePhone = szMobilePhone;
    }

    public String getdPointAmountOld() {
        return dPointAmountOld;
    }

    public void setdPointAmountOld(String dPointAmountOld) {
        this.dPointAmountOld = dPointAmountOld;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String szName) {
        this.szName = szName;
    }

    public String getdPointAmountNew() {
        return dPointAmountNew;
    }

    public void setdPointAmountNew(String dPointAmountNew) {
        this.dPointAmountNew = dPointAmountNew;
    }

    public String getSzBusinessDate() {
        return szBusinessDate;
    }

    public void setSzBusinessDate(String szBusinessDate) {
        this.szBusinessDate = szBusinessDate;
    }

    public String getdDiscountRate() {
        return dDiscountRate;
    }

    public void setdDiscountRate(String dDiscountRate) {
        this.dDiscountRate = dDiscountRate;
    }

    public String getdRefundCoupon() {
        return dRefundCoupon;
    }

    public void setdRefundCoupon(String dRefundCoupon) {
        this.dRefundCoupon = dRefundCoupon;
    }
}
