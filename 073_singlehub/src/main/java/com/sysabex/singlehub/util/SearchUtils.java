/*
 * Builds request URLs for an external search server, fetches its XML replies over HTTP and turns
 * them into lists, maps and counts held in a SearchResultBundle. doSearchAndParse and
 * clusterSearch each build a URL from the configured server address, a configured default
 * parameter string and the client/site value from getEnvVar, then pass it to connectAndParse.
 * connectAndParse rewrites inline markup and ampersands into plain-text markers before parsing.
 * The parse methods read the returned root element, and fixString restores the markers as text is
 * copied out. getFilters fills the bundle's filter map from the request; doSearchAndParse expects
 * such a map as its partialfields source, and updateRank posts a click report back to the server.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.search.SearchResultBundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.BooleanUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *SearchUtils class include all the static methods need to search by Google Search Appliance.
 *It uses Google Search Appliance to search.
 *
 */
public class SearchUtils {
	/**
	 * Tag name of the result-range element; whether any such element exists is the test both parse
	 * methods use to decide that a search returned results.
	 */
	private static final String RES = "RES";
    private static final String PAYMENT_TYPE = "paymentType";
    /**
     * A percent-encoded "%20", so spaces in filter values are encoded twice and still read as
     * "%20" after one decoding pass.
     */
    private static final String SPACE_ENCODED = "%2520";
    /**
     * Literal value that filters and request parameters use to mean "not set"; entries holding it
     * are skipped.
     */
    private static final String UNDEFINED = "undefined";

    private static final String SEARCH_NAVIGATION_TAB = "searchNavigationTab";
    /**
     * Configuration key used for both the read and the connect timeout, read as milliseconds and
     * parsed with Integer.parseInt on every call; the default is TIMEOUT_DEFAULT.
     */
    private static final String DEFINITIONS_SEARCH_TIMEOUT = "definitions.search.timeout";
    private static final String TIMEOUT_DEFAULT = "2000";
    private static final String PAGE_TITLE_POSTFIX = "SYSABEX";
    /**
     * Upper bound on the number of cluster labels clusterSearch returns.
     */
    private static final int CLUSTER_RESULT_NUMBER = 8;
    private static final int ZERO = 0;
    /**
     * Used as the page offset subtracted in updateRank and as a term of the title trimming length.
     */
    private static final int TEN = 10;

    /**
     * Shared by all static methods through log(), so every failure in this class is reported under
     * the same class.
     */
    private static LogManager logManager = new LogManager(SearchUtils.class);
    
