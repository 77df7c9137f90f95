/*
 * Holds the shared string and Boolean constants of the ecom services: one process-name identifier
 * per service operation, result codes, property-name keys, and on/off flags for the GAO and
 * logging switches. Every member is public static final, so values are read straight off the class
 * without an instance. The request and response bases take their defaults from here: a new
 * response starts with the OK code, logging defaults to off in both, and the GAO default is off.
 */
package com.branotra.sm.ecom.constants;

/**
 * The String constants are compile-time constants that javac inlines into the classes using them,
 * so those classes must be recompiled to see a changed value; the Boolean constants are not
 * inlined this way.
 */
public class EcomServiceConstants {

        /**
         * Each value is the process identifier for one service operation. Names and values do not
         * map mechanically, so copy a value exactly rather than deriving it from the constant
         * name: APPLY_DISCOUNT_TO_BASKET holds EcomApplyDiscountsToBasketService,
         * GET_ALL_AVAILABLE_DEVICE holds EcomGetAllAvailableDevicePMService, and TEST holds
         * EcomTestReloadablePropertyService.
         */
        public static final String PROCESS_NAME_GET_ALL_PRODUCT_MODEL_ID = "EcomGetAllProductModelIdService";
        public static final String PROCESS_NAME_GET_ALL_STOCKS = "EcomGetAllStocksService";
        public static final String PROCESS_NAME_GET_PRODUCT_PRICES = "EcomGetProductPricesService";
        public static final String PROCESS_NAME_APPLY_PENNA_INDIRIM = "EcomApplyPennaIndirimService";
        public static final String PROCESS_NAME_UPDATE_CUSTOMER_REGISTRATION = "EcomUpdateCustomerRegistrationService";
        public static final String PROCESS_NAME_SEARCH_KEYWORD = "EcomSearchKeywordService";
        /**
         * This value and several others, such as the two comet-offer names and the two
         * stock-amount names, lack the Service suffix that most values carry.
         */
        public static final String PROCESS_NAME_GET_AVAILABLE_CITIES = "EcomGetAvailableCities";
        public static final String PROCESS_NAME_GET_CUSTOMER_ADDRESSES = "EcomGetCustomerAddresses";
        public static final String PROCESS_NAME_ADD_CUSTOMER_ADDRESS = "EcomAddCustomerAddress";
        public static final String PROCESS_NAME_GET_CUSTOMER_BY_MSISDN = "EcomGetCustomerByMsisdnService";
        public static final String PROCESS_NAME_GET_CUSTOMER_ADDRESS_BY_KEY_OR_ID = "EcomGetCustomerAddressByKeyOrIdService";
        public static final String PROCESS_NAME_GET_BASKET_BY_ID = "EcomGetBasketByIdService";
        public static final String PROCESS_NAME_GET_BASKETS = "EcomGetBasketsService";
        public static final String PROCESS_NAME_GET_COMET_OFFERS = "EcomGetCometOffers";
        public static final String PROCESS_NAME_SEARCH_PRODUCT = "EcomSearchProductService";
        public static final String PROCESS_NAME_ADD_TO_BASKET_FOR_CONTRACTED = "EcomAddToBasketForContractedService";
        public static final String PROCESS_NAME_ADD_TO_BASKET_FOR_CASH = "EcomAddToBasketForCashService";
        public static final String PROCESS_NAME_VALIDATE_COMET_OFFERS = "EcomValidateCometOffers";
        public static final String PROCESS_NAME_GET_CONTRACT_TEXT = "EcomGetContractTextService";
        public static final String PROCESS_NAME_SILENT_LOGIN = "EcomSilentLoginService";
        public static final String PROCESS_NAME_SILENT_LOGOUT = "EcomSilentLogoutService";
        public static final String PROCESS_NAME_GET_QDB_CUSTOMER_INFO = "EcomGetQdbCustomerInfoService";
        public static final String PROCESS_NAME_GET_ALL_CITY_COUNTRY_DISTRICT = "EcomGetAllCityCountryDistrictService";
        public static final String PROCESS_NAME_GET_ORDER_HISTORY = "EcomGetOrderHistoryService";
        public static final String PROCESS_NAME_DELETE_BASKET_BY_ID = "EcomDeleteBasketByIdService";
        public static final String PROCESS_NAME_GET_PENNA_CAMPAIGN_LIST = "EcomGetPennaCampaignListService";
        public static final String PROCESS_NAME_CALCULATE_SHIPPING_PRICE = "EcomCalculateShippingPriceService";
        public static final String PROCESS_NAME_TEST = "EcomTestReloadablePropertyService";
        public static final String PROCESS_NAME_UPDATE_BASKET_LINE_ITEM = "EcomUpdateBasketLineItemService";
        public static final String PROCESS_NAME_DELETE_BASKET_LINE_ITEM_BY_ID = "EcomDeleteBasketLineItemByIdService";
        public static final String PROCESS_NAME_GET_PAYMENT_OPTIONS = "EcomGetPaymentOptionsService";
        public static final String PROCESS_NAME_GET_REMOTE_SALES_CONTRACT = "EcomGetRemoteSalesContractService";
        public static final String PROCESS_NAME_SAVE_PAYMENT = "EcomSavePaymentService";
        public static final String PROCESS_NAME_FINISH_PAYMENT = "EcomFinishPaymentService";
        public static final String PROCESS_NAME_APPLY_DISCOUNT_TO_BASKET = "EcomApplyDiscountsToBasketService";
        public static final String PROCESS_NAME_GET_ORDER_BY_ID = "EcomGetOrderByIdService";
        public static final String PROCESS_NAME_SEND_OTP_SMS = "EcomSendOtpSmsService";
        public static final String PROCESS_NAME_GET_ALL_ACTIVE_OFFERS = "EcomGetAllActiveOffersService";
        public static final String PROCESS_NAME_IS_OFFER_AVAILABLE = "EcomIsOfferAvailableService";
        public static final String PROCESS_NAME_SEND_ORDER_EMAIL = "EcomSendOrderEmailService";
        public static final String PROCESS_NAME_GET_PRODUCT_MODEL_BY_OFFER = "EcomGetProductModelByOfferService";
        public static final String PROCESS_NAME_GET_STOCK_AMOUNTS_BY_PRODUCT_MODEL = "EcomGetStockAmountsByProductModel";
        public static final String PROCESS_NAME_GET_STOCK_AMOUNTS_BY_PSIIDS = "EcomGetStockAmountsByPsiIds";
        public static final String PROCESS_NAME_CANCEL_PAYMENT_FAILED = "EcomCancelPaymentFailedService";
        public static final String PROCESS_NAME_CANCEL_PAYMENT = "EcomCancelPaymentService";
        public static final String PROCESS_NAME_IS_ORDER_CREATED = "EcomIsOrderCreatedService";
        public static final String PROCESS_NAME_INCREASE_STOCK = "EcomIncreaseStockService";
        public static final String PROCESS_NAME_CHECK_AND_DECREASE_STOCK = "EcomCheckAndDecreaseStockService";
        public static final String PROCESS_NAME_GET_ALL_AVAILABLE_DEVICE = "EcomGetAllAvailableDevicePMService";
        public static final String PROCESS_NAME_GET_ADVISED_PRODUCTS = "EcomGetAdvisedProductsService";

