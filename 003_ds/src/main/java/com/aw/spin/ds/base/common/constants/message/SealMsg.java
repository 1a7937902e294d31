/*
 * Holds seal error codes 200400 to 200404 as strings, reported when a seal already exists, is
 * already unbound, cannot be unbound, still has a bound terminal, or is already held by the user.
 * The private constructor prevents instances.
 */
package com.aw.spin.ds.base.common.constants.message;

/**
 * @ClassName SealMsg
 * @Description 存放印章内部逻辑错误码类
 */
public class SealMsg {

    /**
     * 该配置用于记录错误，已存在的印章
     */
    public static final String ALREADY_EXIST = "200400";
    /**
     * 该配置用于记录错误，印章已解绑
     */
    public static final String NOT_EXIST_BINDING = "200401";
    /**
     * 该配置用于记录错误，印章不能解绑错误
     */
    public static final String CURRENT_SEAL_CAN_NOT_UNBIND = "200402";
    /**
     * 该配置用于记录错误，印章存在绑定的设备不能，直接删除
     */
    public static final String EXIST_BIND_TERMINAL = "200403";

    /**
     * 该配置用于记录错误，印章用户存在当前印章
     */
    public static final String EXIST_CURRENT_SEAL = "200404";

    private SealMsg() {
    }
}
