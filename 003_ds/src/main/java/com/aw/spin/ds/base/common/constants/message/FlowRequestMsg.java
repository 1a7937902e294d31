package com.aw.spin.ds.base.common.constants.message;

/**
 * @ClassName FlowRequestMsg
 * @Description 合同返回错误code统一配置类
 */
public class FlowRequestMsg {
    /** 合同流向买家错误 */
    public static final String FLOW_REQUEST_ERROR = "200600";

    /**
     * Private constructor: this class only holds constants and is never instantiated.
     */
    private FlowRequestMsg() {
    }
}
