/*
 * Converts loosely typed values to numbers, strings or timestamps, mapping null and non-numeric
 * input to a default instead of throwing. Each numeric method first checks the string form with
 * hutool's NumberUtil.isNumber and only parses when that check passes.
 */
package com.aw.spin.ds.base.common.util;

import cn.hutool.core.util.NumberUtil;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Java 基类型转换工具类
 */
public final class CommonConvert {

    private CommonConvert() {
    }

    /**
     * 将 Object 转为 int 值，null则转为0
     */
    public static Integer intVal(Object o) {
        // strVal turns null into "", which fails the number check, so null returns 0; "12" gives
        // 12 and "abc" gives 0.
        if (NumberUtil.isNumber(strVal(o))) {
            return NumberUtil.parseInt(String.valueOf(o));
        } else {
            return 0;
        }
    }

    /**
     * 将 Object 转为 String 值，null则转为空字符串
     */
    public static String strVal(Object o) {
        if (o != null) {
            return String.valueOf(o);
        } else {
            return "";
        }
    }

    /**
     * 将 Object 转为 long 值，null则转为0
     */
    public static Long longVal(Object o) {
        if (NumberUtil.isNumber(strVal(o))) {
            return NumberUtil.parseLong(String.valueOf(o));
        } else {
            return 0L;
        }
    }

    /**
     * 将 Object 转为 BigDecimal 值，null则转为0
     */
    public static BigDecimal bigDecimalVal(Object o) {
        if (NumberUtil.isNumber(strVal(o))) {
            // Parses the string form directly, so the decimal's scale follows the input text.
            return new BigDecimal(strVal(o));
        } else {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 将 Object 转为 Timestamp，null则转为null值
     */
    public static Timestamp timestampVal(Object o) {
        if (o == null) {
            return null;
        }
        // Non-null input must match yyyy-MM-dd HH:mm:ss.SSS. Otherwise TimestampUtil.parse logs
        // the error and returns null, and a blank string makes it throw IllegalArgumentException.
        return TimestampUtil.parse(strVal(o), TimestampUtil.F_YYYY_MM_DD_HHMMSSZ);
    }
}
