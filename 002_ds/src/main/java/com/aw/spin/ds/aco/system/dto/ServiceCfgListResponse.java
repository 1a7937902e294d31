/*
 * Returns web service configuration entries and a parameter list along with the operation result,
 * error text and transaction GUID. It does not extend DataResponse. Gson maps fields through the
 * capitalised SerializedName keys, while Jackson uses names derived from the getters and drops
 * null fields.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.ds.aco.basket.model.Parameter;
import com.aw.spin.ds.aco.basket.model.ServiceCfgList;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 传出参数
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "ServiceCfgListResponse", description = "通用传出参数")
public class ServiceCfgListResponse {

	@ApiModelProperty(value = "交易的guid", example = "TRANS_88BD1A9D-FC27-4B9F-A37B-A120D6105DD3", position = 3)
	@SerializedName("TransactionCacheGuid")
	private String transactionCacheGuid;

	@ApiModelProperty(value = "操作出错时的错误描述", example = "NONE - 当前功能不允许操作", position = 2)
	@SerializedName("ErrorText")
	private String errorText;

	/**
	 * At position 0, Result leads the documented field order.
	 */
	@ApiModelProperty(value = "当前操作的执行结果", example = "SUCCESS", position = 0)
	@SerializedName("Result")
	private String result;

	/**
	 * Gson uses the key WebServiceConfigList here, but Jackson writes the field as cfg, following
	 * the getter.
	 */
	@ApiModelProperty(value = "调用获取历史20笔接口后, 后台返回的交易", position = 5)
	@SerializedName("WebServiceConfigList")
	private List<ServiceCfgList> cfg;
	
	/**
	 * Uses the same ParameterList key as InitTerminalResponse and has no entry in the API docs.
	 */
	@SerializedName("ParameterList")
	private List<Parameter> parameters;

	public String getTransactionCacheGuid() {
		return transactionCacheGuid;
	}

	public void setTransactionCacheGuid(String transactionCacheGuid) {
		this.transactionCacheGuid = transactionCacheGuid;
	}

	public String getErrorText() {
		return errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public List<ServiceCfgList> getCfg() {
		return cfg;
	}

	public void setCfg(List<ServiceCfgList> cfg) {
		this.cfg = cfg;
	}

	public List<Parameter> getParameters() {
		return parameters;
	}

	public void setParameters(List<Parameter> parameters) {
		this.parameters = parameters;
	}

	

}
