/*
 * Carries an installation package name and version on top of the terminal, workflow and
 * transaction fields inherited from BaseRequest; Jackson leaves out null fields when it writes
 * this object.
 */
package com.aw.spin.ds.aco.system.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 上传安装包版本信息请求
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(value = "UpdatePackageInfoRequest", description = "上传安装包版本信息")
public class UpdatePackageInfoRequest extends BaseRequest {

	/**
	 * Explicit serialization ID, so recompiling the class does not change its stream version.
	 */
	private static final long serialVersionUID = 2064248081985908464L;
	
	/**
	 * 安装包名称
	 */
	@ApiModelProperty(value = "安装包名称", example = "com.aw.project.aldi", required = true)
	private String szPackageName;
	/**
	 * 版本号
	 */
	@ApiModelProperty(value = "安装包版本号", example = "8.7.0.4", required = true)
	private String szVersion;

	public String getSzPackageName() {
		return szPackageName;
	}

	public void setSzPackageName(String szPackageName) {
		this.szPackageName = szPackageName;
	}

	public String getSzVersion() {
		return szVersion;
	}

	public void setSzVersion(String szVersion) {
		this.szVersion = szVersion;
	}

	@Override
	public String toString() {
		// Overrides the inherited reflective toString, so clientId, clientname, workflow and ta
		// are left out of this text.
		return "UpdatePackageInfoRequest [szPackageName=" + szPackageName + ", szVersion=" + szVersion + "]";
	}
	
	
}
