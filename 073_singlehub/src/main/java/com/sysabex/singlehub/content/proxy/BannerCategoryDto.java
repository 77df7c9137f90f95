/*
 * Adapts a CMS banner category record to read-only getters; each getter returns null instead of
 * failing when the wrapped record is null. The id comes from the record's unique id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMBannerCategoryDto;

public class BannerCategoryDto {
	private KMBannerCategoryDto kmBannerCategoryDto;
	
	public BannerCategoryDto(KMBannerCategoryDto kmBannerCategoryDto) {
		this.kmBannerCategoryDto = kmBannerCategoryDto;
	}

	public String getCategoryKey() {
		return kmBannerCategoryDto == null ? null : kmBannerCategoryDto.getCategoryKey();
	}


	/**
	 * Item order is kept as the CMS string and is not parsed.
	 */
	public String getItemOrder() {
		return kmBannerCategoryDto == null ? null : kmBannerCategoryDto.getItemOrder();
	}

	public String getTitle() {
		return kmBannerCategoryDto == null ? null : kmBannerCategoryDto.getTitle();
	}
	
	public String getId(){
		return kmBannerCategoryDto == null ? null : kmBannerCategoryDto.getUniqueId();
	}
}
