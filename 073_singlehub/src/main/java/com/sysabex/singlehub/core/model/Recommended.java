/*
 * Holds the display data for one recommended item as plain fields with getters and setters, and
 * derives a few values from them on demand. isNewProduct compares createdDate against a day count
 * read from the common page manager's "new.flag" label, which getCommonPageManager fetches from
 * ContentService on every call. getDisplayPrice picks either a catalog price or the price string,
 * caches the result in displayPrice, and getPriceInKR builds on that cache. The getIs checks read
 * the type field, and getSpeedLimitConfigurationList filters ContentService's speed-limit
 * configurations by this item's id and puts "turbo" titles first.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMPageManagerDto;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.constant.RecommendedType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MathUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class Recommended {
	private String offerId;
	private String sdpId;
	private String title;
	private String urlPostfix;
	/**
	 * Kept as text; getDisplayPrice parses it into a BigDecimal when no device catalog price
	 * applies.
	 */
	private String price;
	private String priceUnit;
	private String priceTime;
	private String priceTimeUnit;
	private String imageUrl;
	private String imageAlterText;
	private String shortDescription;
	private String shortDescriptionResize;
	private String spotDescriptionText;
	private boolean popularFlag;
	private boolean suggestedProduct;
	private Double rating;
	private String discountedPrice;
	private boolean hasCampaign;
	private KMPriceDto campaignPrice;
	private String detailUrl;
	private String source;
	private Date createdDate;
	private String categoryUrlPostfix;
	private String categoryId;
	private String titleResize;
	/**
	 * Matched against each speed-limit configuration's tariff unique id in
	 * getSpeedLimitConfigurationList; the separate uniqueid field is not used there.
	 */
	private String id;
	private String uniqueid;
	/**
	 * Has no getter; it is set only through setType and read by the four getIs checks, each of
	 * which returns false while it is null.
	 */
	private RecommendedType type;
	/**
	 * Boxed, so it stays null until set, and isMobileVisible hands back that null unchanged.
	 */
	private Boolean mobileVisible;

	/**
	 * Set and read only through setIsSpeedLimit and getIsSpeedLimit;
	 * getSpeedLimitConfigurationList neither reads nor changes it.
	 */
	private boolean isSpeedLimit = false;
	
	private String campaignUrlPostfix;
	
	private String relatedProductTitle;
	private String relatedProductImageUrl;
	private boolean relatedProductPopular;
	private boolean relatedProductSuggested;
	private String relatedProductSpotDescriptionText;

	private CustomerType customerType;
	private PaymentType paymentType;
	private CampaignType campaignType;
	private Date validityDate;

	private boolean priceless;
	private boolean isNew;
	private String campaignSubText;
	private String relatedProductPrice;
	private String relatedProductPriceUnit;
	private String relatedProductPriceTime;
	private String relatedProductPriceTimeUnit;

	private DeviceDto device;
	private ServiceItemDto serviceItem;
	
	private boolean displayPriceOnList;
	private int validityDateCompareNow;
	
	private Integer itemOrder;
	private String priceFreeFormatDescription;
	/**
	 * Cache filled by getDisplayPrice. While it is null, each call tries again to derive it; once
	 * set, it wins over any later price or catalog change until setDisplayPrice replaces it.
	 */
	private BigDecimal displayPrice;
	/**
	 * Its catalog price is used by getDisplayPrice only when campaignType is DEVICE.
	 */
	private ProductModelWrappedDto productModelWrappedDto;
	private Integer obligationPeriod;
	
	boolean free;

	public String getCampaignUrlPostfix() {
		return campaignUrlPostfix;
	}

	public void setCampaignUrlPostfix(String campaignUrlPostfix) {
		this.campaignUrlPostfix = campaignUrlPostfix;
	}

	public String getCategoryUrlPostfix() {
		return categoryUrlPostfix;
	}

	public void setCategoryUrlPostfix(String categoryUrlPostfix) {
		this.categoryUrlPostfix = categoryUrlPostfix;
	}

	/**
	 * Returns true when createdDate is not older than N days back from now, where N is the integer
	 * text of the "new.flag" page label. With label "30", the cut-off is 30 days before now: an
	 * item created 10 days ago compares as not earlier and counts as new, while one created 31
	 * days ago compares as -1 and does not. No createdDate, or a label that is not an integer,
	 * gives false.
	 */
	public boolean isNewProduct() {
		Date createdDate = getCreatedDate();

		if (createdDate == null) {
			return false;
		}

		PageManagerDto commonPageManager = getCommonPageManager();

		// A key absent from the map gives null, which Integer.parseInt rejects with
		// NumberFormatException, so that case also lands in the catch below.
		String count = commonPageManager.getPageLabelMap().get("new.flag");

		Calendar cal = Calendar.getInstance();

		try {
			// Negating the count moves the calendar back that many days from the current moment; a
			// negative label would move it forward instead.
			cal.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(count));
		} catch (NumberFormatException e) {
			return false;
		}

		Date dateBeforeCountDays = cal.getTime();

		// Both dates go to DateUtils with the same day-month-year pattern, and only a result of
		// exactly -1 is treated as older below.
		int comparisonResult = DateUtils.compareDatesWithFormat(createdDate,
				dateBeforeCountDays,
				"dd-MM-yyyy");

		// Any result other than -1, including 0 and 1, counts as new.
		if (comparisonResult == -1) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Builds a fresh PageManagerDto around the "commonPageManager" entry on every call, or returns
	 * null when ContentService has no such entry.
	 */
	public PageManagerDto getCommonPageManager() {
		KMPageManagerDto kmPageManagerDto = ContentService.getPageManager("commonPageManager");
		if (kmPageManagerDto != null) {
			return new PageManagerDto(kmPageManagerDto);
		}
		return null;
	}

	/**
	 * Resolves the price shown for the item and caches it in displayPrice. A DEVICE campaign with
	 * a positive catalog price uses that price. Otherwise a price string that is not null, empty
	 * or exactly "0" is parsed. If neither applies, the result is null and nothing is cached, so
	 * the next call tries again.
	 */
	public BigDecimal getDisplayPrice(){
		if(this.displayPrice != null){
			return this.displayPrice;
		}
		if((CampaignType.DEVICE.equals(getCampaignType()) &&
				productModelWrappedDto != null &&
				productModelWrappedDto.getCatalogPrice() != null &&
				productModelWrappedDto.getCatalogPrice() > 0 )){
			// Converted through the number's text, so the BigDecimal carries exactly the digits
			// that toString prints.
			this.displayPrice = new BigDecimal(productModelWrappedDto.getCatalogPrice().toString());
			
		} else if(getPrice() != null && StringUtils.isNotEmpty(getPrice()) && !getPrice().equals("0")){
				try{
					this.displayPrice = new BigDecimal(getPrice());
				} catch(Exception e){					
					// Text that the BigDecimal constructor rejects goes to
					// MathUtils.stringToBigDecimal, and whatever that returns is cached.
					this.displayPrice = MathUtils.stringToBigDecimal(getPrice());
				}
			}			
		return this.displayPrice;
	}
	
	public void setDisplayPrice(BigDecimal p){
		this.displayPrice = p;
	}

	/**
	 * Returns the display price unchanged when the unit is "KR". For any other unit, including
	 * null, it drops the fraction with intValue and multiplies by 100 in int arithmetic. Example:
	 * 12.75 with unit "KR" stays 12.75, while with another unit it becomes 12 * 100 = 1200.
	 * Returns null when getDisplayPrice has nothing.
	 */
	public BigDecimal getPriceInKR() {
		if(getDisplayPrice() == null) return null;
		return "KR".equals(getPriceUnit()) ? getDisplayPrice()
				: new BigDecimal(getDisplayPrice().intValue() * 100);
	}


	public String getRelatedProductImageUrl() {
		return relatedProductImageUrl;
	}

	public void setRelatedProductImageUrl(String relatedProductImageUrl) {
		this.relatedProductImageUrl = relatedProductImageUrl;
	}

	public String getOfferId() {
		return offerId;
	}

	public String getRelatedProductTitle() {
		return relatedProductTitle;
	}

	public void setRelatedProductTitle(String relatedProductTitle) {
		this.relatedProductTitle = relatedProductTitle;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getSdpId() {
		return sdpId;
	}

	public void setSdpId(String sdpId) {
		this.sdpId = sdpId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrlPostfix() {
		return urlPostfix;
	}

	public void setUrlPostfix(String urlPostfix) {
		this.urlPostfix = urlPostfix;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageAlterText() {
		return imageAlterText;
	}

	public void setImageAlterText(String imageAlterText) {
		this.imageAlterText = imageAlterText;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public String getShortDescriptionResize() {
		return shortDescriptionResize;
	}

	public void setShortDescriptionResize(String shortDescriptionResize) {
		this.shortDescriptionResize = shortDescriptionResize;
	}

	public String getSpotDescriptionText() {
		return spotDescriptionText;
	}

	public void setSpotDescriptionText(String spotDescriptionText) {
		this.spotDescriptionText = spotDescriptionText;
	}

	public String getTitleResize() {
		return titleResize;
	}

	public void setTitleResize(String titleResize) {
		this.titleResize = titleResize;
	}

	public String getPriceUnit() {
		return priceUnit;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public Double getRating() {
		return rating;
	}

	public void setRating(Double rating) {
		this.rating = rating;
	}

	public String getPriceTimeUnit() {
		return priceTimeUnit;
	}

	public void setPriceTimeUnit(String priceTimeUnit) {
		this.priceTimeUnit = priceTimeUnit;
	}

	/**
	 * Reads popularFlag, which setPopularFlag writes; the two names do not pair up as one bean
	 * property.
	 */
	public boolean isPopularProduct() {
		return popularFlag;
	}

	public void setPopularFlag(boolean popularFlag) {
		this.popularFlag = popularFlag;
	}

	public String getDiscountedPrice() {
		return discountedPrice;
	}

	public void setDiscountedPrice(String discountedPrice) {
		this.discountedPrice = discountedPrice;
	}

	public boolean isHasCampaign() {
		return hasCampaign;
	}

	public void setHasCampaign(boolean hasCampaign) {
		this.hasCampaign = hasCampaign;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public CustomerType getCustomerType() {
		return customerType;
	}

	public void setCustomerType(CustomerType customerType) {
		this.customerType = customerType;
	}

	public PaymentType getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(PaymentType paymentType) {
		this.paymentType = paymentType;
	}

	public Date getValidityDate() {
		return validityDate;
	}

	public void setValidityDate(Date validityDate) {
		this.validityDate = validityDate;
	}

	public DeviceDto getDevice() {
		return device;
	}

	public void setDevice(DeviceDto device) {
		this.device = device;
	}

	public CampaignType getCampaignType() {
		return campaignType;
	}

	public void setCampaignType(CampaignType campaignType) {
		this.campaignType = campaignType;
	}
	
	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the productModelWrappedDto
	 */
	public ProductModelWrappedDto getProductModelWrappedDto() {
		return productModelWrappedDto;
	}

	/**
	 * @param productModelWrappedDto the productModelWrappedDto to set
	 */
	public void setProductModelWrappedDto(ProductModelWrappedDto productModelWrappedDto) {
		this.productModelWrappedDto = productModelWrappedDto;
	}

	public boolean isRelatedProductPopular() {
		return relatedProductPopular;
	}

	public void setRelatedProductPopular(boolean relatedProductPopular) {
		this.relatedProductPopular = relatedProductPopular;
	}

	public boolean isRelatedProductSuggested() {
		return relatedProductSuggested;
	}

	public void setRelatedProductSuggested(boolean relatedProductSuggested) {
		this.relatedProductSuggested = relatedProductSuggested;
	}

	public String getRelatedProductSpotDescriptionText() {
		return relatedProductSpotDescriptionText;
	}

	public void setRelatedProductSpotDescriptionText(String relatedProductSpotDescriptionText) {
		this.relatedProductSpotDescriptionText = relatedProductSpotDescriptionText;
	}

	public boolean isPriceless() {
		return priceless;
	}

	public void setPriceless(boolean priceless) {
		this.priceless = priceless;
	}

	public String getCampaignSubText() {
		return campaignSubText;
	}

	public void setCampaignSubText(String campaignSubText) {
		this.campaignSubText = campaignSubText;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public Integer getObligationPeriod() {
		return obligationPeriod;
	}

	public void setObligationPeriod(Integer obligationPeriod) {
		this.obligationPeriod = obligationPeriod;
	}
	
	public String getPriceTime() {
		return priceTime;
	}
	
	public void setPriceTime(String priceTime) {
		this.priceTime = priceTime;
	}
	
	public String getRelatedProductPrice() {
		return relatedProductPrice;
	}
	
	public void setRelatedProductPrice(String relatedProductPrice) {
		this.relatedProductPrice = relatedProductPrice;
	}
	
	public String getRelatedProductPriceUnit() {
		return relatedProductPriceUnit;
	}
	
	public void setRelatedProductPriceUnit(String relatedProductPriceUnit) {
		this.relatedProductPriceUnit = relatedProductPriceUnit;
	}
	
	public String getRelatedProductPriceTime() {
		return relatedProductPriceTime;
	}
	
	public void setRelatedProductPriceTime(String relatedProductPriceTime) {
		this.relatedProductPriceTime = relatedProductPriceTime;
	}
	
	public String getRelatedProductPriceTimeUnit() {
		return relatedProductPriceTimeUnit;
	}
	
	public void setRelatedProductPriceTimeUnit(String relatedProductPriceTimeUnit) {
		this.relatedProductPriceTimeUnit = relatedProductPriceTimeUnit;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public KMPriceDto getCampaignPrice() {
		return campaignPrice;
	}

	public void setCampaignPrice(KMPriceDto campaignPrice) {
		this.campaignPrice = campaignPrice;
	}

	public boolean isSuggestedProduct() {
		return suggestedProduct;
	}

	public void setSuggestedProduct(boolean suggestedProduct) {
		this.suggestedProduct = suggestedProduct;
	}

	public ServiceItemDto getServiceItem() {
		return serviceItem;
	}

	public void setServiceItem(ServiceItemDto serviceItem) {
		this.serviceItem = serviceItem;
	}

	public boolean isFree() {
		return free;
	}

	public void setFree(boolean free) {
		this.free = free;
	}

	public boolean isDisplayPriceOnList() {
		return displayPriceOnList;
	}

	public void setDisplayPriceOnList(boolean displayPriceOnList) {
		this.displayPriceOnList = displayPriceOnList;
	}

	public int getValidityDateCompareNow() {
		return validityDateCompareNow;
	}

	public void setValidityDateCompareNow(int validityDateCompareNow) {
		this.validityDateCompareNow = validityDateCompareNow;
	}

	public Integer getItemOrder() {
		return itemOrder;
	}

	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}

	public void setPriceFreeFormatDescription(String priceFreeFormatDescription) {
		this.priceFreeFormatDescription = priceFreeFormatDescription;
	}

	public String getPriceFreeFormatDescription() {
		return priceFreeFormatDescription;
	}
	
	public void setType(RecommendedType type){
		this.type = type;
	}
	
	/**
	 * True only when type is DEVICE; like the three checks below, a null type gives false rather
	 * than an exception.
	 */
	public boolean getIsDevice(){
		if(this.type == null){
			return false;
		}
		return this.type.equals(RecommendedType.DEVICE);
	}

	public boolean getIsCampaign(){
		if(this.type == null){
			return false;
		}
		return this.type.equals(RecommendedType.CAMPAIGN);
	}
	
	public boolean getIsPackageTariff(){
		if(this.type == null){
			return false;
		}
		return this.type.equals(RecommendedType.PACKAGE);
	}
	
	public boolean getIsService(){
		if(this.type == null){
			return false;
		}
		return this.type.equals(RecommendedType.SERVICE);
	}

	public boolean getIsSpeedLimit() {
		return isSpeedLimit;
	}

	public void setIsSpeedLimit(boolean speedLimit) {
		this.isSpeedLimit = speedLimit;
	}
	
	/**
	 * Loads the full speed-limit configuration list from ContentService on each call and keeps the
	 * entries whose speed-limited package tariff has a unique id equal to this item's id. Entries
	 * with no tariff are skipped. The result is a new list, so sorting or changing it leaves the
	 * loaded list untouched.
	 */
	public List<SpeedLimitPackageConfigurationDto> getSpeedLimitConfigurationList(){
		List<SpeedLimitPackageConfigurationDto> list =ContentService.getSpeedLimitPackageConfigurationList();

		List<SpeedLimitPackageConfigurationDto> speedList = new ArrayList<SpeedLimitPackageConfigurationDto>();

		for (SpeedLimitPackageConfigurationDto dto : list) {
			if (dto.getSpeedLimitedPackageTariff() != null &&
					getId().equals(dto.getSpeedLimitedPackageTariff().getUniqueId())) {
				speedList.add(dto);
			}
		}
		if (CollectionUtils.isNotEmpty(speedList)) {
			// Titles containing "turbo" in any letter case sort ahead of all others, and every
			// other pair compares equal. Collections.sort is stable, so each group keeps its
			// loaded order: "Basic", "Turbo S", "Max TURBO" becomes "Turbo S", "Max TURBO",
			// "Basic".
			Collections.sort(speedList, new Comparator<SpeedLimitPackageConfigurationDto>() {
				@Override
				public int compare(SpeedLimitPackageConfigurationDto o1, SpeedLimitPackageConfigurationDto o2) {
					if (o1.getTitle() != null && o1.getTitle().toLowerCase().contains("turbo") && (o2.getTitle() == null || !o2.getTitle().toLowerCase().contains("turbo")))
						return -1;
					else if (o2.getTitle() != null && o2.getTitle().toLowerCase().contains("turbo") && (o1.getTitle() == null || !o1.getTitle().toLowerCase().contains("turbo")))
						return 1;
					return 0;
				}
			});
		}
		return speedList;
	}

	public Boolean isMobileVisible() {
		return mobileVisible;
	}

	public void setMobileVisible(Boolean mobileVisible) {
		this.mobileVisible = mobileVisible;
	}

	/**
	 * @return the isNew
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * @param isNew the isNew to set
	 */
	public void setIsNew(boolean isNew) {
		this.isNew = isNew;
	}

	public String getUniqueid() {
		return uniqueid;
	}

	public void setUniqueid(String uniqueid) {
		this.uniqueid = uniqueid;
	}
}
