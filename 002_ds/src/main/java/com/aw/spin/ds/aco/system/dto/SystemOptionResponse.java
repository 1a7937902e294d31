/*
 * Wraps one SystemOptionModel as the data payload of the shared DataResponse envelope, named
 * SystemOptionResponse in the API docs.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.SystemOptionModel;

import io.swagger.annotations.ApiModel;

@ApiModel("SystemOptionResponse")
public class SystemOptionResponse extends DataResponse<SystemOptionModel> {
	private static final long serialVersionUID = 7903176037312063123L;

}
