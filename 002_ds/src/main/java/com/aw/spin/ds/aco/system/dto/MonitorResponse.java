/*
 * Wraps one MonitorModel as the data payload of the shared DataResponse envelope, named
 * MonitorResponse in the API docs.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.MonitorModel;

import io.swagger.annotations.ApiModel;

@ApiModel("MonitorResponse")
public class MonitorResponse extends DataResponse<MonitorModel> {

	private static final long serialVersionUID = 456574859746135530L;

}
