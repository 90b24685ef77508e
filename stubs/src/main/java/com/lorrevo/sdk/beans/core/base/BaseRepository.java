/*
 * Stand-in written for this project for the platform SDK's repository contract.
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.List;

public interface BaseRepository<T> {

    int insert(T record);

    int updateByPk(T record);

    int deleteByPk(T record);

    T queryByPk(T record);

    List<T> queryList(T record);

    List<T> queryListByPage(T record);
}
