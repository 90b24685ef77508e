/*
 * Stand-in written for this project for the admin module's role group service, on an in-memory table.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.service.facade.SRolesubsService;
import com.lorrevo.sdk.admin.service.vo.SRolesubsVO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 角色组服务
 */
@Service("sRolesubsServiceImpl")
public class SRolesubsServiceImpl implements SRolesubsService {

    private final MemoryTable<SRolesubsVO> table = new MemoryTable<>(SRolesubsVO.class, "roleSubs", "roleno", "subsId");

    @Override
    public List<SRolesubsVO> queryAllOwner(SRolesubsVO record) {
        return table.query(record);
    }

    @Override
    public int insertSRolesubs(SRolesubsVO record) {
        return table.insert(record);
    }

    @Override
    public int deleteByCond(SRolesubsVO record) {
        return table.delete(record);
    }
}
