/*
 * Shared literal values kept in one final class that cannot be instantiated: named integers,
 * boolean words, request header and media-type strings, page manager names, a view name, a message
 * key and override keys.
 */
package com.sysabex.singlehub.core.model;

public final class GlobalConstants {
    
    /**
     * Each integer constant's name states its value.
     */
    public static final int INT_0 = 0;
    public static final int INT_1 = 1;
    public static final int INT_2 = 2;
    public static final int INT_3 = 3;
    public static final int INT_4 = 4;
    public static final int INT_5 = 5;
    public static final int INT_6 = 6;
    public static final int INT_7 = 7;
    public static final int INT_8 = 8;
    public static final int INT_9 = 9;
    public static final int INT_10 = 10;
    public static final int INT_20 = 20;
    public static final int INT_24 = 24;
    public static final int INT_30 = 30;
    public static final int INT_40 = 40;
    public static final int INT_50 = 50;
    public static final int INT_60 = 60;
    public static final int INT_70 = 70;
    public static final int INT_80 = 80;
    public static final int INT_90 = 90;
    public static final int INT_100 = 100;
    public static final int INT_1000 = 1000;
	public static final int INT_1024 = 1024;

    /**
     * Boolean values written as lowercase text.
     */
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    

    /**
     * An Accept header condition string and the JSON media type.
     */
    public static final String HEADERS_ACCEPT_ALL = "Accept=*/*";
    public static final String PRODUCES_JSON = "application/json";

    
    /**
     * Names of page managers, followed by a message key.
     */
    public static final String PAGE_MANAGER_BREADCRUMP = "breadCrumbPageManager";
	public static final String PAGE_MANAGER_COMMON = "commonPageManager";
	public static final String PAGE_MANAGER_SERVICE_CALL = "serviceCallPageManager";
	public static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";

    public static final String VIEW_MYACCOUNT_ERROR_PAGE = "myaccount-error-page";
	/**
	 * Each OVERRIDE_ value is the camel-case form of the constant's name.
	 */
	public static final String OVERRIDE_SERVICE_CONFIGURATION= "overrideServiceConfiguration";
	public static final String OVERRIDE_AGREEMENT_CONTENT= "overrideAgreementContent";
	public static final String OVERRIDE_BUY_AFTER_LOGIN_REDIRECT= "overrideBuyAfterLoginRedirect";
	public static final String OVERRIDE_EXIST_USER_REDIRECT= "overrideExistUserRedirect";


    /**
     * The private constructor prevents instances, so all access goes through the static fields.
     */
    private GlobalConstants() {
    }

}
