/*
 * Carries paging output for a list response: whether more data follows, the page size used, the
 * number of rows on this page and the total row count. Every field starts at false or zero, so a
 * page that is never filled reports no more data and nothing returned. The values are only stored
 * and read here, and nothing keeps count, limit, totalsize and hasmore consistent with one
 * another, so whoever fills the object must set them together. Example: with totalsize 25 and
 * limit 10, the last page has count 5 and hasmore false.
 */
package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分页信息（返回）
 * 
 *
 */
@ApiModel(value = "Page", description = "分页信息")
public class PageResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否还有下一页
     */
    @ApiModelProperty(value = "是否还有下一页", name = "hasmore", example = "true", required = true)
    private boolean hasmore = false;

    /**
     * 分页返回页面大小（每页最多包含数据条数）。
     */
    @ApiModelProperty(value = "分页返回页面大小（每页最多包含数据条数）", name = "limit", example = "2", required = true)
    private Integer limit = 0;

    /**
     * 分页返回当前页数据条数
     */
    @ApiModelProperty(value = "分页返回当前页数据条数", name = "count", example = "10", required = true)
    private Integer count = 0;

    /**
     * 分页返回总计数据条数
     */
    @ApiModelProperty(value = "分页返回总计数据条数", name = "totalsize", example = "500", required = true)
    private Long totalsize = 0L;

    /**
     * @return 是否还有下一页
     */
    public boolean isHasmore() {
        // Uses a primitive boolean, so unlike the boxed fields it can never be null.
        return hasmore;
    }

    /**
     * @param hasmore
     *            是否还有下一页
     */
    public void setHasmore(boolean hasmore) {
        this.hasmore = hasmore;
    }

    /**
     * @return 分页返回页面大小（每页最多包含数据条数）
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * @param limit
     *            分页返回页面大小（每页最多包含数据条数）
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * @return 分页返回当前页数据条数
     */
    public Integer getCount() {
        return count;
    }

    /**
     * @param count
     *            分页返回当前页数据条数
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * @return 分页返回总计数据条数
     */
    public Long getTotalsize() {
        return totalsize;
    }

    /**
     * @param totalsize
     *            分页返回总计数据条数
     */
    public void setTotalsize(Long totalsize) {
        // Stored as a Long so totals beyond the int range fit; passing null replaces the 0L
        // default.
        this.totalsize = totalsize;
    }

}
