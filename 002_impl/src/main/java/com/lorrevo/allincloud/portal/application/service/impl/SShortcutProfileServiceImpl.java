/*
 * Service for shortcut profile records that builds on the framework's generic DTO/DO/repository
 * base class and inherits its CRUD behaviour. Only insertion adds logic of its own: it assigns a
 * fresh short UUID as the key before the base insert runs. Update, query by key and delete pass
 * straight through to the base class. List queries are routed to the base class's paged query.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.SShortcutProfileRepository;
import com.lorrevo.allincloud.portal.domain.entity.SShortcutProfileDO;
import com.lorrevo.allincloud.portal.facade.SShortcutProfileService;
import com.lorrevo.allincloud.portal.facade.dto.SShortcutProfileDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;
import com.lorrevo.sdk.beans.core.util.UUIDUtil;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("SShortcutProfileServiceImpl")
public class SShortcutProfileServiceImpl extends BaseServiceImpl<SShortcutProfileDTO, SShortcutProfileDO, SShortcutProfileRepository> implements SShortcutProfileService {

    /**
     * 新增操作
     *
     * @param sShortcutProfile
     * @return int
     */
    @Override
    public int insertSingle(SShortcutProfileDTO sShortcutProfile) {
        // Any shortcutId the caller set is overwritten. Because the DTO itself is changed, the
        // caller can read the new key from it after the call returns.
        sShortcutProfile.setShortcutId(UUIDUtil.getShortUUID());
        int output = super.insertSingle(sShortcutProfile);
        return output;
    }

    /**
     * 根据主键更新操作
     *
     * @param sShortcutProfile
     * @return int
     */
    @Override
    public int updateByPk(SShortcutProfileDTO sShortcutProfile) {
        int output = super.updateByPk(sShortcutProfile);
        return output;
    }

    /**
     * 根据主键查询操作
     *
     * @param sShortcutProfile
     * @return SShortcutProfileDTO
     */
    @Override
    public SShortcutProfileDTO queryByPk(SShortcutProfileDTO sShortcutProfile) {
        SShortcutProfileDTO output = super.queryByPk(sShortcutProfile);
        return output;
    }

    /**
     * 根据主键删除操作
     *
     * @param sShortcutProfile
     * @return int
     */
    @Override
    public int deleteByPk(SShortcutProfileDTO sShortcutProfile) {
        int output = super.deleteByPk(sShortcutProfile);
        return output;
    }

    /**
     * 条件分页查询列表操作
     *
     * @param sShortcutProfile
     * @return List<SShortcutProfileDTO>
     */
    @Override
    public List<SShortcutProfileDTO> queryList(SShortcutProfileDTO sShortcutProfile) {
        // Uses queryListByPage rather than a plain list query, so results follow the base class's
        // paging rules instead of returning every match.
        List<SShortcutProfileDTO> output = super.queryListByPage(sShortcutProfile);
        return output;
    }
}
