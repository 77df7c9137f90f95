/*
 * Holds per-request web settings and builds asset URLs and HTML tags for pages from them. The
 * asset methods all start from domainPrefix. With a blank prefix the static library domain is
 * empty, making links site-relative, while site asset URLs fall back to a fixed test host.
 * getResourceLink combines the prefix, minifyJS and lastModifiedTime into a script or stylesheet
 * tag, and getDomainIndex spreads site assets over four numbered hosts. HOST_NAME is static and so
 * shared by every instance, unlike the other fields.
 */
package com.sysabex.singlehub.util;

import java.io.Serializable;

/**
 * Class that holds system variables, configuration and utility methods
 */
public class WebUtils implements Serializable {

    private static final long serialVersionUID = -4558189073334860174L;

    /**
     * Empty until assigned elsewhere; getHost prepends the instance's protocol to it.
     */
    public static String HOST_NAME = "";
    
    private String wlsHostName = "";
    private String requestURL = "";
    private String queryString = "";

    private String domainPrefix;
    private String protocol;
    private String captchaUrl;

    // When true, minified js files are linked
    private boolean minifyJS = false;

    private boolean twitterOpen = true;

    /**
     * Appended as the query string of resource links unless changeable is "false".
     */
    private long lastModifiedTime;
    
    private boolean referralParameter = false;
    
    private boolean createTenureCookie;
    
    private final String QUERY_STRING_SEPARATOR_FIRST = "?"; 
    private final String QUERY_STRING_SEPARATOR_PARAM = "&";

    public String getHost() {
        return getProtocol() + HOST_NAME;
    }

    public String getWlsHostName() {
        return wlsHostName;
    }

    public void setWlsHostName(String wlsHostName) {
        this.wlsHostName = wlsHostName;
    }

    public String getRequestURL() {
        return requestURL;
    }

    public void setRequestURL(String requestURL) {
        this.requestURL = requestURL;
    }

    public boolean isMinifyJS() {
        return minifyJS;
    }

    public void setMinifyJS(boolean minifyJS) {
        this.minifyJS = minifyJS;
    }

    public boolean isTwitterOpen() {
        return twitterOpen;
    }

    public void setTwitterOpen(boolean twitterOpen) {
        this.twitterOpen = twitterOpen;
    }

    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getDomainPrefix() {
        return domainPrefix;
    }

    public void setDomainPrefix(String domainPrefix) {
        this.domainPrefix = domainPrefix;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getCaptchaUrl() {
        return captchaUrl;
    }

    public void setCaptchaUrl(String captchaUrl) {
        this.captchaUrl = captchaUrl;
    }

    public String getStaticLibDomain() {
        if (StringUtils.isNotBlank(domainPrefix)) {
            // Protocol-relative, so the page's own scheme is used.
            return "//" + domainPrefix + ".assets.example";
        }
        return "";
    }

    public String getStaticLibDomainForum() {
        if (StringUtils.isNotBlank(domainPrefix)) {
            return "//" + domainPrefix + ".assets.example";
        }
        return "";
    }

    public String getResourceLink(String path, String changeable) {
        // For path "scripts/app/main.js" this gives file name "main" and type "js". With minifyJS
        // off and changeable not "false", the URL becomes the static domain +
        // "/static_lib/assets/scripts/app/main.js?" + lastModifiedTime, inside a script tag.
        String fileNameWithExtension = path.substring(path.lastIndexOf("/") + 1);
        String fileType = fileNameWithExtension.substring(fileNameWithExtension.lastIndexOf(".") + 1);

        String fileName = fileNameWithExtension.substring(0, fileNameWithExtension.indexOf("." + fileType));
        String resourceUrl = getStaticLibDomain();

        // Minified JavaScript is taken from one flat folder, so the subdirectories of the path are
        // dropped: the same path gives .../static_lib/assets/scripts/min/files/main.min.js.
        if (isMinifyJS() && "js".equals(fileType)) {
            resourceUrl = resourceUrl + "/static_lib/assets/scripts/min/files/";
        } else {
            resourceUrl = resourceUrl + "/static_lib/assets/" + path.substring(0, path.indexOf(fileNameWithExtension));
        }

        // This applies to every file type, so stylesheets also gain .min while keeping their own
        // directory; names already containing ".min." are left as they are.
        if (isMinifyJS() && !fileNameWithExtension.contains(".min.")) {
            fileName = fileName + ".min";
        }

        resourceUrl = resourceUrl + fileName + "." + fileType;

        // Only the exact string "false" suppresses the timestamp; null or any other value adds it.
        if (!"false".equals(changeable)) {
            resourceUrl = resourceUrl + "?" + getLastModifiedTime();
        }

        if ("js".equals(fileType)) {
            return "<script type=\"text/javascript\" src=\"" + resourceUrl + "\"></script>";
        } else {
            return "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + resourceUrl + "\">";
        }
    }

    public String getSiteAssetsDomain() {
        return getSiteAssetsDomain(null);
    }

    public String getSiteAssetsDomain(String url) {
        if (StringUtils.isNotBlank(domainPrefix)) {
            String index = getDomainIndex(url);
            return "//" + domainPrefix + index + ".assets.example";
        }
        return "//img-test.assets.example";
    }

    /**
     * Returns the index suffix of one of four asset domains.
     * 
     * If a blank url is passed, the domains are returned in turn;
     * 
     * else the index depends on the url and is the same for it.
     */
    private String getDomainIndex(String url) {
        int index = 0;

        if (StringUtils.isNotBlank(url)) {
            // String.hashCode can be negative, so the remainder is -3 to 3 and abs maps it to 0-3;
            // the same url therefore always gets the same host.
            index = Math.abs(url.hashCode() % 4);
        } else {
            // Without a url, the per-instance counter, starting at -1, cycles 0, 1, 2, 3, 0 across
            // calls.
            index = domainCounter = ++domainCounter % 4;
        }

        // Index 0 maps to the bare prefix, so the four hosts are prefix, prefix1, prefix2 and
        // prefix3.
        return index == 0 ? "" : String.valueOf(index);
    }

    private int domainCounter = -1;

    public boolean isReferralParameter() {
        return referralParameter;
    }

    public void setReferralParameter(boolean referralParameter) {
        this.referralParameter = referralParameter;
    }
    
    public boolean isCreateTenureCookie() {
        return createTenureCookie;
    }

    public void setCreateTenureCookie(boolean createTenureCookie) {
        this.createTenureCookie = createTenureCookie;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }    
    
    /**
     * A blank query string gives "" rather than a lone separator.
     */
    public String getQueryStringWithSeparator() {
        if (StringUtils.isNotBlank(queryString)) {
            return this.QUERY_STRING_SEPARATOR_FIRST + queryString;
        }
        return "";
    }   
    
    public String getQueryStringWithParamSeparator() {
        if (StringUtils.isNotBlank(queryString)) {
            return this.QUERY_STRING_SEPARATOR_PARAM + queryString;
        }
        return "";
    }    
}
