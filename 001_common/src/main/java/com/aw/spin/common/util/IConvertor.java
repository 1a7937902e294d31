package com.aw.spin.common.util;

/**
 * 类型转换接口
 * @param <T>目标类泛型
 * @param <S>源对象泛型
 */
public interface IConvertor<T, S> {

    /**
     * 需要实现方法转换类，调用该接口可以快速动态类转换
     * @param source 源对象
     * @return 返回目标类对象
     */
    T convert(S source);
}
