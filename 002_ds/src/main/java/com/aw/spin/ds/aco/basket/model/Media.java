/*
 * Holds one record of fifty-seven string values, each written by its own setter and read back by
 * its matching getter, with no logic in between. Every value stays a String whatever its prefix
 * suggests, and nothing is parsed, validated, trimmed or defaulted, so null, empty and malformed
 * text all come back exactly as stored. No field is computed from another. Related pairs, such as
 * a value and its Total or a code and its LC variant, stay consistent only if callers set both.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * The class defines no equals, hashCode or toString, so instances compare by identity; two records
 * holding identical values are still distinct entries in a set or distinct keys in a map.
 */
public class Media {

    private String szObjectName;
    private String bTaValid;
    /**
     * lTaCreateNmbr and lTaSeqNmbr are separate strings; nothing here increments, orders or checks
     * them against each other.
     */
    private String lTaCreateNmbr;
    private String lTaSeqNmbr;
    /**
     * szDate gets no format check, so its layout is whatever the code calling the setter supplied.
     */
    private String szDate;
    private String bCountAsPayment;
    private String dTaQty;
    /**
     * dPaidForeignCurr and dPaidForeignCurrTotal are set separately, and no method adds one into
     * the other, so the total is whatever the caller last stored.
     */
    private String dPaidForeignCurr;
    private String dPaidForeignCurrTotal;
    /**
     * In the same way, dTaPaidTotal is not recomputed from dTaPaid; if the two must agree, update
     * both whenever one changes.
     */
    private String dTaPaid;
    private String dTaPaidTotal;
    /**
     * The ThirdPartyPay_ fields begin with an upper-case letter and contain underscores, and their
     * accessors repeat the field name verbatim after get or set. They therefore break the
     * prefix-and-camel-case pattern of the other fields, so keep that spelling when renaming to
     * avoid changing any name derived from the accessors.
     */
    private String ThirdPartyPay_DateTime;
    private String ThirdPartyPay_OperType;
    private String ThirdPartyPay_PayNo;
    private String ThirdPartyPay_OrderID;
    private String ThirdPartyPay_TransactionID;
    /**
     * Order_PayMoney and Order_DiscountMoney are stored independently, with no arithmetic or
     * relation checked between them.
     */
    private String ThirdPartyPay_Order_PayMoney;
    private String ThirdPartyPay_Order_DiscountMoney;
    private String ThirdPartyPay_PayMethod;
    /**
     * lMediaNmbr and lMediaMember are set independently; no lookup ties one to the other.
     */
    private String lMediaNmbr;
    private String lMediaMember;
    /**
     * This lRetailStoreID is its own copy and is not linked to the same-named field in
     * HistoryTransaction or Parameter, so matching records by it means comparing the strings.
     */
    private String lRetailStoreID;
    private String szDesc;
    private String bPayOverpaid;
    private String szSerializeTypeCode;
    private String bChangeAllowed;
    private String bReturnAllowed;
    private String szOpenCashDrawerTypeCode;
    /**
     * dDifferenceHALO and dDifferenceLALO are plain strings with no relation checked between them.
     */
    private String dDifferenceHALO;
    private String dDifferenceLALO;
    /**
     * The b-prefixed fields in this run are Strings, not booleans, so each caller decides how to
     * read them, and null, empty and any other text are all accepted.
     */
    private String bVoidAllowed;
    private String bTrainingAllowed;
    private String bPayInAllowed;
    private String bPayOutAllowed;
    private String bPickUpAllowed;
    private String bDebitAllowed;
    private String bReceiptVoidAllowed;
    /**
     * szPOSCountingType accepts any string; no set of allowed codes is enforced here.
     */
    private String szPOSCountingType;
    private String bPayAllowed;
    /**
     * Held as text, so comparing two such values with String ordering is lexicographic; for
     * example "10" sorts before "9" unless the caller parses the values first.
     */
    private String lValidationEnd;
    private String szSpecialUsageVoidReceipt;
    private String bDeclareZeroOnPOS;
    private String bChangeAllowedInCR;
    private String bCountInPOSDeclaration;
    private String bCountInMediaCounting;
    /**
     * The lPay, szPay and dPay fields below are each set one at a time, and none is derived from
     * another.
     */
    private String lPayType;
    private String szPayDesc;
    private String lPaySDOC;
    /**
     * lPaySDOC and lPayDecNmbr are stored as given and are not applied to any other field.
     */
    private String lPayDecNmbr;
    private String szPayCurrSym;
    /**
     * szISO4217Code is not checked against the ISO 4217 code list or its three-letter length, so
     * any string is kept.
     */
    private String szISO4217Code;
    /**
     * dPayExchRate, dPayLocal and dPayForeign are independent: setting one does not recompute the
     * others, and the class does no arithmetic between them.
     */
    private String dPayExchRate;
    private String dPayLocal;
    private String dPayForeign;
    private String szPrintCode;
    /**
     * szPayCurrSymLC and szPrintCodeLC are stored apart from szPayCurrSym and szPrintCode, so
     * changing one field of a pair leaves the other untouched.
     */
    private String szPayCurrSymLC;
    private String szPrintCodeLC;


