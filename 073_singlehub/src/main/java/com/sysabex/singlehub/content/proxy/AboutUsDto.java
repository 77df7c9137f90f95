/*
 * Wraps a KMAboutUsDto for an About Us page, passing through its text, image, meta-tag and status
 * fields and resolving its category references. Sub-categories are stored as lists of unique-id
 * lookups, one plain and one EN. The list and search methods turn each id into a KMCategoryDto
 * through ContentService.getCategory and wrap it in a new CategoryDto on every call, skipping ids
 * that resolve to nothing. Equality and hashing rest on the unique id alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMAboutUsDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;

public class AboutUsDto {
	 

	private KMAboutUsDto kmAboutUsDto;

	public AboutUsDto(KMAboutUsDto kmAboutUsDto) {
		this.kmAboutUsDto = kmAboutUsDto;
	}

	/**
	 * Keeps the lookup order and drops ids that ContentService cannot resolve; returns an empty
	 * list, not null, when no sub-category set exists.
	 */
	public List<CategoryDto> getAboutUsMainCategoryList() {
		List<CategoryDto> resultCategoryList = new ArrayList<CategoryDto>();

		if (null != this.kmAboutUsDto.getAboutUsSubCategory()) {
			List<SHUniqueLookUp> list = this.kmAboutUsDto.getAboutUsSubCategory().getSHUniqueLookUp();
			for (SHUniqueLookUp kmCategoryLookupDto : list) {
				 
				KMCategoryDto dto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
				if (dto != null) {
					resultCategoryList.add(new CategoryDto(dto));
				}
			}
		}

		return resultCategoryList;
	}

	/**
	 * Same resolution as getAboutUsMainCategoryList but over the EN sub-category set.
	 */
	public List<CategoryDto> getAboutUsENMainCategoryList() {
		List<CategoryDto> resultCategoryList = new ArrayList<CategoryDto>();

		if (null != this.kmAboutUsDto.getAboutUsSubCategoryEN()) {
			List<SHUniqueLookUp> list = this.kmAboutUsDto.getAboutUsSubCategoryEN().getSHUniqueLookUp();
			for (SHUniqueLookUp kmCategoryLookupDto : list) {
				 
				KMCategoryDto dto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
				if (dto != null) {
					resultCategoryList.add(new CategoryDto(dto));
				}
			}
		}

		return resultCategoryList;
	}

	/**
	 * Returns the first resolved category whose URL postfix equals categoryUrl exactly
	 * (case-sensitive), or null. It searches only the non-EN set, so a category listed only in the
	 * EN set is not found.
	 */
	public CategoryDto getMainCategory(String categoryUrl) {
		if (null != this.kmAboutUsDto.getAboutUsSubCategory()) {
			List<SHUniqueLookUp> list = this.kmAboutUsDto.getAboutUsSubCategory().getSHUniqueLookUp();
			for (SHUniqueLookUp kmCategoryLookUpDto : list) {
				 
				KMCategoryDto dto = ContentService.getCategory(kmCategoryLookUpDto.getUniqueId());
				if (dto != null && dto.getUrlPostfix().equals(categoryUrl)) {
					return new CategoryDto(dto);
				}
			}
		}

		return null;
	}

	public String getId() {
		return this.kmAboutUsDto.getUniqueId();
	}

	public String getDescriptionHtml() {
		return this.kmAboutUsDto.getDescriptionHtml();
	}

	public SHImage getImage() {
		return this.kmAboutUsDto.getImage();
	}

	public String getMetaTagCanonical() {
		return this.kmAboutUsDto.getMetaTagCanonical();
	}

	public String getMetaTagDescription() {
		return this.kmAboutUsDto.getMetaTagDescription();
	}

	public String getMetaTagKeywords() {
		return this.kmAboutUsDto.getMetaTagKeywords();
	}

	public String getMetaTagTitle() {
		return this.kmAboutUsDto.getMetaTagTitle();
	}

	public String getTitle() {
		return this.kmAboutUsDto.getTitle();
	}

	public String getSpecialKey() {
		return this.kmAboutUsDto.getSpecialKey();
	}

	public String getUrlPostfix() {
		return this.kmAboutUsDto.getUrlPostfix();
	}

	/**
	 * Performs the same search as getMainCategory over the same non-EN set; a match on
	 * subCategoryUrl returns a fresh CategoryDto, otherwise null.
	 */
	public CategoryDto getAboutUsSubCategory(String subCategoryUrl) {
		if (null != this.kmAboutUsDto.getAboutUsSubCategory()) {
			List<SHUniqueLookUp> list = this.kmAboutUsDto.getAboutUsSubCategory().getSHUniqueLookUp();
			for (SHUniqueLookUp lookUpDto : list) {

				KMCategoryDto dto = ContentService.getCategory(lookUpDto.getUniqueId());
				if (dto != null && dto.getUrlPostfix().equals(subCategoryUrl)) {
					return new CategoryDto(dto);
				}

			}
		}

		return null;
	}

	/**
	 * Never returns null: a missing description becomes the empty string.
	 */
	public String getShortDescription() {
		if (null != this.kmAboutUsDto.getShortDescription()) {
			return this.kmAboutUsDto.getShortDescription();
		}
		return StringUtils.EMPTY;
	}

	public PageStatusDto getPageStatus() {
		return this.kmAboutUsDto.getPageStatus();
	}

	/**
	 * Falls back to 0 for null or unparsable order text, e.g. "07" gives 7 but "7.0" gives 0.
	 */
	public Integer getItemOrder() {
		try {
			String order = kmAboutUsDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}

	public Date getCreatedDate() {
		return DateUtils.convertGregorianToDate(kmAboutUsDto.getCreated());
	}

	public String getExternalLink() {
		return this.kmAboutUsDto.getExternalLink();
	}

	@Override
	public String toString() {
		// Joins id, title and URL postfix with hyphens, e.g. "42-Mission-mission"; null parts
		// print as "null".
		return getId() + "-" + this.kmAboutUsDto.getTitle() + "-" + this.kmAboutUsDto.getUrlPostfix();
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
		AboutUsDto other = (AboutUsDto) obj;

		return this.getId().equals(other.getId());
	}

	/**
	 * Hash is 19 plus the id's hash, matching equals, which also compares ids only.
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}
	

	/**
	 * Reads as false when the source object or its visibility flag is null.
	 */
	public boolean isMobileVisible() {
		return kmAboutUsDto != null && BooleanUtils.toBooleanDefaultIfNull(this.kmAboutUsDto.isMobileVisibility(), false)
				;
	}
	
}
