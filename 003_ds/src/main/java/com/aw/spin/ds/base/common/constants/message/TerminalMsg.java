/*
 * Holds terminal error codes 200200 and 200201 as strings, reported when a terminal still has a
 * bound seal or user; not instantiable.
 */
package com.aw.spin.ds.base.common.constants.message;

/**
 * @ClassName TerminalMsg
 * @Description 存放设备，是内部逻辑错误码类型
 */
public class TerminalMsg {

    /**
     * 该配置用于记录错误，设备存在绑定印章
     */
    public static final String EXIST_BIND_SEAL = "200200";
    /**
     * 该配置用于记录错误，设备存在绑定用户
     */
    public static final String EXIST_BIND_USER = "200201";

    private TerminalMsg() {
    }
}