    /**
     * A getter called before its setter returns null rather than an empty string, so callers that
     * concatenate or parse values must handle that case.
     */
    public Media() {
        super();
    }
    /**
     * Accessors here capitalize the letter after get or set (getSzObjectName, getLTaSeqNmbr),
     * unlike getlTaNmbr in the sibling classes. Because the fields are private and unannotated, a
     * mapper that derives property names from accessors follows this spelling, so renaming an
     * accessor can change the name it reads or writes.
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

    /**
     * Returns the text as stored; if the text is digits, sorting records by it with String
     * ordering puts "10" before "9", so parse it first when numeric order is needed.
     */
    public String getLTaSeqNmbr() {
        return lTaSeqNmbr;
    }

    public void setSzDate(String szDate) {
        this.szDate = szDate;
    }

    public String getSzDate() {
        return szDate;
    }

    public void setBCountAsPayment(String bCountAsPayment) {
        this.bCountAsPayment = bCountAsPayment;
    }

    public String getBCountAsPayment() {
        return bCountAsPayment;
    }

    public void setDTaQty(String dTaQty) {
        this.dTaQty = dTaQty;
    }

    public String getDTaQty() {
        return dTaQty;
    }

    public void setDPaidForeignCurr(String dPaidForeignCurr) {
        this.dPaidForeignCurr = dPaidForeignCurr;
    }

    public String getDPaidForeignCurr() {
        return dPaidForeignCurr;
    }

    public void setDPaidForeignCurrTotal(String dPaidForeignCurrTotal) {
        this.dPaidForeignCurrTotal = dPaidForeignCurrTotal;
    }

    public String getDPaidForeignCurrTotal() {
        return dPaidForeignCurrTotal;
    }

    public void setDTaPaid(String dTaPaid) {
        this.dTaPaid = dTaPaid;
    }

    public String getDTaPaid() {
        return dTaPaid;
    }

    public void setDTaPaidTotal(String dTaPaidTotal) {
        this.dTaPaidTotal = dTaPaidTotal;
    }

    public String getDTaPaidTotal() {
        return dTaPaidTotal;
    }

    /**
     * The parameter has exactly the field's name and shadows it, so the this. qualifier is what
     * makes the assignment reach the field; without it the parameter would be assigned to itself.
     */
    public void setThirdPartyPay_DateTime(String ThirdPartyPay_DateTime) {
        this.ThirdPartyPay_DateTime = ThirdPartyPay_DateTime;
    }

    public String getThirdPartyPay_DateTime() {
        return ThirdPartyPay_DateTime;
    }

    public void setThirdPartyPay_OperType(String ThirdPartyPay_OperType) {
        this.ThirdPartyPay_OperType = ThirdPartyPay_OperType;
    }

    public String getThirdPartyPay_OperType() {
        return ThirdPartyPay_OperType;
    }

    public void setThirdPartyPay_PayNo(String ThirdPartyPay_PayNo) {
        this.ThirdPartyPay_PayNo = ThirdPartyPay_PayNo;
    }

    public String getThirdPartyPay_PayNo() {
        return ThirdPartyPay_PayNo;
    }

    public void setThirdPartyPay_OrderID(String ThirdPartyPay_OrderID) {
        this.ThirdPartyPay_OrderID = ThirdPartyPay_OrderID;
    }

    public String getThirdPartyPay_OrderID() {
        return ThirdPartyPay_OrderID;
    }

    public void setThirdPartyPay_TransactionID(String ThirdPartyPay_TransactionID) {
        this.ThirdPartyPay_TransactionID = ThirdPartyPay_TransactionID;
    }

    public String getThirdPartyPay_TransactionID() {
        return ThirdPartyPay_TransactionID;
    }

    public void setThirdPartyPay_Order_PayMoney(String ThirdPartyPay_Order_PayMoney) {
        this.ThirdPartyPay_Order_PayMoney = ThirdPartyPay_Order_PayMoney;
    }

