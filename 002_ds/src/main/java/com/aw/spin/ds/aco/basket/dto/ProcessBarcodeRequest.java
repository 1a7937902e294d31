/*
 * Carries one scanned input for the barcode step, plus optional staff details. According to its
 * description, the single inputString may hold an item, payment, device or staff code, so the code
 * that receives it must tell them apart. Every field is a String, and none is checked here.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ProcessBarcodeRequest", description = "扫描条码传入参数")
public class ProcessBarcodeRequest extends BaseRequest {
    private static final long serialVersionUID = -1239852503095445250L;
    @ApiModelProperty(value = "商品、支付、设备、人员等条码", example = "10000001", required = true)
    private String inputString;
    /**
     * A flag held as text rather than as a boolean. No accepted values are documented, so sender
     * and receiver must agree on them.
     */
    @ApiModelProperty(value = "是否需要图片", example = "")
    private String hasPicture;
    @ApiModelProperty(value = "签到名", example = "")
    private String szSignOnName;
    @ApiModelProperty(value = "员工名", example = "")
    private String szEmplName;
    /**
     * Described as the operator name and stored as free text, like the sign-on and employee names.
     */
    @ApiModelProperty(value = "操作员名", example = "")
    private String lOperatorID;


    public String getInputString() {
        return inputString;
    }

    public void setInputString(String inputString) {
        this.inputString = inputString;
    }

    public String getHasPicture() {
        return hasPicture;
    }

    public void setHasPicture(String hasPicture) {
        this.hasPicture = hasPicture;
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
