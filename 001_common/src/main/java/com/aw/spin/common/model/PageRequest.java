/*
 * Carries paging input for a query: page number, page size, a list of Order sort keys and a lazy
 * flag. The page number is kept as the client sent it and converted on read by subtracting
 * startFrom, so clients counting pages from 1 and those counting from 0 both yield a zero-based
 * index. Every field has a default, so a new instance asks for page 0 with size 0 and lazy off.
 */
package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 分页信息（请求）
 * 
 *
 */
@ApiModel(value = "PageRequest", description = "分页信息")
public class PageRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 分页页数
	 */
	@ApiModelProperty(value = "当前页数（第几页）", name = "pageNumber", example = "0", required = true)
	private Integer pageNumber = 0;
	/**
	 * 每页的页面大小（每页最多包含数据条数）。
	 */
	@ApiModelProperty(value = " 当前分页数据条数", name = "pageSize", example = "10", required = true)
	private Integer pageSize = 0;

	/**
	 * 排序参数。
	 */
	@ApiModelProperty(value = "排序参数", name = "orders")
	private List<Order> orders;

	/**
	 * 是否获懒加载。如果该值为false，则系统会忽略分页信息，搜索全部。
	 */
	@ApiModelProperty(value = "是否获懒加载。如果该值为false，则系统会忽略分页信息，搜索全部。", name = "lazy")
	private Boolean lazy = false;
	
	/**
	 * 分页计数开始数字。默认为0，即从第0页开始。有些系统为1（比如element-ui）
	 */
	@ApiModelProperty(value = "分页计数开始数字。默认为0，即从第0页开始。有些系统为1（比如element-ui）", name = "startFrom")
	private int startFrom = 0;

	/**
	 * @return 当前页数（第几页）
	 */
	public Integer getPageNumber() {
		// Example: a client that counts from 1 sets startFrom to 1 and pageNumber to 3; this
		// returns 2. A null pageNumber throws when it is unboxed for the subtraction.
		return pageNumber - startFrom;
	}

	/**
	 * @param pageNumber当前页数（第几页）
	 */
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	/**
	 * @return 每页的页面大小（每页最多包含数据条数）
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize
	 *            每页的页面大小（每页最多包含数据条数）
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return 排序参数
	 */
	public List<Order> getOrders() {
		return orders;
	}

	/**
	 * @param orders
	 *            排序参数
	 */
	public void setOrders(List<Order> orders) {
		this.orders = orders;
	}

	/**
	 * @return 是否获懒加载
	 */
	public Boolean getLazy() {
		return lazy;
	}

	/**
	 * @param lazy
	 *            是否获懒加载
	 */
	public void setLazy(Boolean lazy) {
		this.lazy = lazy;
	}

	public int getStartFrom() {
		return startFrom;
	}

	/**
	 * Must match how the client counts pages for getPageNumber to give the right index; the two
	 * setters can be called in either order because the subtraction happens on read.
	 */
	public void setStartFrom(int startFrom) {
		this.startFrom = startFrom;
	}
	

}
