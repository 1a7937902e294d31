package com.aw.spin.ds.base.common.constants;

/**
 * 语言枚举
 * @packageName com.aw.spin.ds.base.common.constants
 * @description 语言枚举
 */
public enum Language {


  /**
   * 中文
   */
  CN,

  /**
   * 英文
   */
  EN
}
