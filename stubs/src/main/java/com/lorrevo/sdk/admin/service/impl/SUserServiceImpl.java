/*
 * Stand-in written for this project for the admin module's user service, on an in-memory table.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.service.facade.SUserService;
import com.lorrevo.sdk.admin.service.vo.SUserVO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户服务
 */
@Service("sUserServiceImpl")
public class SUserServiceImpl implements SUserService {

    private final MemoryTable<SUserVO> table = new MemoryTable<>(SUserVO.class, "users", "actorno");

    @Override
    public SUserVO queryByPk(SUserVO record) {
        return table.queryByKey(record);
    }

    @Override
    public List<SUserVO> queryAllOwner(SUserVO record) {
        return table.query(record);
    }

    @Override
    public int insertSUser(SUserVO record) {
        return table.insert(record);
    }

    @Override
    public int updateByPk(SUserVO record) {
        return table.updateByKey(record);
    }
}
