/*
 * Adapts a CMS mobile-banner record to the IBannerItemDto contract. Most getters turn a list of
 * unique-id references into wrapper objects by resolving each id through ContentService, so every
 * call does fresh lookups and builds a new list. Ids that do not resolve are dropped, and the
 * reference order is kept. The banner HTML is copied at construction and can then be replaced
 * without touching the wrapped record. Equality and hash code use only the id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMCategoryTypeDto;
import com.sysabex.singlehub.cms.hub.KMInvestorRelationsDto;
import com.sysabex.singlehub.cms.hub.KMMobileBannerItemDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.PaymentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class MobileBannerItemDto implements IBannerItemDto{

	/**
	 * Set by the constructor and dereferenced there at once, so a null record fails at
	 * construction rather than on a later getter.
	 */
	private KMMobileBannerItemDto kmBannerItemDto;
	/**
	 * Holds its own copy of the banner HTML so setBannerContentHtml can override what callers see
	 * while the CMS record stays unchanged.
	 */
	private String bannerContentHtml;
	
	
	/**
	 * A null reference list yields an empty list; each id resolves through
	 * ContentService.getCategory, and those that return null are skipped, so the result may be
	 * shorter than the reference list.
	 */
	public List<CategoryDto> getCampaignCategoryList() {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		if(kmBannerItemDto.getCampaignCategoryList() != null){
			List<SHUniqueLookUp> list = kmBannerItemDto.getCampaignCategoryList().getSHUniqueLookUp();
			for(SHUniqueLookUp kmCategoryLookupDto: list){
				final KMCategoryDto dto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
				if(dto != null){
					categoryList.add(new CategoryDto(dto));
				}
			}
		}
		return categoryList;
	}
	
	/**
	 * Follows the same resolve-and-skip pattern as getCampaignCategoryList, over the record's
	 * about-us category references.
	 */
	public List<CategoryDto> getAboutUsCategoryList() {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		if(kmBannerItemDto.getAboutUsCategoryList() != null){
			List<SHUniqueLookUp> list = kmBannerItemDto.getAboutUsCategoryList().getSHUniqueLookUp();
			for(SHUniqueLookUp kmCategoryLookupDto: list){
				final KMCategoryDto dto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
				if(dto != null){
					categoryList.add(new CategoryDto(dto));
				}
			}
		}
		return categoryList;
	}
	
	/**
	 * Reads the record's campaign corporate list; the getter name and the record accessor word it
	 * in different orders.
	 */
	public List<CategoryDto> getCorpCampaignCategoryList() {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		if(kmBannerItemDto.getCampaignCorpCategoryList() != null){
			List<SHUniqueLookUp> list = kmBannerItemDto.getCampaignCorpCategoryList().getSHUniqueLookUp();
			for(SHUniqueLookUp kmCategoryLookupDto: list){
				final KMCategoryDto dto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
				if(dto != null){
					categoryList.add(new CategoryDto(dto));
				}
			}
		}
		return categoryList;
	}
	
	/**
	 * Same resolve-and-skip pattern over the product category references; the list order follows
	 * the CMS references, not any sort.
	 */
	public List<CategoryDto> getProductCategoryList() {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		if(kmBannerItemDto.getProductCategoryList() != null){
			List<SHUniqueLookUp> list = kmBannerItemDto.getProductCategoryList().getSHUniqueLookUp();
			for(SHUniqueLookUp kmCategoryLookupDto: list){
				final KMCategoryDto dto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
				if(dto != null){
					categoryList.add(new CategoryDto(dto));
				}
			}
		}
		return categoryList;
	}
	
	/**
	 * Reads the product corporate category references; it differs from getProductCategoryList only
	 * in the source list.
	 */
	public List<CategoryDto> getCorpProductCategoryList() {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		if(kmBannerItemDto.getProductCorpCategoryList() != null){
			List<SHUniqueLookUp> list = kmBannerItemDto.getProductCorpCategoryList().getSHUniqueLookUp();
			for(SHUniqueLookUp kmCategoryLookupDto: list){
				final KMCategoryDto dto = ContentService.getCategory(kmCategoryLookupDto.getUniqueId());
				if(dto != null){
					categoryList.add(new CategoryDto(dto));
				}
			}
		}
		return categoryList;
	}
	
	public MobileBannerItemDto(KMMobileBannerItemDto kmBannerItemDto) {
		this.kmBannerItemDto = kmBannerItemDto;
		// Copies the HTML at construction, so later changes to the wrapped record's HTML are not
		// seen through getBannerContentHtml.
		this.bannerContentHtml = kmBannerItemDto.getBannerContentHtml();
	}

	public Integer getId() {
		return kmBannerItemDto.getID();
	}
	
	/**
	 * Text order parsed to an int; null or non-numeric text such as "a1" yields 0 through the
	 * catch.
	 */
	public Integer getItemOrder() {
		try{
			String order = kmBannerItemDto.getItemOrder();
			return Integer.parseInt(order);
		}catch(Exception e) {
			return 0;
		}
	}
	
	public String getRedirectLink() {
		return kmBannerItemDto.getRedirectLinkUrl();
	}
	
	public String getRedirectTarget() {
		return kmBannerItemDto.getRedirectTarget();
	}

	public String getBannerContentHtml() {
		return this.bannerContentHtml;
	}

	/**
	 * Changes only this wrapper's copy; the wrapped CMS record keeps its own HTML.
	 */
	public void setBannerContentHtml(String bannerContentHtml) {
		this.bannerContentHtml = bannerContentHtml;
	}
	
	public XMLGregorianCalendar getPublishingStartDate() {
		return kmBannerItemDto.getPublishingStartDate();
	}

	public XMLGregorianCalendar getPublishingExpirationDate() {
		return kmBannerItemDto.getPublishingExpirationDate();
	}
	
	/**
	 * Always returns null, so a mobile banner never reports a related campaign through this
	 * interface method.
	 */
	public CampaignDto getRelatedCampaign() {
		return null;
	}
	
	public List<CategoryTypeDto> getCategoryTypeList() {
		List<CategoryTypeDto> categoryTypeList = new ArrayList<CategoryTypeDto>();
		// Unlike the category getters, the reference list is not null-checked, so a record without
		// category types throws here instead of returning an empty list; ids that do not resolve
		// are still skipped.
		List<SHUniqueLookUp> idList = kmBannerItemDto.getCategoryTypeList().getSHUniqueLookUp();
		for(SHUniqueLookUp shUniqueLookUp: idList){
			final KMCategoryTypeDto dto = ContentService.getCategoryType(shUniqueLookUp.getUniqueId());
			if(dto != null){
				categoryTypeList.add(new CategoryTypeDto(dto));
			}
		}
		return categoryTypeList;
	}
	
	public List<CategoryTypeDto> getCorpCategoryTypeList() {
		List<CategoryTypeDto> categoryTypeList = new ArrayList<CategoryTypeDto>();
		// Same pattern as getCategoryTypeList over the corporate category-type references, with
		// the same behaviour when the list is missing.
		List<SHUniqueLookUp> idList = kmBannerItemDto.getCorpCategoryTypeList().getSHUniqueLookUp();
		for(SHUniqueLookUp shUniqueLookUp: idList){
			final KMCategoryTypeDto dto = ContentService.getCategoryType(shUniqueLookUp.getUniqueId());
			if(dto != null){
				categoryTypeList.add(new CategoryTypeDto(dto));
			}
		}
		return categoryTypeList;
	}

	@Override
	public PaymentType getPaymentType() {
		// Maps the lookup value through PaymentType.getPaymentType; with no null check, a record
		// lacking a payment type throws a NullPointerException.
		return PaymentType.getPaymentType(kmBannerItemDto.getPaymentType().getLookupValue());
	}
	
	public List<InvestorRelationDto> getInvestorRelations() {
		List<InvestorRelationDto> investorRelations = new ArrayList<InvestorRelationDto>();
		// Reads the Turkish-language reference list and resolves each id with
		// ContentService.getInvestorRelation, skipping ids that return null.
		if(null != kmBannerItemDto.getInvestorRelationsTRList() ) {
			List<SHUniqueLookUp> shUniqueLookUp = kmBannerItemDto.getInvestorRelationsTRList().getSHUniqueLookUp();
			for(SHUniqueLookUp lookUp: shUniqueLookUp) {
				KMInvestorRelationsDto dto = ContentService.getInvestorRelation(lookUp.getUniqueId());
				if(null != dto) {
					investorRelations.add(new InvestorRelationDto(dto));
				}
			}
		}

		return investorRelations;
	}
	
	public List<InvestorRelationDto> getEnInvestorRelations() {
		List<InvestorRelationDto> investorRelations = new ArrayList<InvestorRelationDto>();
		if(null != kmBannerItemDto.getInvestorRelationsENList() ) {
			List<SHUniqueLookUp> shUniqueLookUp = kmBannerItemDto.getInvestorRelationsENList().getSHUniqueLookUp();
			for(SHUniqueLookUp lookUp: shUniqueLookUp) {
				// The English list is resolved through getEnInvestorRelation rather than
				// getInvestorRelation, so each language has its own lookup.
				KMInvestorRelationsDto dto = ContentService.getEnInvestorRelation(lookUp.getUniqueId());
				if(null != dto) {
					investorRelations.add(new InvestorRelationDto(dto));
				}
			}
		}

		return investorRelations;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MobileBannerItemDto other = (MobileBannerItemDto) obj;
		// Banners are equal when their ids match, even if one wrapper's HTML was replaced through
		// the setter.
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// Gives 19 + id.hashCode(), e.g. 19 + 10 = 29 for id 10; a null id throws a
		// NullPointerException.
		result = prime * result + getId().hashCode();
		return result;
	}
}
