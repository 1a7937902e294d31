package com.aw.spin.ds.base.common.annotation;

import com.aw.spin.ds.base.common.constants.Language;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.slf4j.event.Level;

/**
 * 函数日志注解
 *
 * @packageName com.aw.spin.ds.base.common.annotation
 * @description 函数日志注解
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MethodLog {


  /**
   * 服务简称
   *
   */
  String service() default "";


  /**
   * 模块简称
   *
   */
  String module() default "";


  /**
   * 备注
   *
   */
  String remark() default "";


  /**
   * 是否记录参数
   *
   */
  boolean logArgs() default false;

  /**
   * 是否记录返回值
   *
   */
  boolean logRes() default false;

  /**
   * 是否记录使用时间
   *
   */
  boolean logTime() default true;


  /**
   * 语言
   */
  Language language() default Language.CN;


  /**
   * 日志级别
   *
   */
  Level level() default Level.INFO;

}
