/*
 * Gathers the string keys that the rest of the program uses to store and read named values, as
 * public constants grouped by feature, plus one lazily built table from login-type codes to fixed
 * label strings. The class cannot be instantiated, so every member is reached statically. The
 * constants carry only their string values: two constants with the same value address the same
 * entry, and a value does not always follow its constant's name, so code that matches on raw
 * strings must use the value. The label table is created on the first call to its getter, and the
 * same map is returned on every later call.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.content.model.constant.LoginType;

import java.util.HashMap;
import java.util.Map;

public final class SessionKeys {
    /**
     * Keys for the account pages; their values carry the myAccount prefix unless a comment below
     * says otherwise.
     */
    public static final String MYACCOUNT_TRANSACTION_AMOUNT = "myAccountTransactionAmount";
    public static final String MYACCOUNT_INVOICE_RESULTS = "myAccountInvoiceResult";
    public static final String MYACCOUNT_INVOICE_SUMMARY = "myAccountInvoiceSummary";
    public static final String MYACCOUNT_EQUIPMENT_INSTALLMENT = "myAccountEquipmentInstallment";
    public static final String MYACCOUNT_INVOICE = "myAccountInvoice";
    public static final String MYACCOUNT_INVOICE_CALLDETAILS = "myAccountInvoiceCallDetails";
    /**
     * The values in this pair start with miniDashBoard rather than the myAccount prefix that the
     * constant names suggest.
     */
    public static final String MYACCOUNT_MINI_DASHBOARD_INVOICE = "miniDashBoardInvoice";
    public static final String MYACCOUNT_MINI_DASHBOARD_INVOICE_DUE_DATE = "miniDashBoardInvoiceDueDate";
    public static final String MYACCOUNT_NOTIFICATION_LIST = "myAccountNotificationList";
    /**
     * Has the same value as MYACCOUNT_RECOMMENDED_LIST, so both constants read and write one
     * entry, and storing through either replaces what the other sees.
     */
    public static final String MYACCOUNT_RECOMMENDED_FOR_YOU = "myAccountRecommendedList";
    public static final String MYACCOUNT_PACKAGE_HUB_REDIRECT = "myAccountPackageHubRedirect";
    public static final String MYACCOUNT_EQUIPMENT_IMAGE_URL = "myAccountEquipmentImageUrl";
    /**
     * The value is myAccountEquipmentImageTitle, which includes Image although the constant name
     * does not.
     */
    public static final String MYACCOUNT_EQUIPMENT_TITLE = "myAccountEquipmentImageTitle";
    public static final String MYACCOUNT_PACKAGE_TARIFF_EMAIL = "myAccountPackageTariffEmail";
    public static final String MYACCOUNT_CLUB_AND_PROGRAM = "myAccountClubAndProgram";
    /**
     * The value puts Wrapper before Invoice, the reverse of the order in the constant name.
     */
    public static final String MYACCOUNT_INVOICE_WRAPPER_RESULT = "myAccountWrapperInvoiceResult";
    public static final String MYACCOUNT_PACKAGE_TARIFF_INFO = "myAccountPackageTariffInfo";
    public static final String MYACCOUNT_PREPAID_USAGE_BUCKET = "myAccountPrepaidUsageBucket";
    public static final String MYACCOUNT_TENURE_LINK_LIST = "myAccountTenureLinkList";
    public static final String MYACCOUNT_NOTIFICATION_PERMISSION_DISPLAY = "myAccountNotificationPermissionDisplay";
    /**
     * The value is myAccountClubServiceIsCalled, which is worded differently from the constant
     * name.
     */
    public static final String MYACCOUNT_CLUB_AND_PROGRAM_CALLED_SERVICE = "myAccountClubServiceIsCalled";
    public static final String TOPUP_POPIN_PAGE_SHOW = "topupPopInPageShow";
    public static final String DATA_PACKAGE_POPIN_PAGE_SHOW = "dataPackagePopInPageShow";


    /**
     * SAVED_PAYMENT_METHODS maps to paymentMethodList, without the saved prefix.
     */
    public static final String SAVED_PAYMENT_METHODS = "paymentMethodList";
    public static final String SAVED_PAYMENT_METHOD_ID = "savedPaymentMethodId";
    public static final String AUTO_PAYMENT_ORDERS = "autoPaymentOrders";
    /**
     * Campaign and service results come in pairs: one key for the result and one with a _SIZE
     * suffix whose value ends in ResultSize. The values drop the myAccount prefix, so the stored
     * string is availableCampaignResult, not myAccountAvailableCampaignResult.
     */
    public static final String MYACCOUNT_AVAILABLE_CAMPAIGN_RESULT_SIZE = "availableCampaignResultSize";
    public static final String MYACCOUNT_AVAILABLE_CAMPAIGN_RESULT = "availableCampaignResult";
    public static final String MYACCOUNT_ACTIVE_CAMPAIGN_RESULT_SIZE = "activeCampaignResultSize";
    public static final String MYACCOUNT_ACTIVE_CAMPAIGN_RESULT = "activeCampaignResult";
    public static final String MYACCOUNT_AVAILABLE_SERVICE_RESULT_SIZE = "availableServiceResultSize";
    public static final String MYACCOUNT_AVAILABLE_SERVICE_RESULT = "availableServiceResult";
    public static final String MYACCOUNT_ACTIVE_SERVICE_RESULT_SIZE = "activeServiceResultSize";
    public static final String MYACCOUNT_ACTIVE_SERVICE_RESULT = "activeServiceResult";

    /**
     * The value is selectedClubByPriority, which is worded differently from the constant name.
     */
    public static final String MYACCOUNT_SELECTED_CLUB = "selectedClubByPriority";
    public static final String MYACCOUNT_NO_ACTIVE_CLUB = "haveNoActiveClub";
    public static final String MYACCOUNT_TENURE_BONUS = "myAccountTenureBonus";
    /**
     * Has the same string as MYACCOUNT_RECOMMENDED_FOR_YOU above, so the two names are
     * interchangeable as keys.
     */
    public static final String MYACCOUNT_RECOMMENDED_LIST = "myAccountRecommendedList";
    public static final String CAMPAIGN_ISTECEP_BASKET = "campaignIsteceBasket";
    /**
     * Holds the plain value user, so any other code that uses the literal user in the same store
     * shares this entry.
     */
    public static final String USER_CONTAINER = "user";
    public static final String USER_PACKAGE_BALANCE_CONTAINER = "userPackageBalanceContainer";
    public static final String SUPPORT_INVOICE_QUERY_LIST = "supportInvoiceQueryList";
    public static final String SUPPORT_INVOICE_QUERY_PAYMENT_FORM = "supportInvoiceQueryPaymentForm";
    public static final String SUPPORT_INVOICE_MSISDN_LIST = "supportInvoiceMsisdnList";
    public static final String CUSTOMER_REFUND_LIST = "customerRefundList";
    public static final String CUSTOMER_REFUND_REFUND_REQUEST = "customerRefundRequest";
    public static final String LAST_ADDED_PRODUCTDTO = "lastAddedProductDTO";
    public static final String LAST_VISITED_PRODUCT_MODEL = "lastVisitedProductModel";
    public static final String LEVEL2_OFFER_LIST = "level2OfferList";
    public static final String SERVICE_OFFER_LIST = "serviceOfferList";
    public static final String SHOP_BASKETS = "shopBaskets";
    public static final String SHOP_CONTRACTED_SECURE_KEY = "shopContractedSecureKey";
    public static final String SHOP_ORDERS = "shopOrders";
    /**
     * All four product keys carry the sessionKey prefix in their values, unlike most keys here.
     */
    public static final String PRODUCT_LIST = "sessionKeyProductList";
    public static final String PRODUCT_LIST_SIZE = "sessionKeyProductListSize";
    public static final String PRODUCT_SEARCH_FORM = "sessionKeyProductSearchForm";
    public static final String PRODUCT_SEARCH_FORM_MAP = "sessionKeyProductSearchFormMap";
    public static final String CANCELLED_ADDONS = "cancelledAddons";
    /**
     * Most package-info values end in List, but OTHER_PACKAGE_INFO is stored as otherPackageInfo,
     * with no List suffix.
     */
    public static final String TARIFF_PACKAGE_INFO = "tariffPackageInfoList";
    public static final String OTHER_PACKAGE_INFO = "otherPackageInfo";
    public static final String ADDON_PACKAGE_INFO = "addOnInfoList";
    public static final String COMMON_PACKAGE_INFO = "commonInfoList";
    public static final String NAR_PACKAGE_INFO = "narPackageInfoList";
    public static final String NEXT_INVOICE_DUEDATE = "nextInvoiceDueDate";
    public static final String NEXT_INVOICE_DATE = "nextInvoiceDate";
    public static final String ALL_INVOICE_LIST = "allInvoiceList";
    public static final String INVOICE_ADDRESS = "invoiceAddress";
    public static final String BILL_CYCLE_MODEL = "billCycleModel";
    public static final String FILTERED_CALL_DETAIL = "filteredCallDetail";
    public static final String INVOLICE_RESULT_MAP = "invoiceResultMap";
    public static final String KTF = "ktfSubscriber";
    /**
     * The only value in this block that uses an underscore, customer_status, so a camel-case
     * lookup such as customerStatus will not find it.
     */
    public static final String CUSTOMER_STATUS = "customer_status";
    public static final String CUSTOMER_BILL_TYPE = "customerBillType";
    public static final String DETAILED_INVOICE_STATUS = "detailedInvoiceStatus";
    public static final String CUSTOMER_LIMITS = "customerLimits";
    /**
     * The two e3D values differ in case, e3DPayment and e3dform, and string keys match case
     * exactly.
     */
    public static final String BILL_E3D_PAYMENT = "e3DPayment";
    public static final String BILL_E3D_FORM = "e3dform";
    public static final String SELECTABLE_INVOICE_LIST = "selectableInvoiceList";
    public static final String INVOICE_LIST_FOR_VIEW = "invoiceListForView";
    public static final String BILL_ADDRESS_UPDATED = "billAddressUpdated";
    public static final String VIDEO_BILL_INVOICE = "videoBillInvoice";
    public static final String SELECTED_INVOICE_MSISDN = "selectedInvoiceMsisdn";
    /**
     * Separate from SESSION_TOPUP_IS_BANK_RETURNED, whose value is isBankReturned, so the two
     * flags never share an entry.
     */
    public static final String BILL_PAYMENT_IS_BANK_RETURNED = "isBankReturnedForBillPayment";
    public static final String ITEMISED_SMS = "itemisedSms";
    public static final String PREPAID_CALL_DETAIL = "prepaidCallDetail";

    /**
     * The value has the singleHub prefix, which no other key in the class carries.
     */
    public static final String CAPTCHA_ID = "singleHubCaptchaId";
    public static final String BREADCRUMP_CONTAINER = "breadcrumbContainer";

    /**
     * From here through CACHE_SH_DISTRICTS, each value equals its constant name, so the name
     * itself is the stored string.
     */
    public static final String CACHE_SH_GET_MENU = "CACHE_SH_GET_MENU";
    public static final String CACHE_SH_CITYLIST = "CACHE_SH_CITYLIST";
    public static final String CACHE_SH_COUNTYLIST = "CACHE_SH_COUNTYLIST";
    public static final String CACHE_SH_TIMLIST = "CACHE_SH_TIMLIST";
    public static final String CACHE_RECHARGE_PRICES = "CACHE_RECHARGE_PRICES";
    public static final String CACHE_NATIVE_RECHARGE_PRICES = "CACHE_NATIVE_RECHARGE_PRICES";
    public static final String CACHE_SH_AVAILABLE_CLUB = "CACHE_SH_AVAILABLE_CLUB";
    public static final String CACHE_SH_FORUM_THREADS = "CACHE_SH_FORUM_THREADS";
    public static final String CACHE_SH_CITIES = "CACHE_SH_CITIES";
    public static final String CACHE_SH_DISTRICTS = "CACHE_SH_DISTRICTS";
    /**
     * Breaks that pattern: the value is storeLocatorBrandList, not the constant name.
     */
    public static final String CACHE_SH_STORE_LOCATOR_BRAND_LIST = "storeLocatorBrandList";


    public static final String ALL_SERVICES_FIRST_INDEX = "allServicesFirstIndex";
    public static final String CAMPAIGN_PACKAGE_INFO = "campaignPackageInfoList";
    public static final String MORE_CLUB_LIST = "moreClubList";
    public static final String CLUB_RANK_STATUS = "clubAndRankStatus";
    public static final String PLATINUM = "platinum";
    public static final String BENEFIT_LIST = "benefitList";
    public static final String CLUB_PROGRAM = "clubProgram";
    public static final String SORTEDSET_USAGE = "sortedSetUsage";
    public static final String BENEFIT_USAGE_LIST = "benefitUsageList";
    public static final String BENEFIT_USAGE_LIST_SIZE = "benefitUsageListSize";
    public static final String COUNT_USAGE_FIRST = "countUsageFirst";
    public static final String USE_CLUB = "useClub";

    /**
     * These three values start with a capital letter, ClubProgram, unlike the camel-case values
     * around them.
     */
    public static final String CLUB_PROGRAM_CURRENT_CAMPAIGNS_CALLED_SERVICE = "ClubProgramCurrentCampaignsIsCalled";
    public static final String CLUB_PROGRAM_CURRENT_SERVICES_CALLED = "ClubProgramCurrentServicesIsCalled";
    public static final String CLUB_PROGRAM_EDIT_PROFILE_CALLED = "ClubProgramEditProfileIsCalled";
    public static final String SHOPPING_BENEFITS = "shoppingBenefits";
    /**
     * The value is platinumBenefit, which is worded differently from the constant name.
     */
    public static final String PLATIN_FAYDA = "platinumBenefit";
    public static final String CLUBS_COOKIE_ADDED = "clubsCookieAdded";


    /**
     * Of the child keys, only CHILD_SAFETY_DASHBOARD_LIST carries a session_ prefix in its value.
     */
    public static final String CHILD_NAME = "childName";
    public static final String CHILD_TCKN = "childTCKN";
    public static final String CHILD_MSISDN = "childMsisdn";
    public static final String CHILD_SAFETY_DASHBOARD_LIST = "session_childSafetyDashboardList";

    /**
     * ALL_CONTACT_LIST and CONTACT_LIST hold different values, allContactList and contactList, so
     * they address separate entries.
     */
    public static final String ALL_CONTACT_LIST = "allContactList";
    public static final String CONTACT_COUNT = "contactCount";

    public static final String CONTACT_LIST = "contactList";

    public static final String CHECKOUT_FORM = "checkoutForm";

    /**
     * The web SMS keys use short, generic values such as contacts, messages, groups and balance,
     * so each shares an entry with any other code that stores under the same word.
     * SESSION_WEBSMS_MSISDN_LIST and SESSION_WEBSMS_MSISDN differ only by the List suffix.
     */
    public static final String SESSION_WEBSMS_CONTACTS_BE_LOADED = "contactsBeLoaded";
    public static final String SESSION_WEBSMS_CONTACTS = "contacts";
    public static final String SESSION_WEBSMS_SHOW_MORE = "showMoreButton";
    public static final String SESSION_WEBSMS_HAS_MORE = "hasMoreContacts";
    public static final String SESSION_WEBSMS_PAGE = "contactPage";
    public static final String SESSION_WEBSMS_PAGE_RECURSIVE = "contactPageRecursive";
    public static final String SESSION_WEBSMS_FREE_TOTAL = "freeTotal";
    public static final String SESSION_WEBSMS_MSISDN_LIST = "msgMsisdnList";
    public static final String SESSION_WEBSMS_MSISDN = "msgMsisdn";

    public static final String SESSION_WEBSMS_MESSAGES = "messages";

    public static final String SESSION_WEBSMS_MESSAGES_ALL = "messagesAll";
    public static final String SESSION_WEBSMS_COUNT = "msgCount";
    public static final String SESSION_WEBSMS_MAX_CHARS = "charsMax";
    public static final String SESSION_WEBSMS_BALANCE_STATUS = "balanceStatus";
    public static final String SESSION_WEBSMS_BALANCE = "balance";

    public static final String SESSION_WEBSMS_GROUPS = "groups";

    public static final String SESSION_WEBSMS_RESPONSE_SEND = "sendSmsResponse";

    /**
     * The device-settings values drop the SESSION_DEVICE_SETTINGS part; POPULAR_DEVICES is stored
     * under the single word popular.
     */
    public static final String SESSION_DEVICE_SETTINGS_BRAND_MODEL = "brandModelList";
    public static final String SESSION_DEVICE_SETTINGS_POPULAR_DEVICES = "popular";
    public static final String SESSION_DEVICE_SETTINGS_USER_DEVICE = "userDevice";
    public static final String SESSION_DEVICE_SETTINGS_USER_SETTINGS = "userSettings";
    public static final String SESSION_DEVICE_SETTINGS_DEVICE_INFO = "deviceInfo";

    /**
     * The account-cancellation values are the constant names in camel case, without the SESSION
     * prefix.
     */
    public static final String SESSION_ACCOUNT_CANCELLATION_MSIGN_STATUS = "accountCancellationMsignStatus";
    public static final String SESSION_ACCOUNT_CANCELLATION_DEACT_REASONS = "accountCancellationDeactReasons";
    public static final String SESSION_ACCOUNT_CANCELLATION_MSISDN_LIST = "accountCancellationMsisdnList";
    public static final String SESSION_ACCOUNT_CANCELLATION_MSIGN_INFO = "accountCancellationMsignInfo";

    public static final String SESSION_CURRENT_LINE_SETTINGS = "currentLineSettings";

    public static final String SESSION_LINE_SETTINGS = "lineSettings";

    public static final String SESSION_DATA_PERM_AVAILABLE = "dataPermissionAvailable";
    public static final String SESSION_DATA_PERM_LIST = "dataPermissionSelectionList";

    public static final String SESSION_PROMOTION_FORM = "promotions";

    /**
     * The first two values spell SIMCard, while the error key spells SimCard; case matters
     * whenever the string is used directly.
     */
    public static final String SESSION_ORDER_SIMCARD_FORM = "orderSIMCardForm";
    public static final String SESSION_ORDER_SIMCARD_ORDER = "orderSIMCardNewOrder";
    public static final String SESSION_ORDER_SIMCARD_ERROR = "orderSimCardError";

    /**
     * The value equals the constant name, as with the cache keys.
     */
    public static final String GET_IN_TOUCH_SELECTED_TAB = "GET_IN_TOUCH_SELECTED_TAB";

    /**
     * Several top-up values drop any top-up wording, for example exitedByUser and
     * rechargeEntryList.
     */
    public static final String SESSION_TOPUP_ISEXITEDBYUSER = "exitedByUser";
    public static final String SESSION_TOPUP_RECHARGEENTRY_LIST = "rechargeEntryList";
    public static final String SESSION_TOPUP_TARGET_RECHARGEENTRY = "targetRechargeEntry";
    public static final String SESSION_TOPUP_PAY_FORM = "topUpPayForm";
    /**
     * The value rechargeEntryList2 is distinct from both rechargeEntryList and
     * rechargeEntryListPostpaid, so the three lists never overwrite one another.
     */
    public static final String SESSION_TOPUP_RECHARGEENTRY_LIST2 = "rechargeEntryList2";
    public static final String SESSION_TOPUP_SAVEDTOPUPS = "savedTopUpList";
    public static final String SESSION_TOPUP_IS_BANK_RETURNED = "isBankReturned";
    public static final String SESSION_TOPUP_IS_ALTERNATIVE = "isTopUpAlternative";
    public static final String SESSION_TOPUP_UTM_CAMPAIGN = "topupUtmCampaign";
    public static final String SESSION_TOPUP_RECHARGEENTRY_LIST_POSTPAID = "rechargeEntryListPostpaid";

    /**
     * The value is alreadySubscribed, while TENURE_SUBSCRIBER uses the different value
     * isTenureSubscriber.
     */
    public static final String TENURE_SUBSCRIBED_COOKIE = "alreadySubscribed";
    public static final String TENURE_SUBSCRIBER = "isTenureSubscriber";

    public static final String HOMEPAGE_RECOMM_CAMPAIGNLIST = "homepageRecommendCampaignList";

    public static final String SESSION_USER_TL_SETTINGS = "userTlSettings";

    /**
     * The value allCreditAllowList does not follow the constant name, so search for the value when
     * tracing raw-string uses.
     */
    public static final String SESSION_CREDIT_REQUEST_EXEPTION_LIST = "allCreditAllowList";

    public static final String ACADEMY_USER_CONTAINER = "academyUser";

    public static final String PACKAGES_REPORTED = "packagesReported";
    public static final String IS_USER_DEVICE_MAP_FILLED = "isUserDeviceMapFilled";

    /**
     * These three constants have mixed-case names and must be referenced with that exact case.
     */
    public static final String PlatinumMsisdn = "platinumMsisdn";
    public static final String PlatinumUser = "platinumUser";
    public static final String PlatinumAuthValidated = "platinumAuthValidated";

    /**
     * These constants have lower-camel names. paymentTypeChange_selected_tariff has underscores in
     * its name, but its value is the camel-case paymentTypeChangeSelectedTariff.
     */
    public static final String paymentTypeChangeAddress = "paymentTypeChangeAddress";
    public static final String paymentTypeChangeTariffList = "paymentTypeChangeTariffList";
    public static final String paymentTypeChange_selected_tariff = "paymentTypeChangeSelectedTariff";
    public static final String paymentTypeChangeBillCycle = "paymentTypeChangeBillCycle";
    
    public static final String ESCALATION_REPORT_LIST = "escalationReportList";
    public static final String ESCALATION_FORM = "escalationForm";
    public static final String ESCALATION_AMOUNT = "escalationAmount";
    public static final String DATA_PERMISSION_PAGE_SHOWED = "dataPermissionPageShowed";

    public static final String CUSTOM_FORM = "customForm";

    /**
     * Key of visilab parameters
     */
    public static final String SHOP_VISILAB_PARAMETERS = "visilabParameters";

    /**
     * Private and empty, so no instance is ever made and all access goes through the static
     * members.
     */
    private SessionKeys() {
    }

    /**
     * Stays null until the first call to the getter below, which is the only code that assigns it;
     * after that it holds the same map.
     */
    private static Map<String, String> omnitureLoginTypeMap;


    /**
     * Returns Omniture login type Map
     */
    public static synchronized Map<String, String> GET_OMNITURE_LOGIN_TYPES() {
        // The null check and the filling both run under the class lock taken by synchronized, so
        // concurrent first calls build the map only once and later callers see it fully filled.
        if (null == omnitureLoginTypeMap) {
            omnitureLoginTypeMap = new HashMap<String, String>();
            // Keys are LoginType codes and values are fixed labels, giving up to five entries; a
            // get for any other code returns null. If two codes were equal, the later put would
            // replace the earlier label.
            omnitureLoginTypeMap.put(LoginType.NORMAL.getCode(), "Login-Normal");
            omnitureLoginTypeMap.put(LoginType.LIGHT.getCode(), "Login-Light");            
            omnitureLoginTypeMap.put(LoginType.NORMAL_OTHER_GSM.getCode(), "Login-with-other-gsm");
            omnitureLoginTypeMap.put(LoginType.LAST_TWO_DIGITS.getCode(), "Last-two-digits-confirmed");            
            omnitureLoginTypeMap.put(LoginType.LOGIN_MOBILE.getCode(), "Login-MobilImza");            
        }
        // Returns the shared HashMap itself, so a change one caller makes to it is seen by every
        // later caller.
        return omnitureLoginTypeMap;
    }

    /**
     * A compile-time constant, so declaring it after the method changes nothing; like the cache
     * keys, its value is upper case with underscores.
     */
    public static final String OMNITURE_LOGIN_TYPE = "SESSION_OMNITURE_LOGIN_TYPE";
}
