/*
 * Carries sign-on data as 28 string fields: the details of the transaction record's creation
 * (channel, store, workstation group, workstation, sub-workstation, number, date, operator and
 * employee name), session and status values, and the signed-on employee's IDs, names, codes and
 * logged-on workstation. Unlike the other models here, accessors capitalise the first letter after
 * get/set, e.g. getLTaSeqNmbr for lTaSeqNmbr. JavaBeans introspection therefore reports property
 * "LTaSeqNmbr", since a name whose first two letters are uppercase is not decapitalised, and that
 * name differs from the field. No values are parsed, validated or related to one another.
 */
package com.aw.spin.ds.aco.basket.model;

public class SignOn {

	private String szObjectName;
	/**
	 * Validity flag kept as text; nothing converts it to a boolean or checks its value.
	 */
	private String bTaValid;
	/**
	 * Separate from lTaCreatedTaNmbr further down; the two are set and read independently.
	 */
	private String lTaCreateNmbr;
	private String lTaSeqNmbr;
	private String lTaCreatedChannelID;
	private String lTaCreatedRetailStoreID;
	private String szTaCreatedWorkstationGroupID;
	private String szTaCreatedWorkstationID;
	private String szTaCreatedSubWorkstationID;
	private String lTaCreatedTaNmbr;
	/**
	 * Dates here and in szDate are plain strings with no parsing, so comparing them works only as
	 * far as their format sorts as text.
	 */
	private String szTaCreatedDate;
	private String lTaCreatedWorkstationNmbr;
	private String lTaCreatedOperatorID;
	private String szTaCreatedEmplName;
	private String szDate;
	private String szSessionID;
	/**
	 * The only field that starts with an uppercase letter; its accessors are
	 * getOnline2Server/setOnline2Server.
	 */
	private String Online2Server;
	private String lEmployeeID;
	private String lOperatorID;
	private String szStatusCode;
	private String szEmplName;
	private String szPartyRoleTypeCode;
	private String szSignOnName;
	private String szPrintCode;
	private String szLanguageCode;
	/**
	 * Nothing ties this flag to lLoggedOnWorkstationNmbr: setting one never changes the other.
	 */
	private String bLoggedOnFlag;
	private String lLoggedOnWorkstationNmbr;
	private String szGroupDiscountQualifier;
	
	/**
	 * Each setter stores its argument unchanged, including null or empty strings, and each getter
	 * returns the stored reference; setters come before getters throughout.
	 */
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
	
	public void setSzTaCreatedWorkstationGroupID(String szTaCreatedWorkstationGroupID) {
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
	
	public void setSzTaCreatedEmplName(String szTaCreatedEmplName) {
		this.szTaCreatedEmplName = szTaCreatedEmplName;
	}
	public String getSzTaCreatedEmplName() {
		return szTaCreatedEmplName;
	}
	
	public void setSzDate(String szDate) {
		this.szDate = szDate;
	}
	public String getSzDate() {
		return szDate;
	}
	
	public void setSzSessionID(String szSessionID) {
		this.szSessionID = szSessionID;
	}
	public String getSzSessionID() {
		return szSessionID;
	}
	
	/**
	 * The parameter shares the field's name, so "this." is what makes the assignment reach the
	 * field; without it the parameter is assigned to itself.
	 */
	public void setOnline2Server(String Online2Server) {
		this.Online2Server = Online2Server;
	}
	public String getOnline2Server() {
		return Online2Server;
	}
	
	public void setLEmployeeID(String lEmployeeID) {
		this.lEmployeeID = lEmployeeID;
	}
	public String getLEmployeeID() {
		return lEmployeeID;
	}
	
	public void setLOperatorID(String lOperatorID) {
		this.lOperatorID = lOperatorID;
	}
	public String getLOperatorID() {
		return lOperatorID;
	}
	
	public void setSzStatusCode(String szStatusCode) {
		this.szStatusCode = szStatusCode;
	}
	public String getSzStatusCode() {
		return szStatusCode;
	}
	
	public void setSzEmplName(String szEmplName) {
		this.szEmplName = szEmplName;
	}
	public String getSzEmplName() {
		return szEmplName;
	}
	
	public void setSzPartyRoleTypeCode(String szPartyRoleTypeCode) {
		this.szPartyRoleTypeCode = szPartyRoleTypeCode;
	}
	public String getSzPartyRoleTypeCode() {
		return szPartyRoleTypeCode;
	}
	
	public void setSzSignOnName(String szSignOnName) {
		this.szSignOnName = szSignOnName;
	}
	public String getSzSignOnName() {
		return szSignOnName;
	}
	
	public void setSzPrintCode(String szPrintCode) {
		this.szPrintCode = szPrintCode;
	}
	public String getSzPrintCode() {
		return szPrintCode;
	}
	
	public void setSzLanguageCode(String szLanguageCode) {
		this.szLanguageCode = szLanguageCode;
	}
	public String getSzLanguageCode() {
		return szLanguageCode;
	}
	
	public void setBLoggedOnFlag(String bLoggedOnFlag) {
		this.bLoggedOnFlag = bLoggedOnFlag;
	}
	public String getBLoggedOnFlag() {
		return bLoggedOnFlag;
	}
	
	/**
	 * Stored independently of bLoggedOnFlag, so a stale workstation number can remain after the
	 * flag is changed.
	 */
	public void setLLoggedOnWorkstationNmbr(String lLoggedOnWorkstationNmbr) {
		this.lLoggedOnWorkstationNmbr = lLoggedOnWorkstationNmbr;
	}
	public String getLLoggedOnWorkstationNmbr() {
		return lLoggedOnWorkstationNmbr;
	}
	
	/**
	 * Stored as given; no other field in this class reads or depends on it.
	 */
	public void setSzGroupDiscountQualifier(String szGroupDiscountQualifier) {
		this.szGroupDiscountQualifier = szGroupDiscountQualifier;
	}
	public String getSzGroupDiscountQualifier() {
		return szGroupDiscountQualifier;
	}
}
