/*
 * Pairs a result code with a message; the field annotations give 0000 as success with an empty
 * message, and any other code as failure with a description.
 */
package com.aw.spin.ds.base.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 返回结果数据对象
 *
 */
@ApiModel(value = "ReturnStateInfo", description = "返回结果数据对象")
public class ReturnStateInfo {
	/**
	 * 处理结果返回代码
	 */
	@ApiModelProperty(value = "返回代码，0000-成功，其他-失败", example = "0000")
	private String returnCode;
	/**
	 * 处理结果返回错误消息
	 */
	@ApiModelProperty(value = "成功：空，失败：错误描述", example = "")
	private String returnMessage;

	/**
	 * Stored as a String, so leading zeros such as those in 0000 are kept.
	 */
	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
}
