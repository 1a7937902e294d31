package com.aw.spin.common.util;

import org.springframework.beans.BeanUtils;

/**
 * 快速动态类转换的方法
 */
public final class BeanCopy {
    private BeanCopy() {

    }

    /**
     * 将源对象的同名属性复制到目标对象
     * @param source 源对象
     * @param target 目标对象
     * @param ignore 忽略的字段
     * @param <T> 目标对象类型
     * @param <S> 源对象类型
     * @return 返回目标类对象
     */
    public static <T,S> T copy(S source,T target,String... ignore ) {
        // Spring copies each readable source property to the same-named writable target property,
        // skipping the ignored names.
        BeanUtils.copyProperties(source,target,ignore);
        return target;
    }


}
