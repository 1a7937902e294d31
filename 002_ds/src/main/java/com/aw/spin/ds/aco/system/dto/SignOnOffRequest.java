/*
 * Carries the user name and password for signing on or off, added to BaseRequest's fields; nothing
 * here validates them.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 签到签退传入参数
 */
@ApiModel(value = "SignOnOffRequest", description = "签到签退传入参数")
public class SignOnOffRequest extends BaseRequest {

	private static final long serialVersionUID = -4092674275800223354L;

	/**
	 * Both fields are required only in the API docs; a value that is never set stays null in this
	 * bean.
	 */
	@ApiModelProperty(value = "当前签到的用户名", required = true, example = "1")
	private String szSignOnName;

	@ApiModelProperty(value = "签到的密码", required = true, example = "1")
	private String szSignOnPassword; // 签到密码

	public String getSzSignOnPassword() {
		return szSignOnPassword;
	}

	public void setSzSignOnPassword(String szSignOnPassword) {
		this.szSignOnPassword = szSignOnPassword;
	}

	public String getSzSignOnName() {
		return szSignOnName;
	}

	public void setSzSignOnName(String szSignOnName) {
		this.szSignOnName = szSignOnName;
	}

}
