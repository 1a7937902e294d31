/*
 * Identifies one stored transaction for a details lookup, by store number, terminal number,
 * transaction number and day. All four are text and marked required only in the docs. Because of
 * NON_NULL, any field left null is left out when Jackson writes the object.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "ReceiptTransactionRequest", description = "查询交易详情参数")
public class ReceiptTransactionRequest extends BaseRequest {

    private static final long serialVersionUID = -3799348760329727561L;

    /**
     * Stored as text, so a value like "1001" keeps its exact form, including any leading zeros,
     * when passed on.
     */
    @ApiModelProperty(value = "店铺号", example = "1001", required = true)
    private String lRetailStoreNmbr;

    @ApiModelProperty(value = "终端号", example = "3", required = true)
    private String lWorkstationNmbr;

    /**
     * Transaction number as text, such as "153". It is not parsed, so a non-numeric value is
     * passed along unchanged.
     */
    @ApiModelProperty(value = "交易号", example = "153", required = true)
    private String lTaNmbr;

    /**
     * A day in yyyyMMdd form, going by its eight-digit example, with no time part. The value is
     * not parsed or checked here.
     */
    @ApiModelProperty(value = "交易日期", example = "20200423", required = true)
    private String szDateTime;


    public String getlRetailStoreNmbr() {
        return lRetailStoreNmbr;
    }

    public void setlRetailStoreNmbr(String lRetailStoreNmbr) {
        this.lRetailStoreNmbr = lRetailStoreNmbr;
    }

    public String getlWorkstationNmbr() {
        return lWorkstationNmbr;
    }

    public void setlWorkstationNmbr(String lWorkstationNmbr) {
        this.lWorkstationNmbr = lWorkstationNmbr;
    }

    public String getlTaNmbr() {
        return lTaNmbr;
    }

    public void setlTaNmbr(String lTaNmbr) {
        this.lTaNmbr = lTaNmbr;
    }

    public String getSzDateTime() {
        return szDateTime;
    }

    public void setSzDateTime(String szDateTime) {
        this.szDateTime = szDateTime;
    }
}
