/*
 * Stand-in written for this project for the admin module's role-module right service, on an
 * in-memory table; with a loginUserId only the rights of that user's roles are kept.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.service.facade.SRolemoduleService;
import com.lorrevo.sdk.admin.service.facade.SRoleuserService;
import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;
import com.lorrevo.sdk.admin.service.vo.SRoleuserVO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 角色模块权限服务
 */
@Service("sRolemoduleServiceImpl")
public class SRolemoduleServiceImpl implements SRolemoduleService {

    private final MemoryTable<SRolemoduleVO> table = new MemoryTable<>(SRolemoduleVO.class, "roleModules", "roleno", "moduleCode");

    private final SRoleuserService sRoleuserService;

    public SRolemoduleServiceImpl(@Qualifier("sRoleuserServiceImpl") SRoleuserService sRoleuserService) {
        this.sRoleuserService = sRoleuserService;
    }

    @Override
    public List<SRolemoduleVO> queryAllOwner(SRolemoduleVO record) {
        List<SRolemoduleVO> list = table.query(record);
        if (StringUtils.isNotBlank(record.getLoginUserId())) {
            // 只保留登录用户所属角色的权限
            SRoleuserVO cond = new SRoleuserVO();
            cond.setActorno(record.getLoginUserId());
            Set<String> roles = new HashSet<>();
            for (SRoleuserVO roleuser : sRoleuserService.queryAllOwner(cond)) {
                roles.add(roleuser.getRoleno());
            }
            list.removeIf(row -> !roles.contains(row.getRoleno()));
        }
        return list;
    }
}
