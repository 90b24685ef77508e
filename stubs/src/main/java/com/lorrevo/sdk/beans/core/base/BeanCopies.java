/*
 * Stand-in written for this project: the bean copying that the SDK's repository and service
 * bases share.
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

final class BeanCopies {

    private BeanCopies() {
    }

    static Object copy(Object src, Class<?> clazz) {
        if (src == null) {
            return null;
        }
        Object target = BeanUtils.instantiateClass(clazz);
        BeanUtils.copyProperties(src, target);
        return target;
    }

    @SuppressWarnings("unchecked")
    static <E> List<E> copyAll(List<?> src, Class<?> clazz) {
        List<E> list = new ArrayList<>();
        for (Object record : src) {
            list.add((E) copy(record, clazz));
        }
        return list;
    }
}
