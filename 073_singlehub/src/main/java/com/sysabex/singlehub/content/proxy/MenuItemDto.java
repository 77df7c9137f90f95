/*
 * Wraps a CMS menu item and builds its sub-menu eagerly. The constructor resolves each sub-menu
 * reference through ContentService, drops those that do not resolve, and sorts the rest by item
 * order. Category, category type and URL postfix are resolved through ContentService again on
 * every call. The campaign sub-menu list starts empty and is filled by callers through the live
 * list the getter returns. Equality uses only the id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMCategoryTypeDto;
import com.sysabex.singlehub.cms.hub.KMMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMSubMenuItemDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.LoginType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.core.model.menu.CampaignSubMenuWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MenuItemDto {
	private KMMenuItemDto kmMenuItemDto;
	/**
	 * Created lazily by its getter; the list is returned by reference, so callers add campaign
	 * wrappers to it directly.
	 */
	private List<CampaignSubMenuWrapper> campaignsSubMenuItemList;
	private List<SubMenuItemDto> subMenuItemList;
	
	/**
	 * Builds into a local list and assigns the field only after sorting, so the field is never
	 * left half-filled. A missing reference list yields an empty list rather than null, and an id
	 * that ContentService does not resolve is skipped.
	 */
	private void loadSubMenu(){
		List<SubMenuItemDto> subMenuItemList = new ArrayList<SubMenuItemDto>();
		if(kmMenuItemDto.getSubMenuItemList() != null){
			List<SHUniqueLookUp> list = kmMenuItemDto.getSubMenuItemList().getSHUniqueLookUp();
			for(SHUniqueLookUp lookup: list){
				final KMSubMenuItemDto dto = ContentService.getSubMenuItem(lookup.getUniqueId());
				if(dto != null){
					subMenuItemList.add(new SubMenuItemDto(dto));
				}
			}
		}
		// Sorts ascending by each sub-menu's item order; Collections.sort is stable, so items with
		// equal order keep the order of the CMS reference list.
		Collections.sort(subMenuItemList, new Comparator<SubMenuItemDto>() {
			@Override
			public int compare(SubMenuItemDto o1, SubMenuItemDto o2) {
				return o1.getItemOrder().compareTo(o2.getItemOrder());
			}
		});
		this.subMenuItemList = subMenuItemList;
	}
	
	public MenuItemDto(KMMenuItemDto kmMenuItemDto){
		this.kmMenuItemDto = kmMenuItemDto;
		loadSubMenu();
	}
	
	public List<CampaignSubMenuWrapper> getCampaignsSubMenuItemList() {
		// The first call creates an empty list and later calls return that same instance, so what
		// a caller adds stays visible through this object.
		if(campaignsSubMenuItemList == null){
			campaignsSubMenuItemList = new ArrayList<CampaignSubMenuWrapper>();
		}
		return campaignsSubMenuItemList;
	}
	
	public List<SubMenuItemDto> getSubMenuItemList() {
		return subMenuItemList;
	}

	public LoginType getLoginType() {
		return LoginType.getLoginType(kmMenuItemDto.getLoginType().getLookupValue());
	}
	
	public MenuType getMenuType() {
		return MenuType.getContentType(kmMenuItemDto.getMenuType().getLookupValue());
	}
	
	/**
	 * Looks the category up by its unique id on every call and returns null when the item has no
	 * category or the lookup finds nothing.
	 */
	public CategoryDto getCategory() {
		if(kmMenuItemDto.getSHCategory() != null){
			KMCategoryDto dto = ContentService.getCategory(kmMenuItemDto.getSHCategory().getUniqueId());
			if(dto != null){
				return new CategoryDto(dto);
			}
		}
		return null;
	}
	
	public CategoryTypeDto getCategoryType() {
		// Unlike getCategory, this step has no null test, so a missing category-type reference
		// throws, and a lookup result is wrapped whatever it is.
		KMCategoryTypeDto catType = ContentService.getCategoryType(kmMenuItemDto.getCategoryType().getUniqueId());
		return new CategoryTypeDto(catType);
	}
	
	public SHImage getImage() {
		return kmMenuItemDto.getImage();
	}
	
	public Integer getItemOrder() {
		// Parses the CMS text order, e.g. "12" gives 12; null, blank or non-numeric text throws
		// inside the try and yields 0, so such items sort as order 0.
		try {
			String order = kmMenuItemDto.getItemOrder();
			return Integer.parseInt(order);
		} catch(Exception e) {
			return 0;
		}
	}

	public CustomerType getCustomerType(){
		return CustomerType.getCustomerType(kmMenuItemDto.getCustomerType().getLookupValue());
	}
	
	public String getLinkTarget() {
		return kmMenuItemDto.getLinkTarget();
	}
	
	public String getLinkUrl() {
		return kmMenuItemDto.getLinkUrl();
	}
	
	public String getUrlPostfix() {
		// getCategory is called twice here, so a menu item with a category costs two
		// ContentService lookups per call.
		if(getCategory() != null){
			return getCategory().getUrlPostfix();
		}
		return null;
	}
	
	public String getTitle() {
		return kmMenuItemDto.getTitle();
	}
	
	public Integer getId() {
		return kmMenuItemDto.getID();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MenuItemDto other = (MenuItemDto) obj;
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		// Gives 17 + id.hashCode(), e.g. 17 + 7 = 24 for id 7; this class uses prime 17 where the
		// sibling wrappers use 19, but only consistency with equals matters.
		final int prime = 17;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}

	@Override
	public String toString(){
		// Builds the text from getUrlPostfix, which runs category lookups, and from the sub-menu
		// list's own toString.
		return this.getTitle()+", "+this.getUrlPostfix()+" "+this.getSubMenuItemList();
	}
}
