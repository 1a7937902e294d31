/*
 * Wraps every method carrying the MethodLog annotation with a start line before it runs and an end
 * line after it returns. Both lines go through a logger named for the method's declaring type, at
 * the annotation's level. Each line opens with a prefix built from service and module, and its
 * wording comes from the Chinese or English table chosen by language. Arguments, elapsed time and
 * return value are added only when their flags are set. If the method throws, the exception
 * propagates from proceed and no end line is written.
 */
package com.aw.spin.ds.base.common.aspect;

import cn.hutool.core.util.StrUtil;

import com.aw.spin.ds.base.common.annotation.MethodLog;
import com.aw.spin.ds.base.common.constants.Language;
import com.aw.spin.ds.base.common.util.OmJsonUtil;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.springframework.stereotype.Component;

/**
 * 处理注解MethodLog 的切面
 *
 * @packageName com.aw.spin.ds.base.common.aspect
 * @description 处理注解MethodLog 的切面
 */
@Aspect
@Component
public class MethodLogAspect {


  private static final String CONNECTOR = " -- ";
  private static final String PARAM = "param";
  private static final String START = "start";
  private static final String END = "end";
  private static final String USED_TIME = "use time";
  private static final String RETURN_VALUE = "return value";
  /**
   * Both tables share the same keys, the English constants, so every lookup works against either
   * table.
   */
  private static final Map<String, String> CN_MSG = new HashMap<>();
  private static final Map<String, String> EN_MSG = new HashMap<>();

  static {
    CN_MSG.put(PARAM, "参数");
    CN_MSG.put(START, "开始");
    CN_MSG.put(END, "结束");
    CN_MSG.put(USED_TIME, "用时");
    CN_MSG.put(RETURN_VALUE, "返回");
    EN_MSG.put(PARAM, "param");
    EN_MSG.put(START, "start");
    EN_MSG.put(END, "end");
    EN_MSG.put(USED_TIME, "use time");
    EN_MSG.put(RETURN_VALUE, "return value");
  }


  @Pointcut("@annotation(com.aw.spin.ds.base.common.annotation.MethodLog)")
  public void methodLog() {
  }

  @Around("@annotation(around) && methodLog()")
  public Object around(ProceedingJoinPoint point, MethodLog around) throws Throwable {
    // 通过getDeclaringType获取真实的调用类
    Logger logger = LoggerFactory.getLogger(point.getSignature().getDeclaringType());
    Map<String, String> msg = getMsgMap(around.language());
    StringBuilder fn = new StringBuilder();
    if (StrUtil.isNotBlank(around.service())) {
      fn.append(around.service()).append(CONNECTOR);
    }
    if (StrUtil.isNotBlank(around.module())) {
      fn.append(around.module()).append(CONNECTOR);
    }
    // Without service or module, the method name becomes the prefix; e.g. service ord and module
    // pay give "ord -- pay -- 开始", while neither gives "myMethod -- 开始".
    if (fn.length() == 0) {
      fn.append(point.getSignature().getName()).append(CONNECTOR);
    }
    // Arguments are serialized here even when the chosen level is disabled, since the string is
    // built before printLog checks the level.
    String argsJson = around.logArgs() ? String.format(",%s:%s", msg.get(PARAM), OmJsonUtil.toJsonString(point.getArgs())) : "";
    String rmk = StrUtil.isNotBlank(around.remark()) ? String.format("(%s)", around.remark()) : "";
    printLog(logger, around.level(), "{}{}{}{}", fn, msg.get(START), argsJson, rmk);
    long startTime = System.currentTimeMillis();
    Object res = point.proceed();
    // Wall-clock milliseconds around proceed only; e.g. with CN and 12 ms it appends ",用时:[12]ms".
    String timeLog = around.logTime() ? String.format(",%s:[%s]ms", msg.get(USED_TIME), System.currentTimeMillis() - startTime) : "";
    String resLog = around.logRes() ? String.format(",%s:%s", msg.get(RETURN_VALUE), OmJsonUtil.toJsonString(res)) : "";
    printLog(logger, around.level(), "{}{}{}{}", fn, msg.get(END), timeLog, resLog);
    return res;
  }

  private Map<String, String> getMsgMap(Language language) {
    Map<String, String> msgMap;
    switch (language) {
      case CN:
        msgMap = CN_MSG;
        break;
      case EN:
        msgMap = EN_MSG;
        break;
      // Runs before proceed, so a language with no table ends the call with
      // IllegalArgumentException and the method never runs.
      default:
        throw new IllegalArgumentException("不支持的语言类型");
    }
    return msgMap;
  }

  @SuppressWarnings("all")
  private void printLog(Logger logger, Level level, String format, Object... args) {
    switch (level) {
      case TRACE:
        logger.trace(format, args);
        break;
      case DEBUG:
        logger.debug(format, args);
        break;
      case INFO:
        logger.info(format, args);
        break;
      case WARN:
        logger.warn(format, args);
        break;
      case ERROR:
        logger.error(format, args);
        break;
      // Any level not matched above is logged at info.
      default:
        logger.info(format, args);
        break;
    }

  }
}
