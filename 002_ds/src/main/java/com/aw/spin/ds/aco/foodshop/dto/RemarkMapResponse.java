package com.aw.spin.ds.aco.foodshop.dto;

import com.aw.spin.ds.aco.basket.model.RemarkMap;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson maps the capitalised JSON key of the POS reply. Key matching is case-sensitive.
 */
public class RemarkMapResponse {

	/**
	 * Null, not an empty list, when the input has no RemarkMapList.
	 */
	@SerializedName("RemarkMapList")
	private List<RemarkMap> remarkMapList;

	public List<RemarkMap> getRemarkMapList() {
		return remarkMapList;
	}

	public void setRemarkMapList(List<RemarkMap> remarkMapList) {
		this.remarkMapList = remarkMapList;
	}

}
