/*
 * Holds fifty-one text values in private String fields, each with a getter and setter that only
 * store and return it. No method reads or combines another field, so there is no shared state and
 * no required call order. An unset field reads back as null. Many field names match those in
 * Footer.java, but here accessors for fields starting with b, l or e keep that letter lower case
 * (getbTaValid, getlTaNmbr). Code copying values between the two classes must therefore use each
 * class's own spelling.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null. Without equals
 * or hashCode overrides, two instances holding the same values are still unequal.
 */
public class Header
{

    /**
     * All fields are String regardless of prefix, so flag-like and number-like values keep their
     * exact spelling and are never checked.
     */
    private String szObjectName;
    private String bTaValid;
    private String lTaCreateNmbr;
    private String lTaSeqNmbr;
    private String lTaCreatedChannelID;
    private String lTaCreatedRetailStoreID;
    private String szTaCreatedWorkstationGroupID;
    private String szTaCreatedWorkstationID;
    private String szTaCreatedSubWorkstationID;
    private String lTaCreatedTaNmbr;
    private String szTaCreatedDate;
    private String lTaCreatedWorkstationNmbr;
    private String lTaCreatedOperatorID;
    /**
     * szTaCreatedEmplName and szEmplName further down are separate fields; setting one leaves the
     * other unchanged.
     */
    private String szTaCreatedEmplName;
    /**
     * Versions are kept as text, so String.compareTo treats "10.2" as lower than "9.1"; a caller
     * ordering versions must parse them first.
     */
    private String szTaVersion;
    private String szDate;
    private String szTaPosVersion;
    private String szTaDomain;
    private String szTaType;
    private String szTaOperationType;
    private String lClientID;
    private String szExternalClientID;
    private String szClientName;
    private String lTaNmbr;
    private String lWorkstationNmbr;
    private String lRetailStoreID;
    private String szWorkstationGroupID;
    private String szWorkstationID;
    private String lReceiptNmbr;
    private String szSignOnName;
    private String lOperatorID;
    /**
     * No range or fixed set of values is enforced here, so any text, including an empty string, is
     * accepted as the status.
     */
    private String lStatus;
    private String lPosShiftCounter;
    private String szPayCurrSym;
    private String lChannelID;
    private String szExternalID;
    private String szAlpha2Code;
    private String szExternalChannelID;
    /**
     * The address parts are five separate fields with no combined form, so a caller building one
     * address line must join them and must skip those still null.
     */
    private String szAdrDescription;
    private String szFirstBusinessName;
    private String szCityName;
    private String szStreetName;
    private String szPostalLocationZipCode;
    private String szCompanyTaxNmbr;
    private String szSubWorkstationID;
    private String szEmplName;
    private String szPrintCode;
    private String szBusinessDate;
    /**
     * Held as text and not tied to any list; nothing here counts entries or checks this value
     * against one.
     */
    private String lLines;
    /**
     * With the accessor spelled getE_Invoice, the JavaBeans rule lower-cases the leading E,
     * because the second character '_' is not upper case. The property name therefore comes out as
     * "e_Invoice", matching the field.
     */
    private String e_Invoice;
    /**
     * Because the type is String, JavaBeans ignores any is-prefix convention here, and the
     * property is read only through getbIsPickUp.
     */
    private String bIsPickUp;

    /**
     * Returns the stored reference as is; null until setSzObjectName has been called.
     */
    public String getSzObjectName() {
        return szObjectName;
    }

    public void setSzObjectName(String szObjectName) {
        this.szObjectName = szObjectName;
    }

    /**
     * By JavaBeans rules, decapitalizing "bTaValid" leaves it unchanged, because its first letter
     * is already lower case. The property name thus matches the field, unlike "BTaValid" from the
     * Footer accessor.
     */
    public String getbTaValid() {
        return bTaValid;
    }

    /**
     * Stores the given text without any check; "false", "0" and null are all accepted and later
     * returned unchanged.
     */
    public void setbTaValid(String bTaValid) {
        this.bTaValid = bTaValid;
    }

    /**
     * Returned as text, so a caller comparing numbers must parse it: lexically "100" comes before
     * "20".
     */
    public String getlTaCreateNmbr() {
        return lTaCreateNmbr;
    }

    public void setlTaCreateNmbr(String lTaCreateNmbr) {
        this.lTaCreateNmbr = lTaCreateNmbr;
    }

    public String getlTaSeqNmbr() {
        return lTaSeqNmbr;
    }

    public void setlTaSeqNmbr(String lTaSeqNmbr) {
        this.lTaSeqNmbr = lTaSeqNmbr;
    }

    public String getlTaCreatedChannelID() {
        return lTaCreatedChannelID;
    }

    public void setlTaCreatedChannelID(String lTaCreatedChannelID) {
        this.lTaCreatedChannelID = lTaCreatedChannelID;
    }

    public String getlTaCreatedRetailStoreID() {
        return lTaCreatedRetailStoreID;
    }

    public void setlTaCreatedRetailStoreID(String lTaCreatedRetailStoreID) {
        this.lTaCreatedRetailStoreID = lTaCreatedRetailStoreID;
    }

