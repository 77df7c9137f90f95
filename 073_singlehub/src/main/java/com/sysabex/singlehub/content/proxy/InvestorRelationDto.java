/*
 * Adapts one investor relations page record from the content hub for page rendering, passing most
 * fields straight through and adding a few derived views. The record holds two sub-category lookup
 * lists, the one used for Turkish and the EN one. These are resolved into CategoryDto objects by
 * looking each unique id up through ContentService. getRSSLink picks one of these lists by
 * language, and getInvestorRelationSubCategory searches them for a sub-category by URL postfix.
 * Equality and hashing rest on the record's unique id alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfSHUniqueLookUp;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMInvestorRelationsDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.BooleanUtils;

public class InvestorRelationDto
{

	private KMInvestorRelationsDto	kmInvestorRelationDto;

	/**
	 * Fallback returned when the item order cannot be parsed, also used as the size bound in
	 * getInvestorRelationSubCategory.
	 */
	private static int				ZERO	= new Integer(0);

	public InvestorRelationDto(final KMInvestorRelationsDto kmInvestorRelationDto)
	{

		this.kmInvestorRelationDto = kmInvestorRelationDto;

	}

	/**
	 * Resolves each lookup in the non-EN sub-category list to a category, skipping ids that
	 * ContentService does not return; yields an empty list, never null, when the record has no
	 * list.
	 */
	public List<CategoryDto> getInvestorRelationSubCategories()
	{

		final List<CategoryDto> resultSubCategoryList = new ArrayList<CategoryDto>();

		final ArrayOfSHUniqueLookUp investorSubCategoryList = kmInvestorRelationDto.getInvestorSubCategoryList();

		if (null != investorSubCategoryList)
		{

			for (SHUniqueLookUp lookUpdto : investorSubCategoryList.getSHUniqueLookUp())
			{

				KMCategoryDto dto = ContentService.getCategory(lookUpdto.getUniqueId());

				if (dto != null)
				{
					resultSubCategoryList.add(new CategoryDto(dto));
				}
			}

		}

		return resultSubCategoryList;
	}

	/**
	 * Same resolution as getInvestorRelationSubCategories, applied to the EN list instead.
	 */
	public List<CategoryDto> getEnInvestorRelationSubCategories()
	{

		final List<CategoryDto> resultEnSubCategoryList = new ArrayList<CategoryDto>();

		final ArrayOfSHUniqueLookUp investorSubCategoryList = kmInvestorRelationDto.getInvestorSubCategoryENList();

		if (null != investorSubCategoryList)
		{

			for (SHUniqueLookUp lookupdto : investorSubCategoryList.getSHUniqueLookUp())
			{

				KMCategoryDto dto = ContentService.getCategory(lookupdto.getUniqueId());
				if (dto != null)
				{
					resultEnSubCategoryList.add(new CategoryDto(dto));
				}
			}

		}

		return resultEnSubCategoryList;
	}

	public String getTitle()
	{
		return kmInvestorRelationDto.getTitle();
	}

	public String getId()
	{

		return kmInvestorRelationDto.getUniqueId();
	}

	public String getDescriptionHtml()
	{

		return kmInvestorRelationDto.getDescriptionHtml();
	}

	public SHImage getImage()
	{
		return kmInvestorRelationDto.getImage();
	}

	public String getMetaTagCanonical()
	{
		return kmInvestorRelationDto.getMetaTagCanonical();
	}

	public String getMetaTagDescription()
	{
		return kmInvestorRelationDto.getMetaTagDescription();
	}

	public String getMetaTagKeywords()
	{
		return kmInvestorRelationDto.getMetaTagKeywords();
	}

	public String getMetaTagTitle()
	{
		return kmInvestorRelationDto.getMetaTagTitle();
	}

	public String getSpecialKey()
	{
		return kmInvestorRelationDto.getSpecialKey();
	}

	public String getUrlPostfix()
	{
		return kmInvestorRelationDto.getUrlPostfix();
	}

	/**
	 * Returns an empty string instead of null so callers can render the value directly.
	 */
	public String getShortDescription()
	{

		if (null != kmInvestorRelationDto.getShortDescriptionHtml())
		{
			return kmInvestorRelationDto.getShortDescriptionHtml();
		}
		return "";
	}

	public PageStatusDto getPageStatus()
	{

		return kmInvestorRelationDto.getPageStatus();
	}

	/**
	 * Parses the stored text order; any failure, including a null value, for which
	 * Integer.parseInt throws NumberFormatException, or text such as "abc", falls back to 0, while
	 * "12" yields 12.
	 */
	public Integer getItemOrder()
	{

		try
		{
			final String order = kmInvestorRelationDto.getItemOrder();
			return Integer.parseInt(order);
		}
		catch (final Exception e)
		{
			return ZERO;
		}

	}

	public Date getCreatedDate()
	{

		return DateUtils.convertGregorianToDate(kmInvestorRelationDto.getCreated());
	}

	/**
	 * Merges the non-EN list and then the EN list and returns the first lookup whose resolved
	 * category has a URL postfix equal to subCategoryUrl, so a match in the non-EN list wins over
	 * one in the EN list. Lookups whose category is not found are skipped, and null comes back
	 * when both lists are absent or nothing matches.
	 */
	public SHUniqueLookUp getInvestorRelationSubCategory(final String subCategoryUrl)
	{

		if (null != kmInvestorRelationDto.getInvestorSubCategoryList()
				|| null != kmInvestorRelationDto.getInvestorSubCategoryENList())
		{

			List<SHUniqueLookUp> list = new ArrayList<SHUniqueLookUp>();
			if (null != kmInvestorRelationDto.getInvestorSubCategoryList())
				list.addAll(kmInvestorRelationDto.getInvestorSubCategoryList().getSHUniqueLookUp());
			if (null != kmInvestorRelationDto.getInvestorSubCategoryENList())
				list.addAll(kmInvestorRelationDto.getInvestorSubCategoryENList().getSHUniqueLookUp());
			if (list.size() > ZERO)
			{
				for (final SHUniqueLookUp dto : list)
				{
					KMCategoryDto cat = ContentService.getCategory(dto.getUniqueId());
					if (cat != null && cat.getUrlPostfix().equals(subCategoryUrl))
					{
						return dto;
					}
				}
			}
		}
		return null;
	}

	public String getExternalLink()
	{
		return kmInvestorRelationDto.getExternalLink();
	}

	/**
	 * Builds a path from the first resolved sub-category, its first parent and this page's URL
	 * postfix, under a Turkish or English prefix chosen by comparing language case-insensitively
	 * with the Turkish code; any other language takes the EN list. For parent "a", sub-category
	 * "b" and page "c" in Turkish the result is "/tr/hakkimizda/a/b/c"; with no sub-category or no
	 * parent it is an empty string.
	 */
	public String getRSSLink(String language)
	{
		String rssLink = "";
		List<CategoryDto> subCategories = null;
		
		if (ContentLanguage.TURKISH.getLanguage().equalsIgnoreCase(language))
		{
			subCategories = getInvestorRelationSubCategories();
		}
		else
		{
			subCategories = getEnInvestorRelationSubCategories();
		}
		
		if (CollectionUtils.isNotEmpty(subCategories))
		{
			CategoryDto subCategory = subCategories.get(0);
			
			CategoryDto parentCategory = subCategory.getFirstParentCategory();
			
			if (parentCategory != null)
			{
				if (ContentLanguage.TURKISH.getLanguage().equalsIgnoreCase(language))
				{
					rssLink = "/tr/hakkimizda";
				}
				else
				{
					rssLink = "/en/aboutus";
				}
		
				rssLink = rssLink + "/" + parentCategory.getUrlPostfix() + "/" + subCategory.getUrlPostfix() + "/" + this.getUrlPostfix();
			}
		}
		return rssLink;
	}
	
	public Boolean isShowInRSS()
	{
		return kmInvestorRelationDto.isShowInRSS();
	}
	
	@Override
	public String toString()
	{
		return getId() + "-" + kmInvestorRelationDto.getTitle() + "-" + kmInvestorRelationDto.getUrlPostfix();
	}

	/**
	 * Compares ids only and requires exactly this class; getId must not return null, since both
	 * equals and hashCode call methods on it.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InvestorRelationDto other = (InvestorRelationDto) obj;

		return getId().equals(other.getId());
	}

	@Override
	public int hashCode()
	{
		final int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}

	/**
	 * False when no record is wrapped or when its mobile visibility flag is null.
	 */
	public boolean isMobileVisible()
	{
		return kmInvestorRelationDto != null && BooleanUtils.toBooleanDefaultIfNull(kmInvestorRelationDto.isMobileVisibility(),false);
	}

}
