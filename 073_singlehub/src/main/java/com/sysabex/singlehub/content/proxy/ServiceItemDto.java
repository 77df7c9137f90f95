/*
 * Presents a content record of type KMServiceItemDto as a catalog product. When a record is
 * wrapped, most getters read straight through to it. Without one they fall back to a local field,
 * or to null, "" or false. Other lookups scan ContentService's cached lists of campaigns, devices,
 * service configurations, FAQs and buy-this items, and they do this on every call. The suffix
 * field is state shared across methods: getBuyThisConfigurationList and getBuyingTypes write it
 * through setSuffix, so getSuffix returns whatever the most recent setSuffix call left behind.
 * Identity in equals and hashCode rests on getId, which prefers the record's ID over the local
 * one.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfKMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.ArrayOfSHUniqueLookUp;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.cms.hub.KMServiceItemDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.constant.ServicesDataType;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.BooleanUtils;

public class ServiceItemDto extends BaseCatalogProduct {

	/**
	 * Only getBuyThisConfigurationList uses this logger, to report configuration ids that cannot
	 * be parsed as integers.
	 */
	private LogManager logger = new LogManager(getClass());

	/**
	 * Wrapped record. When it is non-null it takes precedence over the matching local fields, such
	 * as name, id, shortDescription and spotDescriptionText. It is null after the no-arg
	 * constructor, or after the lookup constructor is given a null argument.
	 */
	private KMServiceItemDto kmServiceItemDto;

	private ServicesDataType serviceType;

	private String campaignId;

	private String offerId;

	private String partnerId;

	private Date startDate;

	private Date endDate;

	private boolean cancel;

	private String cancelKeyword;

	private Long serviceVariantId;

	private String remaining;

	/**
	 * Of these fields, only name, shortDescription and spotDescriptionText are read by the
	 * getters, and only when no record is wrapped. The rest are plain properties that callers fill
	 * in.
	 */
	private String name, ratio, shortDescription, spotDescriptionText, campaignPrice, campaignPriceUnit,
			campaignPriceTimeUnit, campaignTitle, smallFlag;

	private Long id;

	private KMPriceDto campaignPriceDto;

	private List<CampaignDto> listCampaigns;

	private boolean availableForCustomer;

	private List<ServiceItemDto> similarServices;

	private String suffix;

	/**
	 * Starts as an empty list. setServiceDeviceBrandList replaces it with whatever reference the
	 * caller passes, including null.
	 */
	List<DeviceBrandDto> listDeviceBrands = new ArrayList<DeviceBrandDto>();

	/**
	 * Starts empty and is replaced wholesale by setCompatibleDeviceModels.
	 */
	List<DeviceImageDto> deviceImageList = new ArrayList<DeviceImageDto>();

	private String legacyName;

	private boolean isChildSafetyParent = false;

	private boolean richAvailable = false;

	private boolean liquidFuelAvailable = false;

	protected int shopProductModelId;

	public ServiceItemDto() {

	}

	public ServiceItemDto(KMServiceItemDto dto) {

		this.kmServiceItemDto = dto;
	}

	/**
	 * Resolves the record from the content cache by the lookup's unique id, and stores whatever
	 * ContentService returns. A null lookup leaves the record null.
	 */
	public ServiceItemDto(SHUniqueLookUp dto) {
		if (dto != null) {
			this.kmServiceItemDto = ContentService.getServiceItem(dto.getUniqueId());
		}
	}

	/**
	 * Returns -1 when there is no record or the record has no model lookup; otherwise it returns
	 * that lookup's id.
	 */
	public int getShopProductModelId() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.getShopProductModelId() != null) {
			return this.kmServiceItemDto.getShopProductModelId().getLookupId();
		}
		return -1;

	}

	/**
	 * Once a record exists, its title is returned even if that title is null; name is used only
	 * when there is no record.
	 */
	@Override
	public String getTitle() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getTitle();
		}
		return name;
	}

	@Override
	public SHImage getImage() {
		if (this.kmServiceItemDto != null)
			return this.kmServiceItemDto.getImage();
		return null;
	}

	public String getImageUrl() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.getImage() != null) {
			return this.kmServiceItemDto.getImage().getImageUrl();
		}
		return null;
	}

	/**
	 * The record's ID overrides anything given to setId. equals, hashCode, getCampaign and
	 * getServiceConfiguration all compare through this value.
	 */
	@Override
	public Long getId() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getID().longValue();
		}
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getShortDescription() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getShortDescription();
		}
		return shortDescription;
	}

	public String getPictureUrl() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.getImage() != null
				&& this.kmServiceItemDto.getImage().getImageUrl() != null) {
			return this.kmServiceItemDto.getImage().getImageUrl();
		}
		return null;
	}

	public String getShortDescriptionImageUrl() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.getShortDescriptionImage() != null
				&& this.kmServiceItemDto.getShortDescriptionImage().getImageUrl() != null) {
			return this.kmServiceItemDto.getShortDescriptionImage().getImageUrl();
		}
		return null;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public ServicesDataType getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(ServicesDataType serviceType) {
		this.serviceType = serviceType;
	}

	public String getCampaignId() {
		return this.campaignId;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public String getOfferId() {
		return this.offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean isCancel() {
		return this.cancel;
	}

	public void setCancel(boolean cancel) {
		this.cancel = cancel;
	}

	public String getCancelKeyword() {
		return this.cancelKeyword;
	}

	public void setCancelKeyword(String cancelKeyword) {
		this.cancelKeyword = cancelKeyword;
	}

	public Long getServiceVariantId() {
		return this.serviceVariantId;
	}

	public void setServiceVariantId(Long serviceVariantId) {
		this.serviceVariantId = serviceVariantId;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Taken from the record's service-settings short number; null when no record is wrapped.
	 */
	public String getSmsNumber() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getServiceSettingsShortNumber();
		}
		return null;
	}

	public String getSmsKeyword() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getServiceSettingsKeyword();
		}
		return null;
	}

	public String getRemaining() {
		return this.remaining;
	}

	public void setRemaining(String remaining) {
		this.remaining = remaining;
	}

	public String getRatio() {
		return this.ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	/**
	 * Reads the record without a null check, so callers must first make sure hasKMData() is true.
	 */
	public KMPriceDto getServicePrice() {
		return kmServiceItemDto.getPrice();
	}

	/**
	 * The free check runs first, so a priceless item yields "0" even when the record carries a
	 * price. A blank price string gives null, not "".
	 */
	@Override
	public String getPrice() {
		if (isFree()) {
			return "0";
		}
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.getPrice() != null
				&& StringUtils.isNotBlank(this.kmServiceItemDto.getPrice().getPrice())) {
			return this.kmServiceItemDto.getPrice().getPrice();
		}
		return null;
	}

	/**
	 * Returns "" only when there is no record or no price object. A null time unit inside an
	 * existing price object is passed through as null.
	 */
	@Override
	public String getPriceTimeUnit() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.getPrice() != null) {
			return this.kmServiceItemDto.getPrice().getPriceTimeUnit();
		}
		return "";
	}

	/**
	 * For a free item, "KR" is returned only when the record's price unit is non-blank. A free
	 * item with a blank unit falls through to "".
	 */
	@Override
	public String getPriceUnit() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.getPrice() != null
				&& StringUtils.isNotBlank(this.kmServiceItemDto.getPrice().getPriceUnit())) {
			if (isFree()) {
				return "KR";
			}
			return this.kmServiceItemDto.getPrice().getPriceUnit();
		}
		return "";
	}

	/**
	 * Same precondition as getServicePrice: a record must be wrapped.
	 */
	public KMPriceDto getPriceUnitAsObject() {
		return this.kmServiceItemDto.getPrice();
	}

	@Override
	public String getPriceTime() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.getPrice() != null) {
			return this.kmServiceItemDto.getPrice().getPriceTime();
		}
		return null;
	}

	@Override
	public Integer getItemOrder() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getItemOrder();
		}
		return null;
	}

	@Override
	public String getSpotDescriptionText() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getSpotDescriptionText();
		}
		return spotDescriptionText;
	}

	public void setSpotDescriptionText(String spotDescriptionText) {
		this.spotDescriptionText = spotDescriptionText;
	}

	@Override
	public String getUrlPostfix() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getUrlPostfix();
		}
		return null;
	}

	/**
	 * The record's XML calendar is converted through DateUtils. isNewProduct depends on this
	 * value.
	 */
	@Override
	public Date getCreatedDate() {
		if (this.kmServiceItemDto != null) {
			return DateUtils.convertGregorianToDate(this.kmServiceItemDto.getCreated());
		}
		return null;
	}

	public String getAppleMarketUrl() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getAppleMarketUrl();
		}
		return null;
	}

	public String getBlackberryMarketUrl() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getBlackberryMarketUrl();
		}
		return null;
	}

	public String getSysabexTMarketUrl() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getSysabexTMarketUrl();
		}
		return null;
	}

	public String getGooglePlayUrl() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getGooglePlayUrl();
		}
		return null;
	}

	public String getWindowsMarketUrl() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getWindowsMarketUrl();
		}
		return null;
	}

	/**
	 * Collects the gallery image URLs from slots 1 to 9 in slot order, skipping empty slots. The
	 * result has at most nine entries and is empty when there is no record. A slot's URL is added
	 * as is, even if it is null.
	 */
	public List<String> getHowDoesItLooks() {
		List<String> imageUrls = new ArrayList<String>();
		if (this.kmServiceItemDto != null) {
			if (this.kmServiceItemDto.getHowDoesItLook1() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook1().getImageUrl());
			}
			if (this.kmServiceItemDto.getHowDoesItLook2() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook2().getImageUrl());
			}
			if (this.kmServiceItemDto.getHowDoesItLook3() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook3().getImageUrl());
			}
			if (this.kmServiceItemDto.getHowDoesItLook4() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook4().getImageUrl());
			}
			if (this.kmServiceItemDto.getHowDoesItLook5() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook5().getImageUrl());
			}
			if (this.kmServiceItemDto.getHowDoesItLook6() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook6().getImageUrl());
			}
			if (this.kmServiceItemDto.getHowDoesItLook7() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook7().getImageUrl());
			}
			if (this.kmServiceItemDto.getHowDoesItLook8() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook8().getImageUrl());
			}
			if (this.kmServiceItemDto.getHowDoesItLook9() != null) {
				imageUrls.add(this.kmServiceItemDto.getHowDoesItLook9().getImageUrl());
			}
		}
		return imageUrls;
	}

	public String getPricingDetails() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getPricingDetails();
		}
		return null;
	}

	public String getHowDoICancelService() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getHowDoICancelService();
		}
		return null;
	}

	public String getHowDoIUseIt() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getHowDoIUseIt();
		}
		return null;
	}

	/**
	 * A null flag on the record counts as false.
	 */
	@Override
	public boolean isSuggestedProduct() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.isIsSuggestedProduct() != null) {
			return this.kmServiceItemDto.isIsSuggestedProduct();
		}
		return false;
	}

	@Override
	public boolean isPopularProduct() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.isIsPopulerProduct();
		}
		return false;
	}

	/**
	 * A null priceless flag means the item is not free. This answer drives both getPrice and
	 * getPriceUnit.
	 */
	public boolean isFree() {
		if (this.kmServiceItemDto != null && this.kmServiceItemDto.isIsPriceless() != null) {
			return this.kmServiceItemDto.isIsPriceless();
		}
		return false;
	}

	/**
	 * Created lazily, and the same list instance is returned on every call, so callers can add
	 * similar services to it directly.
	 */
	public List<ServiceItemDto> getSimilarServices() {
		if (similarServices == null)
			similarServices = new ArrayList<ServiceItemDto>();
		return similarServices;
	}

	public List<DeviceBrandDto> getServiceDeviceBrandList() {
		return listDeviceBrands;
	}

	public void setServiceDeviceBrandList(List<DeviceBrandDto> listDeviceBrands) {
		this.listDeviceBrands = listDeviceBrands;
	}

	/**
	 * Walks every cached device and keeps those whose related-service list contains this item.
	 * That containment check goes through equals, which means a match on id.
	 */
	public List<DeviceDto> getCompatibleDevices() {

		List<DeviceDto> compatibleDevices = new ArrayList<DeviceDto>();
		List<DeviceDto> allDevices = ContentService.getDeviceList();
		for (DeviceDto device : allDevices) {
			if (device.getRelatedTutemaServices().contains(this)) {
				compatibleDevices.add(device);
			}
		}
		return compatibleDevices;
	}

	/**
	 * Returns the record's own list when present, otherwise a fresh empty list that is not stored
	 * anywhere.
	 */
	public List<SHUniqueLookUp> getRelatedTutemaDeviceModelList() {
		if (kmServiceItemDto != null && kmServiceItemDto.getRelatedTutemaDeviceModelList() != null) {
			ArrayOfSHUniqueLookUp uniqueLookUps = kmServiceItemDto.getRelatedTutemaDeviceModelList();
			return uniqueLookUps.getSHUniqueLookUp();
		} else {
			return new ArrayList<SHUniqueLookUp>();
		}
	}

	public void setCompatibleDeviceModels(List<DeviceImageDto> deviceImageList) {
		this.deviceImageList = deviceImageList;
	}

	public List<DeviceImageDto> getCompatibleDeviceModels() {
		return this.deviceImageList;
	}

	public String getMoreInformation() {
		if (kmServiceItemDto != null && StringUtils.isNotBlank(kmServiceItemDto.getMoreInformationHtml())) {
			return kmServiceItemDto.getMoreInformationHtml();
		}
		return null;
	}

	public String getServiceDetail() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getServiceDetail();
		}
		return null;
	}

	/**
	 * Returns the raw list, or null when there is no record or no configuration wrapper.
	 * getBuyingTypes instead uses an empty list when the wrapper is missing.
	 */
	public List<KMBuyThisConfigurationDto> getBuyingOptions() {
		if (kmServiceItemDto != null) {
			ArrayOfKMBuyThisConfigurationDto array = kmServiceItemDto.getBuyThisConfigurationList();
			if (array != null) {
				return array.getKMBuyThisConfigurationDto();
			}
		}
		return null;
	}

	/**
	 * Returns the buying configurations whose id matches an item of the cached
	 * buy-this item list, and updates the suffix from their short numbers.
	 */
	public List<KMBuyThisConfigurationDto> getBuyThisConfigurationList() {
		if (kmServiceItemDto != null && kmServiceItemDto.getBuyThisConfigurationList() != null) {
			// Collects the configurations that match; the order follows the record's configuration
			// list.
			List<KMBuyThisConfigurationDto> configList = new ArrayList<>();

			List<KMBuyThisConfigurationDto> confList = kmServiceItemDto.getBuyThisConfigurationList()
					.getKMBuyThisConfigurationDto();
			// This cached list is scanned once for each configuration, so the cost grows with
			// configurations times items.
			List<BuyThisItemListDto> buyThisItemList = ContentService.getBuyThisItemList();
			if (CollectionUtils.isNotEmpty(confList)) { // null or empty
														// control
				for (KMBuyThisConfigurationDto confDto : confList) {
					for (BuyThisItemListDto dto : buyThisItemList) {
						try {
							// The configuration's string ID is parsed and compared with the item's
							// integer ID; for example, "12" matches an item with ID 12. Null and
							// "" are skipped before parsing. A non-numeric ID throws inside the
							// inner loop, so it is logged once for every cached item and never
							// added.
							if (confDto.getID() != null && !"".equals(confDto.getID()) && dto.getID() != null
									&& Integer.parseInt(confDto.getID()) == dto.getID().intValue()) {
								// Each match overwrites the suffix, so after the loop it reflects
								// the last matching configuration's short number. A null short
								// number leaves the suffix unchanged.
								setSuffix(confDto.getShortNumber());
								configList.add(confDto);
								// Stops at the first matching item, so a configuration is added at
								// most once even if the cached list repeats an ID.
								break;
							}
						} catch (NumberFormatException e) {
							logger.debug("Can not convert this to int: " + confDto.getID());
						}
					}
				}
				// Returns an empty list, not null, when the record has configurations but none of
				// them match a cached item.
				return configList;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns the distinct buying names in first-seen order, or null when there is no record. Only
	 * the first SMS configuration reaches setSuffix, because later SMS entries fail the contains
	 * check. Example: SMS/2222, WEB, SMS/7777 gives ["SMS","WEB"] and suffix "ye".
	 */
	public List<String> getBuyingTypes() {
		List<String> buyingTypes = new ArrayList<String>();
		if (this.kmServiceItemDto != null) {
			ArrayOfKMBuyThisConfigurationDto array = this.kmServiceItemDto.getBuyThisConfigurationList();
			List<KMBuyThisConfigurationDto> confList = (array != null) ? array.getKMBuyThisConfigurationDto()
					: new ArrayList<KMBuyThisConfigurationDto>();
			for (KMBuyThisConfigurationDto conf : confList) {
				if (conf.getBuyingType() != null && conf.getBuyingType().getBuyingName() != null
						&& !buyingTypes.contains(conf.getBuyingType().getBuyingName())) {
					if ("SMS".equals(conf.getBuyingType().getBuyingName())) {
						setSuffix(conf.getShortNumber());
					}
					buyingTypes.add(conf.getBuyingType().getBuyingName());
				}
			}
			return buyingTypes;
		}
		return null;
	}

	public XMLGregorianCalendar getCreated() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getCreated();
		}
		return null;
	}

	public SHUniqueLookUp getProductCategory() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getProductCategory();
		}
		return null;
	}

	public String getCampaignPrice() {
		return campaignPrice;
	}

	public void setCampaignPrice(String campaignPrice) {
		this.campaignPrice = campaignPrice;
	}

	public String getCampaignTitle() {
		return campaignTitle;
	}

	public void setCampaignTitle(String campaignTitle) {
		this.campaignTitle = campaignTitle;
	}

	public String getSmallFlag() {
		return smallFlag;
	}

	public void setSmallFlag(String smallFlag) {
		this.smallFlag = smallFlag;
	}

	public List<CampaignDto> getCampaigns() {
		if (listCampaigns == null) {
			listCampaigns = new ArrayList<CampaignDto>();
		}
		return listCampaigns;
	}

	public boolean isAvailableForCustomer() {
		return availableForCustomer;
	}

	public void setAvailableForCustomer(boolean availableForCustomer) {
		this.availableForCustomer = availableForCustomer;
	}

	public String getCampaignPriceUnit() {
		return campaignPriceUnit;
	}

	public void setCampaignPriceUnit(String campaignPriceUnit) {
		this.campaignPriceUnit = campaignPriceUnit;
	}

	public String getCampaignPriceTimeUnit() {
		return campaignPriceTimeUnit;
	}

	public void setCampaignPriceTimeUnit(String campaignPriceTimeUnit) {
		this.campaignPriceTimeUnit = campaignPriceTimeUnit;
	}

	@Override
	public String getUniqueId() {
		if (this.kmServiceItemDto != null) {
			return this.kmServiceItemDto.getUniqueId();
		}
		return null;
	}

	/**
	 * getCampaign uses this check to ignore campaigns whose service carries no record.
	 */
	public boolean hasKMData() {
		if (kmServiceItemDto != null) {
			return true;
		}
		return false;
	}

	/**
	 * Scans the whole cached campaign list on every call, through getCampaign.
	 */
	public boolean isHasCampaign() {
		return (getCampaign() != null);
	}

	/**
	 * Returns "" rather than null when there is no image. Otherwise the image URL is rendered at
	 * the CLUB_HUB_SERVIS_200x150 size through ImageUtil.
	 */
	public String getClubHubServisImageUrl() {
		if (kmServiceItemDto != null && kmServiceItemDto.getImage() != null
				&& kmServiceItemDto.getImage().getImageUrl() != null) {
			return ImageUtil.getRenderedImageUrl(kmServiceItemDto.getImage().getImageUrl(),
					ImageSizeEnum.CLUB_HUB_SERVIS_200x150);
		}
		return "";
	}

	/**
	 * Returns the first campaign in cached-list order whose service wraps a record with the same
	 * id as this item. An item with a null id never matches.
	 */
	public CampaignDto getCampaign() {
		List<CampaignDto> campaignList = ContentService.getCampaignList();
		for (CampaignDto campaignDto : campaignList) {
			if (campaignDto.getService() != null && campaignDto.getService().hasKMData()
					&& this.getId() != null && this.getId().equals(campaignDto.getService().getId())) {
				return campaignDto;
			}
		}
		return null;
	}

	public String getExtraParamForBuying() {
		return kmServiceItemDto != null && kmServiceItemDto.getCustomFormFieldText() != null
				? kmServiceItemDto.getCustomFormFieldText() : null;
	}

	/**
	 * The record's custom button name takes precedence, and this line dereferences the record, so
	 * one must be wrapped. Otherwise the method finds the first HTML comment in the custom form
	 * text that contains "buttonName=" and returns everything after that key. Example: "<!-- x
	 * buttonName=Buy now -->" gives "Buy now ", keeping the trailing space. Because the pattern
	 * has no DOTALL flag, comments that span lines are not matched.
	 */
	public String getButtonNameFromCustomFormFieldText() {
		if (StringUtils.isNotBlank(kmServiceItemDto.getCustomButtonName())) {
			return kmServiceItemDto.getCustomButtonName();
		}
		if (getExtraParamForBuying() == null) {
			return null;
		}
		Pattern p = Pattern.compile("<!--(.*?)-->");
		Matcher matcher = p.matcher(getExtraParamForBuying());
		while (matcher.find()) {
			if (StringUtils.isNotBlank(matcher.group(1)) && matcher.group(1).contains("buttonName=")) {
				return matcher.group(1).substring(matcher.group(1).indexOf("buttonName=") + "buttonName=".length());
			}
		}
		return null;
	}

	/**
	 * True only when an SMS-type buying option's short number is one of the three listed here. SMS
	 * options with any other number do not count.
	 */
	public boolean isAvailableBySms() {
		List<String> smsShortNumbers = new ArrayList<>();
		smsShortNumbers.add("2222");
		smsShortNumbers.add("7777");
		smsShortNumbers.add("8888");
		List<KMBuyThisConfigurationDto> buyingOptions = getBuyingOptions();
		if (buyingOptions != null) {
			for (KMBuyThisConfigurationDto dto : buyingOptions) {
				if (dto.getBuyingType() != null && dto.getBuyingType().getBuyingName() != null
						&& "SMS".equals(dto.getBuyingType().getBuyingName())
						&& smsShortNumbers.contains(dto.getShortNumber())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the first cached configuration whose service has the same id as this item, or null
	 * when none matches or this id is null.
	 */
	public ServiceConfigurationDto getServiceConfiguration() {
		List<ServiceConfigurationDto> confList = ContentService.getServiceConfigurationList();
		for (ServiceConfigurationDto confDto : confList) {
			if (confDto.getServiceItemDto() != null && this.getId() != null
					&& confDto.getServiceItemDto().getId().equals(this.getId())) {
				return confDto;
			}
		}
		return null;
	}

	/**
	 * This getter and the meta-tag and page-status getters below read the record directly, so a
	 * record must be wrapped.
	 */
	public String getMetaTagTitle() {
		return this.kmServiceItemDto.getMetaTagTitle();
	}

	public String getMetaTagCanonical() {
		return this.kmServiceItemDto.getMetaTagCanonical();
	}

	public String getMetaTagDescription() {
		return this.kmServiceItemDto.getMetaTagDescription();
	}

	public String getMetaTagKeywords() {
		return this.kmServiceItemDto.getMetaTagKeywords();
	}

	public PageStatusDto getPageStatus() {
		return this.kmServiceItemDto.getPageStatus();
	}

	public boolean isDisplayPriceOnHubPage() {
		return kmServiceItemDto != null && kmServiceItemDto.isDisplayPriceOnHubPage() != null
				? kmServiceItemDto.isDisplayPriceOnHubPage() : false;
	}

	public boolean isPurchaseDisabled() {
		return kmServiceItemDto != null ? kmServiceItemDto.isIsPurchaseDisabled() : false;
	}

	/**
	 * Two objects are equal when they are the same concrete class and have equal getId values. Two
	 * items without any id are therefore equal, and a subclass instance never equals a plain
	 * ServiceItemDto.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServiceItemDto other = (ServiceItemDto) obj;
		if (getId() == null)
			return other.getId() == null;
		return getId().equals(other.getId());
	}

	/**
	 * Gives 1 for a null id and 19 plus the id's hash otherwise, which keeps it consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		if (getId() != null)
			result = prime * result + getId().hashCode();
		return result;
	}

	public String getSuffix() {
		return suffix;
	}

	// Chooses the Turkish suffix that follows the spoken form of the number
	public void setSuffix(String param) {
		// Null, empty or non-digit-ending input leaves the previous suffix unchanged. The choice
		// follows the last digit, so "2222" and "7777" give "ye" while "8888" gives "e". A
		// trailing 0 looks at the last two digits instead, so "150" gives "ye" and "190" gives
		// "a"; a lone "0" is read as "00".
		if (param != null && param.length() > 0) {
			// Only the final character decides the suffix, except when it is "0".
			String lastChar = param.substring(param.length() - 1);
			if ("1".equals(lastChar) || "3".equals(lastChar) || "4".equals(lastChar) || "5".equals(lastChar)
					|| "8".equals(lastChar)) {
				suffix = "e";
			} else if ("2".equals(lastChar) || "7".equals(lastChar)) {
				suffix = "ye";
			} else if ("6".equals(lastChar)) {
				// -ya
				suffix = "ya";
			} else if ("9".equals(lastChar)) {
				// -a
				suffix = "a";
			} else if ("0".equals(lastChar)) {
				// 0
				lastChar = param.length() > 1 ? param.substring(param.length() - 2) : "0" + param;
				// With a digit before the zero, every tens ending from 00 to 90 lands in one of
				// the three branches below. A non-digit before the zero, such as "a0", leaves the
				// suffix unchanged.
				if ("00".equals(lastChar) || "10".equals(lastChar) || "30".equals(lastChar) || "40".equals(lastChar)
						|| "60".equals(lastChar) || "90".equals(lastChar)) {
					// a --> 00 (iki sifir) 10, 30, 40, 60, 90
					suffix = "a";
				} else if ("20".equals(lastChar) || "50".equals(lastChar)) {
					// ye --> 20, 50
					suffix = "ye";
				} else if ("70".equals(lastChar) || "80".equals(lastChar)) {
					// e --> 70, 80
					suffix = "e";
				}
			}
		}
	}

	public KMPriceDto getCampaignPriceDto() {
		return campaignPriceDto;
	}

	public void setCampaignPriceDto(KMPriceDto campaignPriceDto) {
		this.campaignPriceDto = campaignPriceDto;
	}

	public boolean isBuyOnlySms() {
		if (kmServiceItemDto != null && kmServiceItemDto.isBuyOnlySms() != null) {
			return kmServiceItemDto.isBuyOnlySms();
		}
		return false;
	}

	/**
	 * Wraps every SMS-type configuration, keeping duplicates and list order, in a new
	 * BuyThisConfigurationDto. Unlike getBuyingTypes, it returns an empty list when there is no
	 * record and never changes the suffix.
	 */
	public List<BuyThisConfigurationDto> getSmsBuyingOptions() {

		List<BuyThisConfigurationDto> listSmsBuyingOptions = new ArrayList<BuyThisConfigurationDto>();
		if (this.kmServiceItemDto != null) {
			ArrayOfKMBuyThisConfigurationDto array = this.kmServiceItemDto.getBuyThisConfigurationList();

			List<KMBuyThisConfigurationDto> confList = (array != null) ? array.getKMBuyThisConfigurationDto()
					: new ArrayList<KMBuyThisConfigurationDto>();

			for (KMBuyThisConfigurationDto conf : confList) {
				if (conf.getBuyingType() != null && conf.getBuyingType().getBuyingName() != null
						&& "SMS".equals(conf.getBuyingType().getBuyingName())) {
					listSmsBuyingOptions.add(new BuyThisConfigurationDto(conf));
				}
			}
		}
		return listSmsBuyingOptions;
	}

	public String getLegacyName() {
		return legacyName;
	}

	public void setLegacyName(String legacyName) {
		this.legacyName = legacyName;
	}

	public boolean isChildSafetyParent() {
		return isChildSafetyParent;
	}

	public void setChildSafetyParent(boolean isChildSafetyParent) {
		this.isChildSafetyParent = isChildSafetyParent;
	}

	/**
	 * Keeps the cached FAQs tied to the record's shared FAQ unique id and sorts them by item
	 * order. It then inserts the base class's FAQs at the front, so those come first in their own
	 * order. With no shared FAQ, only the base entries are returned.
	 */
	@Override
	public List<ProductFaqDto> getProductFaqList() {
		List<ProductFaqDto> bigFaqList = ContentService.getProductFaqList();
		List<ProductFaqDto> productFaqList = new ArrayList<ProductFaqDto>();
		if (kmServiceItemDto != null && kmServiceItemDto.getSharedServiceFaq() != null
				&& kmServiceItemDto.getSharedServiceFaq().getUniqueId() != null) {

			for (ProductFaqDto productFaqDto : bigFaqList) {
				if (productFaqDto.getRelatedProductUniqueId()
						.equals(kmServiceItemDto.getSharedServiceFaq().getUniqueId())) {
					productFaqList.add(productFaqDto);
				}
			}
		}
		sortProductFaqByItemOrder(productFaqList);
		productFaqList.addAll(0, super.getProductFaqList());
		return productFaqList;
	}

	/**
	 * Passes getCreatedDate to the base check; that date is null when no record is wrapped.
	 */
	public boolean isNewProduct() {
		return super.isNewProduct(getCreatedDate());
	}

	/**
	 * A null flag on the record means not compatible with all devices.
	 */
	public boolean isCompatibleWithAllDevices() {
		if (kmServiceItemDto != null && kmServiceItemDto.isIsCompatibleWithAllDevices() != null) {
			return kmServiceItemDto.isIsCompatibleWithAllDevices();
		}
		return false;
	}

	/**
	 * Reads the record directly, as do the custom button getter below, so a record must be
	 * wrapped.
	 */
	public String getCustomPurchaseTitle() {
		return this.kmServiceItemDto.getCustomPurchaseTitle();
	}

	public String getCustomButtonName() {
		return this.kmServiceItemDto.getCustomButtonName();
	}

	/**
	 * Without a record, or when the record's visibility flag is null, the item counts as not
	 * mobile-visible.
	 */
	public boolean isMobileVisible() {
		return (kmServiceItemDto != null && BooleanUtils
				.toBooleanDefaultIfNull(kmServiceItemDto.isMobileVisibility(), false));
	}

	public boolean isRichAvailable() {
		return richAvailable;
	}

	public void setRichAvailable(boolean richAvailable) {
		this.richAvailable = richAvailable;
	}

	public boolean isLiquidFuelAvailable() {
		return liquidFuelAvailable;
	}

	public void setLiquidFuelAvailable(boolean liquidFuelAvailable) {
		this.liquidFuelAvailable = liquidFuelAvailable;
	}

}
