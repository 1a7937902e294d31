/*
 * Describes one sort key for a query: the property to sort by, a direction and a case flag.
 * Direction defaults to ASC and ignoreCase to true, so an Order given only a property sorts
 * ascending without regard to case. The fields are only stored and read; nothing here applies the
 * sort.
 */
package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger model name is orders, matching the list of these that PageRequest holds.
 */
@ApiModel(value = "orders", description = "排序")
public class Order implements Serializable {
	private static final long serialVersionUID = -3165038370925399921L;
	/**
	 * 常量 ASC
	 */
	public static final String ASC = "ASC";
	/**
	 * 常量 DESC
	 */
	public static final String DESC = "DESC";
	
	/**
	 * 默认ASC
	 */
	@ApiModelProperty(value = "排序顺序", name = "direction", example = ASC)
	private String direction = ASC;
	/**
	 * 排序属性
	 */
	@ApiModelProperty(value = "排序属性", name = "property", example = "name")
	private String property;
	/**
	 *  忽略大小写
	 */
	@ApiModelProperty(value = "忽略大小写", name = "ignoreCase", example = "true")
	private Boolean ignoreCase = true;
	
	/**
	 * @return 排序顺序
	 */
	public String getDirection() {
		return direction;
	}
	
	/**
	 * @param direction
	 *               排序顺序
	 */
	public void setDirection(String direction) {
		// Stores the string as given, with no check that it equals ASC or DESC.
		this.direction = direction;
	}
	
	/**
	 * @return 排序属性
	 */
	public String getProperty() {
		return property;
	}
	
	/**
	 * @param property
	 *            排序属性
	 */
	public void setProperty(String property) {
		this.property = property;
	}
	
	/**
	 * @return 忽略大小写
	 */
	public Boolean getIgnoreCase() {
		return ignoreCase;
	}
	
	/**
	 * @param ignoreCase
	 *            忽略大小写
	 */
	public void setIgnoreCase(Boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}
	
}
