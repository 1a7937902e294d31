package com.aw.spin.ds.base.common.constants.message;

/**
 * @ClassName WorkflowMsg
 * @Description 存放流程要使用的错误配置类
 */
public class WorkflowMsg {

    /** 流程类型存在 */
    public static final String EXIST_WORKFLOWTYPE = "200500";
}
