/*
 * Turns exceptions thrown from Spring MVC controllers into DefaultVoidResponse bodies. Missing or
 * unsatisfied request parameters and path variables map to INVALID_ARGUMENT, with the exception
 * text as the message argument. Validation and binding failures also give INVALID_ARGUMENT, but
 * with a message built from each binding error. Anything else becomes UNKNOWN_ERROR, with the
 * exception message placed in extInfo. Spring picks the most specific matching handler, so the
 * Exception.class handler applies only when neither of the others matches.
 */
package com.aw.spin.ds.base.common.exception.handler;

import cn.hutool.core.util.StrUtil;

import com.aw.spin.ds.base.common.constants.CommonErrorCode;
import com.aw.spin.ds.base.common.dto.DefaultVoidResponse;
import com.aw.spin.ds.base.common.util.CommonConvert;
import com.aw.spin.ds.base.common.util.MessageUtil;
import com.aw.spin.ds.base.common.util.ResponseUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindException;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingPathVariableException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.UnsatisfiedServletRequestParameterException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 全局异常拦截，针对 rest 请求的。
 */
@ControllerAdvice
public class GlobalExceptionHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * 参数校验
     */
    @ExceptionHandler({MissingServletRequestParameterException.class, MissingPathVariableException.class,
            UnsatisfiedServletRequestParameterException.class})
    @ResponseBody
    public DefaultVoidResponse missingServletRequestParameterExceptionHandler(HttpServletRequest request, ServletRequestBindingException e) {
        // ResponseUtil.error sets the code, its integer form and a message that MessageUtil
        // resolves with e.getMessage() as the format argument.
        return ResponseUtil.error(new DefaultVoidResponse(), CommonErrorCode.INVALID_ARGUMENT, e.getMessage());
    }

    /**
     * 参数校验，body参数为json时，spring解析json报错，会抛出MethodArgumentNotValidException异常；
     * 用BindException接流参数绑定失败的异常(@NotEmpty)
     */
    @ExceptionHandler({MethodArgumentNotValidException.class, BindException.class})
    @ResponseBody
    public DefaultVoidResponse methodArgumentNotValidExceptionHandler(HttpServletRequest request, Exception e) {
        String ctxPath = request.getContextPath();
        String servletPath = request.getServletPath();
        // A blank context path leaves the servlet path alone; for example, context "/ds" and
        // servlet "/seal/add" give "/ds/seal/add".
        String path = StrUtil.isBlank(ctxPath) ? servletPath : ctxPath + servletPath;
        DefaultVoidResponse res = new DefaultVoidResponse();
        // The numeric errorCode is the code string parsed by CommonConvert.intVal, which gives 0
        // for a non-numeric code.
        res.setErrorCode(CommonConvert.intVal(CommonErrorCode.INVALID_ARGUMENT));
        res.setResultCode(CommonErrorCode.INVALID_ARGUMENT);

        // The exception goes last, with no placeholder for it, so SLF4J logs its stack trace.
        LOGGER.error("访问[{}]参数错误", path, e);

        final StringBuilder message = new StringBuilder();
        // Only the two types named in the annotation reach this handler, so the else branch always
        // sees a BindException.
        BindingResult bindingResult = e instanceof MethodArgumentNotValidException ? ((MethodArgumentNotValidException) e).getBindingResult()
                : ((BindException) e).getBindingResult();
        bindingResult.getAllErrors().forEach(o -> {
            String field = o instanceof FieldError ? ((FieldError) o).getField() : "";
            // Builds one entry per field error, e.g. "sealDto.name[must not be empty];", dropping
            // the object name when it is blank; an object-level error gives only "[message];".
            if (StrUtil.isNotBlank(o.getObjectName()) && StrUtil.isNotBlank(field)) {
                message.append(o.getObjectName()).append(".").append(field);
            } else {
                message.append(field);
            }

            // An error with a blank default message adds only its name part, without brackets or a
            // semicolon.
            if (StrUtil.isNotBlank(o.getDefaultMessage())) {
                message.append(String.format("[%s]", o.getDefaultMessage())).append(";");
            }
        });
        // When no error added any text, the exception's own message is used instead.
        res.setMessage(message.length() == 0 ? e.getMessage() : message.toString());
        return res;
    }

    /**
     * Handles every exception no more specific handler matches. It logs the client address and
     * request path, and returns UNKNOWN_ERROR with the message resolved by MessageUtil without
     * arguments.
     */
    @ExceptionHandler(Exception.class)
    @ResponseBody
    public DefaultVoidResponse restExceptionHandler(HttpServletRequest request, Exception e) {
        String ctxPath = request.getContextPath();
        String servletPath = request.getServletPath();
        String path = StrUtil.isBlank(ctxPath) ? servletPath : ctxPath + servletPath;
        LOGGER.error("未知错误, remoteAddr:[{}], path:[{}]", request.getRemoteAddr(), path, e);

        DefaultVoidResponse res = new DefaultVoidResponse();
        res.setErrorCode(CommonConvert.intVal(CommonErrorCode.UNKNOWN_ERROR));
        res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
        res.setMessage(MessageUtil.getMsg(CommonErrorCode.UNKNOWN_ERROR, null));

        // 将异常信息放入扩展信息，方便排错
        Map<String, Object> extInfo = new HashMap<>(1);
        // e.getMessage() may be null; HashMap accepts a null value, so the key is still present.
        extInfo.put("Exception Message", e.getMessage());
        res.setExtInfo(extInfo);

        return res;
    }
}
