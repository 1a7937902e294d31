/*
 * Carries a retail store number for a parameter request, added to the fields inherited from
 * BaseRequest.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

public class ParameterRequest extends BaseRequest {

	private static final long serialVersionUID = 4562666591597786224L;

	/**
	 * Kept as text, so the example 1001 is never parsed as a number here.
	 */
	@ApiModelProperty(value = "店铺号", example = "1001")
	private String lRetailStoreID;

	public String getlRetailStoreID() {
		return lRetailStoreID;
	}

	public void setlRetailStoreID(String lRetailStoreID) {
		this.lRetailStoreID = lRetailStoreID;
	}
}
