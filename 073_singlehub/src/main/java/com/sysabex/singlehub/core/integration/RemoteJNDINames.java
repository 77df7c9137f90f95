/*
 * Holds only string constants: names for data sources, a mail session, remote beans and message
 * queues, plus a few lowercase keys for password rules and a campaign popup cookie. Nothing here
 * checks the values, so a mistyped name shows up only where a caller uses it. Each field is a
 * compile-time constant, so its value is copied into calling classes when they compile, and a
 * changed value reaches a caller only after that caller is rebuilt too.
 */
package com.sysabex.singlehub.core.integration;

public class RemoteJNDINames {
	
	/**
	 * These are lowercase hyphenated keys, unlike the uppercase resource names below. The three
	 * cover password length, letter and digit requirements, and the class holds only the key text,
	 * never the required values.
	 */
	public static final String PASSWORD_REQUIRED_LENGTH = "password-required-length";
	public static final String PASSWORD_REQUIRED_ALPHA = "password-required-alpha";
	public static final String PASSWORD_REQUIRED_DIGIT = "password-required-digit";
	
	/**
	 * These use the same lowercase key style, for a campaign popup cookie's name, value and max
	 * age. Only the key strings live here, not the cookie settings themselves.
	 */
	public static final String CAMPAIGN_POPUP_COOKIE_NAME = "campaign-popup-cookie-name";
	public static final String CAMPAIGN_POPUP_COOKIE_VALUE = "campaign-popup-cookie-value";
	public static final String CAMPAIGN_POPUP_COOKIE_MAX_AGE = "campaign-popup-cookie-max-age";
	
	
	/**
	 * Every data source name ends in "-JNDI". Most carry the "CORPCSI-" prefix, but the CMS and
	 * LIKYA ones use "CSI-", so the prefix cannot be inferred from the constant name.
	 */
	public static final String CMS_QDB_DATASOURCE = "CSI-CMS-QDB-JNDI";
	public static final String CORPORATE_QDB_DATASOURCE = "CORPCSI-QDB-JNDI";
	public static final String BSCS_DATASOURCE = "CORPCSI-BSCS-JNDI";
	public static final String LIKYA_DATASOURCE = "CSI-LIKYA-JNDI";
	public static final String RADIUS_DATASOURCE = "CORPCSI-RADIUS-JNDI";
	public static final String THS_DATASOURCE = "CORPCSI-THS-JNDI";
	public static final String PREP_DATASOURCE = "CORPCSI-PREP-JNDI";

	/**
	 * The value's middle part, HTMLDB, does not match the constant's name, so a text search for
	 * the string must use the value. The mail session name follows the same "-JNDI" pattern.
	 */
	public static final String TUTEMA_DATASOURCE = "CORPCSI-HTMLDB-JNDI";
	public static final String MAIL_SESSION = "CORPCSI-MAIL-JNDI";
	
	/**
	 * These are uppercase hyphenated bean names. The same style comes back further down for the
	 * prepaid, product query, radius, KAMU and POP3 entries.
	 */
	public static final String JMS_OPERATIONS_EJB = "JMSOPERATIONS-EJB";
	public static final String COMMON_EJB = "COMMON-EJB";
	public static final String CUSTOMER_EJB = "CUSTOMER-EJB";

	public static final String CORPORATE_EJB = "CORPORATE-EJB";
	public static final String INVOICE_MANAGER_EJB = "INVOICE-MANAGER-EJB";
	public static final String SERVICE_MANAGER_EJB = "SERVICE-MANAGER-EJB";

	public static final String TARIFFS_EJB = "TARIFFS-EJB";
	public static final String REQUEST_EJB = "REQUEST-EJB";
	public static final String E_PAYMENT_LOG_EJB = "E-PAYMENT-LOG-EJB";
	public static final String LINE_CLOSE_EJB = "LINE-CLOSE-EJB";
	public static final String AUTHENTICATION_EJB = "AUTHENTICATION-EJB";
	public static final String CRM_EJB = "CRM-EJB";
	/**
	 * "UNITAUTH-EJB" is a different string from "UnitAuthEJB", which UNIT_AUTH_EJB holds, so the
	 * two constants are not interchangeable.
	 */
	public static final String UNITAUTH_EJB = "UNITAUTH-EJB";
	public static final String APPROVAL_FLOW_RESTRICTION_EJB = "APPROVAL-FLOW-RESTRICTION-EJB";

