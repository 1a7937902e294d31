/*
 * Abstract, serializable holder of one request payload of type T, read and written through a plain
 * getter and setter; being abstract, it needs a subclass, even an empty anonymous one, to be
 * instantiated.
 */
package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 所有请求对象的基类，与 DataResponse 相对应。
 *
 * @param <T> 请求数据类型
 */
@ApiModel(value = "DataRequest", description = "请求参数")
public abstract class DataRequest<T> implements Serializable {

    /**
     * A fixed id keeps earlier serialized forms readable only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 请求数据
     */
    @ApiModelProperty(value = "请求数据", name = "data")
    private T data;

    /**
     * @return 请求数据
     */
    public T getData() {
        return data;
    }

    /**
     * @param data 请求数据
     */
    public void setData(T data) {
        this.data = data;
    }

}
