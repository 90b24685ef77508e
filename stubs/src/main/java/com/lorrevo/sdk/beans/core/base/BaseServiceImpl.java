/*
 * Stand-in written for this project for the platform SDK's service base: copies T to D, calls
 * the repository and copies the rows back.
 */
package com.lorrevo.sdk.beans.core.base;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public class BaseServiceImpl<T, D, R extends BaseRepository<D>> implements BaseService<T> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private R repository;

    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), BaseServiceImpl.class);

    public R getRepository() {
        return repository;
    }

    public Object beanCopy(Object src, Class<?> clazz) {
        return BeanCopies.copy(src, clazz);
    }

    public void pageSet(List<?> list, BaseInfo param) {
        param.setTotal(list == null ? 0 : list.size());
    }

    @SuppressWarnings("unchecked")
    private D toDO(T record) {
        return (D) beanCopy(record, types[1]);
    }

    @SuppressWarnings("unchecked")
    private T toDTO(D record) {
        return (T) beanCopy(record, types[0]);
    }

    private List<T> toDTOs(List<D> records) {
        return BeanCopies.copyAll(records, types[0]);
    }

    @Override
    public int insert(T record) {
        return repository.insert(toDO(record));
    }

    @Override
    public int insertSingle(T record) {
        return insert(record);
    }

    @Override
    public int updateByPk(T record) {
        return repository.updateByPk(toDO(record));
    }

    @Override
    public int deleteByPk(T record) {
        return repository.deleteByPk(toDO(record));
    }

    @Override
    public T queryByPk(T record) {
        return toDTO(repository.queryByPk(toDO(record)));
    }

    @Override
    public List<T> queryList(T record) {
        return toDTOs(repository.queryList(toDO(record)));
    }

    @Override
    public List<T> queryListByPage(T record) {
        return toDTOs(repository.queryListByPage(toDO(record)));
    }
}
