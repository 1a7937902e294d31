/*
 * Carries one mapping row that links an item, by szItemId and lookup code, to a category group, a
 * mapping code and a workstation group in a store, with flags, a price and a description, all held
 * as strings. Gson fills it from JSON, and the only key that differs from a field name is
 * "bIsDefault", mapped onto isDefault. No equals or hashCode is declared, so two rows with
 * identical values are still different objects in sets and maps. toString lists every field except
 * szItemId.
 */
package com.aw.spin.ds.aco.basket.model;

import com.google.gson.annotations.SerializedName;

public class RemarkMap {
	
	private String lRetailStoreID;
	private String szMappingID;
	private String szItemId;
	private String szItemLookupCode;
	private String szCategoryIDGroup;
	private String szCategoryNameGroup;
	private String szMappingSAPCode;
	private String szWorkstationGroupID;
	/**
	 * The JSON key "bIsDefault" lands here; the accessors are getIsDefault/setIsDefault, not
	 * getbIsDefault.
	 */
	@SerializedName("bIsDefault")
	private String isDefault;
	private String bIsSellOut;
	private String bIsActive;
	private String szLastUpdLocal;
	/**
	 * Price kept as text; any conversion to a number happens in the caller, so a null or
	 * non-numeric value only fails there.
	 */
	private String dPackingUnitPriceAmount;
	/**
	 * Free text, stored and returned as given, including null.
	 */
	private String szDesc;

	/**
	 * Accessors are not in field order: the szItemId pair sits between the lRetailStoreID getter
	 * and setter.
	 */
	public String getlRetailStoreID() {
		return lRetailStoreID;
	}
	public String getSzItemId() {
		return szItemId;
	}
	public void setSzItemId(String szItemId) {
		this.szItemId = szItemId;
	}
	public void setlRetailStoreID(String lRetailStoreID) {
		this.lRetailStoreID = lRetailStoreID;
	}
	public String getSzMappingID() {
		return szMappingID;
	}
	public void setSzMappingID(String szMappingID) {
		this.szMappingID = szMappingID;
	}
	public String getSzItemLookupCode() {
		return szItemLookupCode;
	}
	public void setSzItemLookupCode(String szItemLookupCode) {
		this.szItemLookupCode = szItemLookupCode;
	}
	public String getSzCategoryIDGroup() {
		return szCategoryIDGroup;
	}
	public void setSzCategoryIDGroup(String szCategoryIDGroup) {
		this.szCategoryIDGroup = szCategoryIDGroup;
	}
	public String getSzCategoryNameGroup() {
		return szCategoryNameGroup;
	}
	public void setSzCategoryNameGroup(String szCategoryNameGroup) {
		this.szCategoryNameGroup = szCategoryNameGroup;
	}
	public String getSzMappingSAPCode() {
		return szMappingSAPCode;
	}
	public void setSzMappingSAPCode(String szMappingSAPCode) {
		this.szMappingSAPCode = szMappingSAPCode;
	}
	public String getSzWorkstationGroupID() {
		return szWorkstationGroupID;
	}
	public void setSzWorkstationGroupID(String szWorkstationGroupID) {
		this.szWorkstationGroupID = szWorkstationGroupID;
	}
	public String getIsDefault() {
		return isDefault;
	}
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
	public String getbIsSellOut() {
		return bIsSellOut;
	}
	public void setbIsSellOut(String bIsSellOut) {
		this.bIsSellOut = bIsSellOut;
	}
	public String getbIsActive() {
		return bIsActive;
	}
	public void setbIsActive(String bIsActive) {
		this.bIsActive = bIsActive;
	}
	public String getSzLastUpdLocal() {
		return szLastUpdLocal;
	}
	public void setSzLastUpdLocal(String szLastUpdLocal) {
		this.szLastUpdLocal = szLastUpdLocal;
	}
	public String getdPackingUnitPriceAmount() {
		return dPackingUnitPriceAmount;
	}
	public void setdPackingUnitPriceAmount(String dPackingUnitPriceAmount) {
		this.dPackingUnitPriceAmount = dPackingUnitPriceAmount;
	}
	public String getSzDesc() {
		return szDesc;
	}
	public void setSzDesc(String szDesc) {
		this.szDesc = szDesc;
	}
	/**
	 * Appends name=value pairs in field order; StringBuilder.append prints a null field as "null",
	 * e.g. a row with only szMappingID "M1" starts "RemarkMap [lRetailStoreID=null,
	 * szMappingID=M1, ...". szItemId is not among the printed fields.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RemarkMap [lRetailStoreID=");
		builder.append(lRetailStoreID);
		builder.append(", szMappingID=");
		builder.append(szMappingID);
		builder.append(", szItemLookupCode=");
		builder.append(szItemLookupCode);
		builder.append(", szCategoryIDGroup=");
		builder.append(szCategoryIDGroup);
		builder.append(", szCategoryNameGroup=");
		builder.append(szCategoryNameGroup);
		builder.append(", szMappingSAPCode=");
		builder.append(szMappingSAPCode);
		builder.append(", szWorkstationGroupID=");
		builder.append(szWorkstationGroupID);
		builder.append(", isDefault=");
		builder.append(isDefault);
		builder.append(", bIsSellOut=");
		builder.append(bIsSellOut);
		builder.append(", bIsActive=");
		builder.append(bIsActive);
		builder.append(", szLastUpdLocal=");
		builder.append(szLastUpdLocal);
		builder.append(", dPackingUnitPriceAmount=");
		builder.append(dPackingUnitPriceAmount);
		builder.append(", szDesc=");
		builder.append(szDesc);
		builder.append("]");
		return builder.toString();
	}
	
	

	
}
