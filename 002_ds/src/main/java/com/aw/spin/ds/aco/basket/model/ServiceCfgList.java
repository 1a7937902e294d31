/*
 * Describes one service configuration entry, with a service name, store ID, host name and active
 * flag, each kept as a String behind a plain getter and setter. The flag is text and nothing here
 * converts or checks it, so what counts as active is up to whoever reads it.
 */
package com.aw.spin.ds.aco.basket.model;

public class ServiceCfgList {

    private String szWSName;
    private String lRetailStoreID;
    private String szHostName;
    private String bActive;

    public String getSzWSName() {
        return szWSName;
    }

    public void setSzWSName(String szWSName) {
        this.szWSName = szWSName;
    }

    public String getlRetailStoreID() {
        return lRetailStoreID;
    }

    public void setlRetailStoreID(String lRetailStoreID) {
        this.lRetailStoreID = lRetailStoreID;
    }

    public String getSzHostName() {
        return szHostName;
    }

    public void setSzHostName(String szHostName) {
        this.szHostName = szHostName;
    }

    public String getbActive() {
        return bActive;
    }

    public void setbActive(String bActive) {
        this.bActive = bActive;
    }
}
