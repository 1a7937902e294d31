/*
 * Base class for response payloads: it carries a typed data value together with an integer error
 * code, a string result code, a message and a free-form map of extra information. The error code
 * starts at ERR_OK (0), the result code at an empty string and the map empty, so a response built
 * with only data reads as successful. The two-argument constructor sets the error code at
 * creation; every other field is filled through setters. Subclasses fix T, for example to a List
 * for batch and paged responses, and Swagger annotations describe each field for the API model.
 */
package com.aw.spin.common.model;

import com.aw.spin.common.constant.ErrorConstants;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 所有返回对象的基类。
 * <p>以满足多语言,错误消息输出的个性化需求。</p>
 * 
 *
 * @param <T> 返回数据类型
 */
@ApiModel(value = "DataResponse", description = "请求返回值")
public abstract class DataResponse<T> implements Serializable {

    /**
     * longId
     */
    private static final long serialVersionUID = -7574544066074667453L;

    /**
     * 错误编码,0代表无错误
     */
    @ApiModelProperty(value = "错误编码,0代表无错误", name = "errorCode")
    private int errorCode = ErrorConstants.ERR_OK;

    /**
     * 结果编码
     */
    @ApiModelProperty(value = "结果编码", name = "resultCode")
    private String resultCode = "";

    /**
     * 结果信息
     */
    @ApiModelProperty(value = "结果信息", name = "message")
    private String message;

    /**
     * 附加信息
     */
    @ApiModelProperty(value = "附加信息", name = "extInfo")
    private Map<String, Object> extInfo = new HashMap<String, Object>();

    /**
     * 请求返回数据
     */
    @ApiModelProperty(value = "请求返回数据", name = "data")
    private T data;

    /**
     * Leaves data and message null, errorCode at ERR_OK, resultCode empty and extInfo as an empty
     * map.
     */
    public DataResponse() {
        
    }

    /**
     * 构造器
     * 
     * @param data 返回值
     */
    public DataResponse(final T data) {
        super();
        this.data = data;
    }

    /**
     * 构造器
     * 
     * @param data 返回值
     * @param errorCode 错误代号
     */
    public DataResponse(final T data, final int errorCode) {
        super();
        // Only data and errorCode are set here; resultCode and message keep their defaults and can
        // be set afterwards.
        this.data = data;
        this.errorCode = errorCode;
    }

    /**
     * ＠return 错误类型
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * ＠param errorCode 错误类型
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * ＠return 返回对象
     */
    public T getData() {
        return data;
    }

    /**
     * ＠param data 返回对象
     */
    public void setData(T data) {
        this.data = data;
    }

    /**
     * ＠return 消息
     */
    public String getMessage() {
        return message;
    }

    /**
     * ＠param message 消息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return 附加信息
     */
    public Map<String, Object> getExtInfo() {
        // Returns the live map rather than a copy of it, so callers add entries to the response in
        // place.
        return extInfo;
    }

    /**
     * @param extInfo 附加信息
     */
    public void setExtInfo(Map<String, Object> extInfo) {
        // Replaces the map outright; passing null makes getExtInfo return null instead of an empty
        // map.
        this.extInfo = extInfo;
    }

    /**
     * ＠return 错误编码
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * ＠param resultCode 错误编码
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

}
