/*
 * Wraps a package-tariff group record as BaseContent, passing through its display fields and
 * resolving its category references into CategoryDto objects. getCategory and findCategoryById
 * both rebuild the category list from lookups on each call. Equality and hash rest on the record's
 * ID alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffGroupDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;

import java.util.ArrayList;
import java.util.List;

public class PackageTariffGroupDto implements BaseContent {
	
	private KMPackageTariffGroupDto kmPackageTariffGroupDto;

	public PackageTariffGroupDto(final KMPackageTariffGroupDto dto) {
		this.kmPackageTariffGroupDto = dto;
	}

	public Integer getId() {
		return kmPackageTariffGroupDto.getID();
	}

	public String getUniqueId() {
		return kmPackageTariffGroupDto.getUniqueId();
	}

	@Override
    public Integer getItemOrder() {
	    // Returned as stored, with no parsing, unlike the menu classes.
	    return kmPackageTariffGroupDto.getItemOrder();
    }


	public CategoryDto getCategory() {
		final List<CategoryDto> categoryList = getCategoryList();
		// Gives the first resolved category, or null if none resolved.
		return !categoryList.isEmpty() ? categoryList.get(0) : null;
	}
	

	public List<CategoryDto> getCategoryList() {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		// Each unique ID is looked up in order; IDs the lookup cannot resolve are skipped, so the
		// list may be shorter than the reference list and is empty when there are no references.
		if(kmPackageTariffGroupDto != null && kmPackageTariffGroupDto.getSHCategoryList() != null){
		List<SHUniqueLookUp> list = kmPackageTariffGroupDto.getSHCategoryList().getSHUniqueLookUp();
		for (SHUniqueLookUp kmCategoryLookupDto : list) {
		KMCategoryDto dto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
		if(dto != null)
			categoryList.add(new CategoryDto(dto));
		}
	}
		return categoryList;
	}
	

	public CategoryDto findCategoryById(final String categoryId) {
		final List<CategoryDto> categoryList = getCategoryList();
		for (CategoryDto categoryDto : categoryList) {
			// Linear scan that returns the first match by equals; no match gives null.
			if (categoryDto.getId().equals(categoryId))
				return categoryDto;
		}
		return null;
	}

	@Override
	public String getTitle() {
		return kmPackageTariffGroupDto.getTitle();
	}

	public CustomerType getCustomerType() {
		// Requires the customer-type lookup to be set.
		return CustomerType.getCustomerType(kmPackageTariffGroupDto.getCustomerType().getLookupValue());
	}


	public String getDescriptionText() {
		return kmPackageTariffGroupDto.getDescriptionText();
	}

	public String getDisplayStyle() {
		return kmPackageTariffGroupDto.getDisplayStyle();
	}

	public String getContentType() {
		return kmPackageTariffGroupDto.getContentType();
	}

	public boolean checkInternationalRoamingParentCategory() {
		// Exact, case-sensitive match on the content-type text; null gives false.
		return null != getContentType() && getContentType().equals("InternationalPackageTariff");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final PackageTariffGroupDto other = (PackageTariffGroupDto) obj;
		// Requires this instance's ID to be non-null.
		return getId().equals(other.getId());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// ID 5 gives 19*1+5 = 24.
		result = prime * result + getId().hashCode();
		return result;
	}

}
