/*
 * Reads deployment settings from JVM system properties once, when the class is initialized, and
 * exposes them through static getters and checks. A property set after that point is not seen. The
 * four environment checks compare the Env property case-insensitively against a fixed name. The
 * three flag checks are true only for the text "true" in any case. An absent property therefore
 * yields false from its check and null from its getter.
 */
package com.sysabex.singlehub.util;

public class SystemEnvironment {
    private static String ENV = System.getProperty("Env");
    private static String MOBILE_WEB = System.getProperty("MOBILE_WEB");
    private static String PREVIEW = System.getProperty("PREVIEW");
    private static String ACADEMY = System.getProperty("Academy");
    private static String APP_LOG_DIR = System.getProperty("APPLOGDIR");
    private static String WLS_INSTANCE_NAME = System.getProperty("LOGTRAILER");
    private static String WLS_HOST_NAME = System.getProperty("HostName_WLSName");
    private static String STATIC_FILES_DOMAIN = System.getProperty("STATIC_FILES_DOMAIN");    
    /**
     * StringUtils puts this value inside a regex character class, so each of its characters, such
     * as the CR and LF of a Windows separator, is matched on its own.
     */
    private static String LINE_SEPARATOR = System.getProperty("line.separator");

    public static String getENV() {
        return ENV;
    }

    public static boolean isDEV() {
        return "DEV".equalsIgnoreCase(ENV);
    }

    public static boolean isSTB() {
        return "STB".equalsIgnoreCase(ENV);
    }

    public static boolean isPRP() {
        return "PRP".equalsIgnoreCase(ENV);
    }

    public static boolean isPROD() {
        return "PROD".equalsIgnoreCase(ENV);
    }

    public static boolean isPREVIEW() {
        return "true".equalsIgnoreCase(PREVIEW);
    }

    public static boolean isMOBILE_WEB() {
        return "true".equalsIgnoreCase(MOBILE_WEB);
    }

    public static boolean isACADEMY_MODE() {
        return "true".equalsIgnoreCase(ACADEMY);
    }

    public static String getAPP_LOG_DIR() {
        return APP_LOG_DIR;
    }

    public static String getWLS_INSTANCE_NAME() {
        return WLS_INSTANCE_NAME;
    }

    public static String getWLS_HOST_NAME() {
        return WLS_HOST_NAME;
    }
    
    public static String getSTATIC_FILES_DOMAIN() {
        return STATIC_FILES_DOMAIN;
    }
    

    public static String getLINE_SEPARATOR() {
        return LINE_SEPARATOR;
    } 

}
