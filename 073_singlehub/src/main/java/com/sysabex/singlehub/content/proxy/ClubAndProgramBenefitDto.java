package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMClubAndProgramBenefitDto;
import com.sysabex.singlehub.cms.hub.KMClubProgramBenefitCategoryItemDto;
import com.sysabex.singlehub.cms.hub.KMPlatinumSummerTipsDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.core.integration.comparators.GenericContentCreatedDateComparator;
import com.sysabex.singlehub.core.integration.comparators.GenericContentItemComparator;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Catalog view of one club or program benefit. Nearly every getter reads straight through to the
 * wrapped KM object, so that object must be set for them to work.
 */
public class ClubAndProgramBenefitDto extends BaseCatalogProduct {

	private KMClubAndProgramBenefitDto kmClubAndProgramBenefitDto;
	private ClubAndProgramDto clubAndProgramDto;
	/**
	 * Stays empty until setSuffix sees a digit it handles; null, empty or non-digit input leaves
	 * the previous value.
	 */
	private String suffix = "" ;
	
	/**
	 * Constructor of ClubAndProgramBenefitDto
	 */
	public ClubAndProgramBenefitDto(KMClubAndProgramBenefitDto clubAndProgramBenefitDto) {
		// Stores the given object without a null check; only getCreatedDate tolerates a null here.
		kmClubAndProgramBenefitDto = clubAndProgramBenefitDto;
	}

	/**
	 * Method that returns the ID of the advantage
	 * 
	 * @return the ID of the advantage
	 */
	@Override
	public Integer getId() {
		return kmClubAndProgramBenefitDto.getID();
	}

	/**
	 * Method that returns the name of the advantage
	 * 
	 * @return the name of the advantage
	 */
	public String getName() {
		return kmClubAndProgramBenefitDto.getName();
	}

	/**
	 * Method that returns how to use the privilege
	 * 
	 * @return how to use the privilege
	 */
	public String getHowToUseIt() {
		return kmClubAndProgramBenefitDto.getHowToUseIt();
	}

	/**
	 * Method that returns more information about the privilege
	 * 
	 * @return more information about the privilege
	 */
	public String getMoreInformationHtml() {
		return kmClubAndProgramBenefitDto.getMoreInformationHtml();
	}

	/**
	 * Method that returns the short description of the privilege
	 * 
	 * @return the short description of the privilege
	 */
	public String getShortDescription() {
		return kmClubAndProgramBenefitDto.getShortDescription();
	}

	/**
	 * Method that returns the image for the privilege
	 * 
	 * @return the image for the privilege
	 */
	@Override
	public SHImage getImage() {
		return kmClubAndProgramBenefitDto.getImage();
	}

	/**
	 * Method that returns the url for the image of the privilege
	 * 
	 * @return the url for the image of the privilege
	 */
	public String getImageUrl() {
		return getImage() == null ? null : getImage().getImageUrl();
	}

	/**
	 * Method that returns the title of the privilege
	 * 
	 * @return the title of the privilege
	 */
	@Override
	public String getTitle() {
		return kmClubAndProgramBenefitDto.getTitle();
	}

	/**
	 * Method that returns the url postfix about the privilege
	 * 
	 * @return the url postfix about the privilege
	 */
	@Override
	public String getUrlPostfix() {
		return kmClubAndProgramBenefitDto.getUrlPostfix();
	}

	/**
	 * Method that returns description of the privilege
	 * 
	 * @return description of the privilege
	 */
	public String getClubBenefitDescriptionHtml() {
		return kmClubAndProgramBenefitDto.getClubBenefitDescriptionHtml();
	}
	
	/**
	 * Method that returns list of buy this configuration for the privilege
	 * 
	 * @return list of buy this configuration for the privilege
	 */
	public List<KMBuyThisConfigurationDto> getBuyThisConfigurationList() {
		if(kmClubAndProgramBenefitDto.getBuyThisConfigurationList() != null){
			// Returns null rather than an empty list when no configuration list is present, so
			// callers must check for null.
			if(kmClubAndProgramBenefitDto.getBuyThisConfigurationList() == null){	return null;}
			return kmClubAndProgramBenefitDto.getBuyThisConfigurationList().getKMBuyThisConfigurationDto();	
		}
		return null;
	}
	
