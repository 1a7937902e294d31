package com.aw.spin.ds.aco.foodshop.dto;

import com.aw.spin.ds.aco.basket.model.Remark;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson maps the capitalised JSON key of the POS reply. Key matching is case-sensitive.
 */
public class RemarkResponse {

	/**
	 * Null, not an empty list, when the input has no RemarkList.
	 */
	@SerializedName("RemarkList")
	private List<Remark> remarkList;

	public List<Remark> getRemarkList() {
		return remarkList;
	}

	public void setRemarkList(List<Remark> remarkList) {
		this.remarkList = remarkList;
	}

}
