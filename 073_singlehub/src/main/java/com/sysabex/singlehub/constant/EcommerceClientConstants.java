/*
 * Collects string constants for talking to an e-commerce service: request paths, result codes with
 * their messages, and cache names. Every field is public static final on a class that holds
 * nothing else. The String fields are compile-time constants, so javac copies them into each class
 * that uses them, and changing one means rebuilding those classes. The two Long codes are objects
 * and are not copied.
 */
package com.sysabex.singlehub.constant;

public class EcommerceClientConstants {

    /**
     * Eticaret entegrasyonu icin gerekli URL prefix
     */

    public static final String URI_PATH_SEARCH_PRODUCT = "/searchProduct.do";

    /**
     * Every path begins with a slash and ends in .do, so a base address joined to a path by plain
     * concatenation must not end with its own slash.
     */
    public static final String URI_PATH_GET_PRODUCT_PRICES = "/getProductPrices.do";

    public static final String URI_PATH_GET_ALL_PRODUCT_MODEL_ID = "/getAllProductModelId.do";

    public static final String URI_PATH_GET_ALL_STOCKS = "/getAllStocks.do";

    public static final String URI_PATH_ADD_CUSTOMER_ADDRESS = "/addCustomerAddress.do";

    public static final String URI_PATH_APPLY_PENNA_INDIRIM = "/applyPennaIndirim.do";

    public static final String URI_PATH_UPDATE_CUSTOMER_REGISTRATION = "/updateCustomerRegistration.do";

    public static final String URI_PATH_SEARCH_KEYWORD = "/searchKeyword.do";

    public static final String URI_PATH_GET_AVAILABLE_CITIES = "/getAvailableCities.do";

    /**
     * Customer lookups come in three forms: by msisdn, as a list of addresses, or as one address
     * found by key or id.
     */
    public static final String URI_PATH_GET_CUSTOMER_BY_MSISDN = "/getCustomerByMsisdn.do";

    public static final String URI_PATH_GET_CUSTOMER_ADDRESSES = "/getCustomerAddresses.do";

    public static final String URI_PATH_GET_CUSTOMER_ADDRESS_BY_KEY_OR_ID = "/getCustomerAddressByKeyOrId.do";

    public static final String URI_PATH_GET_COMET_OFFERS = "/getCometOffers.do";

    public static final String URI_PATH_SEARCH_PRODUCTS = "/searchProducts.do";

    public static final String URI_PATH_VALIDATE_COMET_OFFERS = "/validateCometOffers.do";

    /**
     * Basket adds come as two paths, one for contracted sales and one for cash sales.
     */
    public static final String URI_PATH_ADD_TO_BASKET_FOR_CONTRACTED = "/addToBasketForContracted.do";

    public static final String URI_PATH_ADD_TO_BASKET_FOR_CASH = "/addToBasketForCash.do";

    public static final String URI_PATH_GET_CONTRACT_TEXT = "/getContractText.do";

    public static final String URI_PATH_GET_BASKETS = "/getBaskets.do";

    public static final String URI_PATH_GET_BASKET_BY_ID = "/getBasketById.do";

    public static final String URI_PATH_SILENT_LOGIN = "/silentLogin.do";

    public static final String URI_PATH_SILENT_LOGOUT = "/silentLogout.do";

    public static final String URI_PATH_GET_ORDER_HISTORY = "/getOrderHistory.do";

    public static final String URI_PATH_GET_ORDER_BY_ID = "/getOrderById.do";

    public static final String URI_PATH_GET_QBD_CUSTOMER_INFO = "/getQdbCustomerInfo.do";

    public static final String URI_GET_ALL_CITY_COUNTRY_DISTRICT = "/getAllCityCountryDistrict.do";

    public static final String URI_PATH_CALCULATE_SHIPPING_PRICE = "/calculateShippingPrice.do";

    public static final String URI_PATH_GET_PENNA_CAMPAIGN_LIST = "/getPennaCampaignList.do";

