package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.aco.basket.model.ItemData;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the POS get-item call. Gson maps these capitalised JSON keys.
 */
public class ItemDataResponse {

	@SerializedName("Result")
	private String result;

	@SerializedName("ErrorText")
	private String errorText;

	/**
	 * Null when the item is unknown.
	 */
	@SerializedName("ItemData")
	private ItemData itemData;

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

	public ItemData getItemData() {
		return itemData;
	}

	public void setItemData(ItemData itemData) {
		this.itemData = itemData;
	}

}
