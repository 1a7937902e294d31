/*
 * Serializable outcome of one item of a batch request: the item's id, an int error code where 0
 * means no error, a result code string and a message, each in a private field with a getter and
 * setter and no checks.
 */
package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 批量请求中单条数据的处理结果
 */
@ApiModel(value = "HandleResult", description = "处理结果")
public class HandleResult implements Serializable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 数据标识
	 */
	@ApiModelProperty(value = "数据标识", name = "id")
	private String id;

	/**
	 * 错误编码,0代表无错误
	 */
	@ApiModelProperty(value = "错误编码,0代表无错误", name = "errorCode")
	private int errorCode;

	/**
	 * 结果编码
	 */
	@ApiModelProperty(value = "结果编码", name = "resultCode")
	private String resultCode;

	/**
	 * 结果信息
	 */
	@ApiModelProperty(value = "结果信息", name = "message")
	private String message;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * errorCode is a primitive int, so a fresh instance reports 0, the no-error value, until
	 * setErrorCode is called; it can never be null.
	 */
	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
