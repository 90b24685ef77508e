/*
 * Stand-in written for this project for the admin module's tables: an in-memory table of VO rows
 * with a key of named properties, seeded from the classpath file admin-seed.json.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 内存表
 */
public class MemoryTable<T extends BaseInfo> {

    public static final String SEED_FILE = "admin-seed.json";

    private final Class<T> type;

    // 主键字段
    private final List<String> keys;

    // 表字段: VO自身声明的属性, 不含BaseInfo的属性
    private final List<String> columns = new ArrayList<>();

    private final List<T> rows = new ArrayList<>();

    /**
     * @param section 种子文件中的节点名, 为null时不加载
     */
    public MemoryTable(Class<T> type, String section, String... keys) {
        this.type = type;
        this.keys = Arrays.asList(keys);
        for (Class<?> c = type; c != null && c != BaseInfo.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    columns.add(field.getName());
                }
            }
        }
        if (section != null) {
            for (T row : seed(section, type)) {
                insert(row);
            }
        }
    }

    /** 条件查询: 匹配条件中所有非空字段 */
    public synchronized List<T> query(T cond) {
        List<T> list = new ArrayList<>();
        for (T row : rows) {
            if (matches(row, cond, columns)) {
                list.add(copy(row));
            }
        }
        return list;
    }

    /** 按主键查询, 无则null */
    public synchronized T queryByKey(T key) {
        T row = find(key);
        return row == null ? null : copy(row);
    }

    /** 新增, 主键已存在时返回0 */
    public synchronized int insert(T record) {
        if (find(record) != null) {
            return 0;
        }
        rows.add(copy(record));
        return 1;
    }

    /** 按主键修改非空字段 */
    public synchronized int updateByKey(T record) {
        T row = find(record);
        if (row == null) {
            return 0;
        }
        BeanWrapper src = PropertyAccessorFactory.forBeanPropertyAccess(record);
        BeanWrapper dest = PropertyAccessorFactory.forBeanPropertyAccess(row);
        for (String column : columns) {
            Object value = src.getPropertyValue(column);
            if (value != null) {
                dest.setPropertyValue(column, value);
            }
        }
        return 1;
    }

    /** 按主键删除 */
    public synchronized int deleteByKey(T key) {
        return remove(row -> sameKey(row, key));
    }

    /** 按条件删除: 匹配条件中所有非空字段 */
    public synchronized int delete(T cond) {
        return remove(row -> matches(row, cond, columns));
    }

    /** 按指定字段删除, 字段为空时不删除 */
    public synchronized int deleteBy(T cond, String... props) {
        BeanWrapper c = PropertyAccessorFactory.forBeanPropertyAccess(cond);
        for (String prop : props) {
            if (isBlank(c.getPropertyValue(prop))) {
                return 0;
            }
        }
        return remove(row -> matches(row, cond, Arrays.asList(props)));
    }

    private int remove(Predicate<T> match) {
        int before = rows.size();
        rows.removeIf(match);
        return before - rows.size();
    }

    private T find(T key) {
        for (T row : rows) {
            if (sameKey(row, key)) {
                return row;
            }
        }
        return null;
    }

    private boolean sameKey(T row, T key) {
        BeanWrapper r = PropertyAccessorFactory.forBeanPropertyAccess(row);
        BeanWrapper k = PropertyAccessorFactory.forBeanPropertyAccess(key);
        for (String prop : keys) {
            if (!Objects.equals(r.getPropertyValue(prop), k.getPropertyValue(prop))) {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(Object row, Object cond, List<String> props) {
        BeanWrapper r = PropertyAccessorFactory.forBeanPropertyAccess(row);
        BeanWrapper c = PropertyAccessorFactory.forBeanPropertyAccess(cond);
        for (String prop : props) {
            Object value = c.getPropertyValue(prop);
            if (!isBlank(value) && !Objects.equals(value, r.getPropertyValue(prop))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isBlank(Object value) {
        return value == null || (value instanceof CharSequence && StringUtils.isBlank((CharSequence) value));
    }

    /** 只复制表字段 */
    private T copy(T src) {
        T target = BeanUtils.instantiateClass(type);
        BeanWrapper s = PropertyAccessorFactory.forBeanPropertyAccess(src);
        BeanWrapper t = PropertyAccessorFactory.forBeanPropertyAccess(target);
        for (String column : columns) {
            t.setPropertyValue(column, s.getPropertyValue(column));
        }
        return target;
    }

    /** 读取种子文件中的一个节点 */
    public static <E> List<E> seed(String section, Class<E> clazz) {
        try (InputStream in = MemoryTable.class.getClassLoader().getResourceAsStream(SEED_FILE)) {
            if (in == null) {
                return new ArrayList<>();
            }
            JSONObject root = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray array = root.getJSONArray(section);
            return array == null ? new ArrayList<>() : array.toJavaList(clazz);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
