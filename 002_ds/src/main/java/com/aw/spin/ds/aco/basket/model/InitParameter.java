/*
 * Carries three string values that are set after construction and returned unchanged; no field is
 * checked or derived from another, so a null or empty value passes through as given.
 */
package com.aw.spin.ds.aco.basket.model;

public class InitParameter {

    private String szWorkstationID;
    private String lWorkstationNmbr;
    private String szComputerName;

    /**
     * Leaves all three fields null until their setters run.
     */
    public InitParameter() {
        super();
    }

    public String getSzWorkstationID() {
        return szWorkstationID;
    }

    public void setSzWorkstationID(String szWorkstationID) {
        this.szWorkstationID = szWorkstationID;
    }

    public String getlWorkstationNmbr() {
        return lWorkstationNmbr;
    }

    public void setlWorkstationNmbr(String lWorkstationNmbr) {
        this.lWorkstationNmbr = lWorkstationNmbr;
    }

    public String getSzComputerName() {
        return szComputerName;
    }

    public void setSzComputerName(String szComputerName) {
        this.szComputerName = szComputerName;
    }

}
