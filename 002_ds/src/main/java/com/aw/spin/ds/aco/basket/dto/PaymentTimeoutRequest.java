/*
 * Reports a payment that timed out, as its description for uploading timeout records says. It has
 * the same nine payment fields as PaymentRequest, with the same text-only amounts, plus the start
 * and end times of the attempt. Like that class, it holds values without checking them. It adds a
 * toString that lists every field of its own and a static accessor for its serialVersionUID.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PaymentTimeoutRequest", description = "上传支付超时记录参数")
public class PaymentTimeoutRequest extends BaseRequest {

    private static final long serialVersionUID = 751378677070354204L;

    @ApiModelProperty(value = "支付媒介组ID", example = "1", required = true)
    private String lMediaNmbr;

    @ApiModelProperty(value = "支付媒介ID", example = "1", required = true)
    private String lMediaMember;

    /**
     * Text amount. Its description treats 0 as full payment, which nothing in this class applies.
     */
    @ApiModelProperty(value = "支付金额, 值为0时为全额支付", example = "299.00", required = true)
    private String dTaPaid;

    @ApiModelProperty(value = "终端号", example = "91", required = true)
    private String lWorkstationNmbr;

    @ApiModelProperty(value = "POS订单号", example = "格式：门店号+POS号+小票号+当前时间(yyyyMMddHHmmssffff)", required = true)
    private String szOrderNo;

    /**
     * Pay code as scanned, for example the 13-digit example value. It is kept as a String, so
     * leading zeros survive.
     */
    @ApiModelProperty(value = "支付码", example = "2800000021522", required = true)
    private String szPayCode;

    @ApiModelProperty(value = "支付金额", example = "52.6", required = true)
    private String dPayMoney;

    @ApiModelProperty(value = "支付平台订单号", example = "jili-11321321", required = true)
    private String szOrderID;

    @ApiModelProperty(value = "支付宝订单号", example = "zhifubao-4351252000244", required = true)
    private String szTransactionID;

    /**
     * Documented as an 18-digit string in the same yyyyMMddHHmmssffff layout as the timestamp
     * inside szOrderNo. It is stored as text and never parsed, and nothing here checks that it
     * comes before szPaymentEndTime.
     */
    @ApiModelProperty(value = "支付开始时间", example = "202012141335010000", required = true)
    private String szPaymentStartTime;

    @ApiModelProperty(value = "支付结束时间", example = "202012141337010000", required = true)
    private String szPaymentEndTime;

    public String getlMediaNmbr() {
        return lMediaNmbr;
    }

    public void setlMediaNmbr(String lMediaNmbr) {
        this.lMediaNmbr = lMediaNmbr;
    }

    public String getlMediaMember() {
        return lMediaMember;
    }

    public void setlMediaMember(String lMediaMember) {
        this.lMediaMember = lMediaMember;
    }

    public String getdTaPaid() {
        return dTaPaid;
    }

    public void setdTaPaid(String dTaPaid) {
        this.dTaPaid = dTaPaid;
    }

    public String getlWorkstationNmbr() {
        return lWorkstationNmbr;
    }

    public void setlWorkstationNmbr(String lWorkstationNmbr) {
        this.lWorkstationNmbr = lWorkstationNmbr;
    }

    public String getSzOrderNo() {
        return szOrderNo;
    }

    public void setSzOrderNo(String szOrderNo) {
        this.szOrderNo = szOrderNo;
    }

    public String getSzPayCode() {
        return szPayCode;
    }

    public void setSzPayCode(String szPayCode) {
        this.szPayCode = szPayCode;
    }

    public String getdPayMoney() {
        return dPayMoney;
    }

    public void setdPayMoney(String dPayMoney) {
        this.dPayMoney = dPayMoney;
    }

    public String getSzOrderID() {
        return szOrderID;
    }

    public void setSzOrderID(String szOrderID) {
        this.szOrderID = szOrderID;
    }

    public String getSzTransactionID() {
        return szTransactionID;
    }

    public void setSzTransactionID(String szTransactionID) {
        this.szTransactionID = szTransactionID;
    }

    public String getSzPaymentStartTime() {
        return szPaymentStartTime;
    }

    public void setSzPaymentStartTime(String szPaymentStartTime) {
        this.szPaymentStartTime = szPaymentStartTime;
    }

    public String getSzPaymentEndTime() {
        return szPaymentEndTime;
    }

    public void setSzPaymentEndTime(String szPaymentEndTime) {
        this.szPaymentEndTime = szPaymentEndTime;
    }

    /**
     * Jackson ignores static methods, so this constant does not appear as a property when the
     * request is written out. The method only returns the constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Builds the text from all eleven fields declared in this class, in declaration order; an
     * unset field prints as null. Fields inherited from BaseRequest are left out because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        return "PaymentTimeoutRequest [lMediaNmbr=" + lMediaNmbr + ", lMediaMember=" + lMediaMember + ", dTaPaid="
                + dTaPaid + ", lWorkstationNmbr=" + lWorkstationNmbr + ", szOrderNo=" + szOrderNo + ", szPayCode="
                + szPayCode + ", dPayMoney=" + dPayMoney + ", szOrderID=" + szOrderID + ", szTransactionID="
                + szTransactionID + ", szPaymentStartTime=" + szPaymentStartTime + ", szPaymentEndTime="
                + szPaymentEndTime + "]";
    }

}