    public String getThirdPartyPay_Order_PayMoney() {
        return ThirdPartyPay_Order_PayMoney;
    }

    public void setThirdPartyPay_Order_DiscountMoney(String ThirdPartyPay_Order_DiscountMoney) {
        this.ThirdPartyPay_Order_DiscountMoney = ThirdPartyPay_Order_DiscountMoney;
    }

    public String getThirdPartyPay_Order_DiscountMoney() {
        return ThirdPartyPay_Order_DiscountMoney;
    }

    public void setThirdPartyPay_PayMethod(String ThirdPartyPay_PayMethod) {
        this.ThirdPartyPay_PayMethod = ThirdPartyPay_PayMethod;
    }

    public String getThirdPartyPay_PayMethod() {
        return ThirdPartyPay_PayMethod;
    }

    public void setLMediaNmbr(String lMediaNmbr) {
        this.lMediaNmbr = lMediaNmbr;
    }

    public String getLMediaNmbr() {
        return lMediaNmbr;
    }

    public void setLMediaMember(String lMediaMember) {
        this.lMediaMember = lMediaMember;
    }

    public String getLMediaMember() {
        return lMediaMember;
    }

    public void setLRetailStoreID(String lRetailStoreID) {
        this.lRetailStoreID = lRetailStoreID;
    }

    public String getLRetailStoreID() {
        return lRetailStoreID;
    }

    public void setSzDesc(String szDesc) {
        this.szDesc = szDesc;
    }

    public String getSzDesc() {
        return szDesc;
    }

    public void setBPayOverpaid(String bPayOverpaid) {
        this.bPayOverpaid = bPayOverpaid;
    }

    public String getBPayOverpaid() {
        return bPayOverpaid;
    }

    public void setSzSerializeTypeCode(String szSerializeTypeCode) {
        this.szSerializeTypeCode = szSerializeTypeCode;
    }

    public String getSzSerializeTypeCode() {
        return szSerializeTypeCode;
    }

    public void setBChangeAllowed(String bChangeAllowed) {
        this.bChangeAllowed = bChangeAllowed;
    }

    public String getBChangeAllowed() {
        return bChangeAllowed;
    }

    public void setBReturnAllowed(String bReturnAllowed) {
        this.bReturnAllowed = bReturnAllowed;
    }

    public String getBReturnAllowed() {
        return bReturnAllowed;
    }

    public void setSzOpenCashDrawerTypeCode(String szOpenCashDrawerTypeCode) {
        this.szOpenCashDrawerTypeCode = szOpenCashDrawerTypeCode;
    }

    public String getSzOpenCashDrawerTypeCode() {
        return szOpenCashDrawerTypeCode;
    }

    public void setDDifferenceHALO(String dDifferenceHALO) {
        this.dDifferenceHALO = dDifferenceHALO;
    }

    public String getDDifferenceHALO() {
        return dDifferenceHALO;
    }

    public void setDDifferenceLALO(String dDifferenceLALO) {
        this.dDifferenceLALO = dDifferenceLALO;
    }

    public String getDDifferenceLALO() {
        return dDifferenceLALO;
    }

    public void setBVoidAllowed(String bVoidAllowed) {
        this.bVoidAllowed = bVoidAllowed;
    }

    public String getBVoidAllowed() {
        return bVoidAllowed;
    }

    public void setBTrainingAllowed(String bTrainingAllowed) {
        this.bTrainingAllowed = bTrainingAllowed;
    }

    public String getBTrainingAllowed() {
        return bTrainingAllowed;
    }

    public void setBPayInAllowed(String bPayInAllowed) {
        this.bPayInAllowed = bPayInAllowed;
    }

    public String getBPayInAllowed() {
        return bPayInAllowed;
    }

    public void setBPayOutAllowed(String bPayOutAllowed) {
        this.bPayOutAllowed = bPayOutAllowed;
    }

    public String getBPayOutAllowed() {
        return bPayOutAllowed;
    }

    public void setBPickUpAllowed(String bPickUpAllowed) {
        this.bPickUpAllowed = bPickUpAllowed;
    }

    public String getBPickUpAllowed() {
        return bPickUpAllowed;
    }

    public void setBDebitAllowed(String bDebitAllowed) {
        this.bDebitAllowed = bDebitAllowed;
    }

    public String getBDebitAllowed() {
        return bDebitAllowed;
    }

    public void setBReceiptVoidAllowed(String bReceiptVoidAllowed) {
        this.bReceiptVoidAllowed = bReceiptVoidAllowed;
    }