    public String getSzTaCreatedWorkstationGroupID() {
        return szTaCreatedWorkstationGroupID;
    }

    public void setSzTaCreatedWorkstationGroupID(String szTaCreatedWorkstationGroupID) {
        this.szTaCreatedWorkstationGroupID = szTaCreatedWorkstationGroupID;
    }

    public String getSzTaCreatedWorkstationID() {
        return szTaCreatedWorkstationID;
    }

    public void setSzTaCreatedWorkstationID(String szTaCreatedWorkstationID) {
        this.szTaCreatedWorkstationID = szTaCreatedWorkstationID;
    }

    public String getSzTaCreatedSubWorkstationID() {
        return szTaCreatedSubWorkstationID;
    }

    public void setSzTaCreatedSubWorkstationID(String szTaCreatedSubWorkstationID) {
        this.szTaCreatedSubWorkstationID = szTaCreatedSubWorkstationID;
    }

    /**
     * lTaCreatedTaNmbr and lTaNmbr are separate fields; no method keeps them equal.
     */
    public String getlTaCreatedTaNmbr() {
        return lTaCreatedTaNmbr;
    }

    public void setlTaCreatedTaNmbr(String lTaCreatedTaNmbr) {
        this.lTaCreatedTaNmbr = lTaCreatedTaNmbr;
    }

    public String getSzTaCreatedDate() {
        return szTaCreatedDate;
    }

    public void setSzTaCreatedDate(String szTaCreatedDate) {
        this.szTaCreatedDate = szTaCreatedDate;
    }

    public String getlTaCreatedWorkstationNmbr() {
        return lTaCreatedWorkstationNmbr;
    }

    public void setlTaCreatedWorkstationNmbr(String lTaCreatedWorkstationNmbr) {
        this.lTaCreatedWorkstationNmbr = lTaCreatedWorkstationNmbr;
    }

    public String getlTaCreatedOperatorID() {
        return lTaCreatedOperatorID;
    }

    public void setlTaCreatedOperatorID(String lTaCreatedOperatorID) {
        this.lTaCreatedOperatorID = lTaCreatedOperatorID;
    }

    public String getSzTaCreatedEmplName() {
        return szTaCreatedEmplName;
    }

    public void setSzTaCreatedEmplName(String szTaCreatedEmplName) {
        this.szTaCreatedEmplName = szTaCreatedEmplName;
    }

    public String getSzTaVersion() {
        return szTaVersion;
    }

    public void setSzTaVersion(String szTaVersion) {
        this.szTaVersion = szTaVersion;
    }

    public String getSzDate() {
        return szDate;
    }

    /**
     * No date format is checked, and szBusinessDate is a separate field that this setter leaves
     * alone.
     */
    public void setSzDate(String szDate) {
        this.szDate = szDate;
    }

    public String getSzTaPosVersion() {
        return szTaPosVersion;
    }

    public void setSzTaPosVersion(String szTaPosVersion) {
        this.szTaPosVersion = szTaPosVersion;
    }

    public String getSzTaDomain() {
        return szTaDomain;
    }

    public void setSzTaDomain(String szTaDomain) {
        this.szTaDomain = szTaDomain;
    }

    public String getSzTaType() {
        return szTaType;
    }

    public void setSzTaType(String szTaType) {
        this.szTaType = szTaType;
    }

    public String getSzTaOperationType() {
        return szTaOperationType;
    }

    public void setSzTaOperationType(String szTaOperationType) {
        this.szTaOperationType = szTaOperationType;
    }

    public String getlClientID() {
        return lClientID;
    }

    public void setlClientID(String lClientID) {
        this.lClientID = lClientID;
    }

    public String getSzExternalClientID() {
        return szExternalClientID;
    }

    public void setSzExternalClientID(String szExternalClientID) {
        this.szExternalClientID = szExternalClientID;
    }

    public String getSzClientName() {
        return szClientName;
    }

    public void setSzClientName(String szClientName) {
        this.szClientName = szClientName;
    }

    /**
     * Unrelated to getlTaCreatedTaNmbr; each returns only its own field.
     */
    public String getlTaNmbr() {
        return lTaNmbr;
    }

    public void setlTaNmbr(String lTaNmbr) {
        this.lTaNmbr = lTaNmbr;
    }

    public String getlWorkstationNmbr() {
        return lWorkstationNmbr;
    }

    public void setlWorkstationNmbr(String lWorkstationNmbr) {
        this.lWorkstationNmbr = lWorkstationNmbr;
    }

    public String getlRetailStoreID() {
        return lRetailStoreID;
    }

    public void setlRetailStoreID(String lRetailStoreID) {
        this.lRetailStoreID = lRetailStoreID;
    }

    public String getSzWorkstationGroupID() {
        return szWorkstationGroupID;
    }

    public void setSzWorkstationGroupID(String szWorkstationGroupID) {
        this.szWorkstationGroupID = szWorkstationGroupID;
    }

    public String getSzWorkstationID() {
        return szWorkstationID;
    }

    public void setSzWorkstationID(String szWorkstationID) {
        this.szWorkstationID = szWorkstationID;
    }

