/*
 * Fills an object's fields with placeholder values for tests. fill walks the fields declared
 * directly on the model's class, as listed by getFieldsOf. For each field it asks getGeneratedData
 * for a value that matches the field's type and the chosen strategy, then writes that value back
 * through the bean setter. No state is shared between calls, and the strategy string alone decides
 * between random, zero or name-based values.
 */
package com.aw.spin.common.util;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * 测试数据填充类
 */
public final class DummyModelValueFillService {
    /**
     * 随机生成的策略
     */
    public static final String STRATEGY_RANDOM = "random";
    /**
     * 给String填充的是字段的简单名称
     */
    public static final String STRATEGY_FIELD_NAME = "fieldName";
    /**
     * 给String填充的是类名称+字段的名称
     */
    public static final String STRATEGY_CLAZZ_FIELD_NAME = "clazzFieldName";

    private DummyModelValueFillService(){
    }

    public static Object fill(Object model){
        // Defaults to the class-plus-field-name strategy, so a String field name on class Order
        // becomes "Order_name".
        return fill(model,STRATEGY_CLAZZ_FIELD_NAME);
    }

    public static Object fill(Object model, String strategy){
        // Passing false keeps inherited fields out, so superclass properties are left unset.
        List<Field> fields =getFieldsOf(model.getClass(),false);
        for (Field f: fields){
            try {
                // The names are compared ignoring case; these fields are not bean properties and
                // have no setters.
                if (f.getName().equalsIgnoreCase("serialVersionUID")||f.getName().equalsIgnoreCase("$jacocoData")){
                    continue;
                }
                Object data = getGeneratedData(model,f, strategy);
                // This goes through the public setter rather than the field, so a field without a
                // setter throws; the catch below logs it and the loop moves on, leaving that field
                // unchanged.
                PropertyUtils.setSimpleProperty(model,f.getName(),data);

            }catch (Exception e){
                System.err.println("Unable to fill field:" +f);
                e.printStackTrace();
            }
        }
        return model;
    }

    public static Object getGeneratedData(Object model, Field field, String strategy){
        Class<?> propertyType = field.getType();
        // Integer and long types get zero under every strategy.
        if (propertyType.equals(Integer.class) ||
                propertyType.equals(int.class) ||
                propertyType.equals(Long.class) ||
                propertyType.equals(long.class)){
            // Long 属性需要 Long 值，Integer 无法赋给 Long 包装类型
            if (propertyType.equals(Long.class) || propertyType.equals(long.class)){
                return 0L;
            }
            return 0;
        }else if (propertyType.equals(BigDecimal.class)){
            switch (strategy){
                case STRATEGY_RANDOM:
                    return BigDecimal.valueOf(Math.random());
                // Any strategy other than random, including an unknown string, falls through to
                // the zero value.
                default:
                    return BigDecimal.ZERO;
            }
        }else if (propertyType.equals(Boolean.class) ||
                propertyType.equals(boolean.class)){
            switch (strategy){
                case STRATEGY_RANDOM:
                    return Math.random()>0.5;
                default:
                    return false;
            }
        }else if (propertyType.equals(Double.class) ||
                propertyType.equals(double.class)){
            switch (strategy){
                case STRATEGY_RANDOM:
                    return Math.random();
                default:
                    return 0.0D;
            }
        }else if (propertyType.equals(Date.class)){
            // Dates are always the current time, whatever the strategy.
            return new Date();
        }else if (propertyType.equals(Float.class) ||
                propertyType.equals(float.class)){
            switch (strategy){
                case STRATEGY_RANDOM:
                    // The random double in [0,1) is narrowed to float.
                    return new Float(Math.random()).floatValue();
                default:
                    return 0.0f;
            }
        }else if (propertyType.equals(String.class)){
            switch (strategy){
                case STRATEGY_RANDOM:
                    // This yields 32 hex characters once the four hyphens are removed.
                    return UUID.randomUUID().toString().replace("-","");
                case STRATEGY_FIELD_NAME:
                    return field.getName();
                case STRATEGY_CLAZZ_FIELD_NAME:
                    return model.getClass().getSimpleName()+"_"+field.getName();
                // An unrecognised strategy yields an empty string.
                default:
                    return "";
            }
        }else {
            // 其他的数据类型
            // 不知道怎么生成，先返回null

            return null;
        }
    }

    public static List<Field> getFieldsOf(Class<?> clazz, boolean includingSuperClass){
        List<Field> fieldList = new ArrayList<>();
        Field[] allField = clazz.getDeclaredFields();

        // Recursion stops once the direct superclass is Object, and parent fields are added first,
        // so the list runs from the topmost ancestor down to clazz.
        if (includingSuperClass&&!Object.class.equals(clazz.getSuperclass())){
            fieldList.addAll(getFieldsOf(clazz.getSuperclass(),includingSuperClass));
        }
        fieldList.addAll(Arrays.asList(allField));


        return fieldList;
    }
}
