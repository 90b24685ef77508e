/*
 * Stand-in written for this project for the admin module's role-user service, on an in-memory table.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.service.facade.SRoleuserService;
import com.lorrevo.sdk.admin.service.vo.SRoleuserVO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 角色用户服务
 */
@Service("sRoleuserServiceImpl")
public class SRoleuserServiceImpl implements SRoleuserService {

    private final MemoryTable<SRoleuserVO> table = new MemoryTable<>(SRoleuserVO.class, "roleUsers", "roleno", "actorno");

    @Override
    public List<SRoleuserVO> queryAllOwner(SRoleuserVO record) {
        return table.query(record);
    }
}
