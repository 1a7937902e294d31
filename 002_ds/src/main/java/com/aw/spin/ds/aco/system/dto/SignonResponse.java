/*
 * Wraps one SignonModel as the data payload of the shared DataResponse envelope, named
 * SignonResponse in the API docs.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.SignonModel;

import io.swagger.annotations.ApiModel;

@ApiModel("SignonResponse")
public class SignonResponse extends DataResponse<SignonModel> {
	private static final long serialVersionUID = 1499433190663459165L;

}
