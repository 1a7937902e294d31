/*
 * Mutable bean for one sale row of a transaction, with eleven String fields and a getter and
 * setter for each; nothing is parsed, checked or defaulted here. BasketTest builds such rows by
 * hand, wraps each in a Transaction keyed ART_SALE and passes them to
 * TransactionUtil.convertToTransactionModel.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * Sale line of a transaction (TaType ART_SALE). Amounts and quantities stay unparsed Strings. A line
 * without dTaPrice is a bundle whose amounts come from the lines that refer to it through
 * lTaRefToCreateNmbr.
 */
public class ArticleSale {

    /**
     * Callers must check for null before parsing, because null marks the bundle case.
     */
    private String dTaPrice;
    private String dTaQty;
    private String dTaTotal;
    /**
     * Identifies this row within the transaction; other rows point to it through
     * lTaRefToCreateNmbr, and BasketTest reads it back as the goods entry's transaction create
     * number.
     */
    private String lTaCreateNmbr;
    /**
     * Null for a row that stands alone or is itself a bundle; otherwise the create number of the
     * row it belongs to.
     */
    private String lTaRefToCreateNmbr;
    private String szDesc;
    private String szDesc1;
    private String szInputString;
    private String szItemLookupCode;
    private String szPOSItemID;
    private String szPieceUnitOfMeasureCode;

    public String getDTaPrice() {
        return dTaPrice;
    }

    public void setDTaPrice(String dTaPrice) {
        this.dTaPrice = dTaPrice;
    }

    public String getDTaQty() {
        return dTaQty;
    }

    public void setDTaQty(String dTaQty) {
        this.dTaQty = dTaQty;
    }

    public String getDTaTotal() {
        return dTaTotal;
    }

    public void setDTaTotal(String dTaTotal) {
        this.dTaTotal = dTaTotal;
    }

    public String getLTaCreateNmbr() {
        return lTaCreateNmbr;
    }

    public void setLTaCreateNmbr(String lTaCreateNmbr) {
        this.lTaCreateNmbr = lTaCreateNmbr;
    }

    /**
     * These accessors are spelled getlTaRefToCreateNmbr and setlTaRefToCreateNmbr, while the
     * create-number pair uses getLTaCreateNmbr, so bean introspection derives different name
     * casing for the two properties; keep callers and any name-based mapping in step when renaming
     * either pair.
     */
    public String getlTaRefToCreateNmbr() {
        return lTaRefToCreateNmbr;
    }

    public void setlTaRefToCreateNmbr(String lTaRefToCreateNmbr) {
        this.lTaRefToCreateNmbr = lTaRefToCreateNmbr;
    }

    public String getSzDesc() {
        return szDesc;
    }

    public void setSzDesc(String szDesc) {
        this.szDesc = szDesc;
    }

    public String getSzDesc1() {
        return szDesc1;
    }

    public void setSzDesc1(String szDesc1) {
        this.szDesc1 = szDesc1;
    }

    public String getSzInputString() {
        return szInputString;
    }

    public void setSzInputString(String szInputString) {
        this.szInputString = szInputString;
    }

    public String getSzItemLookupCode() {
        return szItemLookupCode;
    }

    public void setSzItemLookupCode(String szItemLookupCode) {
        this.szItemLookupCode = szItemLookupCode;
    }

    public String getSzPOSItemID() {
        return szPOSItemID;
    }

    public void setSzPOSItemID(String szPOSItemID) {
        this.szPOSItemID = szPOSItemID;
    }

    public String getSzPieceUnitOfMeasureCode() {
        return szPieceUnitOfMeasureCode;
    }

    public void setSzPieceUnitOfMeasureCode(String szPieceUnitOfMeasureCode) {
        this.szPieceUnitOfMeasureCode = szPieceUnitOfMeasureCode;
    }

}
