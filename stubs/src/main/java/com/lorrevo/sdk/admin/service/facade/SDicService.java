/*
 * Stand-in written for this project for the admin module's dictionary service.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SDicVO;

import java.util.List;

/**
 * 数据字典服务
 */
public interface SDicService {

    /** 条件查询 */
    List<SDicVO> queryAllOwner(SDicVO record);

    /** 新增 */
    int insertSDic(SDicVO record);

    /** 按主键修改非空字段 */
    int updateByPk(SDicVO record);

    /** 按主键删除 */
    int deleteByPk(SDicVO record);
}
