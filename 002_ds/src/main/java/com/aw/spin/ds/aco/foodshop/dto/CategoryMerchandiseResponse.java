/*
 * Gson binding for the item-list reply. It maps the JSON's PascalCase keys to camelCase fields,
 * and the reply's status and error text sit beside the item list.
 */
package com.aw.spin.ds.aco.foodshop.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryMerchandiseResponse {
	
	/**
	 * This stays null if the reply has no ArticleList key.
	 */
	@SerializedName("ArticleList")
	private List<CategoryMerchandise> categoryMerchandiseList;
	
	@SerializedName("TransactionCacheGuid")
	private String transactionCacheGuid;
	
	/**
	 * The result is kept as raw text; this class does not interpret it or relate it to errorText.
	 */
	@SerializedName("Result")
	private String result;
	
	@SerializedName("ErrorText")
	private String errorText;

	public List<CategoryMerchandise> getCategoryMerchandiseList() {
		return categoryMerchandiseList;
	}

	public void setCategoryMerchandiseList(List<CategoryMerchandise> categoryMerchandiseList) {
		this.categoryMerchandiseList = categoryMerchandiseList;
	}

	public String getTransactionCacheGuid() {
		return transactionCacheGuid;
	}

	public void setTransactionCacheGuid(String transactionCacheGuid) {
		this.transactionCacheGuid = transactionCacheGuid;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}
	

}
