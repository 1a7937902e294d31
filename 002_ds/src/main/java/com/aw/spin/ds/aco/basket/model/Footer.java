/*
 * Holds forty-eight text values in private String fields, each exposed through its own setter and
 * getter pair. No method reads, combines or checks another field, so the fields share no state and
 * need no order of calls. An instance is filled field by field through the setters and read back
 * the same way. A value is stored exactly as passed, with no trimming, parsing or validation, and
 * any field never set reads back as null.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. Neither equals nor hashCode is overridden, so two instances holding identical values
 * still compare unequal and land in different hash buckets.
 */
public class Footer
{
    /**
     * Every field here is a String, even those whose names start with b or l, so values such as
     * "true" or "0042" stay exactly as written and nothing confirms they parse.
     */
    private String szObjectName;
    /**
     * Any text is accepted, so a reader must decide which spellings mean true: "TRUE", "1" and
     * "yes" are all stored unchanged, and so is an empty string.
     */
    private String bTaValid;
    /**
     * Kept as text, so sorting by this field with String.compareTo is lexical: "10" sorts before
     * "9", and "007" keeps its leading zeros instead of becoming 7.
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
     * No date format is enforced, and nothing links this value to szDate or szUTCDate; setting one
     * leaves the others as they were.
     */
    private String szTaCreatedDate;
    private String lTaCreatedWorkstationNmbr;
    private String lTaCreatedOperatorID;
    /**
     * szDate and szUTCDate below are independent fields, so nothing converts one into the other
     * and a caller must set both if both are wanted.
     */
    private String szDate;
    private String szUTCDate;
    private String szTaDomain;
    private String szTaType;
    private String szTaOperationType;
    private String szInfo;
    /**
     * Stored as plain text like bTaValid, so a caller that treats it as a flag must parse it and
     * must handle null when it was never set.
     */
    private String bNotPrinted;
    private String lClientID;
    private String szExternalClientID;
    private String szClientName;
    private String szMode;
    private String szSessionID;
    /**
     * Five separate fields stand in for a list, so a sixth line would need a new field plus an
     * accessor pair. Unused slots read as null, not as an empty string.
     */
    private String szFooterLine1;
    private String szFooterLine2;
    private String szFooterLine3;
    private String szFooterLine4;
    private String szFooterLine5;
    /**
     * szBarcodeComplete, szBarcode1 and szBarcode2 are set independently; nothing keeps the
     * complete value equal to the two parts joined, so a caller changing one must update the
     * others itself.
     */
    private String szBarcodeComplete;
    private String szBarcode1;
    private String szBarcode2;
    private String szCompanyTaxNmbr;
    private String lChannelID;
    private String szExternalID;
    private String szAlpha2Code;
    private String szExternalChannelID;
    private String szBusinessDate;
    /**
     * lTaNmbr and lTaCreatedTaNmbr are separate fields, and no method copies one into the other.
     */
    private String lTaNmbr;
    private String lWorkstationNmbr;
    private String lRetailStoreID;
    private String lReceiptNmbr;
    private String lOperatorID;
    private String szSignOnName;
    private String lFPtrBlockNmbr;
    private String lFPtrReceiptNmbr;
    private String szFPtrID;


    /**
     * Stores the reference as passed, null included, overwriting any earlier value; after two
     * calls only the second value remains.
     */
    public void setSzObjectName(String szObjectName){
        this.szObjectName = szObjectName;
    }
    /**
     * Returns the stored reference itself, or null if the setter was never called.
     */
    public String getSzObjectName(){
        return this.szObjectName;
    }

    /**
     * Under JavaBeans naming, getBTaValid and setBTaValid give the property name "BTaValid",
     * because the first two letters after get are both upper case and are left alone.
     * getSzObjectName gives "szObjectName" instead. The class in Header.java spells the matching
     * accessor getbTaValid.
     */
    public void setBTaValid(String bTaValid){
        this.bTaValid = bTaValid;
    }
    public String getBTaValid(){
        return this.bTaValid;
    }

    /**
     * By the same JavaBeans rule, this pair gives the property "LTaCreateNmbr" with a capital L,
     * since both L and T are upper case.
     */
    public void setLTaCreateNmbr(String lTaCreateNmbr){
        this.lTaCreateNmbr = lTaCreateNmbr;
    }
    public String getLTaCreateNmbr(){
        return this.lTaCreateNmbr;
    }

    public void setLTaSeqNmbr(String lTaSeqNmbr){
        this.lTaSeqNmbr = lTaSeqNmbr;
    }
    public String getLTaSeqNmbr(){
        return this.lTaSeqNmbr;
    }

    public void setLTaCreatedChannelID(String lTaCreatedChannelID){
        this.lTaCreatedChannelID = lTaCreatedChannelID;
    }
    public String getLTaCreatedChannelID(){
        return this.lTaCreatedChannelID;
    }

