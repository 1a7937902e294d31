/*
 * Holds six string values for one record, each read and written only through a plain getter and
 * setter with no checks, so any value, including null or empty, is kept as given and every field
 * is null on a new instance.
 */
package com.aw.spin.ds.aco.basket.model;

public class Customer {

	private String szObjectName;

	private String bTaValid;

	private String lTaCreateNmbr;

	private String szDate;

	/**
	 * bNotCustomerCardScanned is a string, not a boolean, so callers must interpret its text
	 * themselves; null means it was never set.
	 */
	private String bNotCustomerCardScanned;

	private String szCustomerID;

	public void setSzObjectName(String szObjectName) {
		this.szObjectName = szObjectName;
	}

	public String getSzObjectName() {
		return this.szObjectName;
	}

	public void setBTaValid(String bTaValid) {
		this.bTaValid = bTaValid;
	}

	public String getBTaValid() {
		return this.bTaValid;
	}

	public void setLTaCreateNmbr(String lTaCreateNmbr) {
		this.lTaCreateNmbr = lTaCreateNmbr;
	}

	public String getLTaCreateNmbr() {
		return this.lTaCreateNmbr;
	}

	public void setSzDate(String szDate) {
		this.szDate = szDate;
	}

	public String getSzDate() {
		return this.szDate;
	}

	public void setBNotCustomerCardScanned(String bNotCustomerCardScanned) {
		this.bNotCustomerCardScanned = bNotCustomerCardScanned;
	}

	public String getBNotCustomerCardScanned() {
		return this.bNotCustomerCardScanned;
	}

	public void setSzCustomerID(String szCustomerID) {
		this.szCustomerID = szCustomerID;
	}

	public String getSzCustomerID() {
		return this.szCustomerID;
	}
}
