package com.aw.spin.ds.base.common.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * 结果码对应的提示信息, 取自 messages.properties
 */
public final class MessageUtil {

    private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("messages");

    private MessageUtil() {
    }

    /**
     * 取结果码对应的提示信息
     *
     * @param code 结果码
     * @param args 填入提示信息占位符 {0}, {1} ... 的参数, 可为 null
     * @return 提示信息; 没有配置的结果码返回结果码本身
     */
    public static String getMsg(String code, Object... args) {
        if (code == null || !MESSAGES.containsKey(code)) {
            return code;
        }
        return MessageFormat.format(MESSAGES.getString(code), args == null ? new Object[0] : args);
    }
}
