/*
 * Carries a permission check: the module to check and the supervisor credentials used to authorise
 * it, added to BaseRequest's fields. Jackson's NON_NULL rule leaves null fields out of its output.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 检查当前用户权限
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "PermissionRequest", description = "权限传入参数")
public class PermissionRequest extends BaseRequest {

	private static final long serialVersionUID = 8989518149309431545L;

	@ApiModelProperty(value = "模块名", required = true, example = "1")
	private String szModulName; // 模块名

	/**
	 * The module number is held as text, like the other fields. Every field is marked required
	 * only in the API docs, and no check here enforces that.
	 */
	@ApiModelProperty(value = "模块号", required = true, example = "1")
	private String lModulNmbrExt;// 模块号

	@ApiModelProperty(value = "授权用户名", required = true, example = "1")
	private String szSupervisorNmbr;// 授权人

	/**
	 * Supervisor password paired with szSupervisorNmbr; Jackson includes it in its output whenever
	 * it is non-null.
	 */
	@ApiModelProperty(value = "授权用户密码", required = true, example = "1")
	private String szSignOnPassword;// 授权密码

	public String getSzModulName() {
		return szModulName;
	}

	public void setSzModulName(String szModulName) {
		this.szModulName = szModulName;
	}

	public String getlModulNmbrExt() {
		return lModulNmbrExt;
	}

	public void setlModulNmbrExt(String lModulNmbrExt) {
		this.lModulNmbrExt = lModulNmbrExt;
	}

	public String getSzSupervisorNmbr() {
		return szSupervisorNmbr;
	}

	public void setSzSupervisorNmbr(String szSupervisorNmbr) {
		this.szSupervisorNmbr = szSupervisorNmbr;
	}

	public String getSzSignOnPassword() {
		return szSignOnPassword;
	}

	public void setSzSignOnPassword(String szSignOnPassword) {
		this.szSignOnPassword = szSignOnPassword;
	}

}
