/*
 * Wraps a list of RoleModel entries as the data payload of the shared DataResponse envelope,
 * unlike the standalone RoleListResponse.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.RoleModel;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("RoleResponse")
public class RoleResponse extends DataResponse<List<RoleModel>> {
	private static final long serialVersionUID = 7903176037312063123L;

}
