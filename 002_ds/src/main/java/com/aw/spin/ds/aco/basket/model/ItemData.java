/*
 * Mutable bean of four String fields for one item: price, POS item id, lookup code and
 * description, all kept as text with no parsing.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * Master data of one item as the POS get-item call answers it.
 */
public class ItemData {

    private String dTaPrice;
    private String szPOSItemID;
    private String szItemLookupCode;
    private String szDesc;

    /**
     * The accessors are getdTaPrice and setdTaPrice with a lowercase d, while ArticleSale uses
     * getDTaPrice, so name-based property copying between the two does not match this field.
     */
    public String getdTaPrice() {
        return dTaPrice;
    }

    public void setdTaPrice(String dTaPrice) {
        this.dTaPrice = dTaPrice;
    }

    public String getSzPOSItemID() {
        return szPOSItemID;
    }

    public void setSzPOSItemID(String szPOSItemID) {
        this.szPOSItemID = szPOSItemID;
    }

    public String getSzItemLookupCode() {
        return szItemLookupCode;
    }

    public void setSzItemLookupCode(String szItemLookupCode) {
        this.szItemLookupCode = szItemLookupCode;
    }

    public String getSzDesc() {
        return szDesc;
    }

    public void setSzDesc(String szDesc) {
        this.szDesc = szDesc;
    }

}