	/**
	 * This value joins a bean name and, after '#', the fully qualified name of its remote
	 * interface. The Tarman, subscription, large-account and tariff entries use the same two-part
	 * form.
	 */
	public static final String International_Call_EJB = "serdesass.ejb.InternationalCallService#com.sysabex.serman.serdesass.internationalcall.service.ejb.InternationalCallServiceRemote";

	/**
	 * From here on, most bean names are plain CamelCase ending in "EJB", with no prefix or
	 * separator.
	 */
	public static final String CUSTOMER_PRODUCT_QUERY_EJB = "CustomerProductQueryEJB";
	public static final String REQUEST_OPERATIONS_EJB = "RequestOperationsEJB";
	public static final String CONTACT_OPERATIONS_EJB = "ContactOperationsEJB";
	public static final String ACTIVATION_OPERATIONS_EJB = "ActivationOperationsEJB";
	public static final String BONUS_CUSTOMER_OPERATIONS_EJB = "BonusCustomerOperationsEJB";
	public static final String BONUS_INVENTORY_OPERATIONS_EJB = "BonusInventoryOperationsEJB";
	public static final String PRODUCT_OPERATIONS_EJB = "ProductOperationsEJB";
	public static final String VAS_OPERATIONS_EJB = "VasOperationsEJB";
	public static final String RATEPLAN_OPERATIONS_EJB = "RatePlanOperationsEJB";
	public static final String TANDEM_INVOICE_OPERATIONS_EJB = "TandemInvoiceOperationsEJB";
	public static final String INVOICE_PAYMENT_OPERATIONS_EJB = "InvoicePaymentOperationsEJB";
	public static final String LA_TREE_QUERY_EJB = "LaTreeQueryEJB";
	public static final String AUTHORIZED_PERSON_OPERATIONS_EJB = "AuthorizedPersonOperationsEJB";
	/**
	 * "CommonOperationsEJB" is distinct from "COMMON-EJB" and from "ABI/CommonOperationsEJB", so
	 * each of these constants names a separate entry.
	 */
	public static final String COMMON_OPERATIONS_EJB = "CommonOperationsEJB";
	public static final String DUMRUL_OPERATIONS_EJB = "DumrulOperationsEJB";
	public static final String GIFT_MINUTES_OPERATIONS_EJB = "GiftMinutesOperationsEJB";
	public static final String CLONED_PHONES_OPERATIONS_EJB = "ClonedPhonesOperationsEJB";
	public static final String BLACKBERRYOPERATIONS_EJB = "BlackBerryOperationsEJB";
	public static final String PRODUCT_UTIL_OPERATIONS_EJB = "ProductUtilOperationsEJB";
	public static final String NEW_SUBS_OPERATIONS_EJB = "NewSubsOperationsEJB";
	public static final String GENERIC_CLUB_OPERATIONS_EJB = "GenericClubOperationsEJB";
	public static final String POOL_OPERATIONS_EJB = "PoolOperationsEJB";
	public static final String TASK_OPERATIONS_EJB = "TaskOperationsEJB";
	public static final String GPRS_PROVISIONING_OPERATIONS_EJB = "GprsProvisioningOperationsEJB";
	public static final String VISUAL_RADIO_OPERATIONS_EJB = "VisualRadioOperationsEJB";
	public static final String INT_PAYMENT_CALL_EJB = "IntPeymentCallEJB";
	public static final String DOMESTIC_PAYMENT_CALL_EJB = "DomesticPeymentCallEJB";
	public static final String INVOICE_OPERATIONS_EJB = "InvoiceOperationsEJB";
	public static final String PREPAID_OPERATIONS_EJB = "PREPAID-OPERATIONS-EJB";
	public static final String PRODUCT_QUERY_EJB = "PRODUCT-QUERY-EJB";
	public static final String RADIUS_OPERATIONS_EJB = "RADIUS-OPERATIONS-EJB";
	public static final String KAMU_OPERATIONS_EJB = "KAMU-OPERATIONS-EJB";
	public static final String POP3_OPERATIONS_EJB = "POP3-OPERATIONS-EJB";
	public static final String TOPLU_KONTORCELL_OPERATIONS_EJB = "TopluKontorCellOperationsEJB";
	public static final String MARKETING_OPERATIONS_EJB = "MarketingOperationsEJB";
	public static final String VISTO_OPERATIONS_EJB = "VistoOperationsEJB";
	public static final String KONTOR_USAGE_HISTORY_OPERATIONS_EJB = "KontorUsageHistoryOperationsEJB";
	/**
	 * Here, and for the group message and Posnet entries, the value's wording departs from the
	 * constant name. For example, this constant holds "CorporateGiftMobilesOperationsEJB", with a
	 * plural.
	 */
	public static final String CORPORATE_GIFT_MOBILE_OPERATIONS_EJB = "CorporateGiftMobilesOperationsEJB";
	public static final String CIT_CORPORATE_OPERATIONS_EJB = "CITCorporateOperationsEJB";
	public static final String GRUP_MESAJCELL_OPERATIONS_EJB = "GroupMessageCellOperationsEJB";
	public static final String PREPAID_ROAMING_OPERATIONS_EJB = "PrepaidRoamingOperationsEJB";
	public static final String OFFER_PROCESSOR_EJB = "OfferProcessorEJB";
	/**
	 * The constant has no _EJB suffix, yet its value ends in "EJB" like its neighbours.
	 */
	public static final String NETFLOW_PROFILE = "NetflowProfileEJB";
	public static final String CONTRACT_OPERATIONS_EJB = "ContractOperationsEJB";
	public static final String CONTRACT_HLR_OPERATIONS_EJB = "ContractHLROperationsEJB";
	public static final String YKB_POSNET_EJB = "PosnetEJB";
	public static final String CUSTOMER_OPERATIONS_EJB = "CustomerOperationsEJB";
	public static final String UCAPI_OPERATIONS_EJB = "UCAPIOperationsEJB";
	public static final String REFERENCE_SUBSCRIPTIONS_EJB = "ReferenceSubscriptionsEJB";
	public static final String TANGO_VAS_RATING_GPRS_QUERY_EJB = "TangoVasRatingGPRSQueryEJB";
	public static final String LIMITLI_FATURA_EJB = "LimitliFaturaEJB";
	public static final String WAP_SETTINGS_OPERATIONS_EJB = "WAPSettingsOperationsEJB";
	public static final String WEB3DSECUREOPERATIONS_EJB = "Web3DSecureOperationsEJB";
	public static final String EPOSTACIWEBSERVICEINTEGRATION_EJB = "EPostaciWebServiceIntegrationEJB";
	public static final String OPTION_INFRASTRUCTURE_OPERATIONS_EJB = "OptionInfrastructureOperationsEJB";
	public static final String CORPORATE_ECO_PACKAGE_EJB = "CorporateEcoPackageEJB";