    public String getBReceiptVoidAllowed() {
        return bReceiptVoidAllowed;
    }

    public void setSzPOSCountingType(String szPOSCountingType) {
        this.szPOSCountingType = szPOSCountingType;
    }

    public String getSzPOSCountingType() {
        return szPOSCountingType;
    }

    public void setBPayAllowed(String bPayAllowed) {
        this.bPayAllowed = bPayAllowed;
    }

    public String getBPayAllowed() {
        return bPayAllowed;
    }

    public void setLValidationEnd(String lValidationEnd) {
        this.lValidationEnd = lValidationEnd;
    }

    public String getLValidationEnd() {
        return lValidationEnd;
    }

    public void setSzSpecialUsageVoidReceipt(String szSpecialUsageVoidReceipt) {
        this.szSpecialUsageVoidReceipt = szSpecialUsageVoidReceipt;
    }

    public String getSzSpecialUsageVoidReceipt() {
        return szSpecialUsageVoidReceipt;
    }

    public void setBDeclareZeroOnPOS(String bDeclareZeroOnPOS) {
        this.bDeclareZeroOnPOS = bDeclareZeroOnPOS;
    }

    public String getBDeclareZeroOnPOS() {
        return bDeclareZeroOnPOS;
    }

    public void setBChangeAllowedInCR(String bChangeAllowedInCR) {
        this.bChangeAllowedInCR = bChangeAllowedInCR;
    }

    public String getBChangeAllowedInCR() {
        return bChangeAllowedInCR;
    }

    public void setBCountInPOSDeclaration(String bCountInPOSDeclaration) {
        this.bCountInPOSDeclaration = bCountInPOSDeclaration;
    }

    public String getBCountInPOSDeclaration() {
        return bCountInPOSDeclaration;
    }

    public void setBCountInMediaCounting(String bCountInMediaCounting) {
        this.bCountInMediaCounting = bCountInMediaCounting;
    }

    public String getBCountInMediaCounting() {
        return bCountInMediaCounting;
    }

    public void setLPayType(String lPayType) {
        this.lPayType = lPayType;
    }

    public String getLPayType() {
        return lPayType;
    }

    public void setSzPayDesc(String szPayDesc) {
        this.szPayDesc = szPayDesc;
    }

    public String getSzPayDesc() {
        return szPayDesc;
    }

    public void setLPaySDOC(String lPaySDOC) {
        this.lPaySDOC = lPaySDOC;
    }

    public String getLPaySDOC() {
        return lPaySDOC;
    }

    public void setLPayDecNmbr(String lPayDecNmbr) {
        this.lPayDecNmbr = lPayDecNmbr;
    }

    public String getLPayDecNmbr() {
        return lPayDecNmbr;
    }

    public void setSzPayCurrSym(String szPayCurrSym) {
        this.szPayCurrSym = szPayCurrSym;
    }

    public String getSzPayCurrSym() {
        return szPayCurrSym;
    }

    public void setSzISO4217Code(String szISO4217Code) {
        this.szISO4217Code = szISO4217Code;
    }

    /**
     * Returns whatever was set, case included; no upper-casing or trimming is applied.
     */
    public String getSzISO4217Code() {
        return szISO4217Code;
    }

    public void setDPayExchRate(String dPayExchRate) {
        this.dPayExchRate = dPayExchRate;
    }

    public String getDPayExchRate() {
        return dPayExchRate;
    }

    public void setDPayLocal(String dPayLocal) {
        this.dPayLocal = dPayLocal;
    }

    public String getDPayLocal() {
        return dPayLocal;
    }

    public void setDPayForeign(String dPayForeign) {
        this.dPayForeign = dPayForeign;
    }

    public String getDPayForeign() {
        return dPayForeign;
    }

    public void setSzPrintCode(String szPrintCode) {
        this.szPrintCode = szPrintCode;
    }

    public String getSzPrintCode() {
        return szPrintCode;
    }

    public void setSzPayCurrSymLC(String szPayCurrSymLC) {
        this.szPayCurrSymLC = szPayCurrSymLC;
    }

    public String getSzPayCurrSymLC() {
        return szPayCurrSymLC;
    }

    public void setSzPrintCodeLC(String szPrintCodeLC) {
        this.szPrintCodeLC = szPrintCodeLC;
    }

    /**
     * Returns the stored reference unchanged; Strings are immutable, so callers cannot alter this
     * record through the returned value.
     */
    public String getSzPrintCodeLC() {
        return szPrintCodeLC;
    }
}
