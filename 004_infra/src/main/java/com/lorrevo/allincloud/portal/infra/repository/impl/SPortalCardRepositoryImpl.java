/*
 * Spring service bean for card records that inherits generic persistence from BaseRepositoryImpl
 * and adds one query, handed straight to SPortalCardMapper.
 */
package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.SPortalCardRepository;
import com.lorrevo.allincloud.portal.domain.entity.SPortalCardDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.SPortalCardMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.SPortalCardPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片管理
 *
 */
@Service("sPortalCardRepositoryImpl")
public class SPortalCardRepositoryImpl extends
        BaseRepositoryImpl<SPortalCardDO, SPortalCardPO, SPortalCardMapper>
        implements SPortalCardRepository {


    /**
     * Returns whatever string the mapper's queryMaxId yields, unchanged, with no conversion or
     * null handling here.
     */
    @Override
    public String queryMaxId(){
        return super.getMapper().queryMaxId();
    }
}