	public static final String PTT_OPERATIONS_EJB = "PTTOperationsEJB";
	public static final String LDAP_OPERATIONS_EJB = "LDAPOperationsEJB";
	public static final String MIMZA_WCD_OPERATIONS = "MimzaWCDOperationsEJB";
	/**
	 * A slash places this name under an "ABI/" prefix, as with ABI_COMMON_OPERATIONS_EJB further
	 * down. The prefix is part of the name and must be kept.
	 */
	public static final String ORDER_MANAGEMENT_EJB = "ABI/OrderManagementEJB";
	public static final String PRS_OPERATIONS_EJB = "PrsOperationsEJB";
	public static final String UC_G_OPERATIONS_EJB = "UcGOperationsEJB";
	public static final String BLACKLIST_OPERATIONS_EJB = "BlacklistOperationsEJB";
	public static final String PTS_OPERATIONS_EJB = "PTSOperationsEJB";
	/**
	 * "PTSEJBClient" and "PTSOperationsEJB" are two separate names, and the client one does not
	 * follow the usual ending in "EJB".
	 */
	public static final String PTS_CLIENT_EJB = "PTSEJBClient";
	public static final String ADDRESS_REFERENCE_EJB = "AddressReferenceEJB";
	public static final String ADDRESS_OPERATIONS_EJB = "AddressOperationsEJB";
	
