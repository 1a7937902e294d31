/*
 * Base class for paged list responses: its data is a List of items, and it attaches a PageResponse
 * that describes the page.
 */
package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 分页请求基类（放回）
 * <p>
 * 分页信息为放回，用于懒加载（lazy loading）。
 * </p>
 * 
 *
 * @param <T>
 *            返回数据类型
 */
@ApiModel(value = "PaginationResponse", description = "分页请求（懒加载）返回值")
public abstract class PaginationResponse<T> extends DataResponse<List<T>> {

    private static final long serialVersionUID = 5319567157129703355L;
    /**
     * 分页信息
     */
    @ApiModelProperty(value = "Page", name = "分页信息")
    private PageResponse page;

    /**
     * @return 分页信息
     */
    public PageResponse getPage() {
        // Creates an empty PageResponse on first read, so callers can fill page fields without a
        // null check; after setPage(null), the next read creates a fresh one.
        if (null == page) {
            page = new PageResponse();
        }
        return page;
    }

    /**
     * @param page
     *            分页信息
     */
    public void setPage(PageResponse page) {
        this.page = page;
    }

}
