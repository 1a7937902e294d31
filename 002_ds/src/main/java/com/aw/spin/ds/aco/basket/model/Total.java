/*
 * Holds one set of transaction totals as String properties, each with a setter and getter that
 * store and return the value unchanged. There is no validation, arithmetic or required call order.
 * It shares szObjectName, bTaValid, lTaCreateNmbr, dTotalSale and dTotalNet with TaxIncluded as an
 * unrelated type, so values are copied field by field.
 */
package com.aw.spin.ds.aco.basket.model;

public class Total 
{
	private String szObjectName;  	// Name of object
	private String bTaValid;			
	private String lTaCreateNmbr;		
	private String szDate;				
	/**
	 * No conversion or check links dTotalSale, dTotalInEuro, dTotalNet and dRemainder, so keeping
	 * them consistent falls to the caller.
	 */
	private String dTotalSale;			// Total sale value in local currency
	private String dTotalInEuro;		// Total sale value in EURO
	private String dTotalNet;			// Total sales without tax charges
	private String lNmbrOfItems;		// Number of articles sold
	private String dRemainder;			// Remainder of the tax calculation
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
	public void setSzDate(String szDate) {
		this.szDate = szDate;
	}
	public String getSzDate() {
		return szDate;
	}
	public void setDTotalSale(String dTotalSale) {
		this.dTotalSale = dTotalSale;
	}
	public String getDTotalSale() {
		return dTotalSale;
	}
	public void setDTotalInEuro(String dTotalInEuro) {
		this.dTotalInEuro = dTotalInEuro;
	}
	public String getDTotalInEuro() {
		return dTotalInEuro;
	}
	public void setDTotalNet(String dTotalNet) {
		this.dTotalNet = dTotalNet;
	}
	public String getDTotalNet() {
		return dTotalNet;
	}
	public void setLNmbrOfItems(String lNmbrOfItems) {
		this.lNmbrOfItems = lNmbrOfItems;
	}
	public String getLNmbrOfItems() {
		return lNmbrOfItems;
	}
	public void setDRemainder(String dRemainder) {
		this.dRemainder = dRemainder;
	}
	public String getDRemainder() {
		return dRemainder;
	}
}
