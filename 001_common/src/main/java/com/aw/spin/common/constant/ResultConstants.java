/*
 * Holds the string result code for success; the class cannot be instantiated.
 */
package com.aw.spin.common.constant;

/**
 * 系统结果常量定义
 * 
 *
 */
public final class ResultConstants {

	private ResultConstants(){
		
	}
	
	/**
	 * 成功
	 */
	public static final String SUCCESS = "SUCCESS";
	
	

}
