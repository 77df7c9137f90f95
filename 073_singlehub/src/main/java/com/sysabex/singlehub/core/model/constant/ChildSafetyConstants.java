/*
 * Holds the string and int constants shared by the child safety pages: an order, product and offer
 * identifier, subscription type numbers, codes for the page to open next, map keys, property keys
 * for internet profiles and reporting settings, page manager names, and breadcrumb and page path
 * keys. Everything is static final, so the compiler copies the values into the classes that read
 * them. A changed value only takes effect once those classes are compiled again.
 */
package com.sysabex.singlehub.core.model.constant;

public class ChildSafetyConstants {

	/**
	 * These identifiers are held as strings rather than numbers, so compare them with equals or
	 * with other strings, not with ints.
	 */
	public static final String ORDER_TYPE_ID = "209";

	public static final String CPCM_PRODUCT_ID = "23241";

	public static final String CPCM_OFFER_ID = "25387";

	public static final String FLOW_STATUS = "2";
	
	/**
	 * Only the subscription types 0, 2 and 3 are named here; no constant has the value 1.
	 */
	public static final int SUBSCRIPTION_TYPE_0 = 0;
	
	public static final int SUBSCRIPTION_TYPE_2 = 2;

	public static final int SUBSCRIPTION_TYPE_3 = 3;
	
	/**
	 * The four page targets use the distinct codes 0 to 3, so a switch on the code can tell each
	 * page apart.
	 */
	public static final int GO_TO_SUBSCRIPTION_PAGE = 0;
	
	public static final int GO_TO_DASHBOARD_PAGE = 1;
	
	public static final int GO_TO_FORBIDDEN_PAGE = 2;
	
	public static final int GO_TO_NO_CHILD_PAGE = 3;

	/**
	 * Each of these keys has a value equal to its own name, such as "PAYER_MSISDN".
	 */
	public static final String APPROVAL_DATA_EXISTS = "APPROVAL_DATA_EXISTS";

	public static final String APPLICATION_PARAMS = "APPLICATION_PARAMS";

	public static final String RELATION_VALUE = "RELATION_VALUE";

	public static final String PAYER_MSISDN = "PAYER_MSISDN";

	public static final String PROCESS_DATE = "PROCESS_DATE";

	/**
	 * Each profile key holds the same text as its counterpart in SafeInternetConstants. The family
	 * keys add oyun, sohbet and sosyal to the aile key in that fixed order, so the key with all
	 * three ends in "aile.oyun.sohbet.sosyal".
	 */
	public static final String INTERNET_PROFILE_ESAS_PROFILES_KEY = "scme.internet.profiles";

	public static final String INTERNET_PROFILE_COCUK_KEY = "scme.internet.profile.cocuk";

	public static final String INTERNET_PROFILE_AILE_KEY = "scme.internet.profile.aile";

	public static final String INTERNET_PROFILE_AILE_OYUN_KEY = "scme.internet.profile.aile.oyun";

	public static final String INTERNET_PROFILE_AILE_SOHBET_KEY = "scme.internet.profile.aile.sohbet";

	public static final String INTERNET_PROFILE_AILE_SOSYAL_KEY = "scme.internet.profile.aile.sosyal";

	public static final String INTERNET_PROFILE_AILE_OYUN_SOHBET_KEY = "scme.internet.profile.aile.oyun.sohbet";

	public static final String INTERNET_PROFILE_AILE_OYUN_SOSYAL_KEY = "scme.internet.profile.aile.oyun.sosyal";

	public static final String INTERNET_PROFILE_AILE_SOHBET_SOSYAL_KEY = "scme.internet.profile.aile.sohbet.sosyal";

	public static final String INTERNET_PROFILE_AILE_OYUN_SOHBET_SOSYAL_KEY = "scme.internet.profile.aile.oyun.sohbet.sosyal";

	public static final String INTERNET_PROFILE_OPTIONS_KEY = "scme.internet.profile.options";

	/**
	 * The trailing dot lets a name be appended directly after the prefix.
	 */
	public static final String INTERNET_PROFILE_KCSI_PREFIX = "kcsi.";

	public static final String CMS_PROPERTY_PREFIX = "definitions.";

	/**
	 * These four keys write the "definitions." prefix out in full instead of building on
	 * CMS_PROPERTY_PREFIX, so changing that prefix does not change them.
	 */
	public static final String INTERNET_PROFILE_IHBAR_GORUNSUN_KEY = "definitions.guvenli.internet.ihbar.gorunsun";

	public static final String INTERNET_PROFILE_IHBAR_ISS_NAME_KEY = "definitions.guvenli.internet.ihbar.iss.name";

	public static final String INTERNET_PROFILE_IHBAR_ISS_VALUE_KEY = "definitions.guvenli.internet.ihbar.iss.value";

	public static final String INTERNET_PROFILE_IHBAR_PROFILE_NAME_KEY = "definitions.guvenli.internet.ihbar.profile.name";

	/**
	 * Each page manager name has a matching name that ends in "Property".
	 */
	public static final String MY_ACCOUNT_CHILD_SAFETY_PAGE_MANAGER = "myAccountChildSafetyPageManager";

	public static final String MY_ACCOUNT_CHILD_SAFETY_PAGE_MANAGER_PROPERTY = "myAccountChildSafetyPageManagerProperty";

	public static final String MY_ACCOUNT_CHILD_SAFETY_USAGE_DETAILS_PAGE_MANAGER = "myAccountChildSafetyUsageDetailsPageManager";

	public static final String MY_ACCOUNT_CHILD_SAFETY_USAGE_DETAILS_PAGE_MANAGER_PROPERTY = "myAccountChildSafetyUsageDetailsPageManagerProperty";

	public static final String COMMON_PAGE_MANAGER = "commonPageManager";

	public static final String BREAD_CRUMB_PAGE_MANAGER = "breadCrumbPageManager";

	public static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";

	/**
	 * The account keys form a dotted path: "account", then "account.services" and
	 * "account.childsafety".
	 */
	public static final String ACCOUNT = "account";
	
	public static final String ACCOUNT_SERVICES = "account.services";
	
	public static final String ACCOUNT_CHILDSAFETY = "account.childsafety";
	
    public static final String COCUGUM_GUVENDE = "cocugum-guvende";
    
    public static final String PAGE_TITLE = "page_title";
    
    public static final String RETURN_URL = "returnUrl";
    
    public static final String CHILD_MSISDN = "childMsisdn";
    
    /**
     * OUT and TRUE are Strings and not booleans, so "true" here has to be compared as text.
     */
    public static final String OUT = "OUT";
    
    public static final String TRUE = "true";
    
    public static final String SERVISLERIM = "servislerim";
    
    public static final String HESABIM = "hesabim";
}
