/*
 * Stand-in written for this project for the admin module's user profile service, on an in-memory table.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.service.facade.SUserProfileService;
import com.lorrevo.sdk.admin.service.vo.SUserProfileVO;

import org.springframework.stereotype.Service;

/**
 * 用户配置服务
 */
@Service("sUserProfileServiceImpl")
public class SUserProfileServiceImpl implements SUserProfileService {

    private final MemoryTable<SUserProfileVO> table = new MemoryTable<>(SUserProfileVO.class, "userProfiles", "actorno");

    @Override
    public SUserProfileVO queryByPk(SUserProfileVO record) {
        return table.queryByKey(record);
    }
}