	/**
	 * Method that returns the customer type
	 * 
	 * @return the customer type
	 */
	public String getCustomerType() {
		// Requires a customer type to be present; a missing one throws NullPointerException.
		return kmClubAndProgramBenefitDto.getCustomerType().getLookupValue();
	}
	
	/**
	 * Method that returns the metatag canonical about the privilege
	 * 
	 * @return the metatag canonical about the privilege
	 */
	public String getMetaTagCanonical() {
		return kmClubAndProgramBenefitDto.getMetaTagCanonical();
	}
	
	/**
	 * Method that returns the metatag description about the privilege
	 * 
	 * @return the metatag description about the privilege
	 */
	public String getMetaTagDescription() {
		return kmClubAndProgramBenefitDto.getMetaTagDescription();
	}
	
	/**
	 * Method that returns the metatag keywords about the privilege
	 * 
	 * @return the metatag keywords about the privilege
	 */
	public String getMetaTagKeywords() {
		return kmClubAndProgramBenefitDto.getMetaTagKeywords();
	}
	
	/**
	 * Method that returns the metatag title about the privilege
	 * 
	 * @return the metatag title about the privilege
	 */
	public String getMetaTagTitle() {
		return kmClubAndProgramBenefitDto.getMetaTagTitle();
	}

	/**
	 * Method that returns the status that is whether chat is needed or not for the privilege
	 * 
	 * @return the status that is whether chat is needed or not for the privilege
	 */
	public boolean isIsMiniChatNeeded() {
		return kmClubAndProgramBenefitDto.isIsMiniChatNeeded();
	}
	
	/**
	 * Method that returns the privilege visibility on mobile
	 * 
	 * @return the privilege visibility on mobile
	 */
	public boolean isMobileVisibility() {
		return kmClubAndProgramBenefitDto.isMobileVisibility();
	}

	/**
	 * Method that returns the privilege visibility on WAP
	 * 
	 * @return the privilege visibility on WAP
	 */
	public boolean isWapVisibility() {
		return kmClubAndProgramBenefitDto.isWapVisibility();
	}
	

	/**
	 * Method that returns the external link for the privilege
	 * 
	 * @return the external link for the privilege
	 */
	public String getExternalLink() {
		return kmClubAndProgramBenefitDto.getExternalLink();
	}
	
	/**
	 * Method that returns the status that is whether web page is needed or not for the privilege
	 * 
	 * @return  the status that is whether web page is needed or not for the privilege
	 */
	public boolean isWeb() {
		return kmClubAndProgramBenefitDto.isIsWeb();
	}
	
	/**
	 * Method that returns the status that is whether mobile application is needed or not for the privilege
	 * 
	 * @return the status that is whether mobile application is needed or not for the privilege
	 */
	public boolean isMobileApps() {
		return kmClubAndProgramBenefitDto.isIsMobileApps();
	}

