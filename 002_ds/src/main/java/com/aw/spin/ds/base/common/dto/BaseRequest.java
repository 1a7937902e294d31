/*
 * Common request parameters that subclasses extend: the terminal's id and name, the backend
 * workflow to call, and the transaction guid. All four are plain strings with no checks, so null
 * or empty values pass through unchanged.
 */
package com.aw.spin.ds.base.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 请求参数基类
 */
@ApiModel(value = "BaseRequest", description = "通用传入参数")
public class BaseRequest implements Serializable {
	
	/**
	 * Explicit serialization ID, so recompiling the class does not change its stream version.
	 */
	private static final long serialVersionUID = -1140769224204600263L;
	
	/**
	 * POSID
	 */
	@ApiModelProperty(value = "终端的Id", example = "3", required = false)
	private String clientId;

	/**
	 * 终端名
	 */
	@ApiModelProperty(value = "终端的机器名", example = "CMobilePOS", required = true)
	private String clientname;

	/**
	 * workflow
	 */
	@ApiModelProperty(value = "调用后台CS的接口", example = "process-item", required = true)
	private String workflow;

	/**
	 * 交易guid
	 */
	@ApiModelProperty(value = "交易的guid,表示在当前guid的交易中执行此次操作, 不传即开始新的交易", example = "TRANS_88BD1A9D-FC27-4B9F-A37B-A120D6105DD3", required = true)
	private String ta;

	public String getClientname() {
		return clientname;
	}

	public void setClientname(String clientname) {
		this.clientname = clientname;
	}

	public String getWorkflow() {
		return workflow;
	}

	public void setWorkflow(String workflow) {
		this.workflow = workflow;
	}

	public String getTa() {
		return ta;
	}

	public void setTa(String ta) {
		this.ta = ta;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the runtime object's fields, so a subclass's own
		// fields also appear unless that subclass overrides this method.
		return ToStringBuilder.reflectionToString(this);
	}

}
