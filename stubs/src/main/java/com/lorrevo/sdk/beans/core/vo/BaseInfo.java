/*
 * Stand-in written for this project for the platform SDK's BaseInfo.
 */
package com.lorrevo.sdk.beans.core.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 所有DTO、DO、PO、VO的基类
 */
public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 登录用户
    private String loginUserId;

    // 页码，从1开始
    private Integer page;

    // 每页条数
    private Integer size;

    // 总条数
    private Integer total;

    // 修改前数据
    @JsonIgnore
    private Object oldData;

    // 动态日志文本
    private String dlText;

    /**
     * 差异描述前缀
     */
    public String diffPrefix() {
        return "";
    }

    /**
     * 与修改前数据比较, 返回标注了Describe的字段的差异
     */
    public List<DiffProp> diff() {
        List<DiffProp> diffs = new ArrayList<>();
        for (Class<?> clazz = getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                Describe describe = field.getAnnotation(Describe.class);
                if (describe == null) {
                    continue;
                }
                Object newVal = fieldValue(field, this);
                Object oldVal = oldData != null && clazz.isInstance(oldData) ? fieldValue(field, oldData) : null;
                if (newVal == null || (oldData != null && Objects.equals(newVal, oldVal))) {
                    continue;
                }
                DiffProp diffProp = new DiffProp();
                diffProp.setPropName(describe.value());
                diffProp.setOldVal(nameOf(describe.type(), oldVal));
                diffProp.setNewVal(nameOf(describe.type(), newVal));
                diffs.add(diffProp);
            }
        }
        return diffs;
    }

    private static Object fieldValue(Field field, Object target) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static Object nameOf(Class<?> type, Object value) {
        if (value == null || type == Object.class) {
            return value;
        }
        try {
            Method nameByCode = type.getMethod("nameByCode", String.class);
            return nameByCode.invoke(null, String.valueOf(value));
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Object getOldData() {
        return oldData;
    }

    public void setOldData(Object oldData) {
        this.oldData = oldData;
    }

    public String getDlText() {
        return dlText;
    }

    public void setDlText(String dlText) {
        this.dlText = dlText;
    }

    /**
     * 字段描述, 用于记录差异
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Describe {

        String value();

        Class<?> type() default Object.class;
    }

    /**
     * 字段差异
     */
    public static class DiffProp implements Serializable {

        private static final long serialVersionUID = 1L;

        private String propName;

        private Object oldVal;

        private Object newVal;

        public String getPropName() {
            return propName;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }

        public Object getOldVal() {
            return oldVal;
        }

        public void setOldVal(Object oldVal) {
            this.oldVal = oldVal;
        }

        public Object getNewVal() {
            return newVal;
        }

        public void setNewVal(Object newVal) {
            this.newVal = newVal;
        }
    }
}
