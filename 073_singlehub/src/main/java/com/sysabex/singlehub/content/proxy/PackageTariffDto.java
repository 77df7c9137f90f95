/*
 * Wraps a content-management tariff record (KMPackageTariffDto) as a catalog product. Most of its
 * getters return a field of the record, or a default such as "", null, false or NONE when the
 * record or field is absent. Items the record refers to by unique id are resolved through static
 * ContentService lookups each time they are asked for: groups, countries, additional packages,
 * campaigns, speed-limit configurations and FAQs. Benefits are split into priced (base) and
 * unpriced lists per type, and the unpriced list falls back to the priced one. Locally set values
 * take precedence where present: title over the record title and tempPriceDto over the record
 * price. The campaign list is cached in a field that getCampaignList and getValidCampaignList both
 * fill.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffGroupDto;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.cms.hub.KMServiceProviderCountryDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.model.constant.BenefitType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.NarContentType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.core.integration.comparators.PackageTariffBenefitComparator;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.BooleanUtils;

public class PackageTariffDto extends BaseCatalogProduct {
	/**
	 * Maps a benefit-type lookup value to the category key that getBenefitImageUrl passes to
	 * ContentService.getCategory4Key.
	 */
	public enum BENEFIT_TYPE_CATEGORY {

		ALL("shopPackageAndTariffs_Hepsi_bir_arada"),
		DATA("shopPackageAndTariffs_Internet"),
		SES("shopPackageAndTariffs_Konusma"),
		SMS("shopPackageAndTariffs_Mesajlasma");

		private String categoryKey;

		private BENEFIT_TYPE_CATEGORY(String categoryKey) {
			this.categoryKey = categoryKey;
		}

		/**
		 * Matches by upper-casing the key, so "data" gives DATA. An unknown key, or a null key
		 * (whose NullPointerException is caught), gives null instead of throwing.
		 */
		public static BENEFIT_TYPE_CATEGORY getValueof(String key) {
			BENEFIT_TYPE_CATEGORY ret = null;
			try {
				ret = BENEFIT_TYPE_CATEGORY.valueOf(key.toUpperCase());
			} catch (Exception e) {
			}

			return ret;
		}

		public String getCategoryKey() {
			return categoryKey;
		}
	}

	private LogManager logger = new LogManager(getClass());

	/**
	 * The wrapped record. Many getters check it for null, but getShopProductModelId,
	 * getBenefitTypeList, getCountryList, getPageStatus, getDeviceWarningMessage,
	 * getProductFaqList and the isIs…/isProvider… methods dereference it directly, so they need it
	 * set.
	 */
	private KMPackageTariffDto kmPackageTariffDto;

	/**
	 * Filled on first use by getCampaignList or getValidCampaignList while it is empty. A tariff
	 * with no matching campaigns keeps it empty, so the global lookup runs again on every call.
	 */
	private List<CampaignDto> campaignList = new ArrayList<CampaignDto>();
	/**
	 * Set by callers only; getBenefitListByUnitType takes its own isBaseTariff parameter and does
	 * not read this field.
	 */
	private boolean isBaseTariff;
	private String title;
	/**
	 * Written by setSuffix, which getBuyThisConfigurationList also calls as a side effect.
	 */
	private String suffix;
	private String baseTariffName;

	private String speedLimitDetailURL;
	/**
	 * Overrides only the amount in getPrice; unit and time still come from the record's price.
	 */
	private KMPriceDto tempPriceDto;

	public PackageTariffDto() {
	}

	public PackageTariffDto(KMPackageTariffDto dto) {
		this.kmPackageTariffDto = dto;
	}

	public void setTempPriceDto(KMPriceDto tempPriceDto) {
		this.tempPriceDto = tempPriceDto;
	}

	public String getSpeedLimitDetailURL() {
		return speedLimitDetailURL;
	}

	public void setSpeedLimitDetailURL(String speedLimitDetailURL) {
		this.speedLimitDetailURL = speedLimitDetailURL;
	}

	/**
	 * Resolves the record's shop product model lookup id through ContentService, calling it once
	 * to test and once to wrap. Returns null when the record has no lookup or the cache has no
	 * match.
	 */
	public Long getShopProductModelId() {
		if (this.kmPackageTariffDto.getShopProductModelId() == null) {
			return null;
		}

		if (ContentService.getShopProductModelDto(this.kmPackageTariffDto.getShopProductModelId().getLookupId()) != null) {
			ShopProductModelDto shopProductModelDto = new ShopProductModelDto(
					ContentService.getShopProductModelDto(this.kmPackageTariffDto.getShopProductModelId().getLookupId()));
							return Long.valueOf(shopProductModelDto.getShopProductModelId());
		}

		return null;
	}

	@Override
	public String getTitle() {
		// Precedence: a non-empty local title, else the record's title, else "" when there is no
		// record.
		return StringUtils.isEmpty(title) ? kmPackageTariffDto == null ? "" : kmPackageTariffDto.getTitle() : title;
	}

	public String getPriceFreeFormatDescription() {
		return kmPackageTariffDto != null && kmPackageTariffDto.getPrice() != null ? kmPackageTariffDto.getPrice()
				.getPriceFreeFormatDescription() : null;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getId() {
		// getId and getUniqueId both return the record's unique id, or "" without a record;
		// equals, hashCode and all id matching below rely on this value.
		return kmPackageTariffDto != null ? kmPackageTariffDto.getUniqueId() : "";
	}

	@Override
	public String getUniqueId() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getUniqueId() : "";
	}

	@Override
	public String getPrice() {
		if (this.kmPackageTariffDto != null) {
			String price = tempPriceDto != null ? tempPriceDto.getPrice() : kmPackageTariffDto.getPrice().getPrice();
			price = MathUtils.formatNumberTr(price, "###,###.##");
			return price;
		}
		return null;
	}

	@Override
	public String getPriceUnit() {
		// Unit, time and time unit read the record price directly, so the record must carry a
		// price object here too.
		return this.kmPackageTariffDto != null ? kmPackageTariffDto.getPrice().getPriceUnit() : null;
	}

	@Override
	public String getPriceTime() {
		return this.kmPackageTariffDto != null ? kmPackageTariffDto.getPrice().getPriceTime() : null;
	}

	@Override
	public String getPriceTimeUnit() {
		return this.kmPackageTariffDto != null ? kmPackageTariffDto.getPrice().getPriceTimeUnit() : null;
	}

	@Override
	public String getUrlPostfix() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getUrlPostfix() : "";
	}

	@Override
	public boolean isPopularProduct() {
		// The boxed flag is unboxed, so a record with this flag unset throws rather than returning
		// false; the same holds for the other booleanValue() getters.
		return kmPackageTariffDto != null ? kmPackageTariffDto.isIsPopulerProduct().booleanValue() : false;
	}

	@Override
	public boolean isSuggestedProduct() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.isIsSuggestedProduct().booleanValue() : false;
	}

	@Override
	public Date getCreatedDate() {
		return kmPackageTariffDto != null && kmPackageTariffDto.getCreated() != null ? DateUtils
				.convertGregorianToDate(kmPackageTariffDto.getCreated()) : null;
	}

	@Override
	public String getSpotDescriptionText() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getSpotDescriptionText() : "";
	}

	public boolean isSpeedLimitPackage() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.isIsSpeedLimitPackage().booleanValue() : false;
	}

	public boolean isLimitless() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.isIsLimitless().booleanValue() : false;
	}

	public CustomerType getCustomerType() {
		// Maps the lookup value through CustomerType.getCustomerType; NONE when the record or its
		// customer type is missing. PaymentType below follows the same pattern.
		return kmPackageTariffDto != null && kmPackageTariffDto.getCustomerType() != null ? CustomerType
				.getCustomerType(kmPackageTariffDto.getCustomerType().getLookupValue()) : CustomerType.NONE;
	}

	public PaymentType getPaymentType() {
		return kmPackageTariffDto != null && kmPackageTariffDto.getPaymentType() != null ? PaymentType
				.getPaymentType(kmPackageTariffDto.getPaymentType().getLookupValue()) : PaymentType.NONE;
	}

	/**
	 * Collects distinct categories in first-seen order. Benefits lacking a type or a lookup value,
	 * or whose value matches no enum constant, are skipped. Example: benefits typed DATA, SES,
	 * DATA give [DATA, SES].
	 */
	public List<BENEFIT_TYPE_CATEGORY> getBenefitTypeList() {
		List<BENEFIT_TYPE_CATEGORY> benefitTypes = new ArrayList<BENEFIT_TYPE_CATEGORY>();

		List<KMBenefitDto> benefitList = kmPackageTariffDto.getBenefitList() == null ? new ArrayList<KMBenefitDto>()
				: kmPackageTariffDto.getBenefitList().getKMBenefitDto();
		for (KMBenefitDto dto : benefitList) {
			if (dto != null && dto.getBenefitType() != null && dto.getBenefitType().getType() != null) {

				String key = dto.getBenefitType().getType().getLookupValue();
				BENEFIT_TYPE_CATEGORY typeCategory = BENEFIT_TYPE_CATEGORY.getValueof(key);

				if (typeCategory != null && !benefitTypes.contains(typeCategory)) {
					benefitTypes.add(typeCategory);
				}
			}
		}

		return benefitTypes;
	}

	@Override
	public SHImage getImage() {
		return this.kmPackageTariffDto == null ? null : this.kmPackageTariffDto.getImage();
	}

	public String getImageUrl() {
		// Fallback chain: the record's own image, then the benefit-category icon, then the first
		// group's category icon. An empty string counts as missing at each step.
		String url = null;
		if (getImage() != null) {
			url = getImage().getImageUrl();
		}
		if (StringUtils.isEmpty(url)) {
			url = getBenefitImageUrl();
		}
		if (StringUtils.isEmpty(url)) {
			url = getCategoryImageUrl();
		}
		return url;
	}

	/**
	 * Returns null unless isUseBenefitImageUrl allows benefit icons. With exactly one benefit
	 * category, the icon comes from that category's hub page. Example: only SMS benefits use the
	 * SMS category icon, while DATA plus SES use the ALL icon.
	 */
	public String getBenefitImageUrl() {
		String ret = null;
		if (!isUseBenefitImageUrl()) {
			return null;
		}
		List<BENEFIT_TYPE_CATEGORY> benefitTypes = getBenefitTypeList();
		// Zero categories also take the else branch, so a tariff without typed benefits gets the
		// ALL icon.
		if (benefitTypes.size() == 1) {
			try {
				BENEFIT_TYPE_CATEGORY cat = benefitTypes.get(0);

				CategoryDto dto = ContentService.getCategory4Key(cat.getCategoryKey(),
						ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this.kmPackageTariffDto
								.getCustomerType().getLookupValue());

				// Any failure, such as a missing category, icon or customer type, is caught and
				// yields null.
				ret = dto.getHubPageIcon().getImageUrl();
			} catch (Exception e) {
				return ret;
			}
		} else {
			try {
				CategoryDto dto = ContentService.getCategory4Key(BENEFIT_TYPE_CATEGORY.ALL.getCategoryKey(),
						ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this.kmPackageTariffDto
								.getCustomerType().getLookupValue());

				ret = dto.getHubPageIcon().getImageUrl();
			} catch (Exception e) {
				return ret;
			}
		}

		return ret;
	}

	public String getCategoryImageUrl() {
		// Returns "" rather than null when the first group category is missing, not loaded or has
		// no icon.
		CategoryDto cat = getFirstGroupCategory();
		return cat != null && cat.isLoaded() && cat.getHubPageIcon() != null ? cat.getHubPageIcon().getImageUrl() : "";
	}

	public Boolean getIsPopulerProduct() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.isIsPopulerProduct().booleanValue() : false;
	}

	public String getShortDescription() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getShortDescription() : "";
	}

	public SHImage getShortDescriptionImage() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getShortDescriptionImage() : null;
	}

	public boolean isClosedSubscription() {
		return kmPackageTariffDto != null && kmPackageTariffDto.isIsClosedSubscription() != null ? kmPackageTariffDto
				.isIsClosedSubscription().booleanValue() : false;
	}

	/**
	 * Resolves each group id through ContentService, keeping list order and dropping ids the cache
	 * cannot resolve. The list is rebuilt on every call, including the calls made by getFirstGroup
	 * and getFirstGroupCategory.
	 */
	public List<PackageTariffGroupDto> getPackageTariffGroupList() {
		List<PackageTariffGroupDto> list = new ArrayList<PackageTariffGroupDto>();
		if (kmPackageTariffDto != null && kmPackageTariffDto.getPackageTariffGroupList() != null) {
			for (SHUniqueLookUp lookup : kmPackageTariffDto.getPackageTariffGroupList().getSHUniqueLookUp()) {
				KMPackageTariffGroupDto kmPackageTariffGroupDto = ContentService.getPackageTariffGroup(lookup
						.getUniqueId());

				if (kmPackageTariffGroupDto != null) {
					list.add(new PackageTariffGroupDto(kmPackageTariffGroupDto));
				}
			}
		}
		return list;
	}

	/**
	 * Same resolution as the group list, applied to service provider countries; unresolved ids are
	 * dropped.
	 */
	public List<ServiceProviderCountryDto> getCountryList() {
		List<ServiceProviderCountryDto> list = new ArrayList<ServiceProviderCountryDto>();
		if (kmPackageTariffDto.getCountryList() != null) {
			for (SHUniqueLookUp lookup : kmPackageTariffDto.getCountryList().getSHUniqueLookUp()) {
				KMServiceProviderCountryDto kmServiceProviderCountryDto = ContentService
						.getServiceProviderCountry(lookup.getUniqueId());
				if (kmServiceProviderCountryDto != null) {
					ServiceProviderCountryDto country = new ServiceProviderCountryDto(kmServiceProviderCountryDto);
					list.add(country);
				}
			}
		}
		return list;
	}

	public String getRecommendedFor() {
		return kmPackageTariffDto != null && kmPackageTariffDto.getRecommendedFor() != null ? kmPackageTariffDto
				.getRecommendedFor().getLookupValue() : null;
	}

	/**
	 * With isBaseTariff true it keeps benefits that have a non-empty price; with false it keeps
	 * those with an empty price. Both keep only benefits whose type lookup value equals the
	 * BenefitType code.
	 */
	private List<KMBenefitDto> getBenefitListByUnitType(BenefitType benefitType, boolean isBaseTariff) {
		List<KMBenefitDto> list = new ArrayList<KMBenefitDto>();
		try {
			List<KMBenefitDto> benefitList = kmPackageTariffDto.getBenefitList().getKMBenefitDto();

			for (KMBenefitDto kmBenefitDto : benefitList) {
				if (isBaseTariff) {
					if (StringUtils.isNotEmpty(kmBenefitDto.getPrice())) {
						if (kmBenefitDto.getBenefitType() != null
								&& benefitType.getCode().equals(
										kmBenefitDto.getBenefitType().getType().getLookupValue())) {
							list.add(kmBenefitDto);
						}
					}
				} else if (StringUtils.isEmpty(kmBenefitDto.getPrice())) {
					if (kmBenefitDto.getBenefitType() != null
							&& benefitType.getCode().equals(
									kmBenefitDto.getBenefitType().getType().getLookupValue())) {
						list.add(kmBenefitDto);
					}
				}
			}
		} catch (Exception e) {
			// Any exception, such as a record without a benefit list, is logged at debug level.
			// The list gathered up to that point is then returned, which may be empty.
			logger.debug("No benefit found for packageTariff object with id: " + getId());
		}

		return list;
	}

	/**
	 * Unpriced voice benefits, or the priced ones when there are none, sorted in place by the SES
	 * comparator. getSMSBenefitList below does the same for SMS.
	 */
	public List<KMBenefitDto> getVoiceBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.SES, false);
		list = list.isEmpty() ? getBaseVoiceBenefitList() : list;

		Collections.sort(list, new PackageTariffBenefitComparator(BenefitType.SES));

		return list;
	}

	public List<KMBenefitDto> getSMSBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.SMS, false);
		list = list.isEmpty() ? getBaseSMSBenefitList() : list;

		Collections.sort(list, new PackageTariffBenefitComparator(BenefitType.SMS));

		return list;
	}

	public boolean isBaseTariff() {
		return isBaseTariff;
	}

	public void setBaseTariff(boolean isBaseTariff) {
		this.isBaseTariff = isBaseTariff;
	}

	/**
	 * Data and other benefits use the same fallback but are not sorted; they keep the record's
	 * order.
	 */
	public List<KMBenefitDto> getDataBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.DATA, false);
		return list.isEmpty() ? getBaseDataBenefitList() : list;
	}

	public List<KMBenefitDto> getOtherBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.DIGER, false);
		return list.isEmpty() ? getBaseOtherBenefitList() : list;
	}

	public List<KMBenefitDto> getBaseVoiceBenefitList() {
		return getBenefitListByUnitType(BenefitType.SES, true);
	}

	public List<KMBenefitDto> getBaseSMSBenefitList() {
		return getBenefitListByUnitType(BenefitType.SMS, true);
	}

	public List<KMBenefitDto> getBaseDataBenefitList() {
		return getBenefitListByUnitType(BenefitType.DATA, true);
	}

	public List<KMBenefitDto> getBaseOtherBenefitList() {
		return getBenefitListByUnitType(BenefitType.DIGER, true);
	}

	/**
	 * Wraps each additional package the cache resolves in a new PackageTariffDto; ids it cannot
	 * resolve are skipped.
	 */
	public List<PackageTariffDto> getAdditionalPackageList() {
		List<PackageTariffDto> additionalList = new ArrayList<PackageTariffDto>();
		if (kmPackageTariffDto != null && kmPackageTariffDto.getAdditionalPackageList() != null) {
			List<SHUniqueLookUp> list = kmPackageTariffDto.getAdditionalPackageList().getSHUniqueLookUp();
			for (SHUniqueLookUp shLookUp : list) {
				KMPackageTariffDto kmDto = ContentService.getPackageTariff(shLookUp.getUniqueId());
				if (kmDto != null) {
					PackageTariffDto packageTariffDto = new PackageTariffDto(kmDto);
					if (packageTariffDto != null) {
						additionalList.add(packageTariffDto);
					}
				}

			}
		}
		return additionalList;
	}

	public String getMoreInformationHtml() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getMoreInformationHtml() : "";
	}

	public List<SpeedLimitPackageConfigurationDto> getSpeedLimitConfigurationList() {
		// The global configuration list is iterated directly, so ContentService must return a
		// non-null list.
		List<SpeedLimitPackageConfigurationDto> list = ContentService.getSpeedLimitPackageConfigurationList();
		List<SpeedLimitPackageConfigurationDto> speedList = new ArrayList<SpeedLimitPackageConfigurationDto>();
		for (SpeedLimitPackageConfigurationDto dto : list) {
			if (dto.getSpeedLimitedPackageTariff() != null) {
				if (getId().equals(dto.getSpeedLimitedPackageTariff().getUniqueId())) {
					speedList.add(dto);
				}
			}
		}
		// Collections.sort is stable, so titles containing "turbo" in any case move ahead and
		// everything else keeps its relative order. Example: ["Standard", "Turbo 2x", "Night"]
		// becomes ["Turbo 2x", "Standard", "Night"].
		if (CollectionUtils.isNotEmpty(speedList)) {
			// "turbo" configurations come first
			Collections.sort(speedList, new Comparator<SpeedLimitPackageConfigurationDto>() {
				final static String TURBO = "turbo";

				@Override
				public int compare(SpeedLimitPackageConfigurationDto dto1, SpeedLimitPackageConfigurationDto dto2) {
					if ((dto1.getTitle() != null) && (dto1.getTitle().toLowerCase().contains(TURBO))
							&& ((dto2.getTitle() == null) || (!dto2.getTitle().toLowerCase().contains(TURBO)))) {
						return -1;
					}
					if ((dto2.getTitle() != null) && (dto2.getTitle().toLowerCase().contains(TURBO))
							&& ((dto1.getTitle() == null) || (!dto1.getTitle().toLowerCase().contains(TURBO)))) {
						return 1;
					}
					return 0;
				}

			});
		}

		return speedList;
	}

	public boolean hasKMData() {
		return kmPackageTariffDto != null;
	}

	/**
	 * Keeps each configuration whose numeric ID equals the ID of some item in the global buy-this
	 * list, and adds it at most once because of the break. Returns null without a record, without
	 * a configuration list, or when that list is empty. Returns an empty list when nothing
	 * matches.
	 */
	public List<KMBuyThisConfigurationDto> getBuyThisConfigurationList() {
		if ((kmPackageTariffDto != null) && (kmPackageTariffDto.getBuyThisConfigurationList() != null)) {
			List<KMBuyThisConfigurationDto> configList = new ArrayList<KMBuyThisConfigurationDto>();
			List<KMBuyThisConfigurationDto> confList = kmPackageTariffDto.getBuyThisConfigurationList()
					.getKMBuyThisConfigurationDto();
			List<BuyThisItemListDto> buyThisItemList = ContentService.getBuyThisItemList();
			if (CollectionUtils.isNotEmpty(confList)) {
				for (KMBuyThisConfigurationDto confDto : confList) {
					for (BuyThisItemListDto dto : buyThisItemList) {
						try {
							// A non-numeric ID throws inside the inner loop. It is logged and the
							// next item is tried, so that configuration is never kept.
							if ((confDto.getID() != null) && (!"".equals(confDto.getID())) && (dto.getID() != null)
									&& (Integer.parseInt(confDto.getID()) == dto.getID().intValue())) {
								// Side effect: each kept configuration overwrites the suffix, so
								// the last kept short number decides it.
								setSuffix(confDto.getShortNumber());
								configList.add(confDto);
								break;
							}
						} catch (NumberFormatException e) {
							logger.debug("Can not convert this to int: " + confDto.getID());
						}
					}
				}
				return configList;
			}
		}
		return null;
	}

	/**
	 * Returns the first kept configuration whose buying name is exactly "SMS". The list is built
	 * twice, once for the null test and once for the loop, and the suffix is set again each time.
	 */
	public KMBuyThisConfigurationDto getBuyThisSMSConfiguration() {
		if (getBuyThisConfigurationList() != null) {
			for (KMBuyThisConfigurationDto buyConf : getBuyThisConfigurationList()) {
				if ((buyConf.getBuyingType() != null) && ("SMS".equals(buyConf.getBuyingType().getBuyingName()))) {
					return buyConf;
				}
			}
		}
		return null;
	}

	@Override
	public Integer getItemOrder() {
		try {
			String order = this.kmPackageTariffDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
		}
		return 0;
	}

	public boolean isMntPackage() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.isIsMntPackage() : false;
	}

	public String getActivationSpecialLink() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getActivationSpecialLink() : "";
	}

	public Integer getDiscountedMsisdnCount() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getDiscountedMsisdnCount() : null;
	}

	/**
	 * Builds "/" + parent category postfix + "/" + group category postfix + "/" + own postfix when
	 * the first group's category has a parent, otherwise "/" + own postfix. Example: parent "p",
	 * category "c", postfix "x" give "/p/c/x".
	 */
	public String getDetailUrl() {
		StringBuilder ret = new StringBuilder("/");
		if (getFirstGroupCategory() != null && getFirstGroupCategory().getFirstParentCategory() != null) {
			ret.append(getFirstGroupCategory().getFirstParentCategory().getUrlPostfix()).append("/")
					.append(getFirstGroupCategory().getUrlPostfix()).append("/");
		}
		ret.append(getUrlPostfix());
		return ret.toString();
	}

	public String getMetaTagTitle() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getMetaTagTitle() : "";
	}

	public String getMetaTagDescription() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getMetaTagDescription() : "";
	}

	public String getMetaTagCanonical() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getMetaTagCanonical() : "";
	}

	public String getMetaTagKeywords() {
		return kmPackageTariffDto != null ? kmPackageTariffDto.getMetaTagKeywords() : "";
	}

	public boolean isSellInMyAccount() {
		return kmPackageTariffDto == null ? false : kmPackageTariffDto.isSellInMyAccount();
	}

	public String getSuffix() {
		return suffix;
	}

	// Picks the Turkish dative suffix that matches how the short number is read aloud
	public void setSuffix(String param) {
		// A null or empty value leaves the previous suffix unchanged, as does a last character
		// that is not a digit.
		if ((param != null) && (param.length() > 0)) {
			String lastChar = param.substring(param.length() - 1);
			String last2Chars;
			// Example: "5332" ends in 2 and gets "ye"; "150" ends in 0, so its last two characters
			// "50" give "ye"; "1200" gives "a".
			if (("1".equals(lastChar)) || ("3".equals(lastChar)) || ("4".equals(lastChar))
					|| ("5".equals(lastChar)) || ("8".equals(lastChar)))
				this.suffix = "e";
			else if (("2".equals(lastChar)) || ("7".equals(lastChar)))
				this.suffix = "ye";
			else if ("6".equals(lastChar))
				this.suffix = "ya";
			else if ("9".equals(lastChar))
				this.suffix = "a";
			else if ("0".equals(lastChar)) {
				// Numbers ending in zero are read by their tens word, so the last two characters
				// pick the suffix instead of the last one; a lone "0" is read as "00".
				last2Chars = param.length() > 1 ? param.substring(param.length() - 2) : "0" + param;
				if (("00".equals(last2Chars)) || ("10".equals(last2Chars)) || ("30".equals(last2Chars))
						|| ("40".equals(last2Chars)) || ("60".equals(last2Chars)) || ("90".equals(last2Chars)))
					this.suffix = "a";
				else if (("20".equals(last2Chars)) || ("50".equals(last2Chars)))
					this.suffix = "ye";
				else if (("70".equals(last2Chars)) || ("80".equals(last2Chars)))
					this.suffix = "e";
			}
		}
	}

	public PageStatusDto getPageStatus() {
		return kmPackageTariffDto.getPageStatus();
	}



	/**
	 * First resolved group, or null when the record lists none or none resolve.
	 */
	public PackageTariffGroupDto getFirstGroup() {
		List<PackageTariffGroupDto> list = getPackageTariffGroupList();
		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public CategoryDto getFirstGroupCategory() {
		return getFirstGroup() != null ? getFirstGroup().getCategory() : null;
	}

	/**
	 * True only when the first group's category exists and either the customer is INDIVIDUAL with
	 * catalog id 65, 21, 22 or 26, or the customer is CORPORATE with catalog id 47. Any other
	 * customer type gives false. The category's catalog id must be non-null for the matching
	 * customer types.
	 */
	public boolean isUseBenefitImageUrl() {
		CategoryDto categoryDto = getFirstGroupCategory();
		if (categoryDto != null) {
			if (getCustomerType().equals(CustomerType.INDIVIDUAL)) {
				if (categoryDto.getCatalogId().equals(Integer.valueOf(65)) || categoryDto.getCatalogId().equals(Integer.valueOf(21)) ||
						categoryDto.getCatalogId().equals(Integer.valueOf(22)) || categoryDto.getCatalogId().equals(Integer.valueOf(26))) {
					return true;
				} else {
					return false;
				}
			} else if (getCustomerType().equals(CustomerType.CORPORATE)) {
				if (categoryDto.getCatalogId().equals(Integer.valueOf(47))) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public String getDeviceWarningMessage() {
		return this.kmPackageTariffDto.getDeviceWarningMessage();
	}

	@Override
	public List<ProductFaqDto> getProductFaqList() {
		// Keeps global FAQs whose related product id equals the record's shared FAQ reference,
		// then sorts them by item order. Needs the record and a non-null related id on each FAQ.
		List<ProductFaqDto> bigFaqList = ContentService.getProductFaqList();
		List<ProductFaqDto> productFaqList = new ArrayList<ProductFaqDto>();
		
		if (kmPackageTariffDto.getSharedPackageTariffFaq() != null && kmPackageTariffDto.getSharedPackageTariffFaq().getUniqueId() != null) {
			for (ProductFaqDto productFaqDto : bigFaqList) {
				if (productFaqDto.getRelatedProductUniqueId().equals(kmPackageTariffDto.getSharedPackageTariffFaq().getUniqueId())) {
					productFaqList.add(productFaqDto);
				}
			}
		}
		
		sortProductFaqByItemOrder(productFaqList);
		// The base-class FAQs are inserted at index 0, so they come before this tariff's own
		// sorted entries.
		productFaqList.addAll(0, super.getProductFaqList());
		return productFaqList;
	}

	public String getBaseTariffName() {
		return baseTariffName == null ? "" : baseTariffName;
	}

	public void setBaseTariffName(String baseTariffName) {
		this.baseTariffName = baseTariffName;
	}

	public boolean isNewProduct() {
		// Delegates to the base-class rule using the created date, which is null without a record
		// or creation time.
		return super.isNewProduct(getCreatedDate());
	}
	
	public boolean isDisplayPriceOnHubPage() {
		// Unlike most flags here, this one defaults to true when the record or the value is
		// missing.
		return kmPackageTariffDto != null && kmPackageTariffDto.isDisplayPriceOnHubPage() != null ? kmPackageTariffDto.isDisplayPriceOnHubPage().booleanValue() : true;		
	}
	
	public String getExtraNarTL() {
		return kmPackageTariffDto == null ? null : kmPackageTariffDto.getExtraNarTL();
	}
	
	public String getExtraNarContent() {
		// Joins the entries with "+" only between items: ["A", "B", "C"] gives "A+B+C". Returns ""
		// when the content is absent.
		StringBuilder content = new StringBuilder("");
		if (kmPackageTariffDto != null && kmPackageTariffDto.getExtraNarContent() != null && kmPackageTariffDto.getExtraNarContent().getString() != null) {
			List<String> list = kmPackageTariffDto.getExtraNarContent().getString();
			int i = 0;
			for (String lookUp : list) {
				content.append(lookUp);
				if (i++ < list.size() - 1) {
					content.append("+");
				}
			}
		}				
		return content.toString();
	}
	
	/**
	 * Maps each entry through NarContentType.getType, keeping order and one result per string.
	 */
	public List<NarContentType> getExtraNarContentList () {
		List<NarContentType> contentList = new ArrayList<NarContentType>();
		if (kmPackageTariffDto != null && kmPackageTariffDto.getExtraNarContent() != null && kmPackageTariffDto.getExtraNarContent().getString() != null) {
			List<String> list = kmPackageTariffDto.getExtraNarContent().getString();			
			for (String lookUp : list) {
				contentList.add(NarContentType.getType(lookUp));
			}
		}
		return contentList;
	}
	
	public String getExtraNarDirection() {
		return kmPackageTariffDto != null && kmPackageTariffDto.getExtraNarDirection() != null ? kmPackageTariffDto.getExtraNarDirection() : "";
	}
	
	public String getExtraNarPeriod() {
		return kmPackageTariffDto != null && kmPackageTariffDto.getExtraNarPeriod() != null ? kmPackageTariffDto.getExtraNarPeriod() : "";
	}
	
	/**
	 * Returns the first campaign whose postfix equals the argument, which must be non-null because
	 * equals is called on it.
	 */
	public CampaignDto getCampaignByUrlPostfix(String urlPostfix) {
		for (CampaignDto campaign : getCampaignList()) {
			if(urlPostfix.equals(campaign.getUrlPostfix())) {
				return campaign;
			}
		}
		return null;
	}
	
	/**
	 * The local list shadows the field; matches are added to the field through this. A campaign
	 * matches when it has a package tariff with a record and the same id as this one.
	 */
	public List<CampaignDto> getCampaignList() {
		if(CollectionUtils.isEmpty(campaignList)) {
			List<CampaignDto> campaignList = ContentService.getCampaignList();
			for(CampaignDto campaignDto : campaignList) {
				if(campaignDto.getPackageTariff() != null && campaignDto.getPackageTariff().hasKMData()) {
					if(getId().equals(campaignDto.getPackageTariff().getId())) {
						this.campaignList.add(campaignDto);
					}
				}
			}
		}
		
		return this.campaignList;
	}
	
	public List<CampaignDto> getValidCampaignList () {
		List<CampaignDto> validCampaignList = new ArrayList<CampaignDto>();
		// Repeats the lazy fill of getCampaignList, then builds a fresh list of the cached
		// campaigns whose getValidityDateCompareNow() is zero or more.
		if (CollectionUtils.isEmpty(campaignList)) {
			List<CampaignDto> campaignList = ContentService.getCampaignList();
			for (CampaignDto campaignDto : campaignList) {
				if (campaignDto.getPackageTariff() != null && campaignDto.getPackageTariff().hasKMData() ) {
					if (getId().equals(campaignDto.getPackageTariff().getId())) {
						this.campaignList.add(campaignDto);
					}
				}
			}
		}
		
		for(CampaignDto dto: this.campaignList) {
			if (dto.getValidityDateCompareNow() >= 0) {
				validCampaignList.add(dto);
			}
		}
		
		return validCampaignList;
	}	
	
	public boolean isMobileVisible() {
		return (this.kmPackageTariffDto != null && BooleanUtils.toBooleanDefaultIfNull(this.kmPackageTariffDto.isMobileVisibility() , false));
	}
	
	public KMPriceDto getCampaignToShowInPopularPrice() {
		// Each of these helpers calls getCampaignToShowInPopular twice, and every call rebuilds
		// the valid campaign list.
		return getCampaignToShowInPopular() == null ? null : getCampaignToShowInPopular().getKMPrice();
	}
	
	public String getCampaignToShowInPopularSubText() {
		return getCampaignToShowInPopular() == null ? null : getCampaignToShowInPopular().getCampaignSubText();
	}
	
	public boolean isCampaignToShowInPopularPriceless(){
		return getCampaignToShowInPopular() == null ? false : getCampaignToShowInPopular().isPriceless();
	}
	
	public boolean isCampaignToShowInPopularNew(){
		return getCampaignToShowInPopular() == null ? false : getCampaignToShowInPopular().isNew();
	}
	
	/**
	 * The first valid campaign, in cached order, that is flagged to show in popular; null when
	 * there is none.
	 */
	public CampaignDto getCampaignToShowInPopular(){
		for(CampaignDto dto: getValidCampaignList()) {
			if(dto.isShowInPopular()) {
				return dto;
			}
		}
		
		return null;
	}
	
	/**
	 * The first valid device-benefit campaign. getValidCampaignForDevice below returns the same
	 * result.
	 */
	public CampaignDto getCampaignToShowInDevice(){
		for(CampaignDto dto: getValidCampaignList()) {
			if(dto.IsDeviceBenefitCampaign()) {
				return dto;
			}
		}
		
		return null;
	}	
	
	public boolean isHasValidCampaignToShow() {
		boolean validCampaign = false;
		if (getCampaignToShowInPopular() != null && getCampaignToShowInPopular().getValidityDateCompareNow() >= 0) {
			validCampaign = true;
		}
		
		return validCampaign;
	}
	
	public boolean isHasAnyValidCampaign() {
		return CollectionUtils.isNotEmpty(getValidCampaignList());
	}
	
	public int getCampaignToShowValidityDateCompareNow(){
		// -1 when no campaign qualifies for popular display.
		return getCampaignToShowInPopular() != null ? getCampaignToShowInPopular().getValidityDateCompareNow() : -1;
	}
	
	public CampaignDto getValidCampaignForDevice() {
		for(CampaignDto campaign : getValidCampaignList()) {
			if(campaign.IsDeviceBenefitCampaign()) {
				return campaign;
			}
		}
		return null;
	}
	
	public Boolean isIsDataPackage(){
		// BooleanUtils.isTrue treats null as false, but the record itself must be set.
		return BooleanUtils.isTrue(kmPackageTariffDto.isIsDataPackage());
	}

	public Boolean isIsVoicePackage(){
		return BooleanUtils.isTrue(kmPackageTariffDto.isIsVoicePackage());
	}
	
	public Boolean isProviderCountryListHidden() {
		return BooleanUtils.isTrue(kmPackageTariffDto.isIsProviderCountryListHidden());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PackageTariffDto other = (PackageTariffDto) obj;
		// Equality is by class and id, so two instances without a record both have id "" and are
		// equal.
		return this.getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// Uses only the id, so the hash is consistent with equals: 19 * 1 + id hash.
		result = prime * result + this.getId().hashCode();
		return result;
	}

}
