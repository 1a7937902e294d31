/*
 * Returns a list of HistoryTransaction records with the operation result, error text, form name
 * and transaction GUID. It is a standalone bean, not a DataResponse subclass. Gson reads and
 * writes the capitalised SerializedName keys, while Jackson uses names derived from the getters
 * and omits null fields.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.ds.aco.basket.model.HistoryTransaction;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 传出参数
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "TaListResponse", description = "通用传出参数")
public class TaListResponse {

	@ApiModelProperty(value = "交易的guid", example = "TRANS_88BD1A9D-FC27-4B9F-A37B-A120D6105DD3", position = 3)
	@SerializedName("TransactionCacheGuid")
	private String transactionCacheGuid;

	@ApiModelProperty(value = "操作出错时的错误描述", example = "NONE - 当前功能不允许操作", position = 2)
	@SerializedName("ErrorText")
	private String errorText;

	/**
	 * Has no ApiModelProperty, so the API docs do not list it.
	 */
	@SerializedName("FormName")
	private String formName;

	/**
	 * At position 0, Result leads the documented order.
	 */
	@ApiModelProperty(value = "当前操作的执行结果", example = "SUCCESS", position = 0)
	@SerializedName("Result")
	private String result;
	

	/**
	 * Gson uses the key TaList; Jackson writes taList from the getter and leaves it out when null.
	 */
	@ApiModelProperty(value = "调用获取历史20笔接口后, 后台返回的交易", position = 5)
	@SerializedName("TaList")
	private List<HistoryTransaction> taList;

	public String getTransactionCacheGuid() {
		return transactionCacheGuid;
	}

	public void setTransactionCacheGuid(String transactionCacheGuid) {
		this.transactionCacheGuid = transactionCacheGuid;
	}

	public List<HistoryTransaction> getTaList() {
		return taList;
	}

	public void setTaList(List<HistoryTransaction> taList) {
		this.taList = taList;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
