/*
 * Adds several items in one call: a list of ItemDto entries plus the same optional sign-on,
 * employee and operator names as the single-item request.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "ProcessItemsRequest", description = "添加商品列表传入参数")
public class ProcessItemsRequest extends BaseRequest {

    private static final long serialVersionUID = 6418404580735354065L;

    /**
     * Marked required only in the docs; nothing here rejects a missing or empty list.
     */
    @ApiModelProperty(value = "商品列表", example = "", required = true)
    private List<ItemDto> items;

    @ApiModelProperty(value = "签到名", example = "")
    private String szSignOnName;
    @ApiModelProperty(value = "员工名", example = "")
    private String szEmplName;
    @ApiModelProperty(value = "操作员名", example = "")
    private String lOperatorID;

    public List<ItemDto> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getItems. A null list is stored as is.
     */
    public void setItems(List<ItemDto> items) {
        this.items = items;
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
