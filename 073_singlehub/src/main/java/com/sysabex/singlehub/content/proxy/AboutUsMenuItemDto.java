/*
 * Wraps a KMAboutUsMenuItemDto for menu rendering, passing through its fields and resolving the
 * linked category through ContentService. The sub-menu items it holds are not derived from the
 * wrapped object. A caller has to build them and hand them in with setSubMenuItems; until then
 * getSubMenuItems returns null.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfSHUniqueLookUp;
import com.sysabex.singlehub.cms.hub.KMAboutUsMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AboutUsMenuItemDto {
	
	private KMAboutUsMenuItemDto kmAboutUsMenuItemDto;
	private List<AboutUsSubMenuItemDto> subMenuItems;
	
	
	public AboutUsMenuItemDto(KMAboutUsMenuItemDto kmAboutUsMenuItemDto) {
		this.kmAboutUsMenuItemDto = kmAboutUsMenuItemDto;
	}
	


	/**
	 * Returns the order as raw text, unlike the sub-menu wrapper, which parses it to an Integer.
	 */
	public String getItemOrder() {
		return kmAboutUsMenuItemDto.getItemOrder();
	}
	
	public String getLinkUrl() {
		return kmAboutUsMenuItemDto.getLinkUrl();
	}
	
	private SHLookUp getContentLanguage() {
		return kmAboutUsMenuItemDto.getContentLanguage();
	}
	

	/**
	 * Empty string, not null, when no content language is set.
	 */
	public String getContentLanguageValue() {
		if (null != this.getContentLanguage()) {
			return this.kmAboutUsMenuItemDto.getContentLanguage().getLookupValue();
		}
		return StringUtils.EMPTY;
	}
	
	public String getTitle() {
		return kmAboutUsMenuItemDto.getTitle();
	}
	

	
	public String getId() {
		return  kmAboutUsMenuItemDto.getUniqueId();
	}
	

	
	public SHImage getImage() {
		return kmAboutUsMenuItemDto.getImage();
	}

	/**
	 * Null both when no category is linked and when its id resolves to nothing in ContentService.
	 */
	public CategoryDto getCategory(){
		if(null != kmAboutUsMenuItemDto.getSHCategory()){
			KMCategoryDto category = ContentService.getCategory(kmAboutUsMenuItemDto.getSHCategory().getUniqueId());
			return null == category ? null : new CategoryDto(category);
		}
		return null;
		
	}
	

	
	public Date getModifiedDate() {
		return DateUtils.convertGregorianToDate(kmAboutUsMenuItemDto.getModified());
	}
	
	public SHLookUp getMenuType(){
		return kmAboutUsMenuItemDto.getMenuType();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Guards a null source object as well as a null id; either case hashes to 31.
		result = prime * result + ((kmAboutUsMenuItemDto == null || getId() == null) ? 0 : getId().hashCode());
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
		AboutUsMenuItemDto other = (AboutUsMenuItemDto) obj;
		
		return this.getId() != null && this.getId().equals(other.getId());
	}



	/**
	 * Returns the lookups from the source's sub-menu list, or null rather than an empty list when
	 * none is set.
	 */
	public List<SHUniqueLookUp> getAboutUsSubCategoryList(){
		if(null != kmAboutUsMenuItemDto.getAboutUsSubMenuItemList()){
			ArrayOfSHUniqueLookUp aboutUsSubMenuItemList = kmAboutUsMenuItemDto.getAboutUsSubMenuItemList();
			return aboutUsSubMenuItemList.getSHUniqueLookUp()	;
		}
		return null;
	}



	public List<AboutUsSubMenuItemDto> getSubMenuItems() {
		return subMenuItems;
	}



	public void setSubMenuItems(List<AboutUsSubMenuItemDto> subMenuItems) {
		this.subMenuItems = subMenuItems;
	}
	
}
