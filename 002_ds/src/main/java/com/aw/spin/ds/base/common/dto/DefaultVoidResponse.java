/*
 * Fixes DataResponse's type argument to Void, whose only possible value is null.
 */
package com.aw.spin.ds.base.common.dto;

import com.aw.spin.common.model.DataResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "返回体")
public class DefaultVoidResponse extends DataResponse<Void> {

	private static final long serialVersionUID = 1283892120996224197L;

}
