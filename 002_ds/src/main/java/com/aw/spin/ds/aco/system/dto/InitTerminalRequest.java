/*
 * Carries the identifier of the calling machine for a terminal initialisation call. Under the
 * NON_NULL rule, Jackson leaves the field out of its output when it is null.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 初始化机器接口传入参数
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "InitTerminalRequest", description = "初始化机器传入参数")
public class InitTerminalRequest extends BaseRequest {

	private static final long serialVersionUID = -159102224076219929L;

	/**
	 * Stored as free text with no format check; an unset value is omitted from Jackson output.
	 */
	@ApiModelProperty(value = "唯一机器号", example = "e4b25995c57125a1")
	private String szComputerName;// 当前机器标识

	public String getSzComputerName() {
		return szComputerName;
	}

	public void setSzComputerName(String szComputerName) {
		this.szComputerName = szComputerName;
	}

}
