/*
 * Wraps one shared Jackson ObjectMapper that turns objects into JSON text and reads JSON strings
 * or bytes into a type given by a TypeReference. Jackson's checked exceptions are rethrown as the
 * project's JsonParseException, with the cause attached.
 */
package com.aw.spin.ds.base.common.util;

import com.aw.spin.ds.base.common.exception.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * 基于 jackson的JSON对象转化
 *
 */
public final class OmJsonUtil {

    private OmJsonUtil() {
    }

    /**
     * One mapper serves every call; it is built with default settings and is not reconfigured
     * here.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * 转为JSON字符串
     *
     * @param value 待转成JSON对象
     */
    public static String toJsonString(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new JsonParseException("转化对象为JSON字符串异常!", e);
        }
    }

    /**
     * 解析JSON数据到对象
     *
     * @param content      待解析的JSON字符串
     * @param valueTypeRef 对象类型
     * @return 解析后的对象
     */
    public static <T> T readValue(String content, TypeReference valueTypeRef) {
        try {
            // The result is cast to T without a check, so a mismatch between T and valueTypeRef
            // shows up as a ClassCastException at the caller.
            return (T) MAPPER.readValue(content, valueTypeRef);
        } catch (IOException e) {
            throw new JsonParseException("JSON序列化为对象异常!", e);
        }
    }

    /**
     * 解析JSON数据到对象
     *
     * @param src          需要解析的目标源
     * @param valueTypeRef 对象类型
     * @return 解析后的对象
     */
    public static <T> T readValue(byte[] src, TypeReference valueTypeRef) {
        try {
            // Same as the String overload but reads raw bytes, letting Jackson detect the
            // encoding.
            return (T) MAPPER.readValue(src, valueTypeRef);
        } catch (IOException e) {
            throw new JsonParseException("JSON序列化为对象异常!", e);
        }
    }
}
