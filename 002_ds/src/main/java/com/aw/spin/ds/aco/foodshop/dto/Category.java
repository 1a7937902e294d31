/*
 * A Gson-mapped record for one product category in a store, including its parent category id,
 * which lets categories form a tree. Every value is kept as the raw string from the JSON, flags
 * and sort numbers included, and nothing is parsed or checked.
 */
package com.aw.spin.ds.aco.foodshop.dto;

import com.google.gson.annotations.SerializedName;

/**
 * 品类内容实体信息
 * @className Category
 * @description 品类内容实体信息
 */
public class Category {

    /***零售门店编号*/
    private String lRetailStoreID;

    /***品类编号*/
    private String szCategoryID;

    /***品类名称*/
    private String szCategoryName;

    /***品类英文名称*/
    @SerializedName("szCategoryName_EN")
    private String szCategoryNameEN;

    /***父品类ID*/
    private String szParentCategoryID;

    /***出货单位编号*/
    private String szWorkstationGroupID;

    /***是否生效*/
    private String bIsActive;

    /***排序号*/
    private String lSort;

    /***最后更新时间*/
    private String szLastUpLocal;


    public String getlRetailStoreID() {
        return lRetailStoreID;
    }

    public void setlRetailStoreID(String lRetailStoreID) {
        this.lRetailStoreID = lRetailStoreID;
    }

    public String getSzCategoryID() {
        return szCategoryID;
    }

    public void setSzCategoryID(String szCategoryID) {
        this.szCategoryID = szCategoryID;
    }

    public String getSzCategoryName() {
        return szCategoryName;
    }

    public void setSzCategoryName(String szCategoryName) {
        this.szCategoryName = szCategoryName;
    }

    public String getSzWorkstationGroupID() {
        return szWorkstationGroupID;
    }

    public void setSzWorkstationGroupID(String szWorkstationGroupID) {
        this.szWorkstationGroupID = szWorkstationGroupID;
    }

    /**
     * The active flag stays text, so callers must compare against the exact string the source
     * sends.
     */
    public String getbIsActive() {
        return bIsActive;
    }

    public void setbIsActive(String bIsActive) {
        this.bIsActive = bIsActive;
    }

    /**
     * Because the sort number is a string, ordering by it is lexical: "10" sorts before "9" unless
     * callers parse it first.
     */
    public String getlSort() {
        return lSort;
    }

    public void setlSort(String lSort) {
        this.lSort = lSort;
    }

    public String getSzLastUpLocal() {
        return szLastUpLocal;
    }

    public void setSzLastUpLocal(String szLastUpLocal) {
        this.szLastUpLocal = szLastUpLocal;
    }

    public String getSzCategoryNameEN() {
        return szCategoryNameEN;
    }

    public void setSzCategoryNameEN(String szCategoryNameEN) {
        this.szCategoryNameEN = szCategoryNameEN;
    }

    public String getSzParentCategoryID() {
        return szParentCategoryID;
    }

    public void setSzParentCategoryID(String szParentCategoryID) {
        this.szParentCategoryID = szParentCategoryID;
    }
}
