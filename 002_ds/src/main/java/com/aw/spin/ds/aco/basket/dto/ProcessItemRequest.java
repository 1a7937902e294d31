/*
 * Adds a single item to the basket by its POS item code and quantity, with optional sign-on,
 * employee and operator names. Both core fields are marked required in the API docs but are held
 * as unchecked text.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ProcessItemRequest", description = "添加商品传入参数")
public class ProcessItemRequest extends BaseRequest {

    private static final long serialVersionUID = 6152111837643675618L;

    /**
     * Item code as scanned, for example the eight-digit example value. It is held as a String, so
     * leading zeros are kept.
     */
    @ApiModelProperty(value = "商品条码", example = "10000001", required = true)
    private String szPosItemId;

    /**
     * Quantity as text, such as "2". It is not parsed here, so a fractional, zero or negative
     * value reaches the receiver unchanged.
     */
    @ApiModelProperty(value = "添加商品的数量", example = "2", required = true)
    private String dTaQty;
    @ApiModelProperty(value = "签到名", example = "")
    private String szSignOnName;
    @ApiModelProperty(value = "员工名", example = "")
    private String szEmplName;
    @ApiModelProperty(value = "操作员名", example = "")
    private String lOperatorID;

    public String getSzPosItemId() {
        return szPosItemId;
    }

    public void setSzPosItemId(String szPosItemId) {
        this.szPosItemId = szPosItemId;
    }

    public String getdTaQty() {
        return dTaQty;
    }

    public void setdTaQty(String dTaQty) {
        this.dTaQty = dTaQty;
    }

    public String getSzSignOnName() {
        return szSignOnName;
    }

    public void setSzSignOnName(String szSignOnName) {
        this.szSignOnName = szSignOnName;
    }

    public String getSzEmplName() {
        return szEmplName;
    }

    public void setSzEmplName(String szEmplName) {
        this.szEmplName = szEmplName;
    }

    public String getlOperatorID() {
        return lOperatorID;
    }

    public void setlOperatorID(String lOperatorID) {
        this.lOperatorID = lOperatorID;
    }
}
