/*
 * Wraps a single MemberModel as the data payload of the shared DataResponse envelope.
 */
package com.aw.spin.ds.aco.member.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.MemberModel;

public class MemberResponse extends DataResponse<MemberModel> {
	private static final long serialVersionUID = -3366965874737211767L;

}
