/*
 * Carries one payment step as nine text fields on top of BaseRequest: the media group and member
 * that pick the payment method, two amounts, the terminal, the POS order number, the scanned pay
 * code and two outside order references. The class only stores and returns values. Nothing here
 * parses, validates or applies the required flags, which affect only the Swagger documentation.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PaymentRequest", description = "支付传入参数")
public class PaymentRequest extends BaseRequest {

    private static final long serialVersionUID = -8423000067974355975L;

    @ApiModelProperty(value = "支付媒介组ID", example = "1", required = true)
    private String lMediaNmbr;

    @ApiModelProperty(value = "支付媒介ID", example = "1", required = true)
    private String lMediaMember;

    /**
     * Held as text exactly as sent, such as "299.00". Its description says a value of 0 means
     * paying the full amount, but only the code that reads this field can apply that rule, since
     * nothing here checks it.
     */
    @ApiModelProperty(value = "支付金额, 值为0时为全额支付", example = "299.00", required = true)
    private String dTaPaid;

    @ApiModelProperty(value = "终端号", example = "91", required = true)
    private String lWorkstationNmbr;

    /**
     * The example documents the layout: store number, POS number and receipt number, followed by a
     * yyyyMMddHHmmssffff timestamp, which is 14 digits of date and time plus four more digits.
     */
    @ApiModelProperty(value = "POS订单号", example = "格式：门店号+POS号+小票号+当前时间(yyyyMMddHHmmssffff)", required = true)
    private String szOrderNo;

    @ApiModelProperty(value = "支付码", example = "2800000021522", required = true)
    private String szPayCode;

    /**
     * A second amount, also kept as text, so "52.6" stays "52.6" with no floating-point rounding;
     * an empty or non-numeric value passes through unchanged.
     */
    @ApiModelProperty(value = "支付金额", example = "52.6", required = true)
    private String dPayMoney;

    @ApiModelProperty(value = "支付平台订单号", example = "jili-11321321", required = true)
    private String szOrderID;

    @ApiModelProperty(value = "支付宝订单号", example = "zhifubao-4351252000244", required = true)
    private String szTransactionID;

    /**
     * Because the letter after get is lowercase, bean-style naming derives the property name
     * lMediaNmbr, which matches the field. Renaming this accessor to getLMediaNmbr would change
     * the JSON name Jackson derives.
     */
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
}
