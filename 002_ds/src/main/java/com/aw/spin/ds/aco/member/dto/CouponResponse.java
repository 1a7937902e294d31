/*
 * Wraps a list of Coupons as the data payload of the shared DataResponse envelope.
 */
package com.aw.spin.ds.aco.member.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.Coupons;

import java.util.List;

/**
 * 优惠卷返回实体
 */
public class CouponResponse extends DataResponse<List<Coupons>> {
	private static final long serialVersionUID = -7052008419265554133L;

}
