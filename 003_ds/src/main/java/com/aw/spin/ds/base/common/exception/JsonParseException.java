package com.aw.spin.ds.base.common.exception;

/**
 * JSON 转换异常
 *
 * @packageName com.aw.spin.ds.base.common.exception
 * @description Unchecked wrapper of the checked Jackson errors thrown by OmJsonUtil
 */
public class JsonParseException extends RuntimeException {

    private static final long serialVersionUID = -5281873823440563428L;

    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
