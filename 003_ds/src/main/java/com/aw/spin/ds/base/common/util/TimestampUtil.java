package com.aw.spin.ds.base.common.util;

import cn.hutool.core.util.StrUtil;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 时间戳转换工具类
 */
public final class TimestampUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(TimestampUtil.class);

    /**
     * 日期格式 MMddyyyy
     */
    public static final String F_MMDDYYYY = "MMddyyyy";

    /**
     * 日期格式 yyyy-MM-dd HH:mm:ss
     */
    public static final String F_YYYY_MM_DD_HHMMSS = "yyyy-MM-dd HH:mm:ss";

    /**
     * 日期格式 yyyy-MM-dd HH:mm:ss.SSS
     */
    public static final String F_YYYY_MM_DD_HHMMSSZ = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * 将格式化的日期字符串转换为 Timestamp
     * <p>
     * 若strDate 无法按 format 解析，记录错误并返回 null
     * </p>
     *
     * @param strDate 格式化的日期字符串
     * @param format  the format string
     * @throws IllegalArgumentException 如果 strDate 或 format 是空串
     */
    public static Timestamp parse(String strDate, String format) {
        // Blank input throws; only text that fails to parse returns null.
        if (StrUtil.isBlank(strDate)) {
            throw new IllegalArgumentException("param strDate must not be blank!");
        }
        if (StrUtil.isBlank(format)) {
            throw new IllegalArgumentException("param format must not be blank!");
        }
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe and
        // must not be shared.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            // Parsing is lenient by default, so month 13 rolls over into January of the following
            // year instead of failing.
            return new Timestamp(sdf.parse(strDate).getTime());
        } catch (ParseException e) {
            LOGGER.error("Date format error for String date: [{}], format: [{}]", strDate,
                    sdf.toPattern(), e);
            return null;
        }
    }

    private TimestampUtil() {
    }

    /**
     * 取当前时间，可精确到毫秒
     */
    public static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
