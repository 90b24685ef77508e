package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.SPortalPageLayoutDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>文件名称: SPortalPageLayoutRepository.java</p>
 * <p>  动态页面布局信息表 Repository </p>
 */
public interface SPortalPageLayoutRepository extends BaseRepository<SPortalPageLayoutDO> {

	/**
	 * 删除已存在布局卡片基础信息
	 */
	public int deleteByCond(SPortalPageLayoutDO SPortalPageLayoutDO);

	/**
	 * 查询 页面区域的最大顺序数值
	 */
	public int queryMaxOrder(SPortalPageLayoutDO pageLayoutDO);
}
