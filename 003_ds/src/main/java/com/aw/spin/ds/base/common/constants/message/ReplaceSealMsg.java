/*
 * Holds replace-seal error constants as strings: one is a numeric code, the other plain message
 * text rather than a code.
 */
package com.aw.spin.ds.base.common.constants.message;

/**
 * 换章错误信息code
 *
 */
public class ReplaceSealMsg {

    /**
     * 该配置用于返回不存在的换章申请
     */
    public static final String NOT_FIND_APPLY = "不存在的换章申请";

    /**
     * 该配置用于返回状态不允许试盖
     */
    public static final String SEAL_STATUS_NOT_TRIAL_OPRATION = "300701";

    private ReplaceSealMsg() {
    }
}
