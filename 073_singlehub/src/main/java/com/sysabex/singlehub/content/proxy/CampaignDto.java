/*
 * Wraps one CMS campaign record and exposes it as a catalogue product for pages, returning null,
 * false or an empty value from the getters that find no record or field. Linked content (category,
 * package tariff, service, devices, tariff groups, similar campaigns, buy configurations, FAQs) is
 * looked up by unique id through the static ContentService on every call, and each hit is wrapped
 * in a new DTO. The second group of fields is view state that callers set; nothing here derives it
 * from the record. The validity and modified dates are converted once and cached. Building the
 * buy-configuration list also sets the SMS suffix as a side effect.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfKMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMCampaignDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMDeviceDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffGroupDto;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.cms.hub.KMServiceItemDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.BenefitType;
import com.sysabex.singlehub.content.model.constant.CampaignContractedType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.NarContentType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.constant.TechnicalCategoryType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.core.integration.comparators.PackageTariffBenefitComparator;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.OfferItemDto;
import com.sysabex.singlehub.core.model.RelatedCampaignOffer;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.MathUtils;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.annotate.JsonIgnore;

public class CampaignDto extends BaseCatalogProduct {

	private LogManager logger = new LogManager(this.getClass());

	/**
	 * Set only when the constructor receives a non-null record. isLoaded reports whether it is
	 * present, and the getters that check it return null, false or an empty value without it.
	 */
	private KMCampaignDto kmCampaignDto;
	/**
	 * The fields from here to monthsUsed are filled through their setters by callers; this class
	 * neither computes them from the record nor reads them in its own logic.
	 */
	private TechnicalCategoryType technicalCategoryType;
	private CampaignContractedType campaignContractedType;
	private int dayLeft;
	private boolean showLastDayLeft;
	private String startDate;
	private String endDate;
	private String dateLeftPercentage;
	private boolean showBuy;
	private boolean showCancel;

	private ProductModelWrappedDto productModelWrappedDto;

	private String suffix;

	/**
	 * Lazy caches for getModifiedDate and getValidityDate, filled on the first call that finds a
	 * date in the record.
	 */
	private Date modifiedDate;
	private Date validityDate;
	private boolean isAnnualSubscription;	

	private boolean isRecontractOffered;
	private Integer monthsUsed;
	
	/**
	 * Starts as an empty list so addRelatedCampaign can append without a prior setter call;
	 * setRelatedCampaignOffers replaces the list object itself.
	 */
	private List<RelatedCampaignOffer> relatedCampaignOffers = new ArrayList<RelatedCampaignOffer>();

	public CampaignDto(KMCampaignDto dto) {
		if (dto != null) {
			this.kmCampaignDto = dto;
		}
	}

	public boolean isCorporateUserCanBuy() {
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isCorporateUserCanBuy(), false);
	}

	public ProductModelWrappedDto getProductModelWrappedDto() {
		return productModelWrappedDto;
	}

	public void setProductModelWrappedDto(ProductModelWrappedDto productModelWrappedDto) {
		this.productModelWrappedDto = productModelWrappedDto;
	}

	/**
	 * Both the id and the unique id come from the record's unique id, and equals and hashCode
	 * depend on it.
	 */
	@Override
	public String getId() {
		return kmCampaignDto == null ? null : kmCampaignDto
				.getUniqueId();
	}

	@Override
	public String getUniqueId() {
		return kmCampaignDto == null ? null : kmCampaignDto
				.getUniqueId();
	}

	public Integer getCampaignId() {
		return kmCampaignDto == null ? null : kmCampaignDto.getID();
	}

	@Override
	public String getPrice() {
		return kmCampaignDto != null && kmCampaignDto.getPrice() != null ? kmCampaignDto.getPrice().getPrice() : null;
	}

	public String getMetaTagCanonical() {
		return kmCampaignDto == null ? null : kmCampaignDto.getMetaTagCanonical();
	}

	public String getMetaTagDescription() {
		return kmCampaignDto == null ? null : kmCampaignDto.getMetaTagDescription();
	}

	public String getMetaTagKeywords() {
		return kmCampaignDto == null ? null : kmCampaignDto.getMetaTagKeywords();
	}

	public String getMetaTagTitle() {
		return kmCampaignDto == null ? null : kmCampaignDto.getMetaTagTitle();
	}
	
	/**
	 * For a device campaign, a positive catalog price on the wrapped product model takes
	 * precedence. Otherwise the record's price string is parsed, unless it is empty or exactly
	 * "0". For example, a device campaign with catalog price 1499 yields 1499 even when the record
	 * says "99", while a service campaign priced "0" yields null. A price string that is not a
	 * plain decimal makes the BigDecimal constructor throw.
	 */
	public BigDecimal getDisplayPriceControlledDevice() {
		
		BigDecimal displayPrice= null;
		if (CampaignType.DEVICE.equals(getCampaignType()) && productModelWrappedDto != null && productModelWrappedDto.getCatalogPrice() > 0) {
			displayPrice= new BigDecimal(productModelWrappedDto.getCatalogPrice().toString());
		} else if (StringUtils.isNotEmpty(getPrice()) && !getPrice().equals("0")) {
			displayPrice= new BigDecimal(kmCampaignDto.getPrice().getPrice());
		}
		return displayPrice;
	}
	
	/**
	 * Same as the fallback branch above but without the device catalog price. Null stands for "no
	 * price to show", and that covers the literal "0".
	 */
	public BigDecimal getDisplayPrice() {

		BigDecimal displayPrice= null;
		if (StringUtils.isNotEmpty(getPrice()) && !getPrice().equals("0")) {
			displayPrice= new BigDecimal(kmCampaignDto.getPrice().getPrice());
		}
		return displayPrice;
	}

	/**
	 * Unlike getDisplayPrice, a "0" price is formatted and returned rather than mapped to null.
	 */
	public String getPriceFormatted() {
		if (kmCampaignDto != null && kmCampaignDto.getPrice() != null) {
			String price = kmCampaignDto.getPrice().getPrice();
			price = MathUtils.formatNumberTr(price, "###,###.##");
			return price;
		}
		return null;
	}

	@Override
	public String getPriceUnit() {
		return kmCampaignDto != null && kmCampaignDto.getPrice() != null ? kmCampaignDto.getPrice().getPriceUnit() : null;
	}

	@Override
	public String getPriceTime() {
		return kmCampaignDto != null && kmCampaignDto.getPrice() != null ? kmCampaignDto.getPrice().getPriceTime() : null;
	}

	@Override
	public String getPriceTimeUnit() {
		return kmCampaignDto != null && kmCampaignDto.getPrice() != null ? kmCampaignDto.getPrice().getPriceTimeUnit() : null;
	}

	public String getPriceFreeFormatDescription() {
		return kmCampaignDto != null && kmCampaignDto.getPrice() != null ? kmCampaignDto.getPrice().getPriceFreeFormatDescription() : null;
	}

	@Override
	public String getTitle() {
		return kmCampaignDto == null ? null : kmCampaignDto
				.getTitle();
	}
	
	@Override
	public Date getCreatedDate() {
		return kmCampaignDto == null ? null : DateUtils.convertGregorianToDate(kmCampaignDto.getCreated());
	}

	public KMPriceDto getKMPrice() {
		return kmCampaignDto == null ? null : kmCampaignDto
				.getPrice();
	}

	@Override
	public SHImage getImage() {
		return kmCampaignDto == null ? null : kmCampaignDto
				.getImage();
	}

	/**
	 * Prefers the campaign's own image, then the resolved category's hub page icon, and ends with
	 * an empty string rather than null. getSHCategory runs a ContentService lookup on each of its
	 * calls here.
	 */
	public String getImageUrl() {
		if(getImage() != null){
			return getImage().getImageUrl();
		}else if (getSHCategory() != null && getSHCategory().getHubPageIcon() != null) {
			return getSHCategory().getHubPageIcon().getImageUrl();
		}
		return StringUtils.EMPTY;
	}
	
	/** @return the image url of the campaign, rendered for the account page */
	public String getAccountPageImageUrl() {
		if(kmCampaignDto != null &&
				kmCampaignDto.getImage() != null &&
				kmCampaignDto.getImage().getImageUrl() != null){
			return ImageUtil.getRenderedImageUrl(kmCampaignDto.getImage().getImageUrl(),
					ImageSizeEnum.ACCOUNT_PAGE);
		}
		return StringUtils.EMPTY;
	}
	
	/** @return the image url of the campaign, rendered in middle size */
	public String getMiddleImageUrl() {
		if(kmCampaignDto != null &&
				kmCampaignDto.getImage() != null &&
				kmCampaignDto.getImage().getImageUrl() != null){
			return ImageUtil.getRenderedImageUrl(kmCampaignDto.getImage().getImageUrl(),
					ImageSizeEnum.MIDDLE);
		}
		return StringUtils.EMPTY;
	}


	public String getShortDescription() {
		return kmCampaignDto == null ? null : kmCampaignDto.getShortDescription();
	}
	
    public SHImage getShortDescriptionImage() {
        return kmCampaignDto == null ? null : kmCampaignDto.getShortDescriptionImage();
    }

	@Override
	public String getSpotDescriptionText() {
		return kmCampaignDto == null ? null : kmCampaignDto.getSpotDescriptionText();
	}

	@Override
	public String getUrlPostfix() {
	  return kmCampaignDto == null ? null : kmCampaignDto.getUrlPostfix();
	}

	/**
	 * Returns an empty string instead of null when the category does not resolve; getDetailUrl
	 * reads that as the cue to use its fallback path segment.
	 */
	public String getCategoryUrlPostfix() {
		CategoryDto cat = getSHCategory();
		if (cat == null) {
			return "";
		}
		return cat.getUrlPostfix();
	}
	
	public String getCategoryKey() {
		CategoryDto cat = getSHCategory();
		if (cat == null) {
			return "";
		}
		return cat.getKey();
	}

	/**
	 * Resolves the category again through ContentService from the referenced unique id on every
	 * call, rather than using the embedded reference, and wraps the result in a new CategoryDto.
	 * Null when the record is missing, it has no category reference, or the lookup misses.
	 */
	public CategoryDto getSHCategory() {
		if (isLoaded() && kmCampaignDto.getSHCategory() != null) {
			KMCategoryDto dto = ContentService.getCategory(kmCampaignDto.getSHCategory().getUniqueId());
			if (dto != null) {
				return new CategoryDto(dto);
			}
		}
		return null;
	}

	/**
	 * The lookup must succeed for a title to be returned, but the title itself is read from the
	 * reference embedded in the record, not from the resolved category.
	 */
	public String getCategoryTitle() {
		return getSHCategory() == null ? "" : kmCampaignDto.getSHCategory().getTitle();
	}

	public CampaignType getCampaignType() {
		return kmCampaignDto == null ? null : CampaignType.getCampaignType(kmCampaignDto
				.getCampaignType());
	}

	/**
	 * Maps the lookup value of the record's customer type through CustomerType.getCustomerType;
	 * isCorporate, isIndividual and getDetailUrl all build on this result.
	 */
	public CustomerType getCustomerType() {
		return kmCampaignDto == null ? null : CustomerType.getCustomerType(kmCampaignDto
				.getCustomerType().getLookupValue());
	}

	public int getDayLeft() {
		return dayLeft;
	}

	public void setDayLeft(int dayLeft) {
		this.dayLeft = dayLeft;
	}

	public boolean isShowLastDayLeft() {
		return showLastDayLeft;
	}

	public void setShowLastDayLeft(boolean showLastDayLeft) {
		this.showLastDayLeft = showLastDayLeft;
	}

	/**
	 * Goes through ContentService like getSHCategory, so each call returns a new PackageTariffDto,
	 * or null when the record, the reference or the cached tariff is missing.
	 */
	public PackageTariffDto getPackageTariff() {
		if (isLoaded() && kmCampaignDto.getPackageTariff() != null) {
			KMPackageTariffDto kmPackageTariffDto = ContentService
					.getPackageTariff(kmCampaignDto.getPackageTariff().getUniqueId());
			if (kmPackageTariffDto != null) {
				return new PackageTariffDto(kmPackageTariffDto);
			}
		}
		return null;
	}

	/**
	 * Kept out of JSON output by the annotation. Null unless the service reference carries a
	 * unique id that ContentService can resolve.
	 */
	@JsonIgnore
	public ServiceItemDto getService() {
		if (kmCampaignDto != null && 
			kmCampaignDto.getService() != null &&
			kmCampaignDto.getService().getUniqueId() != null) {
			KMServiceItemDto service = ContentService.getServiceItem(kmCampaignDto.getService().getUniqueId());
			if (service != null) {
				return new ServiceItemDto(service);
			}
			return null;
		}
		return null;
	}

	public String getExtraNarTL() {
		return kmCampaignDto == null ? null : kmCampaignDto.getExtraNarTL();
	}

	/**
	 * Joins the content strings with " + " between them; the separator is skipped after the last
	 * item because i is compared before it is incremented. For ["A","B","C"], i takes 0 and 1
	 * (both below 2, so a separator follows) and then 2 (no separator), giving "A + B + C".
	 * Returns an empty string when there is no list.
	 */
	public String getExtraNarContent() {
		StringBuilder contentBuilder = new StringBuilder();
		if (kmCampaignDto != null && 
			kmCampaignDto.getExtraNarContent() != null && 
			kmCampaignDto.getExtraNarContent().getString() != null) {
			List<String> list = kmCampaignDto.getExtraNarContent().getString();
			int i=0;
			for (String lookUp : list) {
				contentBuilder.append(lookUp);
				if (i++ < list.size() -1) {
					contentBuilder.append(" + ");					
				}
			}
			
		}
		return contentBuilder.toString();
	}

	/**
	 * Keeps the record's order and adds whatever NarContentType.getType returns for each string,
	 * one entry per string, duplicates included.
	 */
	public List<NarContentType> getExtraNarContentList() {
		List<NarContentType> contentList = new ArrayList<NarContentType>();
		if (kmCampaignDto != null && 
			kmCampaignDto.getExtraNarContent() != null &&
			kmCampaignDto.getExtraNarContent().getString() != null) {
			List<String> list = kmCampaignDto.getExtraNarContent().getString();
			for (String lookUp : list) {
				contentList.add(NarContentType.getType(lookUp));
			}
		}
		return contentList;
	}

	public String getExtraNarDirection() {
		return kmCampaignDto != null && kmCampaignDto.getExtraNarDirection() != null ? kmCampaignDto.getExtraNarDirection() : "";
	}

	public String getExtraNarPeriod() {
		return kmCampaignDto != null &&	kmCampaignDto.getExtraNarPeriod() != null ? kmCampaignDto.getExtraNarPeriod() : "";
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getDateLeftPercentage() {
		return dateLeftPercentage;
	}

	public void setDateLeftPercentage(String dateLeftPercentage) {
		this.dateLeftPercentage = dateLeftPercentage;
	}

	public boolean isShowBuy() {
		return showBuy;
	}

	public void setShowBuy(boolean showBuy) {
		this.showBuy = showBuy;
	}

	public boolean isShowCancel() {
		return showCancel;
	}

	public void setShowCancel(boolean showCancel) {
		this.showCancel = showCancel;
	}

	public PaymentType getPaymentType() {
		return kmCampaignDto == null ? null : PaymentType
				.getPaymentType(kmCampaignDto.getPaymentType());
	}

	/**
	 * Keeps benefits whose type lookup value equals the code of the requested BenefitType;
	 * benefits without a type are skipped. With no benefit list it logs at debug level and returns
	 * an empty list. The record is dereferenced without a check, so a loaded record is a
	 * precondition.
	 */
	private List<KMBenefitDto> getBenefitListByUnitType(BenefitType benefitType) {
		List<KMBenefitDto> list = new ArrayList<KMBenefitDto>();
		if (kmCampaignDto.getBenefitList() != null) {
			for (KMBenefitDto kmBenefitDto : kmCampaignDto.getBenefitList().getKMBenefitDto()) {
				if (kmBenefitDto.getBenefitType() != null) {
					if (benefitType.getCode().equals(kmBenefitDto.getBenefitType().getType().getLookupValue())) {
						list.add(kmBenefitDto);
					}
				}
			}
		} else {
			logger.debug("No benefit found for campaign object with id: " + getId());
		}
		return list;
	}

	/**
	 * Voice and SMS benefits are sorted with the comparator for their own type; the data and other
	 * lists below keep the record's order.
	 */
	public List<KMBenefitDto> getVoiceBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.SES);
		Collections.sort(list, new PackageTariffBenefitComparator(BenefitType.SES));
		return list;
	}

	public List<KMBenefitDto> getSMSBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.SMS);
		Collections.sort(list, new PackageTariffBenefitComparator(BenefitType.SMS));
		return list;
	}

	public List<KMBenefitDto> getDataBenefitList() {
		return getBenefitListByUnitType(BenefitType.DATA);
	}

	public List<KMBenefitDto> getOtherBenefitList() {
		return getBenefitListByUnitType(BenefitType.DIGER);
	}

	public CampaignContractedType getCampaignContractedType() {
		return campaignContractedType;
	}

	public void setCampaignContractedType(CampaignContractedType campaignContractedType) {
		this.campaignContractedType = campaignContractedType;
	}

	public TechnicalCategoryType getTechnicalCategoryType() {
		return technicalCategoryType;
	}

	public void setTechnicalCategoryType(TechnicalCategoryType technicalCategoryType) {
		this.technicalCategoryType = technicalCategoryType;
	}

	/**
	 * Returns only the first assigned device. Use getDeviceList() for all devices.
	 */
	public DeviceDto getDevice() {
		// Builds the DeviceDto straight from the first embedded lookup reference, with no
		// ContentService lookup, unlike getDeviceList.
		return kmCampaignDto != null && kmCampaignDto.getDevice() != null
				&& !CollectionUtils.isEmpty(kmCampaignDto.getDevice().getSHUniqueLookUp()) ?
						new DeviceDto(kmCampaignDto.getDevice().getSHUniqueLookUp().get(0))
							: null;
	}

	/**
	 * Resolves every referenced device through ContentService and silently drops ids that miss, so
	 * the list can be shorter than the references. Empty, never null.
	 */
	public List<DeviceDto> getDeviceList() {
		List<DeviceDto> deviceDtoList = new ArrayList<DeviceDto>();
		if(kmCampaignDto != null && kmCampaignDto.getDevice() != null &&
				CollectionUtils.isNotEmpty(kmCampaignDto.getDevice().getSHUniqueLookUp())) {
			for(SHUniqueLookUp shUniqueLookUp : kmCampaignDto.getDevice().getSHUniqueLookUp()) {
				KMDeviceDto kmDto = ContentService.getDevice(shUniqueLookUp.getUniqueId());
				if(kmDto!=null) {
					deviceDtoList.add(new DeviceDto(kmDto));
				}
			}
		}
		return deviceDtoList;
	}

	public String getCampaignSubText() {
		return kmCampaignDto == null ? null : kmCampaignDto.getCampaignSubText();
	}

	@Override
	public boolean isPopularProduct() {
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isIsPopulerProduct(), false);
	}

	@Override
	public boolean isSuggestedProduct() {
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isIsSuggestedProduct(), false);
	}

	public boolean isPriceless() {
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isIsPriceless(), false);
	}

	public boolean isNew() {
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isIsNew(), false);
	}
	
	public boolean isDisplayPriceOnList() {
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isDisplayPriceOnHubPage(), false);
	}

	public String getMoreInformationHtml() {
		return kmCampaignDto == null ? null : kmCampaignDto.getMoreInformationHtml();
	}

	/**
	 * Converts the record's XML calendar once and caches the result. When the record has no
	 * validity date, the method returns null and checks again on the next call.
	 */
	public Date getValidityDate() {
		if(validityDate == null && kmCampaignDto!= null && kmCampaignDto.getValidityDate() != null) {
			validityDate = kmCampaignDto.getValidityDate().toGregorianCalendar().getTime();
		}
		return validityDate;
	}

	public boolean isSellInMyAccount() {
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isSellInMyAccount(), false);
	}

	public String getActivationSpecialLink() {
		return kmCampaignDto == null ? null : kmCampaignDto.getActivationSpecialLink();
	}

	/**
	 * Returns null when the record has no group list, but an empty list when every lookup misses;
	 * callers have to handle both cases.
	 */
	public List<PackageTariffGroupDto> getPackageTariffGroupList() {
		if (kmCampaignDto != null && kmCampaignDto.getPackageTariffGroupList() != null) {
			List<PackageTariffGroupDto> list = new ArrayList<PackageTariffGroupDto>();
			for (SHUniqueLookUp lookup : kmCampaignDto.getPackageTariffGroupList().getSHUniqueLookUp()) {
				KMPackageTariffGroupDto kmPackageTariffGroupDto = ContentService
						.getPackageTariffGroup(lookup.getUniqueId());
				if (kmPackageTariffGroupDto != null) {
					list.add(new PackageTariffGroupDto(kmPackageTariffGroupDto));
				}
			}
			return list;
		}
		return null;
	}

	/**
	 * Delegates to DateUtils, possibly with a null date. getSimilarCampaigns keeps a campaign only
	 * when this value is positive.
	 */
	public int getValidityDateCompareNow() {
		return DateUtils.getValidityDateCompareNow(getValidityDate());		
	}

	/**
	 * Builds the path from the customer type, the category postfix and the campaign postfix. A
	 * corporate campaign in category "x" with postfix "y" gives "/kurumsal/kampanyalar/x/y". When
	 * the category does not resolve and the customer is not corporate, the result is
	 * "/kampanyalar/detay/y". Returns an empty string when no record is loaded.
	 */
	public String getDetailUrl() {
		String detailUrl = "";
		if(kmCampaignDto != null) {
			
			String catUrl = (StringUtils.isEmpty(getCategoryUrlPostfix()) ? "detay" : getCategoryUrlPostfix());
	
			detailUrl = detailUrl
					+ (getCustomerType() == CustomerType.CORPORATE ? "/kurumsal/kampanyalar/" + catUrl + "/" + getUrlPostfix()
							: "/kampanyalar/" + catUrl + "/" + getUrlPostfix());
		}
		return detailUrl;
	}

	/**
	 * Picks the linked product by campaign type, and any of these three can be null when its
	 * lookup misses. Every other type, or a null type, returns this campaign itself, whereas
	 * hasRelatedProduct returns false in those cases.
	 */
	@JsonIgnore
	public BaseCatalogProduct getRelatedProduct() {
		if(CampaignType.PACKAGE_TARIFF.equals(this.getCampaignType())){
			return this.getPackageTariff();
		}else if(CampaignType.SERVICE.equals(this.getCampaignType())){
			return this.getService();
		}else if(CampaignType.DEVICE.equals(this.getCampaignType())){
			return this.getDevice();
		}else{
			return this;
		}
	}

	/**
	 * Selects configurations whose buying name is exactly "SMS", reading the record directly
	 * without checking them against ContentService's item list as getBuyThisConfigurationList
	 * does. Returns an empty list when there are none.
	 */
	public List<BuyThisConfigurationDto> getSmsBuyingOptions(){
		List<BuyThisConfigurationDto> listSmsBuyingOptions = new ArrayList<BuyThisConfigurationDto>();
		if(kmCampaignDto!=null){
			ArrayOfKMBuyThisConfigurationDto array = kmCampaignDto.getBuyThisConfigurationList();
			List<KMBuyThisConfigurationDto> confList = array == null ? new ArrayList<KMBuyThisConfigurationDto>() :array.getKMBuyThisConfigurationDto();
			for (KMBuyThisConfigurationDto conf : confList) {
				if(conf.getBuyingType() != null && conf.getBuyingType().getBuyingName() != null) {
					if("SMS".equals(conf.getBuyingType().getBuyingName())) {
						listSmsBuyingOptions.add(new BuyThisConfigurationDto(conf));
					}
				} 
			}
		}
		
	 	return listSmsBuyingOptions;
	}

	/**
	 * Follows the same type dispatch as getRelatedProduct and reports whether that lookup found
	 * something.
	 */
	public boolean hasRelatedProduct(){
		if(CampaignType.PACKAGE_TARIFF.equals(this.getCampaignType())){
			return this.getPackageTariff() != null;
		}else if(CampaignType.SERVICE.equals(this.getCampaignType())){
			return this.getService() != null;
		}else if(CampaignType.DEVICE.equals(this.getCampaignType())){
			return this.getDevice() != null;
		}else{
			return false;
		}
	}

	public boolean isMobileVisible() {
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isMobileVisibility(), false);
	}

	/**
	 * True only when there is no free-format price text, the validity date exists and lies in the
	 * future, and the campaign is either marked priceless or has a price other than empty or "0".
	 * The record's validity-date check comes before getValidityDate().after(...), so a null date
	 * never reaches after. A campaign priced "0" and not marked priceless gives false.
	 */
	public boolean isShowPriceInBubble(){
		if (!StringUtils.isNotEmpty(this.getPriceFreeFormatDescription())
				&& kmCampaignDto != null
				&& kmCampaignDto.getValidityDate() != null
				&& this.getValidityDate().after(new Date())
				&& (this.isPriceless() || (StringUtils.isNotEmpty(this.getPrice()) && !"0".equals(this.getPrice())))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Keeps, in record order, each configuration whose ID parses to an int equal to the ID of an
	 * entry in ContentService's buy-this item list; the break adds each configuration at most
	 * once. Returns null when the record has no list or the list is empty, and otherwise a list
	 * that can be empty.
	 */
	public List<KMBuyThisConfigurationDto> getBuyThisConfigurationList() {
		if(kmCampaignDto != null && kmCampaignDto.getBuyThisConfigurationList() != null) {
			List<KMBuyThisConfigurationDto> configList = new ArrayList<KMBuyThisConfigurationDto>();
			List<KMBuyThisConfigurationDto> confList = kmCampaignDto.getBuyThisConfigurationList().getKMBuyThisConfigurationDto();
			List<BuyThisItemListDto> buyThisItemList = ContentService.getBuyThisItemList();
			if(CollectionUtils.isNotEmpty(confList)) {
				for (KMBuyThisConfigurationDto confDto : confList) {
					for (BuyThisItemListDto dto : buyThisItemList) {
						// A non-numeric configuration ID fails the parse again for every catalogue
						// item, so it is logged once per item and never matched.
						try {
							if ((confDto.getID() != null && !"".equals(confDto.getID()))
									&& dto.getID() != null 
									&& (Integer.parseInt(confDto.getID()) == dto.getID().intValue())) {
								// Side effect: every match passes its short number to setSuffix,
								// so the last matched configuration whose short number yields a
								// suffix decides the value getSuffix returns.
								setSuffix(confDto.getShortNumber());
								configList.add(confDto);
								break;
							}
						} catch (NumberFormatException e) {
							logger.debug("Can not convert this to int: " + confDto.getID());
						}
					}
				}
			} else {
				return null;
			}
			return configList;
		}
		return null;
	}

	/**
	 * Calls getBuyThisConfigurationList twice, rebuilding the list and resetting the suffix each
	 * time, and returns the first matched configuration whose buying name is "SMS".
	 */
	public KMBuyThisConfigurationDto getBuyThisSMSConfiguration(){
		if (this.getBuyThisConfigurationList() != null) {
			for (KMBuyThisConfigurationDto buyConf : getBuyThisConfigurationList()) {
				if(buyConf.getBuyingType() != null && "SMS".equals(buyConf.getBuyingType().getBuyingName())) {
					return buyConf;
				}
			}
		}
		return null;
	}

	public Integer getCancelSmsShortNumber() {
		return kmCampaignDto == null ? null : kmCampaignDto.getCancelSmsShortNumber();
	}

	public String getCancelSmsKeyword() {
		return kmCampaignDto == null ? null : kmCampaignDto.getCancelSmsKeyword();
	}

	/**
	 * BOTH counts as corporate here and as individual in isIndividual, so both can be true at
	 * once.
	 */
	public boolean isCorporate() {
		return kmCampaignDto != null && (CustomerType.CORPORATE.equals(getCustomerType()) ||
				CustomerType.BOTH.equals(getCustomerType()));
	}

	public boolean isIndividual() {
		return kmCampaignDto != null && (CustomerType.INDIVIDUAL.equals(getCustomerType()) ||
				CustomerType.BOTH.equals(getCustomerType()));
	}
	/**
	 * Reads the record without a null check, so a loaded record is a precondition.
	 */
	public PageStatusDto getPageStatus() {
		return kmCampaignDto.getPageStatus();
	}

	/**
	 * Any failure, whether a missing record, a null order or non-numeric text, is caught and gives
	 * 0. For example, "5" gives 5 and "abc" gives 0.
	 */
	@Override
	public Integer getItemOrder() {
		try {
			String order = kmCampaignDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Caches the converted date like getValidityDate, but reads the record without a null check,
	 * so it needs a loaded record.
	 */
	public Date getModifiedDate() {
		if(modifiedDate == null && kmCampaignDto.getModified() != null) {
			modifiedDate = kmCampaignDto.getModified().toGregorianCalendar().getTime();
		}
		return modifiedDate;
	}

	public boolean isLoaded(){
		return kmCampaignDto != null;
	}

	/**
	 * Equality requires the same runtime class and a non-null, equal unique id. An instance
	 * without an id therefore equals only itself, through the identity check.
	 */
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
		CampaignDto other = (CampaignDto) obj;
		return getId() != null && getId().equals(other.getId());
	}

	/**
	 * Gives 19 + id hash when there is an id and 1 otherwise. This matches equals, because equal
	 * instances share the same non-null id.
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		if (getId() != null) {
			result = prime * result + getId().hashCode();
		}
		return result;
	}

	public String getSuffix() {
		return suffix;
	}

	/**
	 * Picks a suffix from the last digit of the number, or from the last two digits when it ends
	 * in 0, a lone "0" being read as "00". For example, "2222" gives "ye", "1230" gives "a" and
	 * "4443" gives "e". An empty value or a last digit of 6 leaves the previous suffix unchanged.
	 */
	public void setSuffix(String param) {
		if(StringUtils.isEmpty(param)){
			return;
		}
		String lastChar = param.substring(param.length() -1);
		switch (lastChar){
			case "1":
			case "3":
			case "4":
			case "5":
			case "8":
				suffix = "e";
				break;
			case "2":
			case "7":
				suffix = "ye";
				break;
			case "9":
				suffix = "a";
				break;
			case "0":
				lastChar = param.length() > 1 ? param.substring(param.length() -2) : "0" + param;
				switch (lastChar){
					case "00":
					case "10":
					case "30":
					case "40":
					case "60":
					case "90":
						suffix = "a";
						break;
					case "20":
					case "50":
						suffix = "ye";
						break;
					case "70":
					case "80":
						suffix = "e";
						break;
				}
				break;
			default:
				break;
		}
	}
	/**
	 * Filters the global FAQ list down to entries tied to this campaign's shared FAQ reference and
	 * sorts them by item order. The base class list is then inserted at index 0, so its entries
	 * come before the campaign's own.
	 */
	@Override
	public List<ProductFaqDto> getProductFaqList() {
		List<ProductFaqDto> bigFaqList = ContentService.getProductFaqList();
		List<ProductFaqDto> productFaqList = new ArrayList<ProductFaqDto>();
		if(kmCampaignDto != null && kmCampaignDto.getSharedCampaignFaq() != null && kmCampaignDto.getSharedCampaignFaq().getUniqueId() != null) {
			for (ProductFaqDto productFaqDto : bigFaqList) {
				if (productFaqDto.getRelatedProductUniqueId().equals(kmCampaignDto.getSharedCampaignFaq().getUniqueId())) {
					productFaqList.add(productFaqDto);
				}
			}
		}

		sortProductFaqByItemOrder(productFaqList);
		productFaqList.addAll(0, super.getProductFaqList());
		return productFaqList;
	}

	/**
	 * Uses the campaign's own non-empty image url, otherwise the related product's image url. For
	 * campaign types without a related product, getRelatedProduct returns this, so the result is
	 * the campaign's own url, which may be empty or null.
	 */
	public String getImageUrlWithControl(){
		if (getImage() != null && StringUtils.isNotEmpty(getImage().getImageUrl())) {
			return getImage().getImageUrl();
		}
		BaseCatalogProduct related = getRelatedProduct();
		return related != null && related.getImage() != null ? related.getImage().getImageUrl() : null;
	}

	/**
	 * Starts with the price unit and appends "/" and the time unit when a time and a time unit are
	 * set and the time unit is not "YOK". The time number is inserted only when its string sorts
	 * after "1". With unit "X", time "3" and time unit "Y" the result is "X/3 Y", and with time
	 * "1" it is "X/Y". The comparison is on strings, so "10" is also inserted.
	 */
	public String getPriceUnitTimeWithControl(){
		StringBuilder priceTimeUnite =  new StringBuilder(StringUtils.defaultString(getPriceUnit()));
		if(StringUtils.isNotEmpty(getPriceTime()) && StringUtils.isNotEmpty(getPriceTimeUnit()) && !getPriceTimeUnit().equals("YOK")) {
			priceTimeUnite.append("/");
			if (getPriceTime().compareTo("1") > 0) {
				priceTimeUnite.append(getPriceTime());
				priceTimeUnite.append(" ");
			}

			priceTimeUnite.append(getPriceTimeUnit());
		}
		return priceTimeUnite.toString();
	}
        
    /**
     * The wrapped Boolean is unboxed only after the null check, so a missing flag gives false.
     */
    public boolean isShowInRSS() {
        if (kmCampaignDto != null && kmCampaignDto.isShowInRSS() != null) {
            return kmCampaignDto.isShowInRSS();
        }
        return false;
    }
	/**
	 * Passes the record's creation date to the base class rule; the date is null when no record is
	 * loaded.
	 */
	public boolean isNewProduct() {
		return super.isNewProduct(getCreatedDate());
	}

	public List<RelatedCampaignOffer> getRelatedCampaignOffers() {
		return relatedCampaignOffers;
	}

	public void setRelatedCampaignOffers(List<RelatedCampaignOffer> relatedCampaignOffers) {
		this.relatedCampaignOffers = relatedCampaignOffers;
	}

	/**
	 * Appends to the current list, which is whatever setRelatedCampaignOffers last stored.
	 */
	public void addRelatedCampaign(RelatedCampaignOffer offer) {
		this.relatedCampaignOffers.add(offer);
	}

	public String getRecommendedFor() {
		return  kmCampaignDto != null && kmCampaignDto.getRecommendedFor() != null
				? kmCampaignDto.getRecommendedFor().getLookupValue() : null;
	}

	public String getCampaignCommitmentHtml(){
		return kmCampaignDto != null ? kmCampaignDto.getCampaignCommitmentHtml() : null;
	}

	public String getCampaignConditionOfParticipationHtml(){
		return kmCampaignDto != null ? kmCampaignDto.getConditionsOfParticipationHtml() : null;
	}

	public String getOfferAddonPackagesHtml(){
		return kmCampaignDto != null ? kmCampaignDto.getOfferAddonPackagesHtml() : null;
	}

	// Offer items are read reflectively from the numbered title/description getters (1..7)
	public List<OfferItemDto> getCampaignOfferItems(){
		final String getCampaignOfferTitlePrefix = "getCampaignOfferTitle";
		final String getCampaignOfferDescriptionPrefix = "getCampaignOfferDescriptionHtml";
		List<OfferItemDto> offerItems = new ArrayList<>();
		try{
			if(kmCampaignDto != null){
				// A slot with an empty title is skipped, so titles in slots 1 and 3 yield two
				// items in that order. Any reflective failure ends the loop; it is logged and the
				// items collected so far are returned.
				for(int i = 1; i <= 7; i++) {
					Method method = kmCampaignDto.getClass().getMethod(getCampaignOfferTitlePrefix + i);
					String offerTitle = (String)method.invoke(kmCampaignDto);
					OfferItemDto offerItemDto = new OfferItemDto();
					if(StringUtils.isNotEmpty(offerTitle)){
						method = kmCampaignDto.getClass().getMethod(getCampaignOfferDescriptionPrefix + i);
						String offerDescription = (String) method.invoke(kmCampaignDto);
						offerItemDto.setOfferTitle(offerTitle);
						offerItemDto.setOfferDescription(offerDescription);
						offerItems.add(offerItemDto);
					}
				}
			}
		}catch (Exception ex){
			logger.log(new LogEvent().setMessage("Getting CampaingOfferItems got an Ex").setException(ex), null);
		}

		return offerItems;
	}

	public boolean isCampaignOfferItemsAvailable(){
		return kmCampaignDto != null && BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isIsCampaignOfferItemsAvailable(), false);
	}

	/**
	 * This getter and the next two read the record without a null check, so callers need a loaded
	 * record.
	 */
	public String getCustomButtonName() {
		return  this.kmCampaignDto.getCustomButtonName();
	}

	public String getCustomButtonLink() {
		return this.kmCampaignDto.getCustomButtonLink();
	}

	public Boolean getIsOpenInNewTab(){
		return this.kmCampaignDto.isOpenInNewTab();
	}
	
	/**
	 * True only when both the button name and the link are non-empty. getHasCustomButtonLinkEmpty
	 * covers a name without a link; neither is true when the name is empty.
	 */
	public Boolean getHasCustomButton(){
		return StringUtils.isNotEmpty(this.getCustomButtonName()) && StringUtils.isNotEmpty(this.getCustomButtonLink());
	}
	
	public Boolean getHasCustomButtonLinkEmpty(){
		return StringUtils.isNotEmpty(this.getCustomButtonName()) && StringUtils.isEmpty(this.getCustomButtonLink());
	}

	/**
	 * Resolves each similar campaign through ContentService, drops misses, and keeps only
	 * campaigns whose validity comparison is positive. The record is read without a check, so a
	 * loaded record is a precondition.
	 */
	public List<CampaignDto> getSimilarCampaigns() {
		List<CampaignDto> similarCampaigns = new ArrayList<>();
		if (kmCampaignDto.getSimilarCampaigns() != null) {
			for (SHUniqueLookUp lookup : kmCampaignDto.getSimilarCampaigns().getSHUniqueLookUp()) {
				KMCampaignDto dto = ContentService.getCampaign(lookup.getUniqueId());
				if (dto  != null) {
					CampaignDto similarCampaignDto = new CampaignDto(dto);
					if (similarCampaignDto.getValidityDateCompareNow() > 0) {
						similarCampaigns.add(similarCampaignDto);
					}
				}
			}
		}
		return  similarCampaigns;
	}
	
	/**
	 * This flag and the recontract and months-used values below are set by callers; nothing in
	 * this class reads them.
	 */
	public boolean isAnnualSubscription() {
		return isAnnualSubscription;
	}

	public void setAnnualSubscription(boolean isAnnualSubscription) {
		this.isAnnualSubscription = isAnnualSubscription;
	}

	public boolean isRecontractOffered() {
		return isRecontractOffered;
	}

	public void setRecontractOffered(boolean isRecontractOffered) {
		this.isRecontractOffered = isRecontractOffered;
	}

	public Integer getMonthsUsed() {
		return monthsUsed;
	}

	public void setMonthsUsed(Integer monthsUsed) {
		this.monthsUsed = monthsUsed;
	}	
	
	/**
	 * Like IsDeviceBenefitCampaign below, a missing flag counts as false, but the record is read
	 * without a null check.
	 */
	public boolean isShowInPopular() {
		return BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isIsShownInPopular(), false);
	}
	
	public boolean IsDeviceBenefitCampaign(){
		return BooleanUtils.toBooleanDefaultIfNull(kmCampaignDto.isIsDeviceBenefitCampaign(), false);
	}
	
	public String getTargetAudience(){
		return this.kmCampaignDto.getTargetAudience();
	}
}
