/*
 * Holds seven string values, written through setters and read through getters with no checking or
 * derivation. The class declares no constructor, so Java supplies a public no-arg one that leaves
 * every field null until its setter runs.
 */
package com.aw.spin.ds.aco.basket.model;

public class Parameter {

    private String lRetailStoreID;
    private String szWorkstationGroupID;
    private String szObject;
    private String szDllName;
    /**
     * szKey is an ordinary field, and the class has no equals or hashCode, so finding an instance
     * by this value means comparing the strings rather than the objects.
     */
    private String szKey;
    private String szContents;
    private String lTechLayerAccessID;

    public String getlRetailStoreID() {
        return lRetailStoreID;
    }

    public void setlRetailStoreID(String lRetailStoreID) {
        this.lRetailStoreID = lRetailStoreID;
    }

    public String getSzWorkstationGroupID() {
        return szWorkstationGroupID;
    }

    public void setSzWorkstationGroupID(String szWorkstationGroupID) {
        this.szWorkstationGroupID = szWorkstationGroupID;
    }

    public String getSzObject() {
        return szObject;
    }

    public void setSzObject(String szObject) {
        this.szObject = szObject;
    }

    public String getSzDllName() {
        return szDllName;
    }

    public void setSzDllName(String szDllName) {
        this.szDllName = szDllName;
    }

    public String getSzKey() {
        return szKey;
    }

    public void setSzKey(String szKey) {
        this.szKey = szKey;
    }

    public String getSzContents() {
        return szContents;
    }

    public void setSzContents(String szContents) {
        this.szContents = szContents;
    }

    /**
     * Uses a lower-case letter after get or set, as HistoryTransaction does, unlike the
     * capitalized accessors in Media.
     */
    public String getlTechLayerAccessID() { return lTechLayerAccessID; }

    public void setlTechLayerAccessID(String lTechLayerAccessID) { this.lTechLayerAccessID = lTechLayerAccessID; }

}
