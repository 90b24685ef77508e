/*
 * Stand-in written for this project for the platform SDK's repository base: copies D to P, calls
 * the mapper and copies the rows back.
 */
package com.lorrevo.sdk.beans.core.base;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public class BaseRepositoryImpl<D, P, M extends BaseMapper<P>> implements BaseRepository<D> {

    @Autowired
    private M mapper;

    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), BaseRepositoryImpl.class);

    public M getMapper() {
        return mapper;
    }

    public void beanCopy(Object src, Object target) {
        BeanUtils.copyProperties(src, target);
    }

    public Object beanCopy(Object src, Class<?> clazz) {
        return BeanCopies.copy(src, clazz);
    }

    @SuppressWarnings("unchecked")
    private P toPO(D record) {
        return (P) beanCopy(record, types[1]);
    }

    @SuppressWarnings("unchecked")
    private D toDO(P record) {
        return (D) beanCopy(record, types[0]);
    }

    private List<D> toDOs(List<P> records) {
        return BeanCopies.copyAll(records, types[0]);
    }

    @Override
    public int insert(D record) {
        return mapper.insert(toPO(record));
    }

    @Override
    public int updateByPk(D record) {
        return mapper.updateByPk(toPO(record));
    }

    @Override
    public int deleteByPk(D record) {
        return mapper.deleteByPk(toPO(record));
    }

    @Override
    public D queryByPk(D record) {
        return toDO(mapper.queryByPk(toPO(record)));
    }

    @Override
    public List<D> queryList(D record) {
        return toDOs(mapper.queryList(toPO(record), RowBounds.DEFAULT));
    }

    @Override
    public List<D> queryListByPage(D record) {
        RowBounds rowBounds = RowBounds.DEFAULT;
        if (record instanceof BaseInfo) {
            Integer page = ((BaseInfo) record).getPage();
            Integer size = ((BaseInfo) record).getSize();
            if (page != null && size != null) {
                rowBounds = new RowBounds((Math.max(page, 1) - 1) * size, size);
            }
        }
        return toDOs(mapper.queryList(toPO(record), rowBounds));
    }
}
