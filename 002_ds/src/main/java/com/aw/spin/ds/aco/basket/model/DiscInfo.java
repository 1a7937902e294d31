/*
 * Holds one discount record as seventeen string fields, each with a getter and setter that store
 * or return the value unchanged. Quantities, values, totals and the rounding difference are kept
 * as text, so no arithmetic, range check or consistency rule between them happens here; a
 * dTotalDiscount that does not agree with dDiscQty and dDiscValue is stored as given. New
 * instances start with every field null, and setters may be called in any order.
 */
package com.aw.spin.ds.aco.basket.model;

public class DiscInfo {

    private String szObjectName;

    private String bTaValid;

    /**
     * lTaRefToCreateNmbr is separate from lTaCreateNmbr below; the class never links or compares
     * them, so matching it against another record's create number is left to the caller.
     */
    private String lTaRefToCreateNmbr;

    private String lTaCreateNmbr;

    private String lDiscListType;

    private String dDiscQty;

    private String dDiscValue;

    private String dTotalAmount;

    /**
     * Because amounts are strings, "5" and "5.00" are unequal under String.equals, and any sum or
     * comparison, such as adding "2.50" and "2.50" to get 5.00, needs the caller to parse them
     * first.
     */
    private String dTotalDiscount;

    private String lDiscExtNmbr;

    private String szDiscDesc;

    private String szDiscountID;

    private String szDiscountType;

    private String szDiscValueType;

    /**
     * lArtRefNmbr and szArtDptNmbr are stored independently; nothing here checks their format or
     * that they are set together.
     */
    private String lArtRefNmbr;

    private String szArtDptNmbr;

    /**
     * Any text is accepted, for example "-0.01", and returned with the same sign and digits.
     */
    private String dRoundingDifference;

    public void setSzObjectName(String szObjectName) {
        this.szObjectName = szObjectName;
    }

    public String getSzObjectName() {
        return this.szObjectName;
    }

    public void setBTaValid(String bTaValid) {
        this.bTaValid = bTaValid;
    }

    public String getBTaValid() {
        return this.bTaValid;
    }

    public void setLTaRefToCreateNmbr(String lTaRefToCreateNmbr) {
        this.lTaRefToCreateNmbr = lTaRefToCreateNmbr;
    }

    public String getLTaRefToCreateNmbr() {
        return this.lTaRefToCreateNmbr;
    }

    public void setLTaCreateNmbr(String lTaCreateNmbr) {
        this.lTaCreateNmbr = lTaCreateNmbr;
    }

    public String getLTaCreateNmbr() {
        return this.lTaCreateNmbr;
    }

    public void setLDiscListType(String lDiscListType) {
        this.lDiscListType = lDiscListType;
    }

    public String getLDiscListType() {
        return this.lDiscListType;
    }

    public void setDDiscQty(String dDiscQty) {
        this.dDiscQty = dDiscQty;
    }

    public String getDDiscQty() {
        return this.dDiscQty;
    }

    public void setDDiscValue(String dDiscValue) {
        this.dDiscValue = dDiscValue;
    }

    public String getDDiscValue() {
        return this.dDiscValue;
    }

    public void setDTotalAmount(String dTotalAmount) {
        this.dTotalAmount = dTotalAmount;
    }

    public String getDTotalAmount() {
        return this.dTotalAmount;
    }

    public void setDTotalDiscount(String dTotalDiscount) {
        this.dTotalDiscount = dTotalDiscount;
    }

    public String getDTotalDiscount() {
        return this.dTotalDiscount;
    }

    public void setLDiscExtNmbr(String lDiscExtNmbr) {
        this.lDiscExtNmbr = lDiscExtNmbr;
    }

    public String getLDiscExtNmbr() {
        return this.lDiscExtNmbr;
    }

    public void setSzDiscDesc(String szDiscDesc) {
        this.szDiscDesc = szDiscDesc;
    }

    public String getSzDiscDesc() {
        return this.szDiscDesc;
    }

    public void setSzDiscountID(String szDiscountID) {
        this.szDiscountID = szDiscountID;
    }

    public String getSzDiscountID() {
        return this.szDiscountID;
    }

    public void setSzDiscountType(String szDiscountType) {
        this.szDiscountType = szDiscountType;
    }

    public String getSzDiscountType() {
        return this.szDiscountType;
    }

    public void setSzDiscValueType(String szDiscValueType) {
        this.szDiscValueType = szDiscValueType;
    }

    public String getSzDiscValueType() {
        return this.szDiscValueType;
    }

    public void setLArtRefNmbr(String lArtRefNmbr) {
        this.lArtRefNmbr = lArtRefNmbr;
    }

    public String getLArtRefNmbr() {
        return this.lArtRefNmbr;
    }

    public void setSzArtDptNmbr(String szArtDptNmbr) {
        this.szArtDptNmbr = szArtDptNmbr;
    }

    public String getSzArtDptNmbr() {
        return this.szArtDptNmbr;
    }

    public void setDRoundingDifference(String dRoundingDifference) {
        this.dRoundingDifference = dRoundingDifference;
    }

    public String getDRoundingDifference() {
        return this.dRoundingDifference;
    }


}
