/*
 * Wraps a KMAboutUsSubMenuItemDto for a sub-menu entry. It passes through link, title and id,
 * parses the order text to an Integer, and resolves the linked category through ContentService.
 * Equality follows the unique id, as in the parent menu-item wrapper.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMAboutUsSubMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AboutUsSubMenuItemDto {
	
	private KMAboutUsSubMenuItemDto kmAboutUsSubMenuItemDto;
	
	public AboutUsSubMenuItemDto(KMAboutUsSubMenuItemDto kmAboutUsSubMenuItemDto) {
		this.kmAboutUsSubMenuItemDto = kmAboutUsSubMenuItemDto;
	}
	
	public String getLinkUrl() {
		return kmAboutUsSubMenuItemDto.getLinkUrl();
	}
	
	/**
	 * Null or non-numeric order text yields 0, e.g. "2" gives 2 and "" gives 0.
	 */
	public Integer getItemOrder() {
		try {
			String order = kmAboutUsSubMenuItemDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}
	
	private SHLookUp getContentLanguage() {
		return kmAboutUsSubMenuItemDto.getContentLanguage();
	}
	
	/**
	 * Empty string when no content language is set.
	 */
	public String getContentLanguageValue() {
		if (null != this.getContentLanguage()) {
			return this.kmAboutUsSubMenuItemDto.getContentLanguage().getLookupValue();
		}
		return StringUtils.EMPTY;
	}
	
	public String getTitle() {
		return kmAboutUsSubMenuItemDto.getTitle();
	}
	


	
	public String getId() {
		return kmAboutUsSubMenuItemDto.getUniqueId();
	}
	
	

	
	/**
	 * Although the source holds a list of category lookups, only the first is resolved and later
	 * entries are ignored. An absent or empty list, or an unresolved id, gives null.
	 */
	public CategoryDto getCategory() {
		if(null != kmAboutUsSubMenuItemDto.getSHCategory()){
			List<SHUniqueLookUp> list = this.kmAboutUsSubMenuItemDto.getSHCategory().getSHUniqueLookUp();
			if(!list.isEmpty()){
				KMCategoryDto dto = ContentService.getCategory(list.get(0).getUniqueId());
				if (dto != null) {
					return new CategoryDto(dto);
				}
			}
		}
		
		return null;
	}



	public Date getModifiedDate() {
		return DateUtils.convertGregorianToDate(kmAboutUsSubMenuItemDto.getModified());
	}
	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null source or null id both hash to 31, matching equals, which compares ids only.
		result = prime * result + ((kmAboutUsSubMenuItemDto == null || getId() == null) ? 0 : getId().hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		AboutUsSubMenuItemDto other = (AboutUsSubMenuItemDto) obj;
		return this.getId() != null && this.getId().equals(other.getId());
	}
}
