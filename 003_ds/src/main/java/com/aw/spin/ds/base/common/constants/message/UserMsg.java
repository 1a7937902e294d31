package com.aw.spin.ds.base.common.constants.message;

/**
 * @ClassName UserMsg
 * @Description 存放用户是内部逻辑错误码配置
 */
public class UserMsg {

    /**
     * 该配置用户记录错误，用户类型是必须
     */
    public static final String MAST_SELECT_USER = "200100";

    /**
     * Private constructor: this class only holds constants and is never instantiated.
     */
    private UserMsg() {
    }
}
