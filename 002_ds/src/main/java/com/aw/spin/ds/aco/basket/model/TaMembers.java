/*
 * Holds a flat set of named values as plain strings, each reached through its own setter and
 * getter pair. Nothing here converts a value, validates it or links it to another: a setter stores
 * its argument as given, and the getter returns that same reference. No constructor is declared,
 * so Java supplies a public no-argument one, and every field starts as null until its setter is
 * called. No method depends on another being called first, so values can be filled and read in any
 * order.
 */
package com.aw.spin.ds.aco.basket.model;

/**
 * The object is mutable and has no synchronization, so an instance shared between threads needs
 * outside locking if one thread sets values while another reads them. The class defines no equals,
 * hashCode or toString. Two instances holding identical values are therefore unequal under equals
 * and print in the default Object form.
 */
public class TaMembers
{
/**
 * Every field is a String whatever its name prefix, so a caller that needs a number, flag or date
 * must parse the text itself. That caller must also handle null or malformed content, because this
 * class never checks it.
 */
private String m_bOnlineAtTaToFile;
private String m_bIsDepositIn;
private String m_lactTaNmbr;
private String m_szRuntimeDLL;
/**
 * Fields that start with an underscore are stored and accessed the same way as the m_ fields. The
 * prefix only shapes their accessor names, which become get_ or set_ followed by the unchanged
 * field name.
 */
private String _deliverySettings_Print;
private String _saleAssistantAssigningMode;
private String m_bMustRescan;
private String m_sErrTAfromFile;
private String m_szWorkstationID;
/**
 * m_szStartTaTime and m_szBusinessDate further down are kept as raw text. No format is enforced
 * here, and comparing or ordering them is left to the caller, who must parse them first.
 */
private String m_szStartTaTime;
private String m_bUseFileThrough;
private String m_bLastUsedbyWebService;
private String m_szEndTA;
private String m_bFiscal;
private String m_lActOperatorID;
private String m_szTaxCalculationAtTotal;
private String m_bRescanMode;
private String m_szActEmployeeName;
private String m_szCurrentCalledModul;
private String m_szSignOnName;
private String m_sRefToExternalBasketObj;
private String m_bCalledFromHWTimer;
private String m_szSubWorkstationID;
private String m_szLastCalledModul;
private String _deliverySettings_AllowChangeInModTotal;
private String m_bUseScaleTransaction;
private String m_lWorkstationNmbr;
private String m_bUpdEmplMove;
private String m_bMasked;
private String m_bDisallowDiscount;
private String _deliverySettings_SendByEmail;
private String m_lTaCreateNmbr;
private String m_sErrTAtoFile;
private String m_bUpdateTaNmbr;
private String m_sAge;
private String m_bInvalidOnLocal;
private String m_sToLevel;
private String m_szWorkstationGroupID;
private String m_szPrintCode;
private String m_bDelete;
private String m_szPrintBuffer;
private String m_bOpiRunning;
private String m_bInTaToTempLocal;
private String m_bTrainingMode;
private String m_bPrintReceipt;
private String m_bPrintInvoice;
private String m_lRetailStoreID;
private String m_sSelReceiptLine;
private String m_bPrintSlip;
private String m_bTAtoFile;
private String m_bWriteLocalTransactionFailed;
private String m_szInternalInformation;
/**
 * m_iModQuantityDecimalCnt, m_dModQuantityQty and m_sModQuantityCnt are independent strings.
 * Setting one never updates or checks the others, so keeping them consistent falls to whoever
 * fills this object.
 */
private String m_iModQuantityDecimalCnt;
private String _deliverySettings_AllowChangeInModCust;
private String m_bTAtoRecall;
private String m_bCheckTAObj;
private String m_bReloadAutoLevel;
private String m_bCompressTax;
private String m_szBusinessDate;
private String m_bParked;
private String m_iExactness;
private String m_bDoTax;
private String m_bHideTA;
private String m_dModQuantityQty;
private String m_bFinalWrite;
private String _szActiveEmployeeDescription;
private String m_sModQuantityCnt;
private String m_szMode;
private String m_lNmbrLineVoids;
private String m_iTaStatus;
/**
 * The three m_dModMeasurementEntry fields are declared in the order 2, 3, 1. Each has its own
 * accessors, so the declaration order has no effect on which value a getter returns.
 */
private String m_dModMeasurementEntry2;
private String m_dModMeasurementEntry3;
private String m_dModMeasurementEntry1;
private String m_lPosShiftCounter;
private String m_bPrepareSerializeData;
private String m_bInExternalCall;
private String m_lNmbrManualDiscount;
private String m_sFromLevel;
private String _lActiveEmployeeID;

/**
 * The setter stores the argument directly, including null or an empty string, and overwrites any
 * earlier value without looking at it. Every setter below follows this same pattern, so none of
 * them can fail or reject input.
 */
public void setM_bOnlineAtTaToFile(String m_bOnlineAtTaToFile) {
this.m_bOnlineAtTaToFile = m_bOnlineAtTaToFile;
}

/**
 * The getter returns the stored reference unchanged, or null if the matching setter was never
 * called. Because String is immutable, a caller cannot alter the held value through the returned
 * reference. Every getter below works the same way.
 */
public String getM_bOnlineAtTaToFile() {
return this.m_bOnlineAtTaToFile;
}

/**
 * Each accessor name is the field name after get or set, with the first letter upper-cased.
 * java.beans introspection lower-cases that letter again when the second character is not upper
 * case. So getM_bIsDepositIn maps to a property named m_bIsDepositIn, matching the field exactly.
 */
public void setM_bIsDepositIn(String m_bIsDepositIn) {
this.m_bIsDepositIn = m_bIsDepositIn;
}

public String getM_bIsDepositIn() {
return this.m_bIsDepositIn;
}

public void setM_lactTaNmbr(String m_lactTaNmbr) {
this.m_lactTaNmbr = m_lactTaNmbr;
}

public String getM_lactTaNmbr() {
return this.m_lactTaNmbr;
}

public void setM_szRuntimeDLL(String m_szRuntimeDLL) {
this.m_szRuntimeDLL = m_szRuntimeDLL;
}

public String getM_szRuntimeDLL() {
return this.m_szRuntimeDLL;
}

/**
 * For underscore fields the character after get or set is the underscore itself, so the accessor
 * keeps the field name verbatim. Introspection leaves the underscore as it is, so
 * get_deliverySettings_Print yields the property _deliverySettings_Print.
 */
public void set_deliverySettings_Print(String _deliverySettings_Print) {
this._deliverySettings_Print = _deliverySettings_Print;
}

public String get_deliverySettings_Print() {
return this._deliverySettings_Print;
}

public void set_saleAssistantAssigningMode(String _saleAssistantAssigningMode) {
this._saleAssistantAssigningMode = _saleAssistantAssigningMode;
}

public String get_saleAssistantAssigningMode() {
return this._saleAssistantAssigningMode;
}

public void setM_bMustRescan(String m_bMustRescan) {
this.m_bMustRescan = m_bMustRescan;
}

public String getM_bMustRescan() {
return this.m_bMustRescan;
}

public void setM_sErrTAfromFile(String m_sErrTAfromFile) {
this.m_sErrTAfromFile = m_sErrTAfromFile;
}

public String getM_sErrTAfromFile() {
return this.m_sErrTAfromFile;
}

public void setM_szWorkstationID(String m_szWorkstationID) {
this.m_szWorkstationID = m_szWorkstationID;
}

public String getM_szWorkstationID() {
return this.m_szWorkstationID;
}

public void setM_szStartTaTime(String m_szStartTaTime) {
this.m_szStartTaTime = m_szStartTaTime;
}

public String getM_szStartTaTime() {
return this.m_szStartTaTime;
}

public void setM_bUseFileThrough(String m_bUseFileThrough) {
this.m_bUseFileThrough = m_bUseFileThrough;
}

public String getM_bUseFileThrough() {
return this.m_bUseFileThrough;
}

public void setM_bLastUsedbyWebService(String m_bLastUsedbyWebService) {
this.m_bLastUsedbyWebService = m_bLastUsedbyWebService;
}

public String getM_bLastUsedbyWebService() {
return this.m_bLastUsedbyWebService;
}

public void setM_szEndTA(String m_szEndTA) {
this.m_szEndTA = m_szEndTA;
}

public String getM_szEndTA() {
return this.m_szEndTA;
}

public void setM_bFiscal(String m_bFiscal) {
this.m_bFiscal = m_bFiscal;
}

public String getM_bFiscal() {
return this.m_bFiscal;
}

public void setM_lActOperatorID(String m_lActOperatorID) {
this.m_lActOperatorID = m_lActOperatorID;
}

public String getM_lActOperatorID() {
return this.m_lActOperatorID;
}

public void setM_szTaxCalculationAtTotal(String m_szTaxCalculationAtTotal) {
this.m_szTaxCalculationAtTotal = m_szTaxCalculationAtTotal;
}

public String getM_szTaxCalculationAtTotal() {
return this.m_szTaxCalculationAtTotal;
}

public void setM_bRescanMode(String m_bRescanMode) {
this.m_bRescanMode = m_bRescanMode;
}

public String getM_bRescanMode() {
return this.m_bRescanMode;
}

public void setM_szActEmployeeName(String m_szActEmployeeName) {
this.m_szActEmployeeName = m_szActEmployeeName;
}

public String getM_szActEmployeeName() {
return this.m_szActEmployeeName;
}

public void setM_szCurrentCalledModul(String m_szCurrentCalledModul) {
this.m_szCurrentCalledModul = m_szCurrentCalledModul;
}

public String getM_szCurrentCalledModul() {
return this.m_szCurrentCalledModul;
}

public void setM_szSignOnName(String m_szSignOnName) {
this.m_szSignOnName = m_szSignOnName;
}

public String getM_szSignOnName() {
return this.m_szSignOnName;
}

/**
 * Like every other field, m_sRefToExternalBasketObj is a String. No object is held or kept alive
 * through it, and any object its text refers to has to be found by the caller.
 */
public void setM_sRefToExternalBasketObj(String m_sRefToExternalBasketObj) {
this.m_sRefToExternalBasketObj = m_sRefToExternalBasketObj;
}

public String getM_sRefToExternalBasketObj() {
return this.m_sRefToExternalBasketObj;
}

public void setM_bCalledFromHWTimer(String m_bCalledFromHWTimer) {
this.m_bCalledFromHWTimer = m_bCalledFromHWTimer;
}

public String getM_bCalledFromHWTimer() {
return this.m_bCalledFromHWTimer;
}

public void setM_szSubWorkstationID(String m_szSubWorkstationID) {
this.m_szSubWorkstationID = m_szSubWorkstationID;
}

public String getM_szSubWorkstationID() {
return this.m_szSubWorkstationID;
}

public void setM_szLastCalledModul(String m_szLastCalledModul) {
this.m_szLastCalledModul = m_szLastCalledModul;
}

public String getM_szLastCalledModul() {
return this.m_szLastCalledModul;
}

public void set_deliverySettings_AllowChangeInModTotal(String _deliverySettings_AllowChangeInModTotal) {
this._deliverySettings_AllowChangeInModTotal = _deliverySettings_AllowChangeInModTotal;
}

public String get_deliverySettings_AllowChangeInModTotal() {
return this._deliverySettings_AllowChangeInModTotal;
}

public void setM_bUseScaleTransaction(String m_bUseScaleTransaction) {
this.m_bUseScaleTransaction = m_bUseScaleTransaction;
}

public String getM_bUseScaleTransaction() {
return this.m_bUseScaleTransaction;
}

/**
 * Identifiers such as m_lWorkstationNmbr and m_lRetailStoreID are stored as text exactly as set. A
 * value like 007 keeps its leading zeros here, which parsing it to a number would drop.
 */
public void setM_lWorkstationNmbr(String m_lWorkstationNmbr) {
this.m_lWorkstationNmbr = m_lWorkstationNmbr;
}

public String getM_lWorkstationNmbr() {
return this.m_lWorkstationNmbr;
}

public void setM_bUpdEmplMove(String m_bUpdEmplMove) {
this.m_bUpdEmplMove = m_bUpdEmplMove;
}

public String getM_bUpdEmplMove() {
return this.m_bUpdEmplMove;
}

public void setM_bMasked(String m_bMasked) {
this.m_bMasked = m_bMasked;
}

public String getM_bMasked() {
return this.m_bMasked;
}

public void setM_bDisallowDiscount(String m_bDisallowDiscount) {
this.m_bDisallowDiscount = m_bDisallowDiscount;
}

public String getM_bDisallowDiscount() {
return this.m_bDisallowDiscount;
}

public void set_deliverySettings_SendByEmail(String _deliverySettings_SendByEmail) {
this._deliverySettings_SendByEmail = _deliverySettings_SendByEmail;
}

public String get_deliverySettings_SendByEmail() {
return this._deliverySettings_SendByEmail;
}

public void setM_lTaCreateNmbr(String m_lTaCreateNmbr) {
this.m_lTaCreateNmbr = m_lTaCreateNmbr;
}

public String getM_lTaCreateNmbr() {
return this.m_lTaCreateNmbr;
}

public void setM_sErrTAtoFile(String m_sErrTAtoFile) {
this.m_sErrTAtoFile = m_sErrTAtoFile;
}

public String getM_sErrTAtoFile() {
return this.m_sErrTAtoFile;
}

public void setM_bUpdateTaNmbr(String m_bUpdateTaNmbr) {
this.m_bUpdateTaNmbr = m_bUpdateTaNmbr;
}

public String getM_bUpdateTaNmbr() {
return this.m_bUpdateTaNmbr;
}

public void setM_sAge(String m_sAge) {
this.m_sAge = m_sAge;
}

public String getM_sAge() {
return this.m_sAge;
}

public void setM_bInvalidOnLocal(String m_bInvalidOnLocal) {
this.m_bInvalidOnLocal = m_bInvalidOnLocal;
}

public String getM_bInvalidOnLocal() {
return this.m_bInvalidOnLocal;
}

public void setM_sToLevel(String m_sToLevel) {
this.m_sToLevel = m_sToLevel;
}

public String getM_sToLevel() {
return this.m_sToLevel;
}

public void setM_szWorkstationGroupID(String m_szWorkstationGroupID) {
this.m_szWorkstationGroupID = m_szWorkstationGroupID;
}

public String getM_szWorkstationGroupID() {
return this.m_szWorkstationGroupID;
}

public void setM_szPrintCode(String m_szPrintCode) {
this.m_szPrintCode = m_szPrintCode;
}

public String getM_szPrintCode() {
return this.m_szPrintCode;
}

public void setM_bDelete(String m_bDelete) {
this.m_bDelete = m_bDelete;
}

public String getM_bDelete() {
return this.m_bDelete;
}

/**
 * m_szPrintBuffer is replaced whole on each call, and there is no append operation. A caller
 * building up text in steps must concatenate it first and then pass the full result to the setter.
 */
public void setM_szPrintBuffer(String m_szPrintBuffer) {
this.m_szPrintBuffer = m_szPrintBuffer;
}

public String getM_szPrintBuffer() {
return this.m_szPrintBuffer;
}

public void setM_bOpiRunning(String m_bOpiRunning) {
this.m_bOpiRunning = m_bOpiRunning;
}

public String getM_bOpiRunning() {
return this.m_bOpiRunning;
}

public void setM_bInTaToTempLocal(String m_bInTaToTempLocal) {
this.m_bInTaToTempLocal = m_bInTaToTempLocal;
}

public String getM_bInTaToTempLocal() {
return this.m_bInTaToTempLocal;
}

public void setM_bTrainingMode(String m_bTrainingMode) {
this.m_bTrainingMode = m_bTrainingMode;
}

public String getM_bTrainingMode() {
return this.m_bTrainingMode;
}

public void setM_bPrintReceipt(String m_bPrintReceipt) {
this.m_bPrintReceipt = m_bPrintReceipt;
}

public String getM_bPrintReceipt() {
return this.m_bPrintReceipt;
}

public void setM_bPrintInvoice(String m_bPrintInvoice) {
this.m_bPrintInvoice = m_bPrintInvoice;
}

public String getM_bPrintInvoice() {
return this.m_bPrintInvoice;
}

public void setM_lRetailStoreID(String m_lRetailStoreID) {
this.m_lRetailStoreID = m_lRetailStoreID;
}

public String getM_lRetailStoreID() {
return this.m_lRetailStoreID;
}

public void setM_sSelReceiptLine(String m_sSelReceiptLine) {
this.m_sSelReceiptLine = m_sSelReceiptLine;
}

public String getM_sSelReceiptLine() {
return this.m_sSelReceiptLine;
}

public void setM_bPrintSlip(String m_bPrintSlip) {
this.m_bPrintSlip = m_bPrintSlip;
}

public String getM_bPrintSlip() {
return this.m_bPrintSlip;
}

public void setM_bTAtoFile(String m_bTAtoFile) {
this.m_bTAtoFile = m_bTAtoFile;
}

public String getM_bTAtoFile() {
return this.m_bTAtoFile;
}

public void setM_bWriteLocalTransactionFailed(String m_bWriteLocalTransactionFailed) {
this.m_bWriteLocalTransactionFailed = m_bWriteLocalTransactionFailed;
}

public String getM_bWriteLocalTransactionFailed() {
return this.m_bWriteLocalTransactionFailed;
}

public void setM_szInternalInformation(String m_szInternalInformation) {
this.m_szInternalInformation = m_szInternalInformation;
}

public String getM_szInternalInformation() {
return this.m_szInternalInformation;
}

public void setM_iModQuantityDecimalCnt(String m_iModQuantityDecimalCnt) {
this.m_iModQuantityDecimalCnt = m_iModQuantityDecimalCnt;
}

public String getM_iModQuantityDecimalCnt() {
return this.m_iModQuantityDecimalCnt;
}

public void set_deliverySettings_AllowChangeInModCust(String _deliverySettings_AllowChangeInModCust) {
this._deliverySettings_AllowChangeInModCust = _deliverySettings_AllowChangeInModCust;
}

public String get_deliverySettings_AllowChangeInModCust() {
return this._deliverySettings_AllowChangeInModCust;
}

public void setM_bTAtoRecall(String m_bTAtoRecall) {
this.m_bTAtoRecall = m_bTAtoRecall;
}

public String getM_bTAtoRecall() {
return this.m_bTAtoRecall;
}

public void setM_bCheckTAObj(String m_bCheckTAObj) {
this.m_bCheckTAObj = m_bCheckTAObj;
}

public String getM_bCheckTAObj() {
return this.m_bCheckTAObj;
}

public void setM_bReloadAutoLevel(String m_bReloadAutoLevel) {
this.m_bReloadAutoLevel = m_bReloadAutoLevel;
}

public String getM_bReloadAutoLevel() {
return this.m_bReloadAutoLevel;
}

public void setM_bCompressTax(String m_bCompressTax) {
this.m_bCompressTax = m_bCompressTax;
}

public String getM_bCompressTax() {
return this.m_bCompressTax;
}

public void setM_szBusinessDate(String m_szBusinessDate) {
this.m_szBusinessDate = m_szBusinessDate;
}

public String getM_szBusinessDate() {
return this.m_szBusinessDate;
}

public void setM_bParked(String m_bParked) {
this.m_bParked = m_bParked;
}

public String getM_bParked() {
return this.m_bParked;
}

public void setM_iExactness(String m_iExactness) {
this.m_iExactness = m_iExactness;
}

public String getM_iExactness() {
return this.m_iExactness;
}

public void setM_bDoTax(String m_bDoTax) {
this.m_bDoTax = m_bDoTax;
}

public String getM_bDoTax() {
return this.m_bDoTax;
}

public void setM_bHideTA(String m_bHideTA) {
this.m_bHideTA = m_bHideTA;
}

public String getM_bHideTA() {
return this.m_bHideTA;
}

public void setM_dModQuantityQty(String m_dModQuantityQty) {
this.m_dModQuantityQty = m_dModQuantityQty;
}

public String getM_dModQuantityQty() {
return this.m_dModQuantityQty;
}

public void setM_bFinalWrite(String m_bFinalWrite) {
this.m_bFinalWrite = m_bFinalWrite;
}

public String getM_bFinalWrite() {
return this.m_bFinalWrite;
}

public void set_szActiveEmployeeDescription(String _szActiveEmployeeDescription) {
this._szActiveEmployeeDescription = _szActiveEmployeeDescription;
}

public String get_szActiveEmployeeDescription() {
return this._szActiveEmployeeDescription;
}

public void setM_sModQuantityCnt(String m_sModQuantityCnt) {
this.m_sModQuantityCnt = m_sModQuantityCnt;
}

public String getM_sModQuantityCnt() {
return this.m_sModQuantityCnt;
}

public void setM_szMode(String m_szMode) {
this.m_szMode = m_szMode;
}

public String getM_szMode() {
return this.m_szMode;
}

/**
 * The count-like fields m_lNmbrLineVoids, m_lNmbrManualDiscount and m_lPosShiftCounter are strings
 * with no increment method. Raising one means reading, parsing, adding and writing back, and that
 * sequence is not atomic if two threads do it at once.
 */
public void setM_lNmbrLineVoids(String m_lNmbrLineVoids) {
this.m_lNmbrLineVoids = m_lNmbrLineVoids;
}

public String getM_lNmbrLineVoids() {
return this.m_lNmbrLineVoids;
}

/**
 * m_iTaStatus accepts any text, since no set of allowed values is checked here. An unexpected
 * status string is stored and returned just like a valid one.
 */
public void setM_iTaStatus(String m_iTaStatus) {
this.m_iTaStatus = m_iTaStatus;
}

public String getM_iTaStatus() {
return this.m_iTaStatus;
}

public void setM_dModMeasurementEntry2(String m_dModMeasurementEntry2) {
this.m_dModMeasurementEntry2 = m_dModMeasurementEntry2;
}

public String getM_dModMeasurementEntry2() {
return this.m_dModMeasurementEntry2;
}

public void setM_dModMeasurementEntry3(String m_dModMeasurementEntry3) {
this.m_dModMeasurementEntry3 = m_dModMeasurementEntry3;
}

public String getM_dModMeasurementEntry3() {
return this.m_dModMeasurementEntry3;
}

public void setM_dModMeasurementEntry1(String m_dModMeasurementEntry1) {
this.m_dModMeasurementEntry1 = m_dModMeasurementEntry1;
}

public String getM_dModMeasurementEntry1() {
return this.m_dModMeasurementEntry1;
}

public void setM_lPosShiftCounter(String m_lPosShiftCounter) {
this.m_lPosShiftCounter = m_lPosShiftCounter;
}

public String getM_lPosShiftCounter() {
return this.m_lPosShiftCounter;
}

public void setM_bPrepareSerializeData(String m_bPrepareSerializeData) {
this.m_bPrepareSerializeData = m_bPrepareSerializeData;
}

public String getM_bPrepareSerializeData() {
return this.m_bPrepareSerializeData;
}

public void setM_bInExternalCall(String m_bInExternalCall) {
this.m_bInExternalCall = m_bInExternalCall;
}

public String getM_bInExternalCall() {
return this.m_bInExternalCall;
}

public void setM_lNmbrManualDiscount(String m_lNmbrManualDiscount) {
this.m_lNmbrManualDiscount = m_lNmbrManualDiscount;
}

public String getM_lNmbrManualDiscount() {
return this.m_lNmbrManualDiscount;
}

public void setM_sFromLevel(String m_sFromLevel) {
this.m_sFromLevel = m_sFromLevel;
}

public String getM_sFromLevel() {
return this.m_sFromLevel;
}

/**
 * _lActiveEmployeeID, m_lActOperatorID and m_szActEmployeeName are separate fields with no link
 * between them. Setting one leaves the others unchanged, so a caller switching the active person
 * must update each of them.
 */
public void set_lActiveEmployeeID(String _lActiveEmployeeID) {
this._lActiveEmployeeID = _lActiveEmployeeID;
}

public String get_lActiveEmployeeID() {
return this._lActiveEmployeeID;
}

}