	//itemOrder
	@Override
	public Integer getItemOrder() {
		
		try {
			// A missing or non-numeric order gives 0, so toString and sorting never fail on a bad
			// order value.
			String order = kmClubAndProgramBenefitDto.getItemOrder();			
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
	public String getUniqueId() {
		return kmClubAndProgramBenefitDto.getUniqueId();
	}
	
	public List<ClubProgramBenefitCategoryItemDto> getBenefitCategoryList(){
		
		List<ClubProgramBenefitCategoryItemDto> benefitListCategoryList = new ArrayList<ClubProgramBenefitCategoryItemDto>();

		if (this.kmClubAndProgramBenefitDto.getBenefitCategoryList() != null) {
			List<SHLookUp> list = kmClubAndProgramBenefitDto.getBenefitCategoryList().getSHLookUp();
			// Category lookups that ContentService cannot resolve are skipped, so the result can
			// be shorter than the lookup list.
			for (SHLookUp shLookUp : list) {
				KMClubProgramBenefitCategoryItemDto kmItemDto = ContentService.getClubProgramBenefitCategory(shLookUp.getLookupId());
				if (kmItemDto != null) {
					benefitListCategoryList.add(new ClubProgramBenefitCategoryItemDto(kmItemDto));
				}
			}
			// Collections.sort is stable, so after the second sort, items that tie under
			// GenericContentItemComparator keep their created-date order. Keep the two sorts in
			// this order.
			Collections.sort(benefitListCategoryList, new GenericContentCreatedDateComparator());
			Collections.sort(benefitListCategoryList, new GenericContentItemComparator());
		}
		
	    // Never null; an empty list is returned when the benefit has no categories.
	    return benefitListCategoryList;
	}
	
	/**
	 * Method is to check whether benefit active through SMS for the privilege
	 * 
	 * @return the status of whether benefit active through SMS for the privilege
	 */
	public boolean isAvailableBySms() {
		// Must use the same rule as getSmsBuyingOptions: buying name exactly "SMS" and a short
		// number from this set. Change both together.
		List<String> smsShortNumbers = new ArrayList<String>();
		smsShortNumbers.add("2222");
		smsShortNumbers.add("7777");
		smsShortNumbers.add("8888");
		List<KMBuyThisConfigurationDto> buyingOptions = getBuyThisConfigurationList();
		if (buyingOptions != null) {
			for (KMBuyThisConfigurationDto dto : buyingOptions) {
				// Options without a buying type are ignored rather than failing.
				if (dto.getBuyingType() != null) {
					if ("SMS".equals(dto.getBuyingType().getBuyingName()) && smsShortNumbers.contains(dto.getShortNumber())) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Method that returns buy this configuration list about the privilege( Only SMS )
	 * 
	 * @return buy this configuration list about the privilege( Only SMS )
	 */
	public List<BuyThisConfigurationDto> getSmsBuyingOptions() {
		List<String> smsShortNumbers = new ArrayList<String>();
		smsShortNumbers.add("2222");
		smsShortNumbers.add("7777");
		smsShortNumbers.add("8888");
		List<BuyThisConfigurationDto> listSmsBuyingOptions = new ArrayList<BuyThisConfigurationDto>();
		// Filters with the same rule as isAvailableBySms, so this list is non-empty exactly when
		// that method returns true.
		List<KMBuyThisConfigurationDto> buyingOptions = getBuyThisConfigurationList();
		if (buyingOptions != null) {
			for (KMBuyThisConfigurationDto dto : buyingOptions) {
				if (dto.getBuyingType() != null) {
					if ("SMS".equals(dto.getBuyingType().getBuyingName()) && smsShortNumbers.contains(dto.getShortNumber())) {
						listSmsBuyingOptions.add(new BuyThisConfigurationDto(dto));
					}
				}
			}
		}

		return listSmsBuyingOptions;
	}

	@Override
	public String toString() {
		return "Benefit Id :" + getId() + "-ItemOrder :" + getItemOrder() + "-CreatedDate :" + getCreatedDate() + "-Name :" + getName();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ClubAndProgramBenefitDto other = (ClubAndProgramBenefitDto) obj;
		// Equality depends only on the ID, and it must be non-null here and in hashCode.
		return this.getId().equals(other.getId());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// With prime 19 and result 1, an ID of 5 gives 19 + 5 = 24. This stays consistent with
		// equals because both use only the ID.
		result = prime * result + this.getId().hashCode();
		return result;
	}

	@Override
	public String getPrice() {
		// Benefits carry no price or promotion flags, so the catalog overrides return null or
		// false.
		return null;
	}

	@Override
	public String getPriceUnit() {
		return null;
	}

	@Override
	public String getPriceTime() {
		return null;
	}

	@Override
	public String getPriceTimeUnit() {
		return null;
	}

	@Override
	public boolean isPopularProduct() {
		return false;
	}

	@Override
	public boolean isSuggestedProduct() {
		return false;
	}

	
	@Override
	public Date getCreatedDate() {
		// Returns null when either the wrapped object or its created value is missing, unlike
		// isNew.
		return (kmClubAndProgramBenefitDto != null && kmClubAndProgramBenefitDto.getCreated() != null) ? 
				DateUtils.convertGregorianToDate(kmClubAndProgramBenefitDto.getCreated()):
					null; 
	}
	
	@Override
	public String getSpotDescriptionText() {
		return null;
	}

	public ClubAndProgramDto getClubAndProgramDto() {
		return clubAndProgramDto;
	}

	public void setClubAndProgramDto(ClubAndProgramDto clubAndProgramDto) {
		this.clubAndProgramDto = clubAndProgramDto;
	}
	
	public Boolean isShareWithFriends() {
		return kmClubAndProgramBenefitDto.isShareWithFriends();
	}
	
	public String getAppDesctiption() {
		return kmClubAndProgramBenefitDto.getAppDescriptionHtml();
	}
	
	public String getAppDetail() {
		return kmClubAndProgramBenefitDto.getAppDetailHtml();
	}
	
	public String getAppTitle() {
		return kmClubAndProgramBenefitDto.getAppTitle();
	}

	public String getHomeImageUrl() {
		// Returns an empty string when no home image is set, while getImageUrl returns null in
		// that case.
		return kmClubAndProgramBenefitDto.getPrivilegeHomeImage()!=null?kmClubAndProgramBenefitDto.getPrivilegeHomeImage().getImageUrl():"";
	}
	
	public Integer getPennaOfferId() {
		return kmClubAndProgramBenefitDto.getPennaOfferId();
	}
	
	public String getPrivListImgUrl() {
		return kmClubAndProgramBenefitDto.getPrivilegeListImage()!=null?kmClubAndProgramBenefitDto.getPrivilegeListImage().getImageUrl():"";
	}
	
	public Integer getPrivilegeType() {
		return kmClubAndProgramBenefitDto.getPrivilegeType()!=null?kmClubAndProgramBenefitDto.getPrivilegeType().getLookupId():null;
	}
	
	public Boolean isNew() {
		// The created value is converted without the null check that getCreatedDate applies.
		Date createDate = DateUtils.convertGregorianToDate(kmClubAndProgramBenefitDto.getCreated());
		return isNewProduct(createDate);
	}
	
	public String getDispatchSMSKeyword() {
		return kmClubAndProgramBenefitDto.getDispatchSMSKeyword();
	}
	
	public Integer getDispatchSMSShortNumer() {
		return kmClubAndProgramBenefitDto.getDispatchSMSShortNumber();
	}
	
	public Boolean isInternational(){
		return kmClubAndProgramBenefitDto.isIsInternational();
	}
	
	public List<KMPlatinumSummerTipsDto> getSummerTips(){
		List<KMPlatinumSummerTipsDto> list = new ArrayList<KMPlatinumSummerTipsDto>();
		if(kmClubAndProgramBenefitDto.getPlatinumSummerTips()!=null){
			for (SHLookUp lookup : kmClubAndProgramBenefitDto.getPlatinumSummerTips().getSHLookUp()) {
				// The lookup result is added without a null check, so the list can contain nulls,
				// unlike getBenefitCategoryList.
				list.add(ContentService.getPlatinumSummerTip(lookup.getLookupId()));
			}
		}
	 return list;
	}	
	
	/**
	 * @return the suffix
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Picks the suffix from the last digit(s) of the given number text.
	 * 
	 * @param param the number text whose last digits select the suffix
	 */
	public void setSuffix(String param) {
		// Only the last character decides, except for "0", where the last two decide. For example,
		// "25" gives "e", "127" gives "ye" and "120" reads "20" and gives "ye".
		if(param != null && param.length() > 0) {
			String lastChar = param.substring(param.length()-1);
			if("1".equals(lastChar) || "3".equals(lastChar) || "4".equals(lastChar) || "5".equals(lastChar) || "8".equals(lastChar))
				suffix = "e";
			else if("2".equals(lastChar) || "7".equals(lastChar))
				suffix = "ye";
			else if("6".equals(lastChar))
				suffix = "ya";
			else if("9".equals(lastChar))
				suffix = "a";
			else if("0".equals(lastChar)) {
				// A lone "0" is read as "00".
				lastChar = param.length() > 1 ? param.substring(param.length()-2) : "0" + param;
				if("00".equals(lastChar) || "10".equals(lastChar) || "30".equals(lastChar) ||  "40".equals(lastChar) || "60".equals(lastChar) || "90".equals(lastChar))
					suffix = "a";
				else if("20".equals(lastChar) || "50".equals(lastChar))
					suffix = "ye";
				else if("70".equals(lastChar) || "80".equals(lastChar))
					suffix = "e";
			}
		}
	}
}
