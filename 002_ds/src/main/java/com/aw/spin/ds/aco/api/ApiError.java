/*
 * Holds error code 999, which the basket, member and food workshop interfaces cite for failures.
 */
package com.aw.spin.ds.aco.api;

/**
 * 接口错误
 */
@SuppressWarnings("unused")
public interface ApiError {
	int SC_ERROR_CODE = 999;

}
