/*
 * Holds one item in a category's item list, bound by Gson from the ArticleList array of
 * CategoryMerchandiseResponse. With no @SerializedName, each JSON key must equal its field name
 * under Gson's default naming. Every value, including price, flags and sort order, is kept as the
 * raw string received.
 */
package com.aw.spin.ds.aco.foodshop.dto;

/**
 *  品类商品
 */
public class CategoryMerchandise {

    /***零售门店编号*/
    private String lRetailStoreID;

    /***品类编号*/
    private String szCategoryID;

    /***商品编号*/
    private String szItemLookupCode;
    
    /**
     * Kept separate from szItemLookupCode; both are stored as given and never checked against each
     * other.
     */
    private String szItemId;

    /***商品名称*/
    private String szDesc;
    
    /**
     * The price stays text; to get an exact amount, convert it with BigDecimal rather than double.
     */
    private String dPackingUnitPriceAmount;

    /***出货单位编号*/
    private String szWorkstationGroupID;

    /***是否生效*/
    private String bIsActive;

    /***是否热销商品*/
    private String bIsHot;

    /***是否售罄*/
    private String bIsSellOut;

    /***是否制作商品*/
    private String bIsMake;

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

	public String getSzItemLookupCode() {
		return szItemLookupCode;
	}

	public void setSzItemLookupCode(String szItemLookupCode) {
		this.szItemLookupCode = szItemLookupCode;
	}

	public String getSzDesc() {
		return szDesc;
	}

	public void setSzDesc(String szDesc) {
		this.szDesc = szDesc;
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

	public String getbIsHot() {
		return bIsHot;
	}

	public void setbIsHot(String bIsHot) {
		this.bIsHot = bIsHot;
	}

	/**
	 * Flags such as hot, sold out and make are strings, so callers must test for the exact text
	 * the source sends.
	 */
	public String getbIsSellOut() {
		return bIsSellOut;
	}

	public void setbIsSellOut(String bIsSellOut) {
		this.bIsSellOut = bIsSellOut;
	}

	public String getbIsMake() {
		return bIsMake;
	}

	public void setbIsMake(String bIsMake) {
		this.bIsMake = bIsMake;
	}

	public String getSzLastUpLocal() {
		return szLastUpLocal;
	}

	public void setSzLastUpLocal(String szLastUpLocal) {
		this.szLastUpLocal = szLastUpLocal;
	}

	/**
	 * Like the other sort number, this string orders lexically unless it is parsed first.
	 */
	public String getlSort() {
		return lSort;
	}

	public void setlSort(String lSort) {
		this.lSort = lSort;
	}

	public String getSzItemId() {
		return szItemId;
	}

	public void setSzItemId(String szItemId) {
		this.szItemId = szItemId;
	}


	public String getdPackingUnitPriceAmount() {
		return dPackingUnitPriceAmount;
	}

	public void setdPackingUnitPriceAmount(String dPackingUnitPriceAmount) {
		this.dPackingUnitPriceAmount = dPackingUnitPriceAmount;
	}
}
