/*
 * Gathers string settings, identifiers and CMS or page-manager keys under named constants. Each
 * constant reads back as raw text through value(), or as an int through intValue(). Several
 * constants share the same text: for example, CSI_CHANNEL_ID and COMET_CHANNEL_ID both hold "4".
 * The value alone therefore doesn't identify a constant.
 */
package com.sysabex.singlehub.constant;

public enum ApplicationConstant {

	SUCCESS("0"),
	APP_NAME_SINGLEHUB("SINGLEHUB"),
	TURKCELLCOMTR("TURKCELLCOMTR"),
	TEA("TEA"),
	CSI("CSI"),
	CSWEB("CSWEB"),
	CSI_WAP("CSI_WAP"),
	CSI_CHANNEL_ID("4"),
	CSI_MOBIL("CSIMOBIL"),
	COMET_AE_OFFER_ID(""),
	COMET_CHANNEL_ID("4"),
	SINGLEHUB_CSI_CHANNEL_ID("10"),
	SINGLEHUB_IPHONE_CHANNEL_ID("15"),
	SINGLEHUB_ANDROID_CHANNEL_ID("16"),
	SINGLEHUB_MOBILE_CHANNEL_ID("36"),
	SINGLEHUB_WEB_CHANNEL_ID("37"),
	SINGLEHUB_APP_ID("16"),
	SINGLEHUB_ACTION_ID("1"),
	SINGLEHUB_PROCESS_ID("106"),
	COMMON_PAGE_MANAGER("commonPageManager"),
	MAX_REVIEW_IN_PAGE("maxReviewInPage"),
	CONTACT_HISTORY_MANAGE("CTT001"),
	//Shopping
	DEVICE_ATTRIBUTE_ID_FOR_UDM_QUERY("14855"),
	DEVICE_ATTRIBUTE_ID_VALUE_FOR_SMARTPHONE("6271"),
	DEVICE_DUMMY_IMAGE_URL_CMS_KEY("image.url.dummy"),
	DEVICE_DUMMY_IMAGE_URL_DEFAULT("/SiteAssets/Cihaz/cep-telefonu/dummy/device/cg/1.png"),
	DEVICE_IMAGE_URL_EXISTS_IF_ACCESSORIES("aksesuar"),
	/**
	 * These three mask strings repeat the retrieve-type values held in ChildSafetyConstant.
	 */
	With_Child_With_Profile_Without_Mask("WithChildWithProfileWithoutMask"),
	With_Child_Without_Profile_Without_Mask("WithChildWithoutProfileWithoutMask"),
	Without_Child_Without_Profile_Without_Mask("WithoutChildWithoutProfileWithoutMask"),
	SHOP_DEVICE_DETAIL_GOOGLE_ANALYTICS_REVIEW_VOTES("deviceDetailHelpfulReviews"),
	SHOP_DEVICE_DETAIL_THUMBNAIL_IMAGE_SIZE("thumbnailImageSize"),
	SHOP_DEVICE_DETAIL_REVIEW_MAX_SIZE("reviewMaxSize"),
	SHOP_DEVICE_DETAIL_REVIEW_CUT_SIZE("reviewCutSize"),
	SHOP_DEVICE_DETAIL_PAGE_MANAGER_KEY("shopDeviceDetailPageManager"),
	SHOP_DEVICE_DETAIL_FAIL_ADD_TO_BASKET_CONTRACTED("fail.addToBasketForContracted"),
	SHOP_ORDER_PAGE_MANAGER_KEY("shopOrderPageManager"),
	SHOP_ORDER_CONTRACT_TEXT("shop.order.contract.text"),
	SHOP_BASKET_PAGE_MANAGER_KEY("shopBasketPageManager"),
	SHOP_BASKET_ADD_TO_CONTRACT_ERROR("addToBasketError"),
	SHOP_DEVICE_DETAIL_FAIL_PRICING("fail.pricing"),
    SHOP_DIGITAL_SIGNATURE_KEY("digitalSignature.isAvailable"),
	// About Us
    
    CATEGORY_TYPE_PRODUCT_AND_SERVICES("ProductsAndServices"),
    CATEGORY_TYPE_SUPPORT("Support"),
    CATEGORY_TYPE_CAMPAIGNS("Campaigns"),
    CATEGORY_TYPE_ABOUT_US("AboutUs"),
    CATEGORY_TYPE_PRODUCT_AND_SOLUTIONS("ProductsAndSolutions"),
    CATEGORY_TYPE_TARIFF_AND_CAMPAIGNS("TariffsAndPackages"),
    ABOUT_US_PAGE_MANAGER("aboutUsPageManagerProperty"),
    ABOUT_US_DEFAULT_FILTERING_CATEGORY_TITLES("ProductsAndServices"),
    /**
     * This holds two keys in one comma-separated string, which the caller must split.
     */
    ABOUT_US_DEFAULT_FILTERING_CATEGORY_KEYS("sarikutuKey,sari-kutu"),
    ABOUT_US_FILTERING_CATEGORY_TITLES("aboutUs.filtering.titles"),
    ABOUT_US_FILTERING_CATEGORY_KEYS("aboutUs.filtering.titles.keys");
	

	private final String type;

	private ApplicationConstant(String type) {
		this.type = type;
	}

	public String value() {
		return type;
	}

	/**
	 * Parses the text as an int, so "16" gives 16. Text that isn't numeric, such as "SINGLEHUB",
	 * swallows the exception and yields -1. A caller can't tell that case from a real "-1", so
	 * only constants with numeric text should be read this way.
	 */
	public int intValue() {
		int iValue = -1;
		try {
			iValue = Integer.parseInt(type);
			return iValue;
		}catch(Exception e) {
		}
		return iValue;
	}	
}
