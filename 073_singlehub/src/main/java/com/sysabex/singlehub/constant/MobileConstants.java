/*
 * Groups string keys in two nested classes: SessionKeys for session attributes and CookieKeys for
 * a cookie name. The nested classes are inner rather than static, but their fields are static
 * constants, so code reads them as MobileConstants.SessionKeys.MSISDN without any instance.
 */
package com.sysabex.singlehub.constant;

public class MobileConstants {

    /**
     * Most keys are camel case, but the USER_..._CONTENTS keys and USER_APPOINTED_EDUCATIONS keep
     * the same capitals as their constant names.
     */
    public class SessionKeys {

	/**
	 * Holds msisdn number in Session
	 */
	public static final String MSISDN = "authMsisdn";

	public static final String MS_MSISDN = "msMsisdn";

	public static final String MS_SIGNATURE_RESP = "msSignatureResp";

	public static final String REDIRECT_URL = "redirectUrl";

	public static final String REDIRECT_URL_DATA_PROCESS = "dataProcessRedirectUrl";

	public static final String REDIRECT_URL_TOP_UP_POP_IN = "topUpPopInRedirectUrl";

	public static final String AUTH_WITH_DIFF_ACCOUNT = "authenticateWithDifferentAccount";

	public static final String INVALID_LOGIN_ATTEMPT_COUNT = "invalidLoginAttemptSize";

	/**
	 * Six DEVICE_PRICING keys follow, each value being the camel-case form of its constant name.
	 */
	public static final String DEVICE_PRICING_DEVICE = "devicePricingDevice";

	public static final String DEVICE_PRICING_OFFER_TYPE_GROUP_LIST = "devicePricingOfferTypeGroupList";

	public static final String DEVICE_PRICING_LEVEL1_OFFER_LIST = "devicePricingLevel1OfferList";

	public static final String DEVICE_PRICING_LEVEL2_OFFER_LIST = "devicePricingLevel2OfferList";

	public static final String DEVICE_PRICING_ACCESSORY_OFFER_LIST = "devicePricingAccessoryOfferList";

	public static final String DEVICE_PRICING_SERVICE_OFFER_LIST = "devicePricingServiceOfferList";

	public static final String AUTH_TYPE = "authType";

	public static final String IS_GSM_VALIDATED = "isGsmLoginValidated";

	/**
	 * The Native and Platinum keys come in sets of three, and each value is its constant name with
	 * a lowercase first letter.
	 */
	public static final String NativeMsisdn = "nativeMsisdn";

	public static final String NativeActiveLine = "nativeActiveLine";

	public static final String NativeAuthValidated = "nativeAuthValidated";

	public static final String PlatinumUser = "platinumUser";

	public static final String PlatinumMsisdn = "platinumMsisdn";

	public static final String PlatinumAuthValidated = "platinumAuthValidated";

	public static final String USER_IN_PROGRESS_CONTENTS = "USER_IN_PROGRESS_CONTENTS";

	public static final String USER_COMPLETED_CONTENTS = "USER_COMPLETED_CONTENTS";

	public static final String USER_WATCHLIST_CONTENTS = "USER_WATCHLIST_CONTENTS";

	public static final String USER_IN_PURCHASED_CONTENTS = "USER_IN_PURCHASED_CONTENTS";

	public static final String USER_SPECIALFORYOU_CONTENTS = "USER_SPECIALFORYOU_CONTENTS";

	public static final String USER_CERTIFICATE_CONTENTS = "USER_CERTIFICATE_CONTENTS";

	public static final String USER_APPOINTED_EDUCATIONS = "USER_APPOINTED_EDUCATIONS";
	
	public static final String INVALID_LOGIN_ATTEMPT_COUNT_SOL = "invalidLoginAttemptSizeSol";	
	
	public static final String REDIRECT_URL_PAYMENT_TYPE_CHANGE_POP_IN = "paymentTypeChangePopInRedirectUrl";

    }

    public class CookieKeys {

	/**
	 * Same text as SessionKeys.MSISDN, so the cookie and the session attribute share the name
	 * authMsisdn.
	 */
	public static final String AUTH = "authMsisdn";

    }

}
