/*
 * Holds shared string error codes and the success and error messages. Codes are six digits grouped
 * by prefix: 1001xx for parameter errors and 1002xx for missing data.
 */
package com.aw.spin.ds.base.common.constants;

/**
 * 通用错误码
 * @packageName com.aw.spin.ds.base.common.constants
 * @description 通用错误码
 */
public class CommonErrorCode {

  public static final String SUCCESS_CODE = "0";

  public static final String SUCCESS_MESSAGE = "SUCCESS";
  public static final String ERROR_MESSAGE = "ERROR";
  public static final String UNKNOWN_ERROR = "999";

  /**
   * 系统错误
   */
  public static final String SYSTEM_ERROR = "100000";
  /**
   * 参数不能为空
   */
  public static final String PARAM_CAN_NOT_NULL = "100100";

  /**
   * 非法参数
   */
  public static final String INVALID_ARGUMENT = "100101";

  /**
   * 数据不存在
   */
  public static final String DATA_NOT_EXIST = "100201";

  /**
   * 相关数据不存在
   */
  public static final String RELEVANT_DATA_NOT_EXIST = "100202";


  /**
   * The private constructor keeps this constants holder from being instantiated.
   */
  private CommonErrorCode() {
  }
}
