/*
 * Requests a list of transactions: how many to return, such as "20", and optionally a terminal
 * number. Because of NON_NULL, a null field is left out of the JSON that Jackson writes.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "SearchTaRequest", description = "查询交易列表参数")
public class SearchTaRequest extends BaseRequest {

    private static final long serialVersionUID = -3791121327159686271L;

    /**
     * The count is kept as text and not parsed, so zero, a negative number or a non-numeric value
     * reaches the receiver unchanged.
     */
    @ApiModelProperty(value = "查询交易笔数", example = "20", required = true)
    private String szSelectedNmbr;

    /**
     * Has no Swagger annotation, so it gets no description or required flag in the API docs.
     */
    private String lWorkstationNmbr;

    public String getSzSelectedNmbr() {
        return szSelectedNmbr;
    }

    public void setSzSelectedNmbr(String szSelectedNmbr) {
        this.szSelectedNmbr = szSelectedNmbr;
    }

    public String getlWorkstationNmbr() {
        return lWorkstationNmbr;
    }

    public void setlWorkstationNmbr(String lWorkstationNmbr) {
        this.lWorkstationNmbr = lWorkstationNmbr;
    }
}
