/*
 * Abstract base for requests whose payload is a list of items, reusing DataRequest with a List as
 * its data type.
 */
package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 批量数据请求
 * 
 * @param <T>
 */
@ApiModel(value = "BatchDataRequest", description = "批量数据请求")
public abstract class BatchDataRequest<T> extends DataRequest<List<T>> {

    private static final long serialVersionUID = -5872854509699132846L;

}
