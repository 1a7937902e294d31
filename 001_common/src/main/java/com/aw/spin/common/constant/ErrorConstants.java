/*
 * Integer error codes for a response's errorCode field: zero means success and is DataResponse's
 * default, failure codes are negative, and only the information code is positive.
 */
package com.aw.spin.common.constant;

public final class ErrorConstants {

	private ErrorConstants() {
	}

	/**
	 * 正确的状态
	 */
	public static final int ERR_OK = 0;
	/**
	 * 内部错误
	 */
	public static final int ERR_INTERNAL_ERROR = -1;

	/**
	 * 无效的参数
	 */
	public static final int ERR_INVALID_PARAM = -2;

	/**
	 * 无数据
	 */
	public static final int ERR_NO_DATA = -10;
	
	/**
	 * 暂时没有实现
	 */
	public static final int ERR_NOT_IMPLEMENT_ERROR = -3;
	
	/**
	 * 已存在相同数据
	 */
	public static final int ERR_DUPLICATE_DATA_ERROR = -11;
	
	/**
	 * 信息错误，满足错误转向业务规则动态展示错误信息
	 */
	public static final int ERR_INFO_ERROR = 99;
}
