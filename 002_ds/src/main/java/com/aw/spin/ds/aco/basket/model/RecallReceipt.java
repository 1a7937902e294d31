/*
 * Holds fifteen string values for one record, each set and read through its own accessor with no
 * logic in between. Plain and Stored variants, such as lTaNmbr and lTaNmbrStored or
 * lWorkstationNmbr and lWorkstationNmbrStored, are separate fields that the class never copies
 * between, so the caller must set both. The no-arg constructor leaves every field null.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * There is no equals or hashCode, so two records with identical values remain distinct objects in
 * collections.
 */
public class RecallReceipt {

    private String szObjectName;
    private String bTaValid;
    private String lTaCreateNmbr;
    private String lTaSeqNmbr;
    /**
     * szDateRef is separate from szDateStored; neither is derived from the other.
     */
    private String szDateRef;
    private String szType;
    private String szInfo;
    private String lTaNmbr;
    private String lWorkstationNmbr;
    private String lTaNmbrStored;
    private String lWorkstationNmbrStored;
    private String lRetailStoreIDStored;
    /**
     * Date and time are held as two strings, unlike the single szDataTime in HistoryTransaction,
     * so building one timestamp means joining and parsing them in the caller.
     */
    private String szDateStored;
    private String szTimeStored;
    /**
     * dTotalAmount is text, so any rounding or decimal format is exactly the one the setter
     * received.
     */
    private String dTotalAmount;

    public RecallReceipt() {
        super();
    }

    public void setSzObjectName(String szObjectName) {
        this.szObjectName = szObjectName;
    }

    public String getSzObjectName() {
        return szObjectName;
    }

    public void setBTaValid(String bTaValid) {
        this.bTaValid = bTaValid;
    }

    public String getBTaValid() {
        return bTaValid;
    }

    public void setLTaCreateNmbr(String lTaCreateNmbr) {
        this.lTaCreateNmbr = lTaCreateNmbr;
    }

    public String getLTaCreateNmbr() {
        return lTaCreateNmbr;
    }

    public void setLTaSeqNmbr(String lTaSeqNmbr) {
        this.lTaSeqNmbr = lTaSeqNmbr;
    }

    public String getLTaSeqNmbr() {
        return lTaSeqNmbr;
    }

    public void setSzDateRef(String szDateRef) {
        this.szDateRef = szDateRef;
    }

    public String getSzDateRef() {
        return szDateRef;
    }

    public void setSzType(String szType) {
        this.szType = szType;
    }

    public String getSzType() {
        return szType;
    }

    public void setSzInfo(String szInfo) {
        this.szInfo = szInfo;
    }

    public String getSzInfo() {
        return szInfo;
    }

    public void setLTaNmbr(String lTaNmbr) {
        this.lTaNmbr = lTaNmbr;
    }

    public String getLTaNmbr() {
        return lTaNmbr;
    }

    public void setLWorkstationNmbr(String lWorkstationNmbr) {
        this.lWorkstationNmbr = lWorkstationNmbr;
    }

    public String getLWorkstationNmbr() {
        return lWorkstationNmbr;
    }

    public void setLTaNmbrStored(String lTaNmbrStored) {
        this.lTaNmbrStored = lTaNmbrStored;
    }

    public String getLTaNmbrStored() {
        return lTaNmbrStored;
    }

    public void setLWorkstationNmbrStored(String lWorkstationNmbrStored) {
        this.lWorkstationNmbrStored = lWorkstationNmbrStored;
    }

    public String getLWorkstationNmbrStored() {
        return lWorkstationNmbrStored;
    }

    public void setLRetailStoreIDStored(String lRetailStoreIDStored) {
        this.lRetailStoreIDStored = lRetailStoreIDStored;
    }

    public String getLRetailStoreIDStored() {
        return lRetailStoreIDStored;
    }

    public void setSzDateStored(String szDateStored) {
        this.szDateStored = szDateStored;
    }

    public String getSzDateStored() {
        return szDateStored;
    }

    public void setSzTimeStored(String szTimeStored) {
        this.szTimeStored = szTimeStored;
    }

    public String getSzTimeStored() {
        return szTimeStored;
    }

    public void setDTotalAmount(String dTotalAmount) {
        this.dTotalAmount = dTotalAmount;
    }

    /**
     * Returns null if setDTotalAmount was never called, since no default is assigned.
     */
    public String getDTotalAmount() {
        return dTotalAmount;
    }

}
