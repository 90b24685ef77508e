package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.SPortalCardDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>文件名称: SPortalCardRepository.java</p>
 * <p>  卡片信息表 Repository </p>
 */
public interface SPortalCardRepository extends BaseRepository<SPortalCardDO> {
	/**
	 * 查询 卡片ID 数值最大值
	 */
	public String queryMaxId();
}
