/*
 * Holds terminal-registration error codes 200300 and 200301 as strings, for existing bindings that
 * block registration; the private constructor prevents instances.
 */
package com.aw.spin.ds.base.common.constants.message;

/**
 * @ClassName TerminalRegisterMsg
 * @Description 设备接入，内部逻辑错误码
 */
public class TerminalRegisterMsg {

    /**
     * 该配置用于记录错误，设备已存在其他绑定用户
     */
    public static final String EXIST_OTHER_BIND = "200300";

    /**
     * 该配置用于记录错误，印章和当前设备存在绑定关系
     */
    public static final String EXIST_CURRENT_SEAL_BIND = "200301";

    private TerminalRegisterMsg() {
    }
}
