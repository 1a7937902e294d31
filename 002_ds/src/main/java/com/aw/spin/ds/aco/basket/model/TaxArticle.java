/*
 * Holds one tax record as String properties, each behind a setter and getter that store and return
 * the value unchanged. Nothing is validated or converted, so every property is null until set and
 * any text is kept as given. Calls may come in any order, and instances share no state.
 * TaxIncluded carries every property here except lTaRefToCreateNmbr, but the two types are
 * unrelated, so moving data between them is a field-by-field copy.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * The class is mutable and unsynchronized, so an instance filled on one thread and read on another
 * needs outside synchronization.
 */
public class TaxArticle {
	
	private String szObjectName;
	/**
	 * bTaValid, bTaxIncluded, bStartMinimum and bTaxRefundable are Strings, not booleans; nothing
	 * maps them to true or false, so callers must agree on the text for each state and allow for
	 * null.
	 */
	private String bTaValid;					
	/**
	 * lTaRefToCreateNmbr and lTaCreateNmbr are independent; setting one never touches the other.
	 */
	private String lTaRefToCreateNmbr;		
	private String lTaCreateNmbr;				
	/**
	 * The effective and expiration dates and times are four separate strings, so nothing joins a
	 * date to its time or checks their order.
	 */
	private String szRateRuleEffectiveDate;	
	private String szRateRuleEffectiveTime;	
	private String szRateRuleExpirationDate;	
	private String szRateRuleExpirationTime;	
	private String bTaxIncluded;				
	private String szTaxAuthorityID;			
	private String szTaxAuthorityName;		
	private String szTaxGroupID;				
	/**
	 * dTaxablePercent, dTotalSale and dUsedTotalSale hold numbers as text; "19.5" comes back
	 * exactly as "19.5", and parsing and rounding fall to the caller.
	 */
	private String dTaxablePercent;			
	private String dTotalSale;					
	private String dUsedTotalSale;			
	private String bStartMinimum;				
	private String bTaxRefundable;			
	private String lManualSequenceNumber;     
	private String lTaxRateRuleManualSequenceNumber;
	private String szTaxGroupRuleName;		
	/**
	 * lRoundingDigitsQuantity is only carried; it is never applied to the amount fields here.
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
	public void setLTaRefToCreateNmbr(String lTaRefToCreateNmbr) {
		this.lTaRefToCreateNmbr = lTaRefToCreateNmbr;
	}
	public String getLTaRefToCreateNmbr() {
		return lTaRefToCreateNmbr;
	}
	public void setLTaCreateNmbr(String lTaCreateNmbr) {
		this.lTaCreateNmbr = lTaCreateNmbr;
	}
	public String getLTaCreateNmbr() {
		return lTaCreateNmbr;
	}
	/**
	 * Under JavaBeans naming these accessors expose a property spelled DUsedTotalSale rather than
	 * dUsedTotalSale, because the two letters after get are uppercase, and a reflection-based
	 * mapper matches that spelling.
	 */
	public void setDUsedTotalSale(String dUsedTotalSale) {
		this.dUsedTotalSale = dUsedTotalSale;
	}
	public String getDUsedTotalSale() {
		return dUsedTotalSale;
	}
	public void setDTotalSale(String dTotalSale) {
		this.dTotalSale = dTotalSale;
	}
	public String getDTotalSale() {
		return dTotalSale;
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
	public void setSzTaxStoreLocationID(String szTaxStoreLocationID) {
		this.szTaxStoreLocationID = szTaxStoreLocationID;
	}
	public String getSzTaxStoreLocationID() {
		return szTaxStoreLocationID;
	}
}
