/*
 * Collects search filters through setters and builds one search request URL in getUrl. getUrl
 * normalizes and encodes the keyword into q. appendFilters then builds the partialfields
 * expression and appendSort adds an optional date sort. Fixed output parameters, the
 * environment-dependent client and site, and the paging values follow. setKeyword must run before
 * getUrl, because getUrl dereferences keyword and only setKeyword turns null into "". getUrl
 * writes back into keyword and customerType, so the object's state changes each time a URL is
 * built.
 */
package com.sysabex.singlehub.core.model.search;

import com.sysabex.singlehub.util.StringUtils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class SearchCriteriaDTO implements Serializable {

    private static final long serialVersionUID = 8757444249450138996L;

    private static final String EMPTY_STRING = "";

    private String keyword;
    private String sortType;

    private String section;
    private String paymentType;
    private String mainCategory;
    private String subCategory;
    private String contentType;
    private String customerType;

    /**
     * Always sent as start, so the default 0 requests results from the first one.
     */
    private int startNumber = 0;
    /**
     * Kept as text and sent as num only when non-empty, with no numeric check.
     */
    private String num;

    private boolean isAcademyExcluded = false;
    private boolean isSupportSearch = false;

    public String getUrl() {
        StringBuilder url = new StringBuilder("http://100.121.8.138/search");
        String searchParameterEncoded = EMPTY_STRING;

        // Collapses runs of spaces to one, so at most one leading and one trailing space remain
        // for the two checks below.
        this.keyword = this.keyword.replaceAll(" +", " ");

        // A trailing space becomes the literal text "%2B". Trace: " tarife  paket " becomes "
        // tarife paket ", then " tarife paket%2B", then "%2Btarife paket%2B" after the
        // leading-space step.
        if (this.keyword.endsWith(" ")) {
            this.keyword = this.keyword.substring(0, this.keyword.length() - 1) + "%2B";
        }

        if (this.keyword.startsWith(" ")) {
            this.keyword = "%2B" + this.keyword.substring(1, this.keyword.length());
        }

        try {
            // Encoding turns "%" into "%25" and spaces into "+": "%2Btarife paket%2B" becomes
            // "%252Btarife+paket%252B". The "%2B" replace touches only plus signs the user typed.
            // "%22" restores double quotes. "%252B" turns the markers back, giving
            // "%2Btarife+paket%2B". A second getUrl call on the changed keyword yields the same q.
            searchParameterEncoded = URLEncoder.encode(this.keyword, "UTF-8").replaceAll("%2B", "+").replaceAll("%22", "\"")
                    .replaceAll("%252B", "%2B");
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        url.append("?q=" + searchParameterEncoded);

        // Filters go after q and before the fixed parameters, and appendFilters also fills in a
        // default customerType.
        appendFilters(url);

        appendSort(url);

        url.append("&btnG=Google+Arama&access=p&output=xml_no_dtd&oe=UTF-8&ie=UTF-8&ud=1&exclude_apps=1&filter=0&getfields=*&lr=lang_tr");

        // Both values come from getEnvVar, which reads the system property on each call.
        url.append("&client=" + getEnvVar() + "&site=" + getEnvVar());

        url.append("&start=" + this.startNumber);

        // The test uses the project's own StringUtils.isEmpty, not Apache's.
        if (!StringUtils.isEmpty(this.num)) {
            url.append("&num=" + this.num);
        }

        return url.toString();
    }

    private void appendSort(StringBuilder url) {
        // Only the exact value "1" adds the date sort parameter. Null, empty or any other value
        // leaves sorting out of the URL.
        if (!StringUtils.isEmpty(this.sortType) && this.sortType.equals("1")) {
            url.append("&sort=date%3AD%3AS%3Ad1");
        }
    }

    private void appendFilters(StringBuilder url) {
        // Terms are joined with ".", and the first two terms are always present, so every optional
        // term below begins with ".".
        url.append("&partialfields=");
        url.append("(isExpiredPage:false)");
        url.append(".(showInMobile:true)");

        if (this.isSupportSearch) {
            url.append(".(searchNavigationTab:Support)");
        }

        if (this.isAcademyExcluded) {
            url.append(".(-mainCategory:Sysabex%20Akademi)");
        }

        // The default is written back to the field, so getCustomerType returns it after the first
        // getUrl call, and the customerType term is always appended.
        if (StringUtils.isEmpty(this.customerType)) {
            this.customerType = "Bireysel";
        }
        try {
            if (!StringUtils.isEmpty(this.section)) {
                // Trace: "Kurumsal Destek" encodes to "Kurumsal+Destek", and the "+" replace turns
                // it into "Kurumsal%2520Destek". An apostrophe encodes to "%27" and then becomes
                // "%2527".
                url.append(".(searchNavigationTab:"
                        + URLEncoder.encode(this.section, "utf-8").replaceAll(" ", "%2520").replaceAll("%20", "%2520")
                                .replaceAll("\\+", "%2520").replaceAll("%27", "%2527"));
                url.append(")");
            }

            // The value is paired with a second term, paymentType:BOTH, inside the same
            // parentheses.
            if (!StringUtils.isEmpty(this.paymentType)) {
                url.append(".(paymentType:"
                        + URLEncoder.encode(this.paymentType, "utf-8").replaceAll(" ", "%2520").replaceAll("%20", "%2520")
                        + "|paymentType:BOTH)");
            }

            // Uses the same encoding chain as the section term. mainCategory, subCategory and
            // contentType are each added only when non-empty, always in this order.
            if (!StringUtils.isEmpty(this.mainCategory)) {
                url.append(".(mainCategory:"
                        + URLEncoder.encode(this.mainCategory, "utf-8").replaceAll(" ", "%2520").replaceAll("%20", "%2520")
                                .replaceAll("\\+", "%2520").replaceAll("%27", "%2527"));
                url.append(")");
            }

            if (!StringUtils.isEmpty(this.subCategory)) {
                url.append(".(subCategory:"
                        + URLEncoder.encode(this.subCategory, "utf-8").replaceAll(" ", "%2520").replaceAll("%20", "%2520")
                                .replaceAll("\\+", "%2520").replaceAll("%27", "%2527"));
                url.append(")");
            }

            if (!StringUtils.isEmpty(this.contentType)) {
                url.append(".(contentType:"
                        + URLEncoder.encode(this.contentType, "utf-8").replaceAll(" ", "%2520").replaceAll("%20", "%2520")
                                .replaceAll("\\+", "%2520").replaceAll("%27", "%2527"));
                url.append(")");
            }
            // customerType bosluklari "%2520" olarak cift encode edilir
            url.append(".(customerType:"
                    + URLEncoder.encode(this.customerType, "utf-8").replaceAll(" ", "%2520").replaceAll("%20", "%2520")
                    + "|customerType:BOTH)");
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private String getEnvVar() {
        // DEV and STB share one value and PRP has its own. PROD, any other value, or a missing
        // property all give the production value.
        String env = System.getProperty("Env");
        if ("DEV".equals(env) || "STB".equals(env)) {
            return "stb_sysabex_com_tr";
        }
        else if ("PRP".equals(env)) {
            return "prp_sysabex_com_tr";
        }
        else if ("PROD".equals(env)) {

            return "prod_sysabex_com_tr";
        }

        return "prod_sysabex_com_tr";
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getMainCategory() {
        return this.mainCategory;
    }

    public void setMainCategory(String mainCategory) {
        this.mainCategory = mainCategory;
    }

    public String getSubCategory() {
        return this.subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    /**
     * Only the string "1" has an effect, in appendSort.
     */
    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        // Null or empty input is stored as "", which lets getUrl run its string operations on
        // keyword without a null check.
        if (!StringUtils.isEmpty(keyword)) {
            this.keyword = keyword;
        }
        else {
            this.keyword = EMPTY_STRING;
        }
    }

    public String getSection() {
        return this.section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    /**
     * Content Type
     * 
     * @return
     */
    public String getContentType() {
        return this.contentType;
    }

    /**
     * Content Type
     * 
     * @param contentType
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getSortType() {
        return this.sortType;
    }

    /**
     * @return the customerType
     */
    public String getCustomerType() {

        return this.customerType;
    }

    /**
     * @param customerType the customerType to set
     */
    public void setCustomerType(String customerType) {

        this.customerType = customerType;
    }

    public static String getEmptyString() {

        return EMPTY_STRING;
    }

    /**
     * @return the startNumber
     */
    public int getStartNumber() {

        return this.startNumber;
    }

    /**
     * @param startNumber the startNumber to set
     */
    public void setStartNumber(int startNumber) {

        // No range check is made here; the value is sent exactly as stored.
        this.startNumber = startNumber;
    }

    /**
     * @return the num
     */
    public String getNum() {

        return this.num;
    }

    /**
     * @param num the num to set
     */
    public void setNum(String num) {

        this.num = num;
    }

    public boolean isAcademyExcluded() {

        return this.isAcademyExcluded;
    }

    public void setAcademyExcluded(boolean isAcademyExcluded) {

        this.isAcademyExcluded = isAcademyExcluded;
    }

    public boolean isSupportSearch() {

        return this.isSupportSearch;
    }

    public void setSupportSearch(boolean isSupportSearch) {

        this.isSupportSearch = isSupportSearch;
    }
}
