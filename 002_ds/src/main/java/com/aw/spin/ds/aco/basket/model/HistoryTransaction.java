/*
 * Holds six string values for one transaction entry. They are filled one by one through setters
 * after the no-arg constructor and read back through the matching getters. Nothing is parsed,
 * checked or derived, so any value, null included, comes back exactly as it was set.
 */
package com.aw.spin.ds.aco.basket.model;

public class HistoryTransaction {

    private String lTaNmbr;
    private String lRetailStoreID;
    private String lWorkstationNmbr;
    private String szDataTime;
    /**
     * Kept as text like the others, so no rounding or number format is applied here; a caller that
     * sums or compares these values must parse them itself.
     */
    private String dTotalNet;
    private String lNmbrOfItems;

    public HistoryTransaction() {
        super();
    }

    public String getlTaNmbr() { return lTaNmbr; }

    public void setlTaNmbr(String lTaNmbr) { this.lTaNmbr = lTaNmbr; }

    public String getlRetailStoreID() { return lRetailStoreID; }

    public void setlRetailStoreID(String lRetailStoreID) { this.lRetailStoreID = lRetailStoreID; }

    public String getlWorkstationNmbr() { return lWorkstationNmbr; }

    public void setlWorkstationNmbr(String lWorkstationNmbr) { this.lWorkstationNmbr = lWorkstationNmbr; }

    public String getSzDataTime() {
        return szDataTime;
    }

    public void setSzDataTime(String szDataTime) {
        this.szDataTime = szDataTime;
    }

    public String getdTotalNet() {
        return dTotalNet;
    }

    public void setdTotalNet(String dTotalNet) {
        this.dTotalNet = dTotalNet;
    }

    public String getlNmbrOfItems() {
        return lNmbrOfItems;
    }

    public void setlNmbrOfItems(String lNmbrOfItems) {
        this.lNmbrOfItems = lNmbrOfItems;
    }

}
