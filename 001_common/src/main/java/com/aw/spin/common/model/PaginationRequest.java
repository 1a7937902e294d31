package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 分页请求基类（请求）
 * <p>
 * 分页规则为懒加载（lazy loading）。
 * </p>
 * 
 *
 * @param <T>
 *            返回数据类型
 */
@ApiModel(value = "PaginationRequest", description = "分页请求（懒加载）")
public abstract class PaginationRequest<T> extends DataRequest<T> {

	/**
	 * longId
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 分页信息
	 */
	@ApiModelProperty(value = "page", name = "分页信息")
	private PageRequest page;

	/**
	 * @return 分页信息
	 */
	public PageRequest getPage() {
		// Creates and keeps a default PageRequest on first read. Callers never get null here, even
		// after setPage(null).
		if (null == page) {
			page = new PageRequest();
		}
		return page;
	}

	/**
	 * @param page
	 *            分页信息
	 */
	public void setPage(PageRequest page) {
		this.page = page;
	}

}