    public String getlReceiptNmbr() {
        return lReceiptNmbr;
    }

    public void setlReceiptNmbr(String lReceiptNmbr) {
        this.lReceiptNmbr = lReceiptNmbr;
    }

    public String getSzSignOnName() {
        return szSignOnName;
    }

    public void setSzSignOnName(String szSignOnName) {
        this.szSignOnName = szSignOnName;
    }

    public String getlOperatorID() {
        return lOperatorID;
    }

    public void setlOperatorID(String lOperatorID) {
        this.lOperatorID = lOperatorID;
    }

    /**
     * Returns the raw status text; any mapping to meanings happens outside this class.
     */
    public String getlStatus() {
        return lStatus;
    }

    public void setlStatus(String lStatus) {
        this.lStatus = lStatus;
    }

    /**
     * Nothing here increments the counter, so a caller must read it, parse it, add to it and set
     * it back.
     */
    public String getlPosShiftCounter() {
        return lPosShiftCounter;
    }

    public void setlPosShiftCounter(String lPosShiftCounter) {
        this.lPosShiftCounter = lPosShiftCounter;
    }

    public String getSzPayCurrSym() {
        return szPayCurrSym;
    }

    /**
     * Any text is kept, including multi-character or empty strings; the length is not checked.
     */
    public void setSzPayCurrSym(String szPayCurrSym) {
        this.szPayCurrSym = szPayCurrSym;
    }

    public String getlChannelID() {
        return lChannelID;
    }

    public void setlChannelID(String lChannelID) {
        this.lChannelID = lChannelID;
    }

    public String getSzExternalID() {
        return szExternalID;
    }

    public void setSzExternalID(String szExternalID) {
        this.szExternalID = szExternalID;
    }

    public String getSzAlpha2Code() {
        return szAlpha2Code;
    }

    public void setSzAlpha2Code(String szAlpha2Code) {
        this.szAlpha2Code = szAlpha2Code;
    }

    public String getSzExternalChannelID() {
        return szExternalChannelID;
    }

    public void setSzExternalChannelID(String szExternalChannelID) {
        this.szExternalChannelID = szExternalChannelID;
    }

    public String getSzAdrDescription() {
        return szAdrDescription;
    }

    public void setSzAdrDescription(String szAdrDescription) {
        this.szAdrDescription = szAdrDescription;
    }

    public String getSzFirstBusinessName() {
        return szFirstBusinessName;
    }

    public void setSzFirstBusinessName(String szFirstBusinessName) {
        this.szFirstBusinessName = szFirstBusinessName;
    }

    public String getSzCityName() {
        return szCityName;
    }

    public void setSzCityName(String szCityName) {
        this.szCityName = szCityName;
    }

    public String getSzStreetName() {
        return szStreetName;
    }

    public void setSzStreetName(String szStreetName) {
        this.szStreetName = szStreetName;
    }

    public String getSzPostalLocationZipCode() {
        return szPostalLocationZipCode;
    }

    /**
     * Stored as text, so leading zeros in a value such as "01234" survive, where a numeric type
     * would drop them.
     */
    public void setSzPostalLocationZipCode(String szPostalLocationZipCode) {
        this.szPostalLocationZipCode = szPostalLocationZipCode;
    }

    public String getSzCompanyTaxNmbr() {
        return szCompanyTaxNmbr;
    }

    public void setSzCompanyTaxNmbr(String szCompanyTaxNmbr) {
        this.szCompanyTaxNmbr = szCompanyTaxNmbr;
    }

    public String getSzSubWorkstationID() {
        return szSubWorkstationID;
    }

    public void setSzSubWorkstationID(String szSubWorkstationID) {
        this.szSubWorkstationID = szSubWorkstationID;
    }

    public String getSzEmplName() {
        return szEmplName;
    }

    public void setSzEmplName(String szEmplName) {
        this.szEmplName = szEmplName;
    }

    public String getSzPrintCode() {
        return szPrintCode;
    }

    public void setSzPrintCode(String szPrintCode) {
        this.szPrintCode = szPrintCode;
    }

    public String getSzBusinessDate() {
        return szBusinessDate;
    }

    public void setSzBusinessDate(String szBusinessDate) {
        this.szBusinessDate = szBusinessDate;
    }

    public String getlLines() {
        return lLines;
    }

    public void setlLines(String lLines) {
        this.lLines = lLines;
    }

    /**
     * The capital E and underscore in this name are what give the JavaBeans property "e_Invoice".
     */
    public String getE_Invoice() {
        return e_Invoice;
    }

    public void setE_Invoice(String e_Invoice) {
        this.e_Invoice = e_Invoice;
    }

    /**
     * Returns the raw text; a caller treating it as a flag must interpret it and handle null.
     */
    public String getbIsPickUp() {
        return bIsPickUp;
    }

    /**
     * As the last setter, this follows the same pattern as the rest: no copy, no validation, and
     * no effect on any other field.
     */
    public void setbIsPickUp(String bIsPickUp) {
        this.bIsPickUp = bIsPickUp;
    }
}
