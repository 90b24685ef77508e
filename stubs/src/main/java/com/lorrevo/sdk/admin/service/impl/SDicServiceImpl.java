/*
 * Stand-in written for this project for the admin module's dictionary service, on an in-memory table.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.service.facade.SDicService;
import com.lorrevo.sdk.admin.service.vo.SDicVO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 数据字典服务
 */
@Service("sDicServiceImpl")
public class SDicServiceImpl implements SDicService {

    private final MemoryTable<SDicVO> table = new MemoryTable<>(SDicVO.class, "dics", "opttype", "enname");

    @Override
    public List<SDicVO> queryAllOwner(SDicVO record) {
        return table.query(record);
    }

    @Override
    public int insertSDic(SDicVO record) {
        return table.insert(record);
    }

    @Override
    public int updateByPk(SDicVO record) {
        return table.updateByKey(record);
    }

    @Override
    public int deleteByPk(SDicVO record) {
        return table.deleteByKey(record);
    }
}