	/**
	 * The clusterSearch() method search given query by Google search appliance
	 * and returns top 8 matches.
	 * 
	 * @param q
	 *            it is users query
	 * @return top 8 matches as a List<String> object
	 */
    public static List<String> clusterSearch(final String q) {
        // Stays empty if encoding fails, so the request is then sent with an empty q value.
        String encodedQ = "";
        try {
            encodedQ = URLEncoder.encode(q, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            log("Cluster search error: " + q + " " + e.getMessage(), null);
        }
        // The server address and the default parameter string both come from configuration, with
        // the shown literals used when the keys are absent.
        String ip = getConfigurationParameter("definitions.search.searchIp", "http://203.0.113.138");
        String clusterSearchDefaultParamaters = getConfigurationParameter("definitions.search.cluster", "&coutput=xml&btnG=Google+Search&access=p&entqr=0&ud=1&sort=date%3AD%3AL%3Ad1&output=xml_no_dtd&oe=UTF-8&ie=UTF-8");
        // getEnvVar supplies client, stylesheet and site; if no environment flag is set it returns
        // null, and string concatenation then adds the text "null".
        String url = ip + "/cluster?q=" + encodedQ.replaceAll(" ", "+") + clusterSearchDefaultParamaters +
            "&client=" + getEnvVar() + "&proxystylesheet=" + getEnvVar() + "&site=" + getEnvVar();

        // Null here means the request or the parse failed, and the caller then gets an empty list.
        Element rootNode = connectAndParse(url);

        List<String> results = new ArrayList<String>();
        if (rootNode == null) {
            return results;
        }
        // Collects every "label" element anywhere in the reply, in document order.
        NodeList documents = rootNode.getElementsByTagName("label");
        // Stops as soon as CLUSTER_RESULT_NUMBER titles are held, even when more labels remain.
        for (int i = 0; i < documents.getLength() && results.size() < CLUSTER_RESULT_NUMBER; i++) {
            Node docNode = documents.item(i);
            if (docNode.getNodeType() == Node.ELEMENT_NODE) {
                // The label text is held in its "data" attribute; fixString turns the ampersand
                // and bold markers added in connectAndParse back into text.
                String title = fixString(docNode.getAttributes().getNamedItem("data").getNodeValue());
                results.add(title);
            }
        }

        return results;
    }

    /**
     * Runs in two phases. The first opens the connection and the reader, and on failure logs and
     * leaves the reader null. The second reads and parses only if a reader exists, so any failure
     * yields a null root. The finally block closes the reader and disconnects in every case.
     */
    private static Element connectAndParse(String url) {
        Element rootNode = null;
        HttpURLConnection con = null;
        BufferedReader reader = null;
        try {

            con = (HttpURLConnection) new URL(url).openConnection();
            con.setRequestMethod("GET");
            con.setDoOutput(true);

            // The same configured value sets both timeouts; a non-numeric value throws, is caught
            // below and logged, and leaves the reader null.
            con.setReadTimeout(Integer.parseInt(getConfigurationParameter(DEFINITIONS_SEARCH_TIMEOUT, TIMEOUT_DEFAULT)));
            con.setConnectTimeout(Integer.parseInt(getConfigurationParameter(DEFINITIONS_SEARCH_TIMEOUT, TIMEOUT_DEFAULT)));

            con.connect();

            InputStream response = con.getInputStream();
            // No charset is given, so the reply bytes are decoded with the platform default
            // charset.
            reader = new BufferedReader(new InputStreamReader(response));

        } catch (Exception e) {
            log("connectAndParse error: " + url + " - " + e.getMessage(), null);
        }

        try {
            String line = null;
            StringBuilder stringBuilder = new StringBuilder();
            // Each line read is followed by this separator, because readLine drops the original
            // line ends.
            String ls = SystemEnvironment.getLINE_SEPARATOR();

            while ((reader != null) && ((line=reader.readLine()) != null)) {
                // "<br>" is made self-closing so the reply can be parsed as XML. Bold and italic
                // tags become plain-text markers so they stay inside the text content rather than
                // becoming child elements.
                line = line.replaceAll("<br>", "<br />");
                line = line.replaceAll("<b>", "!STARTBOLD!");
                line = line.replaceAll("</b>", "!ENDBOLD!");
                line = line.replaceAll("<i>", "!STARTITALIC!");
                line = line.replaceAll("</i>", "!ENDITALIC!");
                // Runs after the tag replacements so that the markers, which hold no '&', stay
                // intact. A raw '&' would break XML parsing, so every '&', including those of
                // entities, becomes !AMP!. Example: "A &amp; B" arrives, becomes "A !AMP!amp; B",
                // and fixString later turns it back into "A & B".
                line = line.replaceAll("&", "!AMP!");
                stringBuilder.append(line);
                stringBuilder.append(ls);
            }

            // The text is turned into bytes with the platform default charset and then read back
            // as UTF-8 before parsing.
            String document = new String(stringBuilder.toString().getBytes(), "UTF-8");
            rootNode = XmlUtils.parseDocument(document);

        } catch (Exception e) {
            log("connectAndParse error. " + e.getMessage(), null);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    log("connectAndParse close error. " + e.getMessage(), null);
                }
            }
            if (con != null) {
                con.disconnect();
            }
        }

