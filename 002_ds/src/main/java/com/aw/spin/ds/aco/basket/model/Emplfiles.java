/*
 * Holds one record of fourteen string fields, most of them named lTaCreated or szTaCreated. Each
 * field has a getter and setter that store or return the value as passed, with no parsing,
 * defaults or checks, so null, empty and malformed values all survive unchanged. No field depends
 * on another, and nothing here requires the lTaCreated and szTaCreated fields to be filled
 * together; a record can hold lTaCreatedRetailStoreID while szTaCreatedWorkstationID stays null.
 */
package com.aw.spin.ds.aco.basket.model;

public class Emplfiles {

    private String szObjectName;

    private String bTaValid;

    private String lTaCreateNmbr;

    /**
     * lTaSeqNmbr is a string, so ordering records by it with String.compareTo sorts as text: "10"
     * comes before "9", and numeric order needs parsing first.
     */
    private String lTaSeqNmbr;

    private String lTaCreatedChannelID;

    private String lTaCreatedRetailStoreID;

    private String szTaCreatedWorkstationGroupID;

    /**
     * szTaCreatedWorkstationGroupID, szTaCreatedWorkstationID, szTaCreatedSubWorkstationID and
     * lTaCreatedWorkstationNmbr are separate fields; setting one leaves the others unchanged.
     */
    private String szTaCreatedWorkstationID;

    private String szTaCreatedSubWorkstationID;

    private String lTaCreatedTaNmbr;

    /**
     * Any text is accepted, so callers cannot rely on a single date format.
     */
    private String szTaCreatedDate;

    private String lTaCreatedWorkstationNmbr;

    private String lTaCreatedOperatorID;

    /**
     * The setter keeps whatever string it is given, including an empty one, without trimming.
     */
    private String szTaCreatedEmplName;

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

    public void setLTaCreateNmbr(String lTaCreateNmbr) {
        this.lTaCreateNmbr = lTaCreateNmbr;
    }

    public String getLTaCreateNmbr() {
        return this.lTaCreateNmbr;
    }

    public void setLTaSeqNmbr(String lTaSeqNmbr) {
        this.lTaSeqNmbr = lTaSeqNmbr;
    }

    public String getLTaSeqNmbr() {
        return this.lTaSeqNmbr;
    }

    public void setLTaCreatedChannelID(String lTaCreatedChannelID) {
        this.lTaCreatedChannelID = lTaCreatedChannelID;
    }

    public String getLTaCreatedChannelID() {
        return this.lTaCreatedChannelID;
    }

    public void setLTaCreatedRetailStoreID(String lTaCreatedRetailStoreID) {
        this.lTaCreatedRetailStoreID = lTaCreatedRetailStoreID;
    }

    public String getLTaCreatedRetailStoreID() {
        return this.lTaCreatedRetailStoreID;
    }

    public void setSzTaCreatedWorkstationGroupID(String szTaCreatedWorkstationGroupID) {
        this.szTaCreatedWorkstationGroupID = szTaCreatedWorkstationGroupID;
    }

    public String getSzTaCreatedWorkstationGroupID() {
        return this.szTaCreatedWorkstationGroupID;
    }

    public void setSzTaCreatedWorkstationID(String szTaCreatedWorkstationID) {
        this.szTaCreatedWorkstationID = szTaCreatedWorkstationID;
    }

    public String getSzTaCreatedWorkstationID() {
        return this.szTaCreatedWorkstationID;
    }

    public void setSzTaCreatedSubWorkstationID(String szTaCreatedSubWorkstationID) {
        this.szTaCreatedSubWorkstationID = szTaCreatedSubWorkstationID;
    }

    public String getSzTaCreatedSubWorkstationID() {
        return this.szTaCreatedSubWorkstationID;
    }

    public void setLTaCreatedTaNmbr(String lTaCreatedTaNmbr) {
        this.lTaCreatedTaNmbr = lTaCreatedTaNmbr;
    }

    public String getLTaCreatedTaNmbr() {
        return this.lTaCreatedTaNmbr;
    }

    public void setSzTaCreatedDate(String szTaCreatedDate) {
        this.szTaCreatedDate = szTaCreatedDate;
    }

    public String getSzTaCreatedDate() {
        return this.szTaCreatedDate;
    }

    public void setLTaCreatedWorkstationNmbr(String lTaCreatedWorkstationNmbr) {
        this.lTaCreatedWorkstationNmbr = lTaCreatedWorkstationNmbr;
    }

    public String getLTaCreatedWorkstationNmbr() {
        return this.lTaCreatedWorkstationNmbr;
    }

    public void setLTaCreatedOperatorID(String lTaCreatedOperatorID) {
        this.lTaCreatedOperatorID = lTaCreatedOperatorID;
    }

    public String getLTaCreatedOperatorID() {
        return this.lTaCreatedOperatorID;
    }

    public void setSzTaCreatedEmplName(String szTaCreatedEmplName) {
        this.szTaCreatedEmplName = szTaCreatedEmplName;
    }

    public String getSzTaCreatedEmplName() {
        return this.szTaCreatedEmplName;
    }

}