	public static final String VPN_OPERATIONS_EJB = "VPNOperationsEJB";
	public static final String USER_OPERATIONS_EJB = "UserOperationsEJB";
	public static final String SIMCARD_OPERATIONS_EJB = "SimcardOperationsEJB";
	public static final String CUSTOMERDAI_OPERATIONS_EJB = "CustomerDAIOperationsEJB";
	public static final String ABI_COMMON_OPERATIONS_EJB = "ABI/CommonOperationsEJB";
	public static final String UNIT_AUTH_EJB = "UnitAuthEJB";

	
	//Tarman Services
	public static final String TM_REPORT_BEAN_EJB = "TmReportBean#com.sysabex.serman.tarman.service.ejb.TmReportBeanRemote";
	/**
	 * TmBean and TmReportBean share the package of their remote interfaces and differ only in
	 * their bean and interface names.
	 */
	public static final String TM_BEAN_EJB = "TmBean#com.sysabex.serman.tarman.service.ejb.TmBeanRemote";
	
	/**
	 * These names begin with a dotted module part, such as subscription.ejb or cusinfman.ejb,
	 * before the bean name and the '#'. FREE_UNIT_EJB instead uses a slash under "totem/".
	 */
	public static final String SUBSCRIPTION_SERVICE_EJB = "subscription.ejb.SubscriptionService#com.sysabex.subscription.common.service.ejb.SubscriptionServiceRemote";
	public static final String FREE_UNIT_EJB = "totem/FreeUnit";
	public static final String WPBX_SERVICE_EJB = "subscription.ejb.WpbxService#com.sysabex.subscription.wpbx.service.ejb.WpbxServiceRemote";
	public static final String TOPLU_ISLEMLER_SERVICE_EJB = "subscription.ejb.TopluIslemlerService#com.sysabex.subscription.topluIslemler.service.ejb.TopluIslemlerServiceRemote";
	public static final String LARGE_ACCOUNT_MOVE_OPERATION_SERVICE_EJB = "cusinfman.ejb.LargeAccountMoveOperationService#com.sysabex.cusman.cusinfman.largeaccount.service.ejb.LargeAccountMoveOperationServiceRemote";

	/**
	 * The tariff pair uses the bean#interface form, but with a package root that differs from
	 * every other entry here.
	 */
	public static final String TARIFF_QUERY_EJB = "TariffQuery#com.ralvara.tariffapi.service.ejb.TariffQueryRemote";
	public static final String TARIFF_CHANGE_EJB = "TariffChange#com.ralvara.tariffapi.service.ejb.TariffChangeRemote";	
	
	public static final String CUSTOMER_TOUCH_TRACK_OPERATIONS = "CustomerTouchTrackOperationsEJB";
	public static final String FIRST_CLASS_SUBS_PROCESSOR_EJB = "FirstClassSubsProcessorEJB";
	public static final String SENDME_UNIT_EJB = "SendMeUnitEJB";
	public static final String HOBIM_EVRAK_EJB = "HobimEvrakEJB";
	public static final String WS_CUSTOMER_INFO_EJB = "WebServiceCustomerInfoEJB";
	public static final String EMPTOR_OPERATIONS_EJB = "EmptorOperationsEJB";
	
    /**
     * These five follow the CamelCase "EJB" form. The Mernis integration bean and the Mernis
     * operations bean are separate names.
     */
    public static final String MERNIS_INTEGRATION_EJB="MernisIntegrationEJB";
    public static final String INTERNET_PROFILE_PASSWORD_EJB="InternetProfilePasswordEJB";
    public static final String MERNIS_OPERATIONS_BEAN_EJB="WebServiceMernisOperationsBeanEJB";
    public static final String PASSWORD_BY_MSISDN_EJB="PasswordByMsisdnEJB";
    public static final String VAS_NIF_SMS_EJB = "VasNIFSmsEJB";
    
    
	/**
	 * All three values share the "CCSI/" prefix. The connection factory name is separate from the
	 * two queue names, and QueryQueue and QueryFailQueue are distinct queues.
	 */
	public static final String QUEUE_CONNECTION_FACTORY = "CCSI/QueryQueueConnectionFactory";
	public static final String QUERY_QUEUE = "CCSI/QueryQueue";
	public static final String QUERY_FAIL_QUEUE = "CCSI/QueryFailQueue";	
}
