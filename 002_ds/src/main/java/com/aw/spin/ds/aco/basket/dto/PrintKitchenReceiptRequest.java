/*
 * Holds the values sent when printing a kitchen receipt: a transaction number taken from an
 * earlier response, plus an optional item number and item name. Because of NON_NULL, any field
 * left null is left out of the JSON that Jackson writes.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "PrintKitchenReceiptRequest", description = "调用美食工坊打印机接口传入参数")
public class PrintKitchenReceiptRequest extends BaseRequest {

    private static final long serialVersionUID = -8484533772298139765L;

    @ApiModelProperty(value = "返回Transaction中key值为”ART_SALE”对应value中的TaCreateNmbr的值", example = "299", required = true)
    private String taCreateNmbr;

    /**
     * These two fields have no Swagger annotation, so they get no description in the API docs.
     * When only taCreateNmbr is set, it is the only one of this class's fields that appears in the
     * output.
     */
    private String lItemNumber;
    private String szItemName;


    public String getTaCreateNmbr() {
        return taCreateNmbr;
    }

    public void setTaCreateNmbr(String taCreateNmbr) {
        this.taCreateNmbr = taCreateNmbr;
    }

    public String getlItemNumber() {
        return lItemNumber;
    }

    public void setlItemNumber(String lItemNumber) {
        this.lItemNumber = lItemNumber;
    }

    public String getSzItemName() {
        return szItemName;
    }

    public void setSzItemName(String szItemName) {
        this.szItemName = szItemName;
    }
}