        // Null whenever the connection, the read or the parse failed.
        return rootNode;
    }
    
    /**
	 * Updates Search Appliance rank according to user's click.
	 * 
	 * @param rk
	 *            rank value of the clicked result, as returned by
	 *            doSearchAndParse; used by the Search Appliance click tracking
	 * @param clickUrl
	 *            is url of content clicked by user
	 * @param q
	 *            keyword that do search
	 * @param s
	 *            is currentResultNumber; 10 is subtracted from it and the
	 *            result is never below 0
	 */
    public static void updateRank(String rk, String clickUrl, String q, String s) {
        // A non-numeric s throws NumberFormatException here, outside the try, so it reaches the
        // caller. Example: s = "25" gives 15, and s = "4" gives -6, which is raised to 0.
        Integer sn = Integer.parseInt(s) - TEN;
        if(sn < ZERO){
        	sn = ZERO;
        	
        }
        // Each caller-supplied value is URL-encoded separately; encodeQueryValue turns a null into
        // the text "null" through String.valueOf.
        String url = getConfigurationParameter("definitions.search.searchIp", "http://203.0.113.138")
        		+ "/click?ct=search&url=" + encodeQueryValue(clickUrl) + "&q=" + encodeQueryValue(q) + "&site=" + getEnvVar()
        		+ "&r=" + encodeQueryValue(rk) + "&s=" + sn + "&cd=search";
        HttpURLConnection con = null;
        try {
            con = (HttpURLConnection) new URL(url).openConnection();
            // A POST with no request body; all data travels in the query string.
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setReadTimeout(Integer.parseInt(getConfigurationParameter(DEFINITIONS_SEARCH_TIMEOUT, TIMEOUT_DEFAULT)));
            con.setConnectTimeout(Integer.parseInt(getConfigurationParameter(DEFINITIONS_SEARCH_TIMEOUT, TIMEOUT_DEFAULT)));
            con.connect();
            // Asking for the response code makes the request actually go out and waits for the
            // reply; the code itself is not used.
            con.getResponseCode();
        } catch (Exception e) {
            log("updateRank error. " + e.getMessage(), null);
        }
        // Runs after both success and a caught failure, so the connection is released in either
        // case.
        if (con != null) {
            con.disconnect();
        }
    }
    
    /**
	 * HttpURLConnection class connects to search appliance with search url and
	 * parameters and get result in xml form. this xml is parsed and returns top
	 * parent node.
	 * 
	 * @param searchParameter
	 *            keyword that do search
	 * @param filters
	 * @param startNumber
	 * @param isSortByDate
	 * @param isAutoComplete
	 * @param ignoreTab
	 * @param resultNum
	 * @return root element of the XML result of the search operation.
	 */
    public static Element doSearchAndParse(String searchParameter, Map<String, String> filters, int startNumber, boolean isSortByDate, boolean isAutoComplete, boolean ignoreTab, Integer resultNum) {
        // Stays empty if encoding fails below, in which case the URL carries no q value.
        String gsaParameters = "";

        String searchParameterEncoded = "";
        // Each filter clause is appended as "(...)." and the trailing dot is cut off further down
        // before the string is used.
        StringBuilder filterBuilder = new StringBuilder("&partialfields=");
        try {

            // Runs of spaces collapse to one. A null searchParameter throws NullPointerException,
            // which is not caught by the handler below.
            searchParameter = searchParameter.replaceAll(" +", " ");
            // After encoding, double quotes are restored so phrase search still works, and a
            // literal "%2B" typed by the user is turned back from "%252B". Example: "a  b" becomes
            // "a b" and then "a+b"; "\"a b\"" becomes "\"a+b\"".
            searchParameterEncoded = URLEncoder.encode(searchParameter, "UTF-8").replaceAll("%22", "\"").replaceAll(" ", "+").replaceAll("'", "+").replaceAll("%252B", "%2B");
            gsaParameters = "q=" + searchParameterEncoded;

            if (isAutoComplete) {
                // Each '+'-separated word of the encoded query becomes its own clause. Example:
                // "iphone+case" adds "(titleForAutocomplete:iphone).(titleForAutocomplete:case).".
                StringTokenizer tknzr = new StringTokenizer(searchParameterEncoded, "+");
                while (tknzr.hasMoreTokens()) {
                    filterBuilder.append("(titleForAutocomplete:").append(tknzr.nextToken()).append(").");
                }
            }
            if (filters != null && !filters.isEmpty()) {
                // The tab key is removed from the caller's own map, so the caller sees that change
                // after the call.
                if (isAutoComplete && filters.keySet().contains(SEARCH_NAVIGATION_TAB)) {
                    filters.remove(SEARCH_NAVIGATION_TAB);
                }
                Iterator<Map.Entry<String, String>> iterator = filters.entrySet().iterator();
                while (iterator.hasNext()) {
                    String filter = iterator.next().getKey();
                    // Entries whose value is UNDEFINED add no clause.
                    if (!filters.get(filter).equals(UNDEFINED)) {
                        // With ignoreTab set, only the search-navigation-tab entry is left out;
                        // every other key is still processed.
                        if (!ignoreTab || !filter.equals(SEARCH_NAVIGATION_TAB)) {
                            // A specific customer type is ORed with BOTH so that entries tagged
                            // for both types still match. Example: customerType = "Kurumsal" adds
                            // "(customerType:Kurumsal|customerType:BOTH).".
                            if (filter.equals("customerType") && !filters.get(filter).equalsIgnoreCase("BOTH")) {
                                filterBuilder.append("(").append(filter).append(":")
                                        .append(URLEncoder.encode(filters.get(filter), "utf-8").replaceAll(" ", SPACE_ENCODED).replaceAll("%20", SPACE_ENCODED))
                                        .append("|customerType:BOTH).");
                            } else if (filter.equals(PAYMENT_TYPE) && !filters.get(filter).equalsIgnoreCase("BOTH")) {
                                // Same OR-with-BOTH rule as for customerType, applied to the
                                // payment type.
                                filterBuilder.append("(").append(filter).append(":")
                                        .append(URLEncoder.encode(filters.get(filter), "utf-8").replaceAll(" ", SPACE_ENCODED).replaceAll("%20", SPACE_ENCODED))
                                        .append("|").append(PAYMENT_TYPE).append(":BOTH).");
                            } else if (!filters.get(filter).equalsIgnoreCase("BOTH")) {
                                // Spaces, "%20" and '+' all become SPACE_ENCODED, an encoded right
                                // single quote is put back as the character itself, and "%27" is
                                // encoded a second time. Example: "Ana Sayfa" is encoded to
                                // "Ana+Sayfa" and becomes "Ana%2520Sayfa".
                                filterBuilder.append("(").append(filter).append(":")
                                        .append(URLEncoder.encode(filters.get(filter), "utf-8").replaceAll(" ", SPACE_ENCODED).replaceAll("%20", SPACE_ENCODED).replaceAll("\\+", SPACE_ENCODED).replaceAll("%E2%80%99", "\u2019")
                                        .replaceAll("%27", "%2527"))
                                        .append(").");
                            }
                        }
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            log("Encoding error in search filters. " + e.getMessage(), null);
        }

        // Results from the "Sysabex Akademi" main category are excluded unless the academy switch
        // is on.
        if (!isAcademySwitchOn()) {
            filterBuilder.append("(-mainCategory:Sysabex%20Akademi).");
        }

        String filterString = filterBuilder.toString();

        // The string ends with a dot only if at least one clause was added; otherwise it is just
        // "&partialfields=" and is left out of the URL.
        if (filterString.endsWith(".")) {
            filterString = filterString.substring(0, filterString.length() - 1);
            gsaParameters = gsaParameters + filterString;
        }

        if (isSortByDate) {
            // Adds the server's date-sort option when requested.
            gsaParameters = gsaParameters + "&sort=date%3AD%3AS%3Ad1";
        }
        gsaParameters = gsaParameters + "&start=" + startNumber;

        // The num parameter is sent only when resultNum is given, so the server's own default page
        // size applies otherwise.
        gsaParameters = gsaParameters + (resultNum == null ? "" : "&num=" + resultNum);
        String enviromentVariables = "&client=" + getEnvVar() + "&site=" + getEnvVar();
        String ip = getConfigurationParameter("definitions.search.searchIp", "http://203.0.113.138");
        String searchDefaultParameters = getConfigurationParameter("definitions.search.search", "&btnG=Google+Arama&access=p&output=xml_no_dtd&oe=UTF-8&ie=UTF-8&ud=1&exclude_apps=1&filter=0&getfields=*&lr=lang_tr");

        // Parameter order is query and filters, then the configured defaults, then the client and
        // site values.
        String searchUrl = ip + "/search?" + gsaParameters + searchDefaultParameters + enviromentVariables;

        // Null on any connection or parse failure; both parse methods treat a null root as "no
        // results".
        return connectAndParse(searchUrl);
    }

    /**
     * True only when the server-level academy flag is set and at least one of the two
     * configuration parameters reads as true. BooleanUtils.toBoolean treats null as false and
     * accepts "true", "on" or "yes" in any case. The three inputs are logged at DEBUG on every
     * call.
     */
    private static boolean isAcademySwitchOn() {
        LogManager logger = new LogManager(SearchUtils.class);
        ConfigurationManager configurationManager = AppContextManager.getConfigurationManagerBean();
        boolean serverInAcademyMode = SystemEnvironment.isACADEMY_MODE();
        boolean cmsSwitchIsOn = BooleanUtils.toBoolean(configurationManager.getParam("academy.switch"));
        boolean cmsAcademyActive = BooleanUtils.toBoolean(configurationManager.getParam("webservice.academy.active"));

        StringBuilder eventMessage = new StringBuilder();
        eventMessage.append(" Value of -DAcademy=").append(serverInAcademyMode);
        eventMessage.append(" Value of academy.switch CMS property:").append(cmsSwitchIsOn);
        eventMessage.append(" Value of webservice.academy.active CMS property:").append(cmsAcademyActive);
        logger.log(new LogEvent(Status.DEBUG, "AcademySwitcher.isAcademySwitchOn").setMessage(eventMessage.toString()), null);

        // Example: the flag is on, academy.switch is "false" and webservice.academy.active is
        // "yes", so the result is true.
        return serverInAcademyMode && (cmsSwitchIsOn || cmsAcademyActive);

    }

    /*
     * Parser of search result XML
     *  and stores counts of filter components in the given SearchResultBundle.
     * Filter components are total count, search navigation tab counts,
     * main and sub category counts, customer type and payment type counts
     */
    public static SearchResultBundle parseGeneralSearchXML(SearchResultBundle srb, Element rootNode) {
        // Title lists are replaced and the tab and type counts are reset, but the category count
        // maps and related-search list are added to, not cleared.
        srb.setMainCategoryTitles(new ArrayList<String>());
        srb.setSubCategoryTitles(new ArrayList<String>());

        // The four tabs are seeded with zero so each has an entry even when the reply holds no
        // count for it.
        srb.addToSearchNavTabCounts(SearchNavigationTabType.SUPPORT.value(), ZERO);
        srb.addToSearchNavTabCounts(SearchNavigationTabType.SHOP_AND_CAMPAIGNS.value(), ZERO);
        srb.addToSearchNavTabCounts(SearchNavigationTabType.MY_ACCOUNT.value(), ZERO);
        srb.addToSearchNavTabCounts(SearchNavigationTabType.OTHER.value(), ZERO);

        srb.setBireyselCount(ZERO);
        srb.setKurumsalCount(ZERO);
        srb.setFaturaliCount(ZERO);
        srb.setFaturasizCount(ZERO);
        srb.setTotalCount(ZERO);

        srb.setGotResults(false);
        // A null root leaves every count at zero and gotResults false.
        if (rootNode == null) {
            return srb;
        }

        if (rootNode.getElementsByTagName(RES) != null && rootNode.getElementsByTagName(RES).getLength() > ZERO) {

            srb.setGotResults(true);

            // The first PARM element holds the facets; each PMT child names a facet in its NM
            // attribute, and each PV under it gives a value V and a count C.
            Node parmNode = rootNode.getElementsByTagName("PARM").item(ZERO);

            for (int i = ZERO; i < parmNode.getChildNodes().getLength(); i++) {
                if (parmNode.getChildNodes().item(i).getNodeType() == Node.ELEMENT_NODE && parmNode.getChildNodes().item(i).getNodeName().equals("PMT")) {
                    Node pmtNode = parmNode.getChildNodes().item(i);

                    // getElementsByTagName on the PMT element finds PV elements at any depth below
                    // it.
                    for (int j = ZERO; j < ((Element) pmtNode).getElementsByTagName("PV").getLength(); j++) {
                        if (((Element) pmtNode).getElementsByTagName("PV").item(j).getNodeType() == Node.ELEMENT_NODE) {
                            Node pvNode = ((Element) pmtNode).getElementsByTagName("PV").item(j);
                            if (pmtNode.getAttributes().getNamedItem("NM").getNodeValue().equalsIgnoreCase("searchnavigationtab")) {
                                // The total is the sum of the tab counts only. Example: tab counts
                                // of 5 and 3 give a total of 8.
                                srb.addToSearchNavTabCounts(pvNode.getAttributes().getNamedItem("V").getNodeValue(), Integer.parseInt(pvNode.getAttributes().getNamedItem("C").getNodeValue()));
                                srb.setTotalCount(srb.getTotalCount() + Integer.parseInt(pvNode.getAttributes().getNamedItem("C").getNodeValue()));
                            } else if (pmtNode.getAttributes().getNamedItem("NM").getNodeValue().equalsIgnoreCase("maincategory")) {
                                // Counts are keyed by the raw V value, while the title list holds
                                // the fixString form of the same value.
                                srb.getMainCategoryCounts().put(pvNode.getAttributes().getNamedItem("V").getNodeValue(), Integer.parseInt(pvNode.getAttributes().getNamedItem("C").getNodeValue()));
                                srb.getMainCategoryTitles().add(fixString(pvNode.getAttributes().getNamedItem("V").getNodeValue()));
                            } else if (pmtNode.getAttributes().getNamedItem("NM").getNodeValue().equalsIgnoreCase("subcategory")) {
                                srb.getSubCategoryCounts().put(pvNode.getAttributes().getNamedItem("V").getNodeValue(), Integer.parseInt(pvNode.getAttributes().getNamedItem("C").getNodeValue()));
                                srb.getSubCategoryTitles().add(fixString(pvNode.getAttributes().getNamedItem("V").getNodeValue()));
                            } else if (pmtNode.getAttributes().getNamedItem("NM").getNodeValue().equalsIgnoreCase("customertype")) {
                                // Matching ignores case, and any other customer type value is not
                                // counted.
                                if (pvNode.getAttributes().getNamedItem("V").getNodeValue().equalsIgnoreCase("bireysel")) {
                                    srb.setBireyselCount(srb.getBireyselCount() + Integer.parseInt(pvNode.getAttributes().getNamedItem("C").getNodeValue()));
                                } else if (pvNode.getAttributes().getNamedItem("V").getNodeValue().equalsIgnoreCase("kurumsal")) {
                                    srb.setKurumsalCount(srb.getKurumsalCount() + Integer.parseInt(pvNode.getAttributes().getNamedItem("C").getNodeValue()));
                                }
                            } else if (pmtNode.getAttributes().getNamedItem("NM").getNodeValue().equalsIgnoreCase("paymenttype")) {
                                // Same rule as for customer type: only the two known payment type
                                // values are counted, and others are dropped.
                                if (pvNode.getAttributes().getNamedItem("V").getNodeValue().equalsIgnoreCase("faturali")) {
                                    srb.setFaturaliCount(srb.getFaturaliCount() + Integer.parseInt(pvNode.getAttributes().getNamedItem("C").getNodeValue()));
                                } else if (pvNode.getAttributes().getNamedItem("V").getNodeValue().equalsIgnoreCase("faturasiz")) {
                                    srb.setFaturasizCount(srb.getFaturasizCount() + Integer.parseInt(pvNode.getAttributes().getNamedItem("C").getNodeValue()));
                                }
                            }
                        }
                    }
                }
            }
        }

        NodeList relatedNodes = rootNode.getElementsByTagName("OneSynonym");

        if (relatedNodes != null && relatedNodes.getLength() > ZERO) {
            for (int i = ZERO; i < relatedNodes.getLength(); i++) {
                Node n = relatedNodes.item(i);
                // Related searches drop all formatting markers instead of restoring bold, and only
                // the ampersand marker is turned back into text.
                srb.getRelatedSearches().add(n.getTextContent().replaceAll("!STARTBOLD!", "").replaceAll("!ENDBOLD!", "").replaceAll("!STARTITALIC!", "")
                .replaceAll("!ENDITALIC!", "").replaceAll("!AMP!", "&"));
            }
        }

        // Only the first Suggestion element is used; with none, the suggestion is set to null.
        Node suggestionNode = rootNode.getElementsByTagName("Suggestion").getLength() == ZERO ? null : rootNode.getElementsByTagName("Suggestion").item(ZERO);
        srb.setSuggestion(suggestionNode == null ? null : fixString(suggestionNode.getTextContent()));
        // Everything from "inmeta:" onward is cut. Example: "tarife inmeta:x" becomes "tarife ".
        if(srb.getSuggestion() != null && srb.getSuggestion().contains("inmeta:")){
        	srb.setSuggestion(srb.getSuggestion().substring(0,srb.getSuggestion().indexOf("inmeta:")));
        }
        return srb;
    }

    /**
     * Parser of search result XML; stores the values of each result in the given SearchResultBundle as List<Map<String,String>>
     * Each field including rk field of result is provided in a map of single result,  all results in a list.
     * This method calls fixString and fix string performs some string cleaning operation.
     */
    public static SearchResultBundle parseResultsSearchXML(SearchResultBundle srb, Element rootNode, String searchParameter) {

        // A new list is built on every call, so results from an earlier call on the same bundle
        // are replaced.
        List<Map<String, String>> results = new ArrayList<Map<String, String>>();


        // In the else branch gotResults is left as it was, not set to false.
        if (rootNode != null && rootNode.getElementsByTagName(RES) != null && rootNode.getElementsByTagName(RES).getLength() != ZERO) {
            //get result range

            srb.setGotResults(true);
            Node resNode = rootNode.getElementsByTagName(RES).item(ZERO);

            // SN and EN of the first RES element give the numbers of the first and last results
            // shown.
            srb.setResultStart(Integer.parseInt(resNode.getAttributes().getNamedItem("SN").getNodeValue()));
            srb.setResultEnd(Integer.parseInt(resNode.getAttributes().getNamedItem("EN").getNodeValue()));

            // get search results
            Map<String, String> rValues;
            NodeList resultList = rootNode.getElementsByTagName("R");
            for (int i = ZERO; i < resultList.getLength(); i++) {
                // One map is built per R element, and only element nodes are added to the list.
                rValues = new HashMap<String, String>();
                Node rNode = resultList.item(i);
                if (rNode.getNodeType() == Node.ELEMENT_NODE) {

                    for (int j = ZERO; j < rNode.getChildNodes().getLength(); j++) {
                        Node rChildNode = rNode.getChildNodes().item(j);
                        if (rChildNode.getNodeType() == Node.ELEMENT_NODE) {
                            // T sets both keys. An MT whose N is searchTitle overrides "title"
                            // only if it comes after T among the children, so child order decides
                            // which title wins.
                            if (rChildNode.getNodeName().equals("T")) {
                                String title = fixString(rChildNode.getTextContent());
                                rValues.put("resultTitle", removeSysabexFromTitle(title));
                                rValues.put("title", removeSysabexFromTitle(title));
                            } else if (rChildNode.getNodeName().equals("S")) {
                                rValues.put("snippet", fixString(rChildNode.getTextContent()));
                            } else if (rChildNode.getNodeName().equals("RK")) {
                                // The rk value stored here is what a caller passes back to
                                // updateRank as the rank of a clicked result.
                                rValues.put("rk", fixString(rChildNode.getTextContent()));
                            } else if (rChildNode.getNodeName().equals("U")) {
                                String url = fixString(rChildNode.getTextContent());
                                rValues.put("url", url);
                            } else if (rChildNode.getNodeName().equals("MT")) {
                                if (rChildNode.getAttributes().getNamedItem("N").getNodeValue().equalsIgnoreCase("searchTitle")) {
                                    rValues.put("title", removeSysabexFromTitle(fixString(rChildNode.getAttributes().getNamedItem("V").getNodeValue())));
                                }

                                // Every MT is also stored under its own N name, including
                                // searchTitle itself, and a later MT with the same name overwrites
                                // an earlier one.
                                rValues.put(rChildNode.getAttributes().getNamedItem("N").getNodeValue(), fixString(rChildNode.getAttributes().getNamedItem("V").getNodeValue()));
                            }
                        }
                    }
                    results.add(rValues);
                }
            }
            srb.setResults(results);
        } else {
            srb.setResults(results);
            return srb;
        }

        return srb;
    }

    /**
     * checks the searchNavigationTab, paymentType, contentType, mainCategory, subCategory, c(customerType) strings from the http request */
    public static SearchResultBundle getFilters(HttpServletRequest request, SearchResultBundle srb) {

        // The tab is taken first from the bundle, then from the request parameter; when neither is
        // usable, ShopAndCampaigns is used and also written back to the bundle.
        if (srb.getSearchNavigation() != null && !srb.getSearchNavigation().equals("") && !srb.getSearchNavigation().equals(UNDEFINED)) {
            srb.getFilter().put(SEARCH_NAVIGATION_TAB, srb.getSearchNavigation());
        } else if (request.getParameter(SEARCH_NAVIGATION_TAB) != null && !request.getParameter(SEARCH_NAVIGATION_TAB).isEmpty() && !request.getParameter(SEARCH_NAVIGATION_TAB).equals(UNDEFINED)) {
            srb.getFilter().put(SEARCH_NAVIGATION_TAB, request.getParameter(SEARCH_NAVIGATION_TAB));
        } else {
            srb.getFilter().put(SEARCH_NAVIGATION_TAB, "ShopAndCampaigns");
            srb.setSearchNavigation("ShopAndCampaigns");
        }

        String paymentType = request.getParameter(PAYMENT_TYPE) == null ? null : request.getParameter(PAYMENT_TYPE);
        String contentType = request.getParameter("contentType") == null ? null : request.getParameter("contentType");
        String mainCategory = request.getParameter("mainCategory") == null ? null : request.getParameter("mainCategory");
        String subCategory = request.getParameter("subCategory") == null ? null : request.getParameter("subCategory");
        String customerType = request.getParameter("c") == null || request.getParameter("c").isEmpty() || request.getParameter("c").equals(UNDEFINED) ? null : request.getParameter("c");

        // "Hepsi" means no filter for payment type and both category parameters; contentType and c
        // use empty and UNDEFINED as "not set" instead.
        if (paymentType != null && !paymentType.equals("Hepsi")) {
            srb.getFilter().put(PAYMENT_TYPE, paymentType);
        }
        if (mainCategory != null && !mainCategory.equals("Hepsi")) {
            srb.getFilter().put("mainCategory", mainCategory);
        }
        if (subCategory != null && !subCategory.equals("Hepsi")) {
            srb.getFilter().put("subCategory", subCategory);
        }
        if (contentType != null && !contentType.isEmpty() && !contentType.equals(UNDEFINED)) {
            srb.getFilter().put("contentType", contentType);
        }
        // A customerType filter is always set, defaulting to "Bireysel" when the c parameter is
        // absent, empty or UNDEFINED.
        if (customerType != null) {
            srb.getFilter().put("customerType", customerType);
        } else {
            srb.getFilter().put("customerType", "Bireysel");
        }

        return srb;
    }
    
    /**
	 * returns environment values that using in search param of GSA.
	 */
    public static String getEnvVar() {
        String envPart = null;

        // DEV and STB share one value; if none of the four flags is set, null is returned.
        if (SystemEnvironment.isDEV() || SystemEnvironment.isSTB()) {
            envPart = "stb_sysabex_com_tr";
        } else if (SystemEnvironment.isPRP()) {
            envPart = "prp_sysabex_com_tr";
        } else if (SystemEnvironment.isPROD()) {
            envPart = "prod_sysabex_com_tr";
        }
        return envPart;
    }
    
    /**
     * Used only by updateRank; a failed encoding is logged and gives an empty string.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            log("Encoding error in query value. " + e.getMessage(), null);
            return "";
        }
    }

    /**
     * A null default selects the one-argument getParam. The configuration bean is looked up on
     * every call.
     */
    private static String getConfigurationParameter(String key, String defaultValue) {
        ConfigurationManager configurationManager = BeanProvider.getBean(ConfigurationManager.class);
        return defaultValue == null ? configurationManager.getParam(key) :
            configurationManager.getParam(key, defaultValue);
    }
    
    /**
     * fixString removes unknown character strings,and normalize some string
     * that have different encoding.
     */
    public static String fixString(String s) {
        // Order matters: !AMP! must become '&' before "&amp;" is collapsed, so that an entity
        // escaped as "!AMP!amp;" ends up as a single '&'.
        return s.replaceAll("\u00c3\u00a2?\u00c2\u00b9 \u00c3\u00a2?\u00c2\u00ba.", "").replace("\ufffd?", "\u015e").replaceAll("!AMP!", "&").replaceAll("&amp;", "&").replaceAll("&#39;", "'").replaceAll("!STARTBOLD!", "<b>").replaceAll
                ("!ENDBOLD!", "</b>").replaceAll("&lt;", "<").replaceAll("&gt;", ">");
    }
    
    /**
     * remove tail 'SYSABEX' from a search result title.
     */
    private static String removeSysabexFromTitle(String title) {
        // PAGE_TITLE_POSTFIX.length() + TEN - 8 is 8 + 10 - 8 = 10, so the postfix and the two
        // characters before it are cut. Example: "Tarifeler - SYSABEX" (20 chars) becomes
        // "Tarifeler ". Titles of 10 chars or fewer, or without an exact upper-case postfix, are
        // returned unchanged.
        if (title.endsWith(PAGE_TITLE_POSTFIX) && title.length() > (PAGE_TITLE_POSTFIX.length() + TEN - 8)) {
            return title.substring(ZERO, title.length() - (PAGE_TITLE_POSTFIX.length() + TEN - 8));
        } else {
            return title;
        }
    }

    /**
     * Every message is logged at ERROR under "SearchUtils"; all callers in this class pass a null
     * user.
     */
    private static void log(String message, User user) {
        LogEvent logEvent = new LogEvent(Status.ERROR, "SearchUtils");
        logEvent.setMessage(message);
        logManager.log(logEvent, user);
    }

}
