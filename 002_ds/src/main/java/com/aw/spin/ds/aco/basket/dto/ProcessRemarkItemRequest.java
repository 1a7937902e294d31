/*
 * Adds one item together with its remarks: the item code and quantity of the single-item request,
 * plus a list of Remark entries. It has sign-on and employee name fields but, unlike the other
 * item requests in this package, no lOperatorID field.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.aco.basket.model.Remark;
import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "ProcessRemarkItemRequest", description = "添加商品列表传入参数")
public class ProcessRemarkItemRequest extends BaseRequest {

    private static final long serialVersionUID = -3450514172989671022L;

    @ApiModelProperty(value = "商品条码", example = "10000001", required = true)
    private String szPosItemId;

    @ApiModelProperty(value = "添加商品的数量", example = "2", required = true)
    private String dTaQty;

    @ApiModelProperty(value = "签到名", example = "")
    private String szSignOnName;

    /**
     * Named szEmplName, but described here as the operator name, whereas the other requests
     * describe szEmplName as the employee name.
     */
    @ApiModelProperty(value = "操作员名", example = "")
    private String szEmplName;

    @ApiModelProperty(value = "备注列表", example = "", required = true)
    private List<Remark> remarkList;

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

    public List<Remark> getRemarkList() {
        return remarkList;
    }

    /**
     * Keeps the caller's list by reference, without copying it. A null list is stored as is, even
     * though the docs mark the field required.
     */
    public void setRemarkList(List<Remark> remarkList) {
        this.remarkList = remarkList;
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

}