        /**
         * The AbstractProcessResponse constructor writes OK into serviceResultCode, so every
         * response reports success until code overwrites it with FAILED, STOCK_FAILED or another
         * value.
         */
        public static final String SERVICE_ERRORS_NO_ERROR = "OK";
        public static final String SERVICE_ERRORS_GLOBAL_ERROR = "FAILED";
        /**
         * This is a separate code from FAILED, so a check against FAILED alone does not match a
         * stock failure.
         */
        public static final String SERVICE_ERRORS_STOCK_ERROR = "STOCK_FAILED";
        public static final String SERVICE_ERRORS_USER_INFORMATION_IS_BLANK = "";

        /**
         * Camel-case property names, spelled the same way as the keys that createRequestMap and
         * createResponseMap put into their maps.
         */
        public static final String PROP_NAME_PRODUCT_MODEL_ID = "productModelId";
        public static final String PROP_NAME_DEVICE_BRAND_NAME = "deviceBrandName";
        public static final String PROP_NAME_DEVICE_NAME = "deviceName";
        public static final String PROP_NAME_STOCK_AMOUNT = "stockAmount";
        public static final String PROP_NAME_STOCK_COLOR = "stockColor";
        public static final String PROP_NAME_STOCK_PRICE = "stockPrice";

        /**
         * Boxed Boolean values. When returned from a boolean method such as isGaoEnabledDefault
         * they are unboxed, which cannot fail here because neither value is null.
         */
        public static final Boolean GAO_ENABLED = true;
        public static final Boolean GAO_DISABLED = false;

        /**
         * LOG_DISABLED is what logRequest and logResponse return unless a subclass overrides them.
         */
        public static final Boolean LOG_ENABLED = true;
        public static final Boolean LOG_DISABLED = false;

}
