/*
 * Holds the input for looking up or logging in a member, added to the fields inherited from
 * BaseRequest. It is a plain bean whose values are only read and written through its getters and
 * setters, and nothing here checks, trims or fills them.
 */
package com.aw.spin.ds.aco.member.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 登入会员传入参数
 */
@ApiModel(value = "MemberRequest", description = "会员传入参数")
public class MemberRequest extends BaseRequest {
	private static final long serialVersionUID = -4777123017534016059L;

	/**
	 * Login number; the documented example allows either a member number or a mobile number, so
	 * callers cannot assume one format.
	 */
	@ApiModelProperty(value = "登录号",  example = "1005133401000024或者13000000000" )
	private String szCardNo;

	/**
	 * Marked required only in the API docs; no check here rejects a null or empty value.
	 */
	@ApiModelProperty(value = "会员手机", required = true, example = "13000000000")
	private String szMobilePhone;

	@ApiModelProperty(value = "会员号", example = "1005133401000024")
	private String szCustomerId;

	/**
	 * Verification code entered by the member, kept as text exactly as received.
	 */
	@ApiModelProperty(value = "验证码", example = "112233")
	private String szVerifyCode;
	
	@ApiModelProperty(value = "签到名", example = "")
	private String szSignOnName;
	
	@ApiModelProperty(value = "操作员名", example = "")
	private String szEmplName;
	
	public String getSzMobilePhone() {
		return szMobilePhone;
	}

	public void setSzMobilePhone(String szMobilePhone) {
		this.szMobilePhone = szMobilePhone;
	}

	public String getSzCustomerId() {
		return szCustomerId;
	}

	public void setSzCustomerId(String szCustomerId) {
		this.szCustomerId = szCustomerId;
	}

	public String getSzVerifyCode() {
		return szVerifyCode;
	}

	public void setSzVerifyCode(String szVerifyCode) {
		this.szVerifyCode = szVerifyCode;
	}

	public String getSzCardNo() {
		return szCardNo;
	}

	public void setSzCardNo(String szCardNo) {
		this.szCardNo = szCardNo;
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
}
