/*
 * Stand-in written for this project for the platform SDK's mapper contract; each method is a
 * statement id in every mapper XML.
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface BaseMapper<T> {

    int insert(T record);

    int updateByPk(T record);

    int deleteByPk(T record);

    T queryByPk(T record);

    List<T> queryList(T record, RowBounds rowBounds);
}
