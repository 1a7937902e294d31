/*
 * Flat bean for one remark row. It ties a store, an item lookup code, a category and a group to a
 * remark ID, and it holds names in two fields, a workstation group, an activity value, a sort
 * value and a last-update value. Every field is a String except lSort. The class does not override
 * equals or hashCode, so two rows with identical values are still distinct objects in sets and in
 * list lookups.
 */
package com.aw.spin.ds.aco.convert.model;

public class RemarkModel {

    /**
     * lRetailStoreID and lGroup are kept as String, so comparing or sorting them is textual: "10"
     * sorts before "9".
     */
    private String lRetailStoreID;

    private String szItemLookupCode;

    private String szCategoryID;

    private String lGroup;

    private String szGroupName;

    private String szGroupNameEN;

    /**
     * szRemarkID is a plain String and this class enforces no uniqueness, so duplicate rows with
     * the same remark ID can coexist in a list.
     */
    private String szRemarkID;

    private String szName;

    private String szNameEN;

    private String szWorkstationGroupID;

    /**
     * The activity value is text rather than Boolean, so any test of it has to compare strings,
     * and nothing here converts or validates it.
     */
    private String bIsActive;

    /**
     * This is the only numeric field. It is null when unset, so a sort that uses it must handle
     * null before unboxing.
     */
    private Integer lSort;

    /**
     * The last-update value is stored as text and is never parsed here.
     */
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

    public Integer getlSort() {
        return lSort;
    }

    public void setlSort(Integer lSort) {
        this.lSort = lSort;
    }

    public String getSzLastUpdLocal() {
        return szLastUpdLocal;
    }

    public void setSzLastUpdLocal(String szLastUpdLocal) {
        this.szLastUpdLocal = szLastUpdLocal;
    }

    /**
     * A null field is appended as the text "null", because StringBuilder.append writes that for a
     * null object reference.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RemarkModel [lRetailStoreID=");
        builder.append(lRetailStoreID);
        builder.append(", szItemLookupCode=");
        builder.append(szItemLookupCode);
        builder.append(", szCategoryID=");
        builder.append(szCategoryID);
        builder.append(", lGroup=");
        builder.append(lGroup);
        builder.append(", szGroupName=");
        builder.append(szGroupName);
        builder.append(", szGroupNameEN=");
        builder.append(szGroupNameEN);
        builder.append(", szRemarkID=");
        builder.append(szRemarkID);
        builder.append(", szName=");
        builder.append(szName);
        builder.append(", szNameEN=");
        builder.append(szNameEN);
        builder.append(", szWorkstationGroupID=");
        builder.append(szWorkstationGroupID);
        builder.append(", bIsActive=");
        builder.append(bIsActive);
        builder.append(", lSort=");
        builder.append(lSort);
        builder.append(", szLastUpdLocal=");
        builder.append(szLastUpdLocal);
        builder.append("]");
        return builder.toString();
    }



}
