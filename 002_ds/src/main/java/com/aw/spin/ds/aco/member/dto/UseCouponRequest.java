/*
 * Carries the input for redeeming a coupon, adding coupon and member identifiers to the fields
 * inherited from BaseRequest. Values pass through plain getters and setters with no validation.
 */
package com.aw.spin.ds.aco.member.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 验证优惠券传入参数
 */
@ApiModel(value = "UseCouponRequest", description = "核销优惠券参数")
public class UseCouponRequest extends BaseRequest {

	private static final long serialVersionUID = -1028161187506971893L;

	/**
	 * Required only in the API docs; nothing here rejects a missing value.
	 */
	@ApiModelProperty(value = "优惠券ID", required = true, example = "13000000000")
	private String szCouponID;

	@ApiModelProperty(value = "会员号", example = "1005133401000024")
	private String szCustomerId;

	/**
	 * Coupon code as text, separate from the coupon ID held in szCouponID.
	 */
	@ApiModelProperty(value = "优惠券Code", example = "112233")
	private String szCouponCode;
	
	/**
	 * Kept apart from szCouponCode so that one request can carry both the current code and an
	 * earlier code.
	 */
	@ApiModelProperty(value = "旧的优惠券Code", example = "112233")
	private String szOrginalCouponCode;

	
	public String getSzCouponID() {
		return szCouponID;
	}

	public void setSzCouponID(String szCouponID) {
		this.szCouponID = szCouponID;
	}

	public String getSzCustomerId() {
		return szCustomerId;
	}

	public void setSzCustomerId(String szCustomerId) {
		this.szCustomerId = szCustomerId;
	}


	public String getSzCouponCode() {
		return szCouponCode;
	}

	public void setSzCouponCode(String szCouponCode) {
		this.szCouponCode = szCouponCode;
	}

	public String getSzOrginalCouponCode() {
		return szOrginalCouponCode;
	}

	public void setSzOrginalCouponCode(String szOrginalCouponCode) {
		this.szOrginalCouponCode = szOrginalCouponCode;
	}
}
