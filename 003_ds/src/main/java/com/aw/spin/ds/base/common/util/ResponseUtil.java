/*
 * Fills the result code, its integer errorCode and a looked-up message on response objects, either
 * a new DefaultVoidResponse or one the caller passes in. Every method derives errorCode by parsing
 * the code string with CommonConvert.intVal. It resolves the message through MessageUtil.getMsg
 * with the code and any format arguments.
 */
package com.aw.spin.ds.base.common.util;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.base.common.constants.CommonErrorCode;
import com.aw.spin.ds.base.common.dto.DefaultVoidResponse;

import org.springframework.beans.BeanUtils;

/**
 * Response 工具类
 */
public class ResponseUtil {

    private ResponseUtil() {
    }

    /**
     * 成功
     */
    public static DefaultVoidResponse success() {
        DefaultVoidResponse res = new DefaultVoidResponse();
        res.setResultCode(CommonErrorCode.SUCCESS_CODE);
        res.setErrorCode(CommonConvert.intVal(res.getResultCode()));
        res.setMessage(MessageUtil.getMsg(res.getResultCode(), null));
        return res;
    }

    /**
     * 成功
     *
     * @param <E> 待转出的对象类型
     * @return 转换后的对象
     */
    public static <E extends DataResponse> E success(E res) {
        // Mutates and returns the same instance it receives, so res must not be null.
        res.setResultCode(CommonErrorCode.SUCCESS_CODE);
        res.setErrorCode(CommonConvert.intVal(res.getResultCode()));
        res.setMessage(MessageUtil.getMsg(res.getResultCode(), null));
        return res;
    }

    /**
     * 错误
     *
     * @param code 错误代码
     * @param args 错误消息参数
     * @param <E>  待设置的对象类型
     * @return 设置后的对象
     */
    public static <E extends DataResponse> E error(E res, String code, Object... args) {
        res.setResultCode(code);
        // A non-numeric code gives errorCode 0, while "300701" gives 300701.
        res.setErrorCode(CommonConvert.intVal(code));
        res.setMessage(MessageUtil.getMsg(code, args));
        return res;
    }

    /**
     * 错误
     *
     * @param code 错误代码
     * @param args 错误消息参数
     */
    public static DefaultVoidResponse error(String code, Object... args) {
        DefaultVoidResponse res = new DefaultVoidResponse();
        res.setResultCode(code);
        res.setErrorCode(CommonConvert.intVal(code));
        res.setMessage(MessageUtil.getMsg(code, args));
        return res;
    }

    /**
     * 将Object 转为 Response
     */
    public static <E extends DataResponse> E convert(Object source, E target) {
        // Spring BeanUtils copies readable properties of source onto writable properties of target
        // with the same name; target properties with no match keep their values.
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
