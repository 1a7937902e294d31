/*
 * Holds one remark record as string fields with plain getters and setters, filled from and written
 * to JSON by Gson, which uses the "_EN" keys given by the annotations for the two English-name
 * fields. Equality and hashing use only lGroup and szGroupName, so two remarks with different IDs,
 * names or stores but the same pair compare equal, and a HashSet keeps one of them per pair.
 * Flags, sort values and numeric-looking IDs all stay text with no parsing.
 */
package com.aw.spin.ds.aco.basket.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Remark {

    private String lRetailStoreID;
    private String szItemLookupCode;
    private String szCategoryID;
    private String lGroup;
    private String szGroupName;
    /**
     * The annotation fixes the JSON key as "szGroupName_EN", whatever the Java field is called.
     */
    @SerializedName("szGroupName_EN")
    private String szGroupNameEN;
    private String szRemarkID;
    private String szName;

    /**
     * Same key rule as above: JSON "szName_EN" maps to this field.
     */
    @SerializedName("szName_EN")
    private String szNameEN;


    private String szWorkstationGroupID;
    private String bIsActive;
    /**
     * Sort value kept as text, so sorting on it compares strings: "10" comes before "9".
     */
    private String lSort;
    private String szLastUpdLocal;

    public String getlRetailStoreID() {
        return lRetailStoreID;
    }

    public void setlRetailStoreID(String lRetailStoreID) {
        this.lRetailStoreID = lRetailStoreID;
    }

    public String getSzItemLookupCode() {
        return szItemLookupCode;
    }

    public void setSzItemLookupCode(String szItemLookupCode) {
        this.szItemLookupCode = szItemLookupCode;
    }

    public String getSzCategoryID() {
        return szCategoryID;
    }

    public void setSzCategoryID(String szCategoryID) {
        this.szCategoryID = szCategoryID;
    }

    public String getlGroup() {
        return lGroup;
    }

    public void setlGroup(String lGroup) {
        this.lGroup = lGroup;
    }

    public String getSzGroupName() {
        return szGroupName;
    }

    public void setSzGroupName(String szGroupName) {
        this.szGroupName = szGroupName;
    }

    public String getSzGroupNameEN() {
        return szGroupNameEN;
    }

    public void setSzGroupNameEN(String szGroupNameEN) {
        this.szGroupNameEN = szGroupNameEN;
    }

    public String getSzRemarkID() {
        return szRemarkID;
    }

    public void setSzRemarkID(String szRemarkID) {
        this.szRemarkID = szRemarkID;
    }

    public String getSzName() {
        return szName;
    }

    public void setSzName(String szName) {
        this.szName = szName;
    }

    public String getSzNameEN() {
        return szNameEN;
    }

    public void setSzNameEN(String szNameEN) {
        this.szNameEN = szNameEN;
    }

    public String getSzWorkstationGroupID() {
        return szWorkstationGroupID;
    }

    public void setSzWorkstationGroupID(String szWorkstationGroupID) {
        this.szWorkstationGroupID = szWorkstationGroupID;
    }

    public String getbIsActive() {
        return bIsActive;
    }

    public void setbIsActive(String bIsActive) {
        this.bIsActive = bIsActive;
    }

    public String getlSort() {
        return lSort;
    }

    public void setlSort(String lSort) {
        this.lSort = lSort;
    }

    public String getSzLastUpdLocal() {
        return szLastUpdLocal;
    }

    public void setSzLastUpdLocal(String szLastUpdLocal) {
        this.szLastUpdLocal = szLastUpdLocal;
    }

    /**
     * Built from the same two fields as equals, so equal remarks always hash alike; Objects.hash
     * accepts nulls.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lGroup, szGroupName);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match: a subclass instance never equals a Remark, even with the same group
        // fields.
        if (getClass() != obj.getClass())
            return false;
        Remark other = (Remark) obj;
        // Objects.equals treats two nulls as equal, so two remarks with neither field set are
        // equal.
        return Objects.equals(lGroup, other.lGroup) && Objects.equals(szGroupName, other.szGroupName);
    }


}