    public static final String URI_PATH_DELETE_BASKET_BY_ID = "/deleteBasketById.do";

    /**
     * These two paths act on line items inside a basket, while deleteBasketById above removes a
     * whole basket.
     */
    public static final String URI_PATH_UPDATE_LINE_ITEMS = "/updateBasketLineItem.do";

    public static final String URI_PATH_DELETE_BASKET_LINE_ITEMS = "/deleteBasketLineItem.do";

    public static final String URI_PATH_GET_PAYMENT_OPTIONS = "/getPaymentOptions.do";

    public static final String URI_PATH_GET_REMOTE_SALES_CONTRACT = "/getRemoteSalesContract.do";

    public static final String URI_PATH_SAVE_PAYMENT = "/savePayment.do";

    public static final String URI_PATH_FINISH_PAYMENT = "/finishPayment.do";

    public static final String URI_PATH_GET_APPLY_DISCOUNTS_TO_BASKET = "/applyDiscountsToBasket.do";

    public static final String URI_PATH_SEND_OTP_SMS = "/sendOtpSms.do";

    public static final String URI_PATH_GET_ALL_ACTIVE_OFFERS = "/getAllActiveOffers.do";

    public static final String URI_PATH_SEND_ORDER_MAIL = "/sendOrderEmail.do";

    public static final String URI_PATH_GET_PRODUCT_BY_OFFER = "/getProductModelByOffer.do";

    public static final String URI_PATH_GET_STOCK_AMOUNTS_BY_PRODUCT_MODEL = "/getStockAmountsByProductModel.do";

    public static final String URI_PATH_GET_STOCK_AMOUNTS_BY_PSI_IDS = "/getStockAmountsByPsiIds.do";

    /**
     * isOrderCreated and isOfferAvailable drop the get prefix that most query paths use.
     */
    public static final String URI_PATH_GET_IS_ORDER_CREATED = "/isOrderCreated.do";

    public static final String URI_PATH_CANCEL_PAYMENT_FAILED = "/cancelPaymentFailed.do";

    public static final String URI_PATH_IS_OFFER_AVAILABLE = "/isOfferAvailable.do";

    public static final String URI_PATH_CANCEL_PAYMENT = "/cancelPayment.do";

    public static final String URI_PATH_INCREASE_STOCK = "/increaseStock.do";

    public static final String URI_PATH_DECREASE_STOCK = "/decreaseStock.do";

    public static final String URI_PATH_GET_ADVISED_PRODUCTS = "/getAdvisedProducts.do";

    /**
     * The result codes are boxed Long objects, so compare them with equals.
     * SERVICE_RESULT_SUCCESS.equals(0) is false because the 0 boxes to Integer, while equals(0L)
     * is true.
     */
    public static final Long SERVICE_RESULT_SUCCESS = 0L;

    /**
     * Each code has a lowercase message beside it: 0 goes with success and 99 with fail.
     */
    public static final String SERVICE_RESULT_SUCCESS_MESSAGE = "success";

    public static final Long SERVICE_RESULT_FAIL = 99L;

    public static final String SERVICE_RESULT_FAIL_MESSAGE = "fail";

    /**
     * Each cache name is the same text as its constant name, for example
     * CACHE_ECOM_GET_COMET_OFFERS.
     */
    public static final String CACHE_ECOM_SEARCH_PRODUCT = "CACHE_ECOM_SEARCH_PRODUCT";

    public static final String CACHE_ECOM_GET_PRODUCT_PRICES = "CACHE_ECOM_GET_PRODUCT_PRICES";

    public static final String CACHE_ECOM_GET_AVAILABLE_CITIES = "CACHE_ECOM_GET_AVAILABLE_CITIES";

    public static final String CACHE_ECOM_GET_ALL_CITY_COUNTRY_DISTRICT = "CACHE_ECOM_GET_ALL_CITY_COUNTRY_DISTRICT";

    public static final String CACHE_ECOM_GET_COMET_OFFERS = "CACHE_ECOM_GET_COMET_OFFERS";

}
