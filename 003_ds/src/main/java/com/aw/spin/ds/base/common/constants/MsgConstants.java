/*
 * Collects fixed English messages for terminal lookup and adapter responses, plus the
 * four-character success code "0000", which is not the "0" of CommonErrorCode.
 */
package com.aw.spin.ds.base.common.constants;

public final class MsgConstants {

    public static final String MSG_TERMINAL_NOT_FOUND = "terminal not found, please check your configuration";
    public static final String MSG_TERMINAL_ERROR_CONFIG = "terminal is not configured for sale or error configured, please check your configuration";
    public static final String MSG_NULL_RESPONSE = "get null response from adapter";
    public static final String SUCCESS = "0000";

    private MsgConstants() {
    }

}
