package com.aw.spin.ds.aco.foodshop.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson maps the capitalised JSON key of the POS reply. Key matching is case-sensitive.
 */
public class CategoryResponse {

	/**
	 * Null, not an empty list, when the input has no CategoryList.
	 */
	@SerializedName("CategoryList")
	private List<Category> categoryList;

	public List<Category> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<Category> categoryList) {
		this.categoryList = categoryList;
	}

}
