/*
 * Wraps one CMS club-and-program record for the view layer, alongside rank and description fields
 * that callers set separately. Most getters forward a field of the wrapped record. The list
 * getters take the record's lookup ids, resolve most of them through static ContentService calls,
 * wrap each hit in a proxy DTO and sort the result. None of the built lists are stored, so every
 * call repeats the lookups and sorting. The prepaid and postpaid tariff lists filter the ordered
 * package tariff list. Equality and hashing rely only on the record's unique id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfKMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMCampaignDto;
import com.sysabex.singlehub.cms.hub.KMClubAndProgramBenefitDto;
import com.sysabex.singlehub.cms.hub.KMClubAndProgramDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.cms.hub.KMPageManagerDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.core.integration.comparators.GenericContentCreatedDateComparator;
import com.sysabex.singlehub.core.integration.comparators.GenericContentItemComparator;
import com.sysabex.singlehub.core.integration.comparators.PackageTariffCustomOrderComparator;
import com.sysabex.singlehub.util.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class ClubAndProgramDto implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Most getters dereference this record without a null check, so they throw if the constructor
	 * received null. Only getCreatedDate and getBuyThisConfigurationList guard against a null
	 * record.
	 */
	private KMClubAndProgramDto kmClubAndProgramDto;

	/**
	 * These four fields are never read from the wrapped record. They stay at their defaults (0,
	 * null, false) until a caller sets them.
	 */
	private int rankId;
	private String clubDesc;
	private String rankDesc;
	private boolean useClub;

	public Date getCreatedDate() {
		// Returns null when either the record or its created timestamp is missing.
		return (kmClubAndProgramDto != null && kmClubAndProgramDto.getCreated() != null) ? DateUtils.convertGregorianToDate(kmClubAndProgramDto.getCreated()) : null;
	}

	public boolean isUseClub() {
		return useClub;
	}
	
	public boolean isMobileVisibility(){
		return kmClubAndProgramDto.isMobileVisibility();
	}

	public void setUseClub(boolean useClub) {
		this.useClub = useClub;
	}

	public String getClubDesc() {
		return clubDesc;
	}

	public void setClubDesc(String clubDesc) {
		this.clubDesc = clubDesc;
	}

	public String getRankDesc() {
		return rankDesc;
	}

	public void setRankDesc(String rankDesc) {
		this.rankDesc = rankDesc;
	}

	public int getRankId() {
		return rankId;
	}

	public void setRankId(int rankId) {
		this.rankId = rankId;
	}

	public String getClubId() {
		return kmClubAndProgramDto.getClubId();
	}

	public String getClubDescriptionHtml() {
		return kmClubAndProgramDto.getClubDescriptionHtml();
	}

	public String getClubDescriptionTitle() {
		return kmClubAndProgramDto.getClubDescriptionTitle();
	}

	public String getExternalLink() {
		return kmClubAndProgramDto.getExternalLink();
	}

	public String getHowDoIGetIt() {
		return kmClubAndProgramDto.getHowDoIGetIt();
	}

	public String getHowDoIGetItTitle() {
		return kmClubAndProgramDto.getHowDoIGetItTitle();
	}

	/**
	 * Yields the image URL string rather than the SHImage itself, and null when no image is
	 * attached. getImageUrl is an alias for it.
	 */
	public String getImage() {
		if (kmClubAndProgramDto.getImage() != null) {
			return kmClubAndProgramDto.getImage().getImageUrl();
		}
		return null;
	}

	public String getImageUrl() {
		return getImage();
	}

	public String getImageAltText() {
		if (kmClubAndProgramDto.getImage() != null) {
			return kmClubAndProgramDto.getImage().getAlternateText();
		}
		return null;
	}

	public String getMoreInformationHtml() {
		return kmClubAndProgramDto.getMoreInformationHtml();
	}

	public String getTitle() {
		return kmClubAndProgramDto.getTitle();
	}

	/**
	 * The record's price object must be present for this getter and getPriceUnit to work.
	 */
	public String getPrice() {
		return kmClubAndProgramDto.getPrice().getPrice();
	}

	public ClubAndProgramDto(KMClubAndProgramDto dto) {
		kmClubAndProgramDto = dto;
	}

	public String getPriceUnit() {
		return kmClubAndProgramDto.getPrice().getPriceUnit();
	}
    
	public String getId() {
		return kmClubAndProgramDto.getUniqueId();
	}

	public boolean isSuggestedProduct() {
		return kmClubAndProgramDto.isIsSuggestedProduct();
	}

	public boolean isPopularProduct() {
		return kmClubAndProgramDto.isIsPopulerProduct();
	}

	public String getMoreInfo() {
		return kmClubAndProgramDto.getMoreInformationHtml();
	}

	public String getWhoCanGetIt() {
		return kmClubAndProgramDto.getWhoCanGetIt();
	}

	public List<CampaignDto> getCampaignList() {
		List<CampaignDto> campaingList = new ArrayList<CampaignDto>();
		// Without a campaign list the result is an empty list, never null.
		if (kmClubAndProgramDto.getCampaignList() != null) {
			List<SHUniqueLookUp> list = kmClubAndProgramDto.getCampaignList().getSHUniqueLookUp();
			for (SHUniqueLookUp shLookUp : list) {
				KMCampaignDto c = ContentService.getCampaign(shLookUp.getUniqueId());
				if (c != null) {
					CampaignDto campaignDto = new CampaignDto(c);
					// Only campaigns whose validity comparison with now is positive are kept. Ids
					// with no cached campaign are skipped.
					if (campaignDto.getValidityDateCompareNow() > 0) {
						campaingList.add(campaignDto);
					}

				}
			}
			// Collections.sort is stable, so running the created-date sort first leaves it as the
			// tie-breaker for items that the item comparator ranks equal. The same two-pass
			// pattern is used in the other list getters.
			Collections.sort(campaingList, new GenericContentCreatedDateComparator());
			Collections.sort(campaingList, new GenericContentItemComparator());
		}
		return campaingList;
	}

	public List<PackageTariffDto> getPackageTariffList() {
		List<PackageTariffDto> tariffList = new ArrayList<PackageTariffDto>();
		if (kmClubAndProgramDto.getPackageTariffList() != null) {
			List<SHUniqueLookUp> list = kmClubAndProgramDto.getPackageTariffList().getSHUniqueLookUp();
			for (SHUniqueLookUp shLookUp : list) {
				KMPackageTariffDto kmPackageTariffDto = ContentService.getPackageTariff(shLookUp.getUniqueId());
				if (kmPackageTariffDto != null) {
					tariffList.add(new PackageTariffDto(kmPackageTariffDto));
				}
			}

		}
		

		List<PackageTariffDto> packageTariffList = new ArrayList<PackageTariffDto>();
		List<PackageTariffDto> recommendedList = new ArrayList<PackageTariffDto>();
		for (PackageTariffDto dto : tariffList) {

			// Suggested tariffs go into a separate list and skip the configured ordering. They are
			// placed at the front later.
			if (dto.isSuggestedProduct()) {
				recommendedList.add(dto);
				continue;
			}

			packageTariffList.add(dto);
		}

		// These key strings are used to read the page-manager properties. If the page manager is
		// absent, the key strings themselves remain as orderType and orderBy. If a key is missing
		// from the map, the value becomes null.
		String orderType = "shop.packagetariff.order.type";
		String orderBy = "shop.packagetariff.order.by";
		KMPageManagerDto kmdto = ContentService.getPageManager("shopPackageTariffPageManager");
		if (kmdto != null) {
			PageManagerDto dto = new PageManagerDto(kmdto);
			Map<String, String> map = dto.getPagePropertyMap();
			orderType = map.get(orderType);
			orderBy = map.get(orderBy);

		}

		Collections.sort(packageTariffList, new PackageTariffCustomOrderComparator(orderType));
		// Any orderBy other than "asc" (case-insensitive), including null, reverses the order. For
		// example, a comparator result [A,B,C] with orderBy "desc" becomes [C,B,A].
		if (!StringUtils.equalsIgnoreCase(orderBy, "asc")) {
			Collections.reverse(packageTariffList);
		}

		if (CollectionUtils.isNotEmpty(recommendedList)) {
			// Recommended tariffs are always sorted by "order" and inserted at index 0, whatever
			// orderBy says. For example, [R1,R2] and [C,B,A] give [R1,R2,C,B,A].
			Collections.sort(recommendedList, new PackageTariffCustomOrderComparator("order"));
			packageTariffList.addAll(0, recommendedList);
		}

		return packageTariffList;
		
	}

	/**
	 * Keeps tariffs whose payment type is BOTH or PREPAID, in the order produced by
	 * getPackageTariffList. Each call rebuilds and re-sorts the full list.
	 */
	public List<PackageTariffDto> getPrepaidPackageTariffList() {
		List<PackageTariffDto> packageTariffList = new ArrayList<PackageTariffDto>();
		List<PackageTariffDto> tariffList = getPackageTariffList();
		for (PackageTariffDto dto : tariffList) {
			if (PaymentType.BOTH.equals(dto.getPaymentType()) || PaymentType.PREPAID.equals(dto.getPaymentType())) {
				packageTariffList.add(dto);
			}
		}
		return packageTariffList;
	}
	
	/**
	 * The postpaid counterpart: it keeps BOTH or POSTPAID tariffs and preserves the same ordering.
	 */
	public List<PackageTariffDto> getPostpaidPackageTariffList() {
		List<PackageTariffDto> packageTariffList = new ArrayList<PackageTariffDto>();
		List<PackageTariffDto> tariffList = getPackageTariffList();
		for (PackageTariffDto dto : tariffList) {
			if (PaymentType.BOTH.equals(dto.getPaymentType()) || PaymentType.POSTPAID.equals(dto.getPaymentType())) {
				packageTariffList.add(dto);
			}
		}
		return packageTariffList;
	}

	public List<ServiceItemDto> getServiceList() {
		List<ServiceItemDto> serviceList = new ArrayList<ServiceItemDto>();
		if (kmClubAndProgramDto.getServiceList() != null) {
			List<SHUniqueLookUp> list = kmClubAndProgramDto.getServiceList().getSHUniqueLookUp();
			for (SHUniqueLookUp shLookUp : list) {
				// Service items are built straight from the lookup entries without a
				// ContentService call, so no entry is dropped here.
				ServiceItemDto serviceItemDto = new ServiceItemDto(shLookUp);
				serviceList.add(serviceItemDto);
			}
			Collections.sort(serviceList, new GenericContentCreatedDateComparator());
			Collections.sort(serviceList, new GenericContentItemComparator());
		}
		return serviceList;
	}

	public List<CorporateProductAndSolutionDto> getCorpProductAndSolutionList() {
		List<CorporateProductAndSolutionDto> corporateProductAndSolutionDtoList = new ArrayList<CorporateProductAndSolutionDto>();
		if (kmClubAndProgramDto.getCorpProductAndSolutionList() != null) {
			List<SHUniqueLookUp> list = kmClubAndProgramDto.getCorpProductAndSolutionList().getSHUniqueLookUp();
			for (SHUniqueLookUp shLookUp : list) {
				// As with services, each lookup entry becomes a DTO directly, with no cache lookup
				// or filtering.
				CorporateProductAndSolutionDto serviceItemDto = new CorporateProductAndSolutionDto(shLookUp);
				corporateProductAndSolutionDtoList.add(serviceItemDto);
			}
			Collections.sort(corporateProductAndSolutionDtoList, new GenericContentCreatedDateComparator());
			Collections.sort(corporateProductAndSolutionDtoList, new GenericContentItemComparator());
		}
		return corporateProductAndSolutionDtoList;
	}

	public List<ClubAndProgramBenefitDto> getBenefitList() {
		List<ClubAndProgramBenefitDto> benefitList = new ArrayList<ClubAndProgramBenefitDto>();
		if (kmClubAndProgramDto.getClubBenefitList() != null) {
			List<SHUniqueLookUp> list = kmClubAndProgramDto.getClubBenefitList().getSHUniqueLookUp();
			for (SHUniqueLookUp shLookUp : list) {
				KMClubAndProgramBenefitDto kmClubAndProgramBenefitDto = ContentService.getClubAndProgramBenefit(shLookUp.getUniqueId());
				if(kmClubAndProgramBenefitDto!=null){
					benefitList.add(new ClubAndProgramBenefitDto(kmClubAndProgramBenefitDto));
				}
				
			}
			Collections.sort(benefitList, new GenericContentCreatedDateComparator());
			Collections.sort(benefitList, new GenericContentItemComparator());
			return benefitList;
		}
		// Unlike the other list getters, this returns null rather than an empty list when the
		// record has no benefit list.
		return null;

	}


	public String getUrlPostfix() {
		return kmClubAndProgramDto.getUrlPostfix();
	}
	
	
	public String getCustomerType() {
		return kmClubAndProgramDto.getCustomerType().getLookupValue();
	}
	
	
	public String getShortDescription() {
		return kmClubAndProgramDto.getShortDescription();
	}
	
	
	public boolean isBuyWithClubID() {
		return kmClubAndProgramDto.isBuyWithClubID();
	}

	
	/**
	 * Related club ids whose lookup returns null are skipped.
	 */
	public List<ClubAndProgramDto> getRelatedClubs() {
		List<ClubAndProgramDto> list = new ArrayList<ClubAndProgramDto>();
		if (kmClubAndProgramDto.getRelatedClubs() != null) {
			for (SHUniqueLookUp shLookUp : kmClubAndProgramDto.getRelatedClubs().getSHUniqueLookUp()) {
				// Each resolved club becomes a new wrapper whose own list getters perform further
				// lookups only when they are called.
				KMClubAndProgramDto relatedClub = ContentService.getClubAndProgram(shLookUp.getUniqueId());
				if (relatedClub != null) {
					list.add(new ClubAndProgramDto(relatedClub));
				}
			}
		}
		return list;
	}

	public String getClubRankId() {
		return kmClubAndProgramDto.getClubRankId();
	}
	
	
	public String getClubCampaignsText() {
		return kmClubAndProgramDto.getClubCampaignsText();
	}
	
	
	public String getClubBenefitText() {
		return kmClubAndProgramDto.getClubBenefitText();
	}
	
	
	public String getClubPackagesText() {
		return kmClubAndProgramDto.getClubPackagesText();
	}
	
	
	public String getClubServicesText() {
		return kmClubAndProgramDto.getClubServicesText();
	}
	
	
	public String getClubProductAndSolutionsText() {
		return kmClubAndProgramDto.getClubProductAndSolutionsText();
	}
	
	/**
	 * A null or non-numeric item order yields 0. For example, "7" gives 7 while "" gives 0.
	 */
	public int getItemOrder() {
		try {
			String order = kmClubAndProgramDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}
	
	
	
	public String getMetaTagDescription() {
		return kmClubAndProgramDto.getMetaTagDescription();
	}
	
	public String getMetaTagKeywords() {
		return kmClubAndProgramDto.getMetaTagKeywords();
	}
	
	
	public String getMetaTagCanonical() {
		return kmClubAndProgramDto.getMetaTagCanonical();
	}

	
	public String getMetaTagTitle() {
		return kmClubAndProgramDto.getMetaTagTitle();
	}
	
	/**
	 * Returns the live list from the record's array, or null when the record or the array is
	 * absent.
	 */
	public List<KMBuyThisConfigurationDto> getBuyThisConfigurationList(){
		if(kmClubAndProgramDto!=null){
			ArrayOfKMBuyThisConfigurationDto array = kmClubAndProgramDto.getBuyThisConfigurationList();
			if(array!=null){
				return array.getKMBuyThisConfigurationDto();
			}
		}
		
		return null;
	}
	
	
	/**
	 * Returns true on the first buying option whose buying type name is exactly "SMS"
	 * (case-sensitive). Options without a buying type are ignored.
	 */
	public boolean isClubAvailableBySms(){
		List<KMBuyThisConfigurationDto> buyingOptions = getBuyThisConfigurationList();
		if(buyingOptions!=null){
			for(KMBuyThisConfigurationDto dto : buyingOptions){
				if(dto.getBuyingType()!=null && "SMS".equals(dto.getBuyingType().getBuyingName())){
					return true;
				}
			}
		}
		return false;
	}
	
	public List<ProductFaqDto> getProductFaqList(){
    	
    	// Scans the entire FAQ list on every call. It keeps the FAQs whose related product unique
    	// id equals this club's getId, so every FAQ needs a non-null related id.
    	List<ProductFaqDto> bigFaqList = ContentService.getProductFaqList();
    	    
    	List<ProductFaqDto> productFaqList = new ArrayList<ProductFaqDto>();
    	for(ProductFaqDto productFaqDto : bigFaqList) {
    				
				if(productFaqDto.getRelatedProductUniqueId().equals(this.getId())){
					productFaqList.add(productFaqDto);
				}
				
	    }
    	
    	return productFaqList;
    }
	
	
	
	public PageStatusDto getPageStatus() {
		return kmClubAndProgramDto.getPageStatus();
	}
	
	public SHImage getTitleImage(){
		return kmClubAndProgramDto.getTitleImage();
	}

    @Override
    public String toString() {
        // Calling getBenefitList here triggers ContentService lookups and sorting. When there is
        // no benefit list, the output ends in "null".
        return getId() + "-" + getClubId() + "-" + getTitle() + "-" + getBenefitList();
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        if ( getClass() != obj.getClass() ) return false;
        ClubAndProgramDto other = (ClubAndProgramDto) obj;
        // Two wrappers are equal when their records share a unique id, even if other fields
        // differ. getId must not be null.
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        int prime = 19;
        int result = 1;
        // Hashes only the unique id, which keeps hashCode consistent with equals.
        result = prime * result + getId().hashCode();
        return result;
    }
}