    public void setLTaCreatedRetailStoreID(String lTaCreatedRetailStoreID){
        this.lTaCreatedRetailStoreID = lTaCreatedRetailStoreID;
    }
    public String getLTaCreatedRetailStoreID(){
        return this.lTaCreatedRetailStoreID;
    }

    public void setSzTaCreatedWorkstationGroupID(String szTaCreatedWorkstationGroupID){
        this.szTaCreatedWorkstationGroupID = szTaCreatedWorkstationGroupID;
    }
    public String getSzTaCreatedWorkstationGroupID(){
        return this.szTaCreatedWorkstationGroupID;
    }

    public void setSzTaCreatedWorkstationID(String szTaCreatedWorkstationID){
        this.szTaCreatedWorkstationID = szTaCreatedWorkstationID;
    }
    public String getSzTaCreatedWorkstationID(){
        return this.szTaCreatedWorkstationID;
    }

    public void setSzTaCreatedSubWorkstationID(String szTaCreatedSubWorkstationID){
        this.szTaCreatedSubWorkstationID = szTaCreatedSubWorkstationID;
    }
    public String getSzTaCreatedSubWorkstationID(){
        return this.szTaCreatedSubWorkstationID;
    }

    public void setLTaCreatedTaNmbr(String lTaCreatedTaNmbr){
        this.lTaCreatedTaNmbr = lTaCreatedTaNmbr;
    }
    public String getLTaCreatedTaNmbr(){
        return this.lTaCreatedTaNmbr;
    }

    public void setSzTaCreatedDate(String szTaCreatedDate){
        this.szTaCreatedDate = szTaCreatedDate;
    }
    public String getSzTaCreatedDate(){
        return this.szTaCreatedDate;
    }

    public void setLTaCreatedWorkstationNmbr(String lTaCreatedWorkstationNmbr){
        this.lTaCreatedWorkstationNmbr = lTaCreatedWorkstationNmbr;
    }
    public String getLTaCreatedWorkstationNmbr(){
        return this.lTaCreatedWorkstationNmbr;
    }

    public void setLTaCreatedOperatorID(String lTaCreatedOperatorID){
        this.lTaCreatedOperatorID = lTaCreatedOperatorID;
    }
    public String getLTaCreatedOperatorID(){
        return this.lTaCreatedOperatorID;
    }

    /**
     * No format check is made here, so any text, including an empty string, is kept as the date.
     */
    public void setSzDate(String szDate){
        this.szDate = szDate;
    }
    public String getSzDate(){
        return this.szDate;
    }

    public void setSzUTCDate(String szUTCDate){
        this.szUTCDate = szUTCDate;
    }
    public String getSzUTCDate(){
        return this.szUTCDate;
    }

    public void setSzTaDomain(String szTaDomain){
        this.szTaDomain = szTaDomain;
    }
    public String getSzTaDomain(){
        return this.szTaDomain;
    }

    public void setSzTaType(String szTaType){
        this.szTaType = szTaType;
    }
    public String getSzTaType(){
        return this.szTaType;
    }

    public void setSzTaOperationType(String szTaOperationType){
        this.szTaOperationType = szTaOperationType;
    }
    public String getSzTaOperationType(){
        return this.szTaOperationType;
    }

    public void setSzInfo(String szInfo){
        this.szInfo = szInfo;
    }
    public String getSzInfo(){
        return this.szInfo;
    }

    public void setBNotPrinted(String bNotPrinted){
        this.bNotPrinted = bNotPrinted;
    }
    public String getBNotPrinted(){
        return this.bNotPrinted;
    }

    public void setLClientID(String lClientID){
        this.lClientID = lClientID;
    }
    public String getLClientID(){
        return this.lClientID;
    }

    public void setSzExternalClientID(String szExternalClientID){
        this.szExternalClientID = szExternalClientID;
    }
    public String getSzExternalClientID(){
        return this.szExternalClientID;
    }

    public void setSzClientName(String szClientName){
        this.szClientName = szClientName;
    }
    public String getSzClientName(){
        return this.szClientName;
    }

    public void setSzMode(String szMode){
        this.szMode = szMode;
    }
    public String getSzMode(){
        return this.szMode;
    }

    public void setSzSessionID(String szSessionID){
        this.szSessionID = szSessionID;
    }
    public String getSzSessionID(){
        return this.szSessionID;
    }

    public void setSzFooterLine1(String szFooterLine1){
        this.szFooterLine1 = szFooterLine1;
    }
    public String getSzFooterLine1(){
        return this.szFooterLine1;
    }

    public void setSzFooterLine2(String szFooterLine2){
        this.szFooterLine2 = szFooterLine2;
    }
    public String getSzFooterLine2(){
        return this.szFooterLine2;
    }

