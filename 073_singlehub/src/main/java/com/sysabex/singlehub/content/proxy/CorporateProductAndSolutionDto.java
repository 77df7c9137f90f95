/*
 * Wraps a CMS corporate product record and exposes its fields to the hub, mostly by direct
 * delegation. Related records that are referenced only by unique id (product types, business
 * types, buy-this items and campaigns) are resolved through ContentService's static lookups each
 * time the matching getter runs. The results therefore follow whatever content ContentService
 * holds at that moment. Besides the wrapped record, the object keeps its own state: smallFlag, the
 * similar-services list and a suffix. getBuyingOptions, getBuyingTypes and isAvailableBySms
 * overwrite the suffix as a side effect, so getSuffix reflects whichever of them ran last.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfKMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMCorporateBusinessTypeDto;
import com.sysabex.singlehub.cms.hub.KMCorporateProductAndSolutionDto;
import com.sysabex.singlehub.cms.hub.KMCorporateProductTypeDto;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HubDecimalFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.BooleanUtils;

public class CorporateProductAndSolutionDto extends BaseCatalogProduct {

	/**
	 * The CMS record that every getter reads; it stays null when the object is built from a null
	 * lookup.
	 */
	private KMCorporateProductAndSolutionDto kmCorporateProductAndSolutionDto;

	private String smallFlag;

	/**
	 * Changed only through setSuffix, including indirectly from the buying-option getters; it is
	 * null until one of them finds a usable short number.
	 */
	private String suffix;

	/**
	 * Created lazily by getSimilarServices, so that getter never returns null.
	 */
	private List<CorporateProductAndSolutionDto> similarServices;

	private LogManager logger = new LogManager(getClass());

	public CorporateProductAndSolutionDto(KMCorporateProductAndSolutionDto dto) {
		this.kmCorporateProductAndSolutionDto = dto;
	}

	public String getActivationSpecialLink() {
		return kmCorporateProductAndSolutionDto.getActivationSpecialLink();
	}

	public String getActivationSpecialText() {
		return kmCorporateProductAndSolutionDto.getActivationSpecialLinkText();
	}

	public String getCpcmProductId() {
		return kmCorporateProductAndSolutionDto.getCpcmProductId();
	}

	public String getCpcmProductName() {
		return kmCorporateProductAndSolutionDto.getCpcmProductName();
	}

	/**
	 * Resolves the record by unique id through ContentService. A null lookup leaves the wrapped
	 * record null, and the null-checked getters then fall back to null, false or an empty list.
	 */
	public CorporateProductAndSolutionDto(SHUniqueLookUp dto) {
		if (dto != null) {
			this.kmCorporateProductAndSolutionDto = ContentService.getCorporateProductAndSolution(dto.getUniqueId());
		}
	}

	@Override
	public String getId() {
		return kmCorporateProductAndSolutionDto.getUniqueId();
	}

	@Override
	public String getUniqueId() {
		return kmCorporateProductAndSolutionDto.getUniqueId();
	}

	@Override
	public String getTitle() {
		return kmCorporateProductAndSolutionDto.getTitle();
	}

	@Override
	public boolean isPopularProduct() {
		return kmCorporateProductAndSolutionDto.isIsPopulerProduct();
	}

	@Override
	public String getSpotDescriptionText() {
		return kmCorporateProductAndSolutionDto.getSpotDescriptionText();
	}

	public String getShortDescription() {
		return kmCorporateProductAndSolutionDto.getShortDesription();
	}

	/**
	 * @return Return item order
	 */
	@Override
	public Integer getItemOrder() {
		// Any failure, including a null or non-numeric order such as "abc", yields 0; "12" yields
		// 12.
		try {
			String order = kmCorporateProductAndSolutionDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}

	public String getImageUrl() {
		if (kmCorporateProductAndSolutionDto != null) {
			return kmCorporateProductAndSolutionDto.getImage().getImageUrl();
		}
		return null;
	}

	/**
	 * @return service price object if exist, else return null
	 */
	public KMPriceDto getServicePrice() {
		return kmCorporateProductAndSolutionDto.getPrice();
	}

	/**
	 * @return service url postfix
	 */
	@Override
	public String getUrlPostfix() {
		return kmCorporateProductAndSolutionDto.getUrlPostfix();
	}

	public String getPictureUrl() {
		return kmCorporateProductAndSolutionDto.getImage().getImageUrl();
	}

	public String getShortDescriptionImageUrl() {
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.getShortDescriptionImage() != null
				&& kmCorporateProductAndSolutionDto.getShortDescriptionImage().getImageUrl() != null) {
			return kmCorporateProductAndSolutionDto.getShortDescriptionImage().getImageUrl();
		}
		return null;
	}

	public XMLGregorianCalendar getCreated() {
		return kmCorporateProductAndSolutionDto.getCreated();
	}

	@Override
	public String getPrice() {
		// Parses the raw price string with BigDecimal and formats it through HubDecimalFormatter,
		// so the string must be a decimal such as "19.90". A missing record, price object or price
		// string gives null rather than an empty string.
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.getPrice() != null
				&& kmCorporateProductAndSolutionDto.getPrice().getPrice() != null) {
			String price = kmCorporateProductAndSolutionDto.getPrice().getPrice();
			BigDecimal dec = new BigDecimal(price);
			return HubDecimalFormatter.format(dec);
		}

		return null;
	}

	public String getIdealForWhichCompany() {
		return kmCorporateProductAndSolutionDto.getIdealForWhichCompany();
	}

	public String getWhatIsIncluding() {
		return kmCorporateProductAndSolutionDto.getWhatIsIncluding();
	}

	public String getCustomerExperience() {
		return kmCorporateProductAndSolutionDto.getCustomerExperience();
	}

	public String getHowMuch() {
		return kmCorporateProductAndSolutionDto.getHowMuch();
	}

	public String getCopartners() {
		return kmCorporateProductAndSolutionDto.getCopartners();
	}

	public String getMoreInformation() {
		return kmCorporateProductAndSolutionDto.getMoreInformation();
	}

	/**
	 * Reads the same popularity flag as isPopularProduct.
	 */
	public boolean isPopularPruduct() {
		return kmCorporateProductAndSolutionDto.isIsPopulerProduct();
	}

	@Override
	public boolean isSuggestedProduct() {
		return kmCorporateProductAndSolutionDto.isIsSuggestedProduct();
	}

	public String getSmallFlag() {
		return smallFlag;
	}

	public void setSmallFlag(String smallFlag) {
		this.smallFlag = smallFlag;
	}

	public List<CorporateProductTypeDto> getProductTypeList() {
		List<CorporateProductTypeDto> corporateProductTypeDtoList = new ArrayList<CorporateProductTypeDto>();
		// Each referenced unique id is looked up in ContentService, and ids that resolve to null
		// are skipped. The original order is kept. The result is empty, never null, when the
		// record or its lookup list is absent.
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.getProductTypeList() != null
				&& kmCorporateProductAndSolutionDto.getProductTypeList().getSHUniqueLookUp() != null) {
			List<SHUniqueLookUp> list = kmCorporateProductAndSolutionDto.getProductTypeList().getSHUniqueLookUp();
			for (SHUniqueLookUp shUniqueLookUp : list) {
				KMCorporateProductTypeDto dto = ContentService.getCorporateProductType(shUniqueLookUp.getUniqueId());
				if (dto != null) {
					corporateProductTypeDtoList.add(new CorporateProductTypeDto(dto));
				}
			}
		}
		return corporateProductTypeDtoList;
	}

	public List<CorporateBusinessTypeDto> getBusinessTypeList() {

		List<CorporateBusinessTypeDto> corporateBusinessTypeDtoList = new ArrayList<CorporateBusinessTypeDto>();
		// Same resolution as getProductTypeList, applied to business type lookups.
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.getBusinessTypeList() != null
				&& kmCorporateProductAndSolutionDto.getBusinessTypeList().getSHUniqueLookUp() != null) {
			List<SHUniqueLookUp> list = kmCorporateProductAndSolutionDto.getBusinessTypeList().getSHUniqueLookUp();
			for (SHUniqueLookUp shUniqueLookUp : list) {
				KMCorporateBusinessTypeDto dto = ContentService.getCorporateBusinessType(shUniqueLookUp.getUniqueId());
				if (dto != null) {
					corporateBusinessTypeDtoList.add(new CorporateBusinessTypeDto(dto));
				}
			}
		}
		return corporateBusinessTypeDtoList;
	}

	public List<KMBuyThisConfigurationDto> getBuyingOptions() {
		// Keeps only the configurations whose ID parses to the same number as an item in
		// ContentService's buy-this list, for example ID "12" against item 12. Returns null when
		// the record or its configuration list is missing, or when the list is empty. Returns an
		// empty list when nothing matches.
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.getBuyThisConfigurationList() != null) {
			List<KMBuyThisConfigurationDto> configList = new ArrayList<KMBuyThisConfigurationDto>();
			List<KMBuyThisConfigurationDto> confList = kmCorporateProductAndSolutionDto.getBuyThisConfigurationList()
					.getKMBuyThisConfigurationDto();
			List<BuyThisItemListDto> buyThisItemList = ContentService.getBuyThisItemList();
			if (CollectionUtils.isNotEmpty(confList)) {
				for (KMBuyThisConfigurationDto confDto : confList) {
					// The break stops at the first matching item, so each configuration is added
					// at most once. Each match overwrites suffix, so the last matched
					// configuration's short number decides it.
					for (BuyThisItemListDto dto : buyThisItemList) {
						try {
							if (confDto.getID() != null && !"".equals(confDto.getID()) && dto.getID() != null
									&& (Integer.parseInt(confDto.getID()) == dto.getID())) {
								this.setSuffix(confDto.getShortNumber());
								configList.add(confDto);
								break;
							}
						} catch (NumberFormatException e) {
							// A non-numeric configuration ID is only logged at debug level; that
							// configuration can never match and is left out.
							logger.debug("Can not convert this to int: " + confDto.getID());
						}
					}
				}
				return configList;
			}
			return null;
		}
		return null;
	}

	public boolean isAvailableBySms() {
		// Only these three short numbers count toward SMS availability.
		List<String> smsShortNumbers = new ArrayList<String>();
		smsShortNumbers.add("2222");
		smsShortNumbers.add("7777");
		smsShortNumbers.add("8888");

		// Calling getBuyingOptions also updates suffix. A null result, such as for an empty
		// configuration list, means there is no SMS option.
		List<KMBuyThisConfigurationDto> buyingOptions = getBuyingOptions();
		if (buyingOptions == null) {
			return false;
		}
		for (KMBuyThisConfigurationDto dto : buyingOptions) {
			// Both conditions must hold: the buying name "SMS" and a listed short number. An SMS
			// option with the short number "5555" does not count.
			if (dto.getBuyingType() != null && "SMS".equals(dto.getBuyingType().getBuyingName())
					&& smsShortNumbers.contains(dto.getShortNumber())) {
				return true;
			}
		}

		return false;
	}

	public String getMetaTagTitle() {
		return kmCorporateProductAndSolutionDto.getMetaTagTitle();
	}

	public String getMetaTagCanonical() {
		return kmCorporateProductAndSolutionDto.getMetaTagCanonical();
	}

	public String getMetaTagDescription() {
		return kmCorporateProductAndSolutionDto.getMetaTagDescription();
	}

	public String getMetaTagKeywords() {
		return kmCorporateProductAndSolutionDto.getMetaTagKeywords();
	}

	public List<String> getBuyingTypes() {
		List<String> buyingTypes = new ArrayList<String>();
		// Collects distinct buying names in first-seen order and skips null types and names; the
		// duplicate check is case-sensitive.
		if (kmCorporateProductAndSolutionDto != null) {
			ArrayOfKMBuyThisConfigurationDto array = kmCorporateProductAndSolutionDto.getBuyThisConfigurationList();
			// A record without configurations gives an empty list, while a null record gives null.
			if (array == null) {
				return buyingTypes;
			}
			List<KMBuyThisConfigurationDto> confList = array.getKMBuyThisConfigurationDto();
			for (KMBuyThisConfigurationDto conf : confList) {
				if (conf.getBuyingType() != null && (conf.getBuyingType().getBuyingName() != null)
						&& !buyingTypes.contains(conf.getBuyingType().getBuyingName())) {
					// Duplicate names are skipped before this check, so only the first SMS
					// configuration sets suffix.
					if ("SMS".equals(conf.getBuyingType().getBuyingName())) {
						this.setSuffix(conf.getShortNumber());
					}
					buyingTypes.add(conf.getBuyingType().getBuyingName());
				}
			}
			return buyingTypes;
		}

		return null;
	}

	public PageStatusDto getPageStatus() {
		return kmCorporateProductAndSolutionDto.getPageStatus();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CorporateProductAndSolutionDto other = (CorporateProductAndSolutionDto) obj;

		// Equality and hashCode both rely on the unique id from getId, so two wrappers around
		// records with the same unique id collapse into one in sets and maps.
		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// Because result starts at 1, this works out to 19 plus the id's hash.
		result = prime * result + this.getId().hashCode();
		return result;
	}

	@Override
	public String getPriceUnit() {
		// Each price detail getter returns null when the record has no price object.
		return kmCorporateProductAndSolutionDto.getPrice() != null ? kmCorporateProductAndSolutionDto.getPrice().getPriceUnit() : null;
	}

	@Override
	public String getPriceTime() {
		return kmCorporateProductAndSolutionDto.getPrice() != null ? kmCorporateProductAndSolutionDto.getPrice().getPriceTime() : null;
	}

	@Override
	public String getPriceTimeUnit() {
		return kmCorporateProductAndSolutionDto.getPrice() != null ? kmCorporateProductAndSolutionDto.getPrice().getPriceTimeUnit() : null;
	}

	@Override
	public SHImage getImage() {
		return kmCorporateProductAndSolutionDto.getImage();
	}

	@Override
	public Date getCreatedDate() {
		// Converts the XML calendar to a Date through DateUtils; isNewProduct relies on this
		// value.
		return DateUtils.convertGregorianToDate(kmCorporateProductAndSolutionDto.getCreated());
	}

	public boolean isCorporateUserCanBuy() {
		// A missing record or an unset flag counts as not allowed; the officer check below follows
		// the same rule.
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.isCorporateUserCanBuy() != null) {
			return kmCorporateProductAndSolutionDto.isCorporateUserCanBuy();
		}
		return false;
	}

	public boolean isCorporateOfficerCanBuy() {
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.isCorporateOfficerCanBuy() != null) {
			return kmCorporateProductAndSolutionDto.isCorporateOfficerCanBuy();
		}
		return false;
	}

	public String getCcsiProductLink() {
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.getCcsiProductLink() != null) {
			return kmCorporateProductAndSolutionDto.getCcsiProductLink();
		}
		return null;
	}

	public String getSdpaOfferId() {
		if (kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.getSdpaOfferId() != null) {
			return kmCorporateProductAndSolutionDto.getSdpaOfferId();
		}
		return null;
	}

	public String getSuffix() {
		return suffix;
	}

	// Picks the Turkish dative suffix matching the spoken ending of the short number
	public void setSuffix(String param) {
		// Null or empty input leaves suffix unchanged. For example, "5332" gives "ye", "2230" gives
		// "a" and "8880" gives "e".
		if (param != null && param.length() > 0) {
			// Only the final character is compared. A non-digit there matches no branch and leaves
			// suffix as it was.
			String lastChar = param.substring(param.length() - 1);
			if ("1".equals(lastChar) || "3".equals(lastChar) || "4".equals(lastChar) || "5".equals(lastChar) || "8".equals(lastChar)) {
				suffix = "e";
			} else if ("2".equals(lastChar) || "7".equals(lastChar)) {
				suffix = "ye";
			} else if ("6".equals(lastChar)) {
				this.suffix = "ya";
			} else if ("9".equals(lastChar)) {
				suffix = "a";
			} else if ("0".equals(lastChar)) {
				// Numbers ending in 0 are decided by their last two digits; a lone "0" is read as "00".
				lastChar = param.length() > 1 ? param.substring(param.length() - 2) : "0" + param;
				// The three groups cover all ten endings from 00 to 90, so every number ending in
				// 0 gets a suffix.
				if ("00".equals(lastChar) || "10".equals(lastChar) || "30".equals(lastChar) || "40".equals(lastChar)
						|| "60".equals(lastChar) || "90".equals(lastChar)) {
					suffix = "a";
				} else if ("20".equals(lastChar) || "50".equals(lastChar)) {
					suffix = "ye";
				} else if ("70".equals(lastChar) || "80".equals(lastChar)) {
					suffix = "e";
				}
			}
		}
	}

	public boolean isNewProduct() {
		// The base class decides what counts as new; this method only supplies the creation date.
		return super.isNewProduct(this.getCreatedDate());
	}

	public List<CorporateProductAndSolutionDto> getSimilarServices() {
		// If setSimilarServices stored null, the next call replaces it with a new empty list, and
		// later calls keep returning that list.
		if (similarServices == null) {
			similarServices = new ArrayList<CorporateProductAndSolutionDto>();
		}
		return similarServices;
	}

	public void setSimilarServices(List<CorporateProductAndSolutionDto> similarServices) {
		this.similarServices = similarServices;
	}

	public boolean isMobileVisible() {
		// BooleanUtils maps an unset visibility flag to false.
		return kmCorporateProductAndSolutionDto != null
				&& BooleanUtils.toBooleanDefaultIfNull(kmCorporateProductAndSolutionDto.isMobileVisibility(), false);
	}

	public boolean isDisplayPriceOnHubPage() {
		// The ternary applies after both null checks, so a missing record or an unset flag gives
		// false.
		return kmCorporateProductAndSolutionDto != null && kmCorporateProductAndSolutionDto.isDisplayPriceOnHubPage() != null ? kmCorporateProductAndSolutionDto
				.isDisplayPriceOnHubPage() : false;
	}

	public CampaignDto getCampaign() {
		// Scans the whole campaign list on each call and returns the first campaign whose service
		// has KM data and the same id; no match gives null.
		List<CampaignDto> campaignList = ContentService.getCampaignList();
		for (CampaignDto campaignDto : campaignList) {
			if (campaignDto.getService() != null && campaignDto.getService().hasKMData()
					&& this.getId().equals(campaignDto.getService().getId())) {
				return campaignDto;
			}
		}
		return null;
	}

	public boolean isHasCampaign() {
		// Repeats the full scan in getCampaign on every call.
		return this.getCampaign() != null;
	}

}
