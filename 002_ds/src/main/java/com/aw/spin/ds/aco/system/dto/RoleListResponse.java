/*
 * Returns a list of user roles together with the operation result, error text, form name and
 * transaction GUID. It stands alone rather than extending DataResponse. Gson uses the capitalised
 * SerializedName keys, while Jackson uses names derived from the getters and skips null fields.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.ds.aco.basket.model.Role;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 获取用户角色表
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "RoleListResponse", description = "用户角色传出参数")
public class RoleListResponse {

	@ApiModelProperty(value = "交易的guid", example = "TRANS_88BD1A9D-FC27-4B9F-A37B-A120D6105DD3", position = 3)
	@SerializedName("TransactionCacheGuid")
	private String transactionCacheGuid;

	@ApiModelProperty(value = "操作出错时的错误描述", example = "NONE - 当前功能不允许操作", position = 2)
	@SerializedName("ErrorText")
	private String errorText;

	/**
	 * Has no ApiModelProperty, so the API docs leave it out, although both JSON libraries still
	 * read and write it.
	 */
	@SerializedName("FormName")
	private String formName;

	@ApiModelProperty(value = "当前操作的执行结果", example = "SUCCESS", position = 0)
	@SerializedName("Result")
	private String result;

	/**
	 * Jackson omits a null list rather than writing it as an empty array.
	 */
	@ApiModelProperty(value = "调用获取用户角色后,返回的角色列表", position = 5)
	@SerializedName("RoleList")
	private List<Role> roleList;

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

	public List<Role> getRoleList() {
		return roleList;
	}

	public void setRoleList(List<Role> roleList) {
		this.roleList = roleList;
	}

	

}