    public void setSzFooterLine3(String szFooterLine3){
        this.szFooterLine3 = szFooterLine3;
    }
    public String getSzFooterLine3(){
        return this.szFooterLine3;
    }

    public void setSzFooterLine4(String szFooterLine4){
        this.szFooterLine4 = szFooterLine4;
    }
    public String getSzFooterLine4(){
        return this.szFooterLine4;
    }

    public void setSzFooterLine5(String szFooterLine5){
        this.szFooterLine5 = szFooterLine5;
    }
    public String getSzFooterLine5(){
        return this.szFooterLine5;
    }

    /**
     * Replacing the complete barcode leaves szBarcode1 and szBarcode2 holding their old values.
     */
    public void setSzBarcodeComplete(String szBarcodeComplete){
        this.szBarcodeComplete = szBarcodeComplete;
    }
    public String getSzBarcodeComplete(){
        return this.szBarcodeComplete;
    }

    public void setSzBarcode1(String szBarcode1){
        this.szBarcode1 = szBarcode1;
    }
    public String getSzBarcode1(){
        return this.szBarcode1;
    }

    public void setSzBarcode2(String szBarcode2){
        this.szBarcode2 = szBarcode2;
    }
    public String getSzBarcode2(){
        return this.szBarcode2;
    }

    public void setSzCompanyTaxNmbr(String szCompanyTaxNmbr){
        this.szCompanyTaxNmbr = szCompanyTaxNmbr;
    }
    public String getSzCompanyTaxNmbr(){
        return this.szCompanyTaxNmbr;
    }

    public void setLChannelID(String lChannelID){
        this.lChannelID = lChannelID;
    }
    public String getLChannelID(){
        return this.lChannelID;
    }

    public void setSzExternalID(String szExternalID){
        this.szExternalID = szExternalID;
    }
    public String getSzExternalID(){
        return this.szExternalID;
    }

    public void setSzAlpha2Code(String szAlpha2Code){
        this.szAlpha2Code = szAlpha2Code;
    }
    public String getSzAlpha2Code(){
        return this.szAlpha2Code;
    }

    public void setSzExternalChannelID(String szExternalChannelID){
        this.szExternalChannelID = szExternalChannelID;
    }
    public String getSzExternalChannelID(){
        return this.szExternalChannelID;
    }

    public void setSzBusinessDate(String szBusinessDate){
        this.szBusinessDate = szBusinessDate;
    }
    public String getSzBusinessDate(){
        return this.szBusinessDate;
    }

    /**
     * Independent of setLTaCreatedTaNmbr; nothing here copies or compares the two numbers.
     */
    public void setLTaNmbr(String lTaNmbr){
        this.lTaNmbr = lTaNmbr;
    }
    public String getLTaNmbr(){
        return this.lTaNmbr;
    }

    public void setLWorkstationNmbr(String lWorkstationNmbr){
        this.lWorkstationNmbr = lWorkstationNmbr;
    }
    public String getLWorkstationNmbr(){
        return this.lWorkstationNmbr;
    }

    public void setLRetailStoreID(String lRetailStoreID){
        this.lRetailStoreID = lRetailStoreID;
    }
    public String getLRetailStoreID(){
        return this.lRetailStoreID;
    }

    public void setLReceiptNmbr(String lReceiptNmbr){
        this.lReceiptNmbr = lReceiptNmbr;
    }
    public String getLReceiptNmbr(){
        return this.lReceiptNmbr;
    }

    public void setLOperatorID(String lOperatorID){
        this.lOperatorID = lOperatorID;
    }
    public String getLOperatorID(){
        return this.lOperatorID;
    }

    public void setSzSignOnName(String szSignOnName){
        this.szSignOnName = szSignOnName;
    }
    public String getSzSignOnName(){
        return this.szSignOnName;
    }

    /**
     * Stored as text, so arithmetic on this value needs a parse by the caller, and a non-numeric
     * value surfaces only there.
     */
    public void setLFPtrBlockNmbr(String lFPtrBlockNmbr){
        this.lFPtrBlockNmbr = lFPtrBlockNmbr;
    }
    public String getLFPtrBlockNmbr(){
        return this.lFPtrBlockNmbr;
    }

    public void setLFPtrReceiptNmbr(String lFPtrReceiptNmbr){
        this.lFPtrReceiptNmbr = lFPtrReceiptNmbr;
    }
    public String getLFPtrReceiptNmbr(){
        return this.lFPtrReceiptNmbr;
    }

    /**
     * The last accessor pair follows the same pattern: no defensive copy, no null check, and no
     * effect on any other field.
     */
    public void setSzFPtrID(String szFPtrID){
        this.szFPtrID = szFPtrID;
    }
    public String getSzFPtrID(){
        return this.szFPtrID;
    }

}
