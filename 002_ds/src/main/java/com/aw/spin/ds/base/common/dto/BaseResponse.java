/*
 * Wraps the ReturnStateInfo that reports a call's result code and message; it starts null.
 */
package com.aw.spin.ds.base.common.dto;

public class BaseResponse {
	private ReturnStateInfo returnStateInfo;

	/**
	 * 返回结果的状态信息
	 */
	public ReturnStateInfo getReturnStateInfo() {
		return returnStateInfo;
	}

	public void setReturnStateInfo(ReturnStateInfo returnStateInfo) {
		this.returnStateInfo = returnStateInfo;
	}
}
