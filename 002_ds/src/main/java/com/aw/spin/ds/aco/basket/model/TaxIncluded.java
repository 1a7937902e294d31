/*
 * Holds one tax record plus details of the transaction that created it, all as String properties
 * behind plain setters and getters that store and return values unchanged. Nothing is validated or
 * converted, every property starts null, and calls may come in any order. It repeats every
 * property of TaxArticle except lTaRefToCreateNmbr, and adds lTaSeqNmbr, the lTaCreated and
 * szTaCreated group, and dTotalNet. With no shared supertype, converting between the two types is
 * a field-by-field copy.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * The class is mutable and unsynchronized, like TaxArticle, so sharing an instance across threads
 * needs outside locking.
 */
public class TaxIncluded {

	
	private String szObjectName;
	private String bTaValid;				
	private String lTaCreateNmbr;			
	/**
	 * lTaSeqNmbr is separate from lTaCreateNmbr; nothing here derives one from the other or keeps
	 * either unique across instances.
	 */
	private String lTaSeqNmbr;				
	/**
	 * The lTaCreated and szTaCreated fields are set one at a time, with no grouped setter, so an
	 * instance may hold any subset of them and readers must expect some to be null.
	 */
	private String lTaCreatedChannelID;	
	private String lTaCreatedRetailStoreID;
	private String szTaCreatedWorkstationGroupID;
	private String szTaCreatedWorkstationID;	
	private String szTaCreatedSubWorkstationID;	
	private String lTaCreatedTaNmbr;		
	/**
	 * szTaCreatedDate is plain text with no format enforced. Comparing or sorting these values
	 * gives sensible results only if every writer uses the same layout.
	 */
	private String szTaCreatedDate;			
	private String lTaCreatedWorkstationNmbr;	
	private String lTaCreatedOperatorID;	
	private String szRateRuleEffectiveDate;	
	private String szRateRuleEffectiveTime;	
	private String szRateRuleExpirationDate;	
	private String szRateRuleExpirationTime;	
	private String bTaxIncluded;			
	private String szTaxAuthorityID;		
	private String szTaxAuthorityName;	
	private String szTaxGroupID;			
	private String dTaxablePercent;		
	/**
	 * dTotalNet, dTotalSale and dUsedTotalSale are stored independently. For example, setting
	 * dTotalSale to "10.00" leaves dTotalNet as it was, because no relation between them is
	 * computed or checked.
	 */
	private String dTotalNet;				// total sales without tax values
	private String dTotalSale;				// total sales
	private String dUsedTotalSale;			
	private String bStartMinimum;			
	private String bTaxRefundable;			
	private String lManualSequenceNumber;   
	/**
	 * lManualSequenceNumber and lTaxRateRuleManualSequenceNumber are distinct fields, with no
	 * ordering kept between them.
	 */
	private String lTaxRateRuleManualSequenceNumber;
	private String szTaxGroupRuleName;	
	/**
	 * As in TaxArticle, lRoundingDigitsQuantity is only carried and is never applied to the
	 * amounts here.
	 */
	private String lRoundingDigitsQuantity;
	private String szTaxStoreLocationID;
	public void setSzObjectName(String szObjectName) {
		this.szObjectName = szObjectName;
	}
	public String getSzObjectName() {
		return szObjectName;
	}
	public void setBTaValid(String bTaValid) {
		this.bTaValid = bTaValid;
	}
	public String getBTaValid() {
		return bTaValid;
	}
	public void setLTaCreateNmbr(String lTaCreateNmbr) {
		this.lTaCreateNmbr = lTaCreateNmbr;
	}
	public String getLTaCreateNmbr() {
		return lTaCreateNmbr;
	}
	public void setLTaSeqNmbr(String lTaSeqNmbr) {
		this.lTaSeqNmbr = lTaSeqNmbr;
	}
	public String getLTaSeqNmbr() {
		return lTaSeqNmbr;
	}
	/**
	 * Under JavaBeans naming, getLTaCreatedChannelID exposes a property spelled
	 * LTaCreatedChannelID, since the two letters after get are uppercase. Reflection-based mappers
	 * match that spelling, not the field name.
	 */
	public void setLTaCreatedChannelID(String lTaCreatedChannelID) {
		this.lTaCreatedChannelID = lTaCreatedChannelID;
	}
	public String getLTaCreatedChannelID() {
		return lTaCreatedChannelID;
	}
	public void setLTaCreatedRetailStoreID(String lTaCreatedRetailStoreID) {
		this.lTaCreatedRetailStoreID = lTaCreatedRetailStoreID;
	}
	public String getLTaCreatedRetailStoreID() {
		return lTaCreatedRetailStoreID;
	}
	public void setSzTaCreatedWorkstationGroupID(
			String szTaCreatedWorkstationGroupID) {
		this.szTaCreatedWorkstationGroupID = szTaCreatedWorkstationGroupID;
	}
	public String getSzTaCreatedWorkstationGroupID() {
		return szTaCreatedWorkstationGroupID;
	}
	public void setSzTaCreatedWorkstationID(String szTaCreatedWorkstationID) {
		this.szTaCreatedWorkstationID = szTaCreatedWorkstationID;
	}
	public String getSzTaCreatedWorkstationID() {
		return szTaCreatedWorkstationID;
	}
	public void setSzTaCreatedSubWorkstationID(String szTaCreatedSubWorkstationID) {
		this.szTaCreatedSubWorkstationID = szTaCreatedSubWorkstationID;
	}
	public String getSzTaCreatedSubWorkstationID() {
		return szTaCreatedSubWorkstationID;
	}
	public void setLTaCreatedTaNmbr(String lTaCreatedTaNmbr) {
		this.lTaCreatedTaNmbr = lTaCreatedTaNmbr;
	}
	public String getLTaCreatedTaNmbr() {
		return lTaCreatedTaNmbr;
	}
	public void setSzTaCreatedDate(String szTaCreatedDate) {
		this.szTaCreatedDate = szTaCreatedDate;
	}
	public String getSzTaCreatedDate() {
		return szTaCreatedDate;
	}
	public void setLTaCreatedWorkstationNmbr(String lTaCreatedWorkstationNmbr) {
		this.lTaCreatedWorkstationNmbr = lTaCreatedWorkstationNmbr;
	}
	public String getLTaCreatedWorkstationNmbr() {
		return lTaCreatedWorkstationNmbr;
	}
	public void setLTaCreatedOperatorID(String lTaCreatedOperatorID) {
		this.lTaCreatedOperatorID = lTaCreatedOperatorID;
	}
	public String getLTaCreatedOperatorID() {
		return lTaCreatedOperatorID;
	}
	public void setDTotalSale(String dTotalSale) {
		this.dTotalSale = dTotalSale;
	}
	public String getDTotalSale() {
		return dTotalSale;
	}
	public void setDUsedTotalSale(String dUsedTotalSale) {
		this.dUsedTotalSale = dUsedTotalSale;
	}
	public String getDUsedTotalSale() {
		return dUsedTotalSale;
	}
	/**
	 * TaxArticle has no dTotalNet, so a copy from a TaxArticle leaves this property null unless
	 * the caller supplies it separately.
	 */
	public void setDTotalNet(String dTotalNet) {
		this.dTotalNet = dTotalNet;
	}
	public String getDTotalNet() {
		return dTotalNet;
	}
	public void setBTaxRefundable(String bTaxRefundable) {
		this.bTaxRefundable = bTaxRefundable;
	}
	public String getBTaxRefundable() {
		return bTaxRefundable;
	}
	public void setSzRateRuleEffectiveDate(String szRateRuleEffectiveDate) {
		this.szRateRuleEffectiveDate = szRateRuleEffectiveDate;
	}
	public String getSzRateRuleEffectiveDate() {
		return szRateRuleEffectiveDate;
	}
	public void setSzRateRuleEffectiveTime(String szRateRuleEffectiveTime) {
		this.szRateRuleEffectiveTime = szRateRuleEffectiveTime;
	}
	public String getSzRateRuleEffectiveTime() {
		return szRateRuleEffectiveTime;
	}
	public void setSzRateRuleExpirationDate(String szRateRuleExpirationDate) {
		this.szRateRuleExpirationDate = szRateRuleExpirationDate;
	}
	public String getSzRateRuleExpirationDate() {
		return szRateRuleExpirationDate;
	}
	public void setSzRateRuleExpirationTime(String szRateRuleExpirationTime) {
		this.szRateRuleExpirationTime = szRateRuleExpirationTime;
	}
	public String getSzRateRuleExpirationTime() {
		return szRateRuleExpirationTime;
	}
	public void setSzTaxGroupID(String szTaxGroupID) {
		this.szTaxGroupID = szTaxGroupID;
	}
	public String getSzTaxGroupID() {
		return szTaxGroupID;
	}
	public void setLManualSequenceNumber(String lManualSequenceNumber) {
		this.lManualSequenceNumber = lManualSequenceNumber;
	}
	public String getLManualSequenceNumber() {
		return lManualSequenceNumber;
	}
	public void setSzTaxAuthorityID(String szTaxAuthorityID) {
		this.szTaxAuthorityID = szTaxAuthorityID;
	}
	public String getSzTaxAuthorityID() {
		return szTaxAuthorityID;
	}
	public void setSzTaxAuthorityName(String szTaxAuthorityName) {
		this.szTaxAuthorityName = szTaxAuthorityName;
	}
	public String getSzTaxAuthorityName() {
		return szTaxAuthorityName;
	}
	public void setLRoundingDigitsQuantity(String lRoundingDigitsQuantity) {
		this.lRoundingDigitsQuantity = lRoundingDigitsQuantity;
	}
	public String getLRoundingDigitsQuantity() {
		return lRoundingDigitsQuantity;
	}
	public void setSzTaxGroupRuleName(String szTaxGroupRuleName) {
		this.szTaxGroupRuleName = szTaxGroupRuleName;
	}
	public String getSzTaxGroupRuleName() {
		return szTaxGroupRuleName;
	}
	/**
	 * bTaxIncluded, like bTaValid, bStartMinimum and bTaxRefundable, is a String; no true or false
	 * mapping happens, and null is possible.
	 */
	public void setBTaxIncluded(String bTaxIncluded) {
		this.bTaxIncluded = bTaxIncluded;
	}
	public String getBTaxIncluded() {
		return bTaxIncluded;
	}
	public void setDTaxablePercent(String dTaxablePercent) {
		this.dTaxablePercent = dTaxablePercent;
	}
	public String getDTaxablePercent() {
		return dTaxablePercent;
	}
	public void setLTaxRateRuleManualSequenceNumber(
			String lTaxRateRuleManualSequenceNumber) {
		this.lTaxRateRuleManualSequenceNumber = lTaxRateRuleManualSequenceNumber;
	}
	public String getLTaxRateRuleManualSequenceNumber() {
		return lTaxRateRuleManualSequenceNumber;
	}
	public void setBStartMinimum(String bStartMinimum) {
		this.bStartMinimum = bStartMinimum;
	}
	public String getBStartMinimum() {
		return bStartMinimum;
	}
	/**
	 * Adding a property means writing its field, setter and getter by hand, and updating any
	 * field-by-field copy to or from TaxArticle.
	 */
	public void setSzTaxStoreLocationID(String szTaxStoreLocationID) {
		this.szTaxStoreLocationID = szTaxStoreLocationID;
	}
	public String getSzTaxStoreLocationID() {
		return szTaxStoreLocationID;
	}
}
