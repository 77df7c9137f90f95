/*
 * Wraps a CMS device record (KMDeviceDto) so page code can read it as a catalog product. Simple
 * getters pass fields through. Linked category, brand, model, page manager, campaigns and services
 * are looked up by id through the static ContentService on each call; only the first matching
 * campaign is cached. URLs are built from category and device postfixes, image lists put the hero
 * image first and skip repeats of it, and description fields are cleaned before they are listed.
 * Equality and hashing rest on the device's unique id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMDeviceBrandDto;
import com.sysabex.singlehub.cms.hub.KMDeviceDto;
import com.sysabex.singlehub.cms.hub.KMDeviceModelDto;
import com.sysabex.singlehub.cms.hub.KMPageManagerDto;
import com.sysabex.singlehub.cms.hub.KMPropertyListDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.core.integration.ImageSizeEnum;
import com.sysabex.singlehub.core.integration.PriceTypesEnum;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.ImageUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.annotate.JsonIgnore;

public class DeviceDto extends BaseCatalogProduct implements Serializable {
	/**
	 * A logger per instance, used only for debug messages about a missing category or shop product
	 * model.
	 */
	private LogManager logger = new LogManager(getClass());

	/**
	 * Fixed key for getShopHubPageManager, so every device returns the same page manager.
	 */
	private static final String SHOP_HUB_PAGE_MANAGER = "shopHubPageManager";

	/**
	 * The wrapped CMS record; it is null when the second constructor finds no device for the id.
	 * Many getters read it without a null check, so callers test isLoaded or hasKMData first.
	 */
	private KMDeviceDto kmDeviceDto;
	/**
	 * Filled by the first successful getCampaign search. When no campaign matches it stays null,
	 * so the next call searches again.
	 */
	private CampaignDto campaign;
	/**
	 * Not derived from the record: smartPhone, searchTitle and searchDescriptionHtml hold only
	 * what callers set, and are null until then.
	 */
	private Boolean smartPhone;
	private String searchTitle;
	private String searchDescriptionHtml;

	/**
	 * Wraps the given record as it is; a null argument leaves the device unloaded.
	 */
	public DeviceDto(KMDeviceDto kmDeviceDto) {
		this.kmDeviceDto = kmDeviceDto;
	}
	
	

	/**
	 * A missing flag counts as false.
	 */
	public boolean isDisplayWhereElseCanIBuy() {
		return BooleanUtils.toBooleanDefaultIfNull(kmDeviceDto.isDisplayWhereElseCanIBuy(), false);
	}

	/**
	 * Only the lookup's unique id is used, to fetch the full record from ContentService; a cache
	 * miss leaves kmDeviceDto null.
	 */
	public DeviceDto(SHUniqueLookUp kmDeviceDto) {
		this.kmDeviceDto = ContentService.getDevice(kmDeviceDto.getUniqueId());
	}

	/**
	 * Null-safe, unlike getId, which returns the same value but throws when the record is absent.
	 */
	@Override
	public String getUniqueId() {
		if (kmDeviceDto != null) {
			return kmDeviceDto.getUniqueId() ;
		}
		return null;
	}

	/**
	 * With no linked category it logs at debug level and returns the single space from getErrorLog
	 * instead of null.
	 */
	public String getProductDeviceCategoryTitle() {
		return kmDeviceDto.getProductDeviceCategory() != null ? kmDeviceDto.getProductDeviceCategory().getTitle()
				: getErrorLog();
	}

	public boolean isLoaded() {
		return kmDeviceDto != null;
	}

	/**
	 * Logs the device's numeric ID and returns a single space, which callers use as a placeholder
	 * title, URL segment or lookup key. It reads kmDeviceDto, so it needs a loaded record.
	 */
	private String getErrorLog() {
		logger.debug(kmDeviceDto.getID() + " idli device icin kategori null geldi.");
		return " ";
	}

	/**
	 * Collects the unique ids of the related-device lookups in stored order. A missing link
	 * anywhere in the chain gives an empty list, never null.
	 */
	public List<String> getRelatedDeviceList() {
		List<String> deviceList = new ArrayList<String>();
		if (kmDeviceDto != null && kmDeviceDto.getRelatedDeviceList() != null && kmDeviceDto.getRelatedDeviceList().getSHUniqueLookUp() != null) {
			for (SHUniqueLookUp object : kmDeviceDto.getRelatedDeviceList().getSHUniqueLookUp()) {
				deviceList.add(object.getUniqueId());
			}
		}
		return deviceList;
	}

	public Integer getLookUpId() {
		// The numeric CMS ID, distinct from the string unique id that getId returns.
		return kmDeviceDto.getID();
	}

	/**
	 * Builds a new CategoryDto on each call. Returns null when the record is unloaded, no category
	 * is linked, or ContentService has no entry for it.
	 */
	public CategoryDto getSupportCategory() {
		if (isLoaded() && kmDeviceDto.getDeviceSupportCategory() != null) {
			KMCategoryDto dto = ContentService.getCategory(kmDeviceDto.getDeviceSupportCategory().getUniqueId());
			if (dto != null) {
				return new CategoryDto(dto);
			}
		}
		return null;
	}

	/**
	 * Returns the raw id without consulting ContentService, unlike getSupportCategory.
	 */
	public String getDeviceSupportCategoryUniqueId() {
		return kmDeviceDto.getDeviceSupportCategory() == null ? null
				: kmDeviceDto.getDeviceSupportCategory().getUniqueId();
	}

	/**
	 * Same lookup as getSupportCategory, but for the product category. Several callers below
	 * invoke it more than once per check, and each call goes to ContentService again.
	 */
	public CategoryDto getCategory() {
		if (isLoaded() && kmDeviceDto.getProductDeviceCategory() != null) {
			KMCategoryDto dto = ContentService.getCategory(kmDeviceDto.getProductDeviceCategory().getUniqueId());
			if (dto != null) {
				return new CategoryDto(dto);
			}
		}
		return null;
	}

	@Override
	public String getTitle() {
		if (kmDeviceDto != null) {
			return kmDeviceDto.getTitle();
		}
		return null;
	}
	
	/**
	 * Writes into the wrapped KMDeviceDto, so any other holder of that object sees the new title.
	 */
	public void setTitle ( String title) {
		kmDeviceDto.setTitle(title);
	}


	/**
	 * Falls back to the plain title only when the HTML title is null; an empty HTML title is
	 * returned as it is.
	 */
	public String getDeviceHtmlTitle() {
		if (kmDeviceDto.getDeviceHtmlTitle() != null) {
			return kmDeviceDto.getDeviceHtmlTitle();
		} else {
			return kmDeviceDto.getTitle();
		}
	}

	/**
	 * The Turkish locale turns 'i' into a dotted capital, and the replace maps that back to plain
	 * 'I', so 'iPhone' ends as 'IPHONE'. A null title returns null.
	 */
	public String getTitleUpperCase() {
		if (kmDeviceDto.getTitle() != null) {
			String tmp = kmDeviceDto.getTitle().toUpperCase(new Locale("tr", "TR"));
			tmp = tmp.replaceAll("İ", "I"); // Do not remove this line!!!
			return tmp;
		}
		return kmDeviceDto.getTitle();
	}

	/**
	 * Raw URL of the first device image, or an empty string when the image or its URL is missing.
	 */
	public String getHubPageImage() {
		if (kmDeviceDto.getDeviceImage1() != null && kmDeviceDto.getDeviceImage1().getImageUrl() != null) {
			return kmDeviceDto.getDeviceImage1().getImageUrl();
		} else {
			return "";
		}
	}

	/**
	 * Same source as getHubPageImage, passed through ImageUtil at the MICRO_IMAGE size.
	 */
	public String getImageThumbnail() {
		if (kmDeviceDto.getDeviceImage1() != null && kmDeviceDto.getDeviceImage1().getImageUrl() != null) {
			return ImageUtil.getRenderedImageUrl(kmDeviceDto.getDeviceImage1().getImageUrl(),
					ImageSizeEnum.MICRO_IMAGE);
		} else {
			return "";
		}
	}

	@Override
	public SHImage getImage() {
		return kmDeviceDto.getDeviceImage1();
	}

	/**
	 * Always empty for devices.
	 */
	@Override
	public String getSpotDescriptionText() {
		return "";
	}

	/**
	 * Strips every space from the category title, so 'Smart Phones' gives 'SmartPhones'. Returns
	 * null when the category cannot be resolved.
	 */
	public String getCategoryTitleForUrl() {
		if (getCategory() != null) {
			String title = getCategory().getTitle();
			title = StringUtils.replace(title, " ", "");
			return title;
		}
		return null;
	}

	/**
	 * Brand and model are resolved by numeric lookup id, not by unique id, and each call builds a
	 * new wrapper.
	 */
	public DeviceBrandDto getBrand() {
		if (kmDeviceDto.getBrand() != null) {
			KMDeviceBrandDto kmDeviceBrandDto = ContentService.getDeviceBrand(kmDeviceDto.getBrand().getLookupId());
			if (kmDeviceBrandDto != null) {
				return new DeviceBrandDto(kmDeviceBrandDto);
			}
		}
		return null;
	}

	public DeviceModelDto getModel() {
		if (kmDeviceDto.getModel() != null) {
			KMDeviceModelDto kmDeviceModelDto = ContentService.getDeviceModel(kmDeviceDto.getModel().getLookupId());
			if (kmDeviceModelDto != null) {
				return new DeviceModelDto(kmDeviceModelDto);
			}
		}
		return null;
	}

	@Override
	public String getId() {
		return kmDeviceDto.getUniqueId();
	}

	/**
	 * Maps the lookup value of the record's customer type; getFullUrl uses the result to choose
	 * its path prefix.
	 */
	public CustomerType getCustomerType() {
		return CustomerType.getCustomerType(kmDeviceDto.getCustomerType().getLookupValue());
	}

	/**
	 * The rating is keyed by the model's id, so a device without a resolvable model has no rating.
	 */
	public Double getDeviceRating() {
		DeviceModelDto deviceModelDto = getModel();
		if (deviceModelDto == null) {
			return null;
		}
		return ContentService.getModelRating(deviceModelDto.getId());
	}

	/**
	 * Unlike getCategory, it always wraps whatever ContentService returns. With no linked
	 * category, the key passed is the single space from getErrorLog.
	 */
	public CategoryDto getProductDeviceCategory() {
		return new CategoryDto(ContentService
				.getCategory(kmDeviceDto.getProductDeviceCategory() != null
						? kmDeviceDto.getProductDeviceCategory().getUniqueId() : getErrorLog()));
	}

	/**
	 * Returns null after a debug log when the lookup is absent, and null when ContentService has
	 * no model for its id. On the found path the lookup runs twice.
	 */
	public Long getShopProductModelId() {
		if (kmDeviceDto.getShopProductModelId() == null) {
			this.logger
					.debug((new StringBuilder("getShopProductModelId, deviceDto with Id:")).append(getId())
							.append(" has null shopProductModelId").toString());
			return null;
		} else if (ContentService.getShopProductModelDto(kmDeviceDto.getShopProductModelId().getLookupId()) != null) {
			ShopProductModelDto shopProductModelDto = new ShopProductModelDto(ContentService
					.getShopProductModelDto(kmDeviceDto.getShopProductModelId().getLookupId()));
			return Long.valueOf(shopProductModelDto.getShopProductModelId());
		} else {
			return null;
		}
	}

	/**
	 * Each of the nine description fields goes through removeZeroWidthChar, removeNonBreakSpace
	 * and removeEndOfLines in that order. The cleaned text is added only if it is still non-empty,
	 * and fields keep their order from 1 to 9.
	 */
	public List<String> getProductDetailDescriptions() {
		List<String> productDetailDescriptionList = new ArrayList<String>();
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription1()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription1()))));
		}

		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription2()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription2()))));
		}
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription3()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription3()))));
		}
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription4()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription4()))));
		}
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription5()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription5()))));
		}
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription6()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription6()))));
		}
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription7()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription7()))));
		}
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription8()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription8()))));
		}
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
				com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription9()))))) {
			productDetailDescriptionList.add(com.sysabex.singlehub.util.StringUtils.removeEndOfLines(
					com.sysabex.singlehub.util.StringUtils.removeNonBreakSpace(com.sysabex.singlehub.util.StringUtils.removeZeroWidthChar(kmDeviceDto.getProductDetailDescription9()))));
		}

		return productDetailDescriptionList;
	}

	public String getMetaTagTitle() {
		return kmDeviceDto.getMetaTagTitle();
	}

	public String getMetaTagDescription() {
		return kmDeviceDto.getMetaTagDescription();
	}

	public String getMetaTagCanonical() {
		return kmDeviceDto.getMetaTagCanonical();
	}

	public String getMetaTagKeywords() {
		return kmDeviceDto.getMetaTagKeywords();
	}

	/**
	 * Looked up in ContentService by the device's unique id, not read from the record.
	 */
	public String getCampaignSubText() {
		return ContentService.getDeviceCampaignSubText(kmDeviceDto.getUniqueId());
	}

	public KMPropertyListDto getDevicePropertyList() {
		return kmDeviceDto.getPropertyList();
	}

	@Override
	public boolean isSuggestedProduct() {
		return kmDeviceDto.isIsSuggestedProduct();
	}

	/**
	 * Order is hero, image 1, image 2, then images 3 to 10; getImageUrlList differs only in
	 * putting image 2 before image 1. With hero 'h', image 1 'a' and image 2 'b', this gives [h,
	 * a, b] and the plain list gives [h, b, a].
	 */
	public LinkedList<String> getImageUrlListDeviceDetail() {
		LinkedList<String> retVal = getHeroImageFirst();
		String hero = kmDeviceDto.getHeroImage();
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage1());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage2());
		getImageUrls(retVal);
		return retVal;
	}

	public LinkedList<String> getImageUrlList() {
		LinkedList<String> retVal = getHeroImageFirst();
		String hero = kmDeviceDto.getHeroImage();
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage2());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage1());
		getImageUrls(retVal);
		return retVal;
	}

	/**
	 * Seeds the list with the hero URL when it is non-empty; otherwise the list starts empty.
	 */
	private LinkedList<String> getHeroImageFirst() {
		LinkedList<String> retVal = new LinkedList<String>();
		if (com.sysabex.singlehub.util.StringUtils.isNotEmpty(kmDeviceDto.getHeroImage())) {
			retVal.add(kmDeviceDto.getHeroImage());
		}
		return retVal;
	}

	/**
	 * Appends images 3 to 10 in order. It returns nothing and fills the list it is given.
	 */
	private void getImageUrls(LinkedList<String> retVal) {
		String hero = kmDeviceDto.getHeroImage();
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage3());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage4());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage5());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage6());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage7());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage8());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage9());
		addImageUrlToList(hero, retVal, kmDeviceDto.getDeviceImage10());
	}

	/**
	 * Skips null images, null URLs and any URL equal to the hero ignoring case, so the hero
	 * appears once. Other duplicate URLs are kept.
	 */
	private void addImageUrlToList(String hero, LinkedList<String> retVal, SHImage deviceImage) {
		if (retVal != null && deviceImage != null && deviceImage.getImageUrl() != null) {
			if (!deviceImage.getImageUrl().equalsIgnoreCase(hero)) {
				retVal.add(deviceImage.getImageUrl());
			}
		}
	}

	@Override
	public boolean isPopularProduct() {
		return kmDeviceDto.isIsPopulerProduct();
	}

	public boolean isDeviceCampaignExist() {
		return kmDeviceDto.isIsDeviceCampaignExist();
	}

	/**
	 * Parses the stored text. Null, non-numeric or out-of-range text yields 0: '12' gives 12 and
	 * 'abc' gives 0. The catch also covers an absent record.
	 */
	@Override
	public Integer getItemOrder() {
		try {
			String order = kmDeviceDto.getItemOrder();
			return Integer.parseInt(order);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * The age check is done by the base class, using the record's creation date.
	 */
	public boolean isNewProduct() {
		return super.isNewProduct(getCreatedDate());
	}

	/**
	 * This and the price getters below read the price block without a null check.
	 */
	public String getPriceFreeFormatDescription() {
		return kmDeviceDto.getPrice().getPriceFreeFormatDescription();
	}

	@Override
	public String getPrice() {
		return kmDeviceDto.getPrice().getPrice();
	}
	
	public String getPricingTab() {
		return kmDeviceDto.getPricingTab();
	}

	@Override
	public String getPriceUnit() {
		return kmDeviceDto.getPrice().getPriceUnit();
	}

	@Override
	public String getPriceTime() {
		return kmDeviceDto.getPrice().getPriceTime();
	}

	@Override
	public String getPriceTimeUnit() {
		return kmDeviceDto.getPrice().getPriceTimeUnit();
	}

	@Override
	public Date getCreatedDate() {
		return DateUtils.convertGregorianToDate(kmDeviceDto.getCreated());
	}

	@Override
	public String getUrlPostfix() {
		return kmDeviceDto.getUrlPostfix();
	}

	/**
	 * Joins the category and device postfixes, so 'tablet' and 'x' give 'tablet/x'. With no linked
	 * category, or one ContentService cannot find, it returns the single space from getErrorLog.
	 */
	public String getURL() {
		if (kmDeviceDto.getProductDeviceCategory() != null) {
			SHUniqueLookUp lookup = kmDeviceDto.getProductDeviceCategory();
			KMCategoryDto cat = ContentService.getCategory(lookup.getUniqueId());
			if (cat != null) {
				return (cat.getUrlPostfix() + "/" + this.getUrlPostfix());
			}
		}
		return getErrorLog();
	}

	/**
	 * Lookup id 1 selects FOPrice; 2 and every other id give OutrightPrice.
	 */
	public PriceTypesEnum getDisplayPriceType() {
		Integer priceType = kmDeviceDto.getDisplayPriceType().getLookupId();
		switch (priceType) {
		case 1:
			return PriceTypesEnum.FOPrice;
		case 2:
			return PriceTypesEnum.OutrightPrice;
		default:
			return PriceTypesEnum.OutrightPrice;
		}
	}

	public PageStatusDto getPageStatus() {
		return kmDeviceDto.getPageStatus();
	}

	/**
	 * Equality is by unique id alone, and only between objects of exactly this class, so a
	 * subclass instance never equals a DeviceDto.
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

		final DeviceDto other = (DeviceDto) obj;
		return getId().equals(other.getId());

	}

	/**
	 * Matches equals: the result is 19 plus the id's hash, so equal ids give equal codes.
	 */
	@Override
	public int hashCode() {
		int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}

	public String getDevice360Image() {
		return kmDeviceDto.getDevice360Image();
	}

	/**
	 * Not device-specific: each call returns a new wrapper around the same page manager, or null
	 * when ContentService has none.
	 */
	public PageManagerDto getShopHubPageManager() {
		KMPageManagerDto kmPageManagerDto = ContentService.getPageManager(SHOP_HUB_PAGE_MANAGER);
		if (kmPageManagerDto != null) {
			return new PageManagerDto(kmPageManagerDto);
		}
		return null;
	}

	/**
	 * Only an individual device (customer type Individual or Bireysel, as getCustomerType reads it)
	 * gets "/cihazlar/"; every other value gets "/kurumsal/cihazlar/". For example, an individual
	 * device in a category with postfix "tablet" and device postfix "x" gives "/cihazlar/tablet/x".
	 */
	public String getFullUrl() {
		String base = CustomerType.INDIVIDUAL.equals(getCustomerType()) ? "/cihazlar/" : "/kurumsal/cihazlar/";
		String category = "";
		if (kmDeviceDto.getProductDeviceCategory() != null) {
			SHUniqueLookUp lookup = kmDeviceDto.getProductDeviceCategory();
			KMCategoryDto cat = ContentService.getCategory(lookup.getUniqueId());
			// A linked category that ContentService cannot find leaves the segment empty, which
			// gives e.g. '/cihazlar/x'.
			if (cat != null) {
				category = cat.getUrlPostfix() + "/";
			}
		} else {
			// With no linked category, the segment is getErrorLog's single space with no slash
			// after it.
			category = getErrorLog();
		}
		String devicePostFix = kmDeviceDto.getUrlPostfix();
		return base + category + devicePostFix;
	}

	/**
	 * Scans ContentService's campaign list in order and keeps the first campaign whose single
	 * device is loaded and has this id; later calls reuse it.
	 */
	public CampaignDto getCampaign() {
		if (campaign == null) {
			List<CampaignDto> campaignList = ContentService.getCampaignList();
			search: for (CampaignDto campaignDto : campaignList) {
				if (campaignDto.getDevice() != null && campaignDto.getDevice().hasKMData()
						&& getId().equals(campaignDto.getDevice().getId())) {
					campaign = campaignDto;
					break search;
				}
			}
		}

		return campaign;
	}

	/**
	 * Unlike getCampaign, checks every device in each campaign's device list, and nothing is
	 * cached. A campaign that lists this device twice is added twice.
	 */
	public List<CampaignDto> getCampaignList() {
		List<CampaignDto> deviceCampaignList = new ArrayList<CampaignDto>();
		List<CampaignDto> campaignList = ContentService.getCampaignList();
		for (CampaignDto campaignDto : campaignList) {
			for (DeviceDto deviceDto : campaignDto.getDeviceList()) {
				if (deviceDto.hasKMData() && getId().equals(deviceDto.getId())) {
					deviceCampaignList.add(campaignDto);
				}
			}
		}

		return deviceCampaignList;
	}

	/**
	 * Sorts by item order ascending and keeps only campaigns whose validity comparison is
	 * positive; the LinkedHashMap keeps that order. A repeated title overwrites the earlier value
	 * but keeps its first position.
	 */
	public Map<String, String> getCampaignInformationMap() {
		List<CampaignDto> campaignList = getCampaignList();
		Map<String, String> campaignInformationMap = new LinkedHashMap<String, String>();
		if (!campaignList.isEmpty()) {
			Collections.sort(campaignList, new Comparator<CampaignDto>() {
				@Override
				public int compare(CampaignDto first, CampaignDto second) {
					return first.getItemOrder().compareTo(second.getItemOrder());
				}
			});

			for (CampaignDto campaignDto : campaignList) {
				if (campaignDto.getValidityDateCompareNow() > 0) {
					campaignInformationMap.put(campaignDto.getTitle(), campaignDto.getMoreInformationHtml());
				}
			}
		}

		return campaignInformationMap;
	}

	/**
	 * No sorting and no validity filter: every matching campaign is mapped from title to detail
	 * URL. The HashMap keeps no order, and for a repeated title the last URL wins.
	 */
	public Map<String, String> getCampaignInformationLinkMap() {
		List<CampaignDto> campaignList = getCampaignList();
		Map<String, String> campaignInformationMap = new HashMap<String, String>();
		if (!campaignList.isEmpty()) {
			for (CampaignDto campaignDto : campaignList) {
				campaignInformationMap.put(campaignDto.getTitle(), campaignDto.getDetailUrl());
			}
		}
		return campaignInformationMap;
	}

	/**
	 * Runs, or reuses, the cached search in getCampaign.
	 */
	public boolean hasCampaign() {
		return (getCampaign() != null);
	}

	/**
	 * Same test as isLoaded.
	 */
	public boolean hasKMData() {
		return kmDeviceDto != null;
	}

	public String getSearchTitle() {
		return searchTitle;
	}

	public void setSearchTitle(String searchTitle) {
		this.searchTitle = searchTitle;
	}

	public String getSearchDescriptionHtml() {
		return searchDescriptionHtml;
	}

	public void setSearchDescriptionHtml(String searchDescriptionHtml) {
		this.searchDescriptionHtml = searchDescriptionHtml;
	}

	public boolean isSupportOnlyDevice() {
		return kmDeviceDto.isSupportOnlyDevice();
	}

	/**
	 * An absent list gives an empty list; otherwise the record's own list is returned, with no
	 * copy made here.
	 */
	public List<SHLookUp> getAccessoriesCategoryList() {
		List<SHLookUp> shLookUps = new ArrayList<>();
		if (kmDeviceDto.getAccessoriesCategoryList() != null) {
			shLookUps = kmDeviceDto.getAccessoriesCategoryList().getSHLookUp();
		}
		return shLookUps;
	}

	public Boolean isSmartPhone() {
		return smartPhone;
	}

	public void setSmartPhone(Boolean smartPhone) {
		this.smartPhone = smartPhone;
	}

	/**
	 * Left out of Jackson output. A device without a resolvable model gets an empty set, even for
	 * services marked compatible with all devices. Otherwise those services are added outright,
	 * and each other service only when one of its related model unique ids has text and equals the
	 * model's. The HashSet drops repeats according to ServiceItemDto equality.
	 */
	@JsonIgnore
	public Set<ServiceItemDto> getRelatedTutemaServices() {
		Set<ServiceItemDto> relatedService = new HashSet<>();
		DeviceModelDto model = getModel();
		if (model == null) {
			return relatedService;
		}
		List<ServiceItemDto> allServices = ContentService.getServiceItemList();
		for (ServiceItemDto serviceItemDto : allServices) {
			if (BooleanUtils.toBooleanDefaultIfNull(serviceItemDto.isCompatibleWithAllDevices(), false)) {
				relatedService.add(serviceItemDto);
			} else {
				List<SHUniqueLookUp> relatedDevices = serviceItemDto.getRelatedTutemaDeviceModelList();

				for (SHUniqueLookUp shUniqueLookUp : relatedDevices) {
					String modelUniqueId = shUniqueLookUp.getUniqueId();
					if (org.springframework.util.StringUtils.hasText(modelUniqueId)
							&& org.springframework.util.StringUtils.hasText(model.getUniqueId())
							&& modelUniqueId.equals(model.getUniqueId())) {
						relatedService.add(serviceItemDto);
					}
				}
			}

		}
		return relatedService;
	}

	/**
	 * Removes digits, one optional whitespace and 'GB', case-sensitively and without trimming.
	 * 'Tab 128 GB' gives 'Tab ', and 'Tab 64GB Wi-Fi' gives 'Tab  Wi-Fi'. A null title gives an
	 * empty string.
	 */
	public String getTitleWithoutGB() {
		return getTitle() != null ? getTitle().replaceAll("[0-9]*\\s?GB", "") : "";
	}

	/**
	 * True only for a category keyed 'tablet' with a non-empty price, a price time and unit that
	 * are both set, a time other than '0' and a unit other than 'YOK'. getCategory is resolved
	 * twice.
	 */
	public boolean isTabletPriceCondition() {

		if (getCategory() != null && "tablet".equals(getCategory().getKey())
				&& !com.sysabex.singlehub.util.StringUtils.isEmpty(getPrice()) && getPriceTime() != null
				&& getPriceTimeUnit() != null && !getPriceTime().equals("0")
				&& !getPriceTimeUnit().equals("YOK")) {
			return true;
		}

		return false;
	}
	
	/**
	 * True for a 'tablet' category whose pricing tab text is non-empty.
	 */
	public boolean isPricingTabConditionForTablets() {

		if (getCategory() != null && "tablet".equals(getCategory().getKey())
				&& !com.sysabex.singlehub.util.StringUtils.isEmpty(getPricingTab())) {
			return true;
		}

		return false;
	}
	
	/**
	 * A null record or a missing flag both give false.
	 */
	public boolean isMobileVisible() {
		return kmDeviceDto != null && BooleanUtils.toBooleanDefaultIfNull(kmDeviceDto.isMobileVisibility(), false);
	}
}
