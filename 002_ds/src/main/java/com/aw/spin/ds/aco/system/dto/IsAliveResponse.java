/*
 * Reports a Boolean liveness flag as the data payload of the shared DataResponse envelope.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.common.model.DataResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("IsAliveResponse")
public class IsAliveResponse extends DataResponse<Boolean> {

	private static final long serialVersionUID = -2727883478399650245L;

}
