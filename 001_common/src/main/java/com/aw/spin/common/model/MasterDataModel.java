package com.aw.spin.common.model;

import java.util.Date;

/**
 * 
 * 主数据Model
 *
 */
public class MasterDataModel {

	/**
	 * 数据ID
	 */
	private String refId;

	/**
	 * 数据编码
	 */
	private String refNo;

	/**
	 * 数据编号，用于业务标识
	 */
	private String no;

	/**
	 * 归属组织ID
	 */
	private String organizationId;

	/**
	 * 扩展字段（json形式）
	 */
	private String ext;

	/**
	 * 用户自定义数据（json形式）（用于非持久化数据传递）
	 */
	private String extendData;

	/**
	 * 关联的外部URL
	 */
	private String refUrl;

	/**
	 * 关联的外部名称
	 */
	private String refName;

	/**
	 * 有效标记，1为有效，0为无效，-1为被删除
	 */
	private Integer active = 1;

	/**
	 * 当前状态
	 */
	private Integer status;
	/**
	 * 操作备注
	 */
	private String comments;

	/**
	 * 修改历史
	 */
	private String modifyHis;
	/**
	 * 创建用户ID
	 */
	private String createUserId;

	/**
	 * 创建用户
	 */
	private String createUser;

	/**
	 * 创建时间
	 */
	private Date createDateTime;

	/**
	 * 更新用户ID
	 */
	private String updateUserId;

	/**
	 * 更新用户
	 */
	private String updateUser;

	/**
	 * 更新时间
	 */
	private Date updateDateTime;

	/**
	 * 设置数据有效
	 */
	public void active() {
		// These literals match ACTIVE_VALID, ACTIVE_INVLID and ACTIVE_DELETED in
		// ActiveStatusConstants. Change both places together.
		this.active = 1;
	}

	/**
	 * 设置数据无效
	 */
	public void deactive() {
		this.active = 0;
	}

	/**
	 * 设置数据被被删除
	 */
	public void delete() {
		// Only the flag changes to -1. Status, audit fields and all other data stay as they are.
		this.active = -1;
	}

	/**
	 * 数据是否有效标记，1为有效，0为无效，-1为被删除
	 *
	 * @return 数据是否有效标记，1为有效，0为无效，-1为被删除
	 */
	public Integer getActive() {
		// New instances start at 1 (valid). The value is null only after setActive(null).
		return active;
	}

	/**
	 * 操作备注
	 *
	 * @return 操作备注
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * 创建时间
	 *
	 * @return 创建时间
	 */
	public Date getCreateDateTime() {
		return createDateTime;
	}

	/**
	 * 创建用户ID
	 *
	 * @return 创建用户ID
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	/**
	 * 创建用户
	 *
	 * @return 创建用户
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * 扩展字段（json形式）
	 *
	 * @return 扩展字段（json形式）
	 */
	public String getExt() {
		return ext;
	}

	/**
	 * 用户自定义数据（json形式）（用于非持久化数据传递）
	 *
	 * @return 用户自定义数据（json形式）（用于非持久化数据传递）
	 */
	public String getExtendData() {
		return extendData;
	}

	/**
	 * @return 数据编号，用于业务标识
	 */
	public String getNo() {
		return no;
	}

	/**
	 * 归属组织ID
	 *
	 * @return 归属组织ID
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	/**
	 * 数据ID
	 *
	 * @return 数据ID
	 */
	public String getRefId() {
		return refId;
	}

	/**
	 * 数据编码
	 *
	 * @return 数据编码
	 */
	public String getRefNo() {
		return refNo;
	}

	/**
	 * 当前状态
	 *
	 * @return 当前状态
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * 更新时间
	 *
	 * @return 更新时间
	 */
	public Date getUpdateDateTime() {
		return updateDateTime;
	}

	/**
	 * 更新用户ID
	 *
	 * @return 更新用户ID
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * 更新用户
	 *
	 * @return 更新用户
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * 数据是否有效标记，1为有效，0为无效，-1为被删除
	 *
	 * @param active
	 *            数据是否有效标记，1为有效，0为无效，-1为被删除
	 */
	public void setActive(Integer active) {
		// Accepts any Integer, including null or values other than 1, 0 and -1. No check is made.
		this.active = active;
	}

	/**
	 * 操作备注
	 *
	 * @param comments
	 *            操作备注
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * 创建时间
	 *
	 * @param createDateTime
	 *            创建时间
	 */
	public void setCreateDateTime(Date createDateTime) {
		// Stores the Date reference as given, so later changes to that Date object show up here.
		this.createDateTime = createDateTime;
	}

	/**
	 * 创建用户ID
	 *
	 * @param createUserId
	 *            创建用户ID
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * 创建用户
	 *
	 * @param createUser
	 *            创建用户
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 扩展字段（json形式）
	 *
	 * @param ext
	 *            扩展字段（json形式）
	 */
	public void setExt(String ext) {
		// Kept as raw text. No JSON parsing or validation happens in this class.
		this.ext = ext;
	}

	/**
	 * 用户自定义数据（json形式）（用于非持久化数据传递）
	 *
	 * @param extendData
	 *            用户自定义数据（json形式）（用于非持久化数据传递）
	 */
	public void setExtendData(String extendData) {
		this.extendData = extendData;
	}

	/**
	 * @param no
	 *            数据编号，用于业务标识
	 */
	public void setNo(String no) {
		this.no = no;
	}

	/**
	 * 归属组织ID
	 *
	 * @param organizationId
	 *            归属组织ID
	 */
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * 数据ID
	 *
	 * @param refId
	 *            数据ID
	 */
	public void setRefId(String refId) {
		this.refId = refId;
	}

	/**
	 * 数据编码
	 *
	 * @param refNo
	 *            数据编码
	 */
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	/**
	 * 当前状态
	 *
	 * @param status
	 *            当前状态
	 */
	public void setStatus(Integer status) {
		// status has no default and is not tied to active. active(), deactive() and delete() never
		// change it.
		this.status = status;
	}

	/**
	 * 更新时间
	 *
	 * @param updateDateTime
	 *            更新时间
	 */
	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}

	/**
	 * 更新用户
	 *
	 * @param updateUser
	 *            更新用户
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * 更新用户ID
	 *
	 * @param updateUserId
	 *            更新用户ID
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * @return 修改历史
	 */
	public String getModifyHis() {
		return modifyHis;
	}

	/**
	 * @param modifyHis
	 *            修改历史
	 */
	public void setModifyHis(String modifyHis) {
		// Replaces the whole history string. Nothing here appends to it.
		this.modifyHis = modifyHis;
	}

	public String getRefUrl() {
		return refUrl;
	}

	public void setRefUrl(String refUrl) {
		this.refUrl = refUrl;
	}

	public String getRefName() {
		return refName;
	}

	public void setRefName(String refName) {
		this.refName = refName;
	}

}
