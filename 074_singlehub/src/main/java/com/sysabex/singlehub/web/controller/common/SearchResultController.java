/*
 * Serves the site's search under /arama: JSON autocomplete suggestions, content-type results,
 * filter counts, cluster lookups, rank updates, the full results page and the two service listing
 * pages. Each handler builds a SearchResultBundle, fills its filter map from the request (through
 * SearchUtils.getFilters) or by hand, runs SearchUtils.doSearchAndParse, then reads the response
 * with parseGeneralSearchXML for counts and categories, parseResultsSearchXML for result rows, or
 * both. Result rows are string maps that the handlers rewrite in place, adding tracking and
 * campaign parameters, image URLs and https links, before returning or rendering them. The
 * page-manager labels that getSearchPagePageManagerValue reads are registered on the request by
 * the @ModelAttribute method before each handler runs.
 */
package com.sysabex.singlehub.web.controller.common;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.LoginType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.SpecialSearchModuleDto;
import com.sysabex.singlehub.content.proxy.SpecialSearchOfferDto;
import com.sysabex.singlehub.content.service.HomePageContentService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.content.service.VideoContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.search.SearchResultBundle;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.util.BeanProvider;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.ImageUtil;
import com.sysabex.singlehub.util.SearchUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.WebUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Spring controller; the page and service services come from the base class or from injection, and
 * every handler is stateless apart from these shared beans.
 */
@Controller
public class SearchResultController extends AbstractController {

	/**
	 * Offset of the first search result; every search here starts at it, and the results page also
	 * uses it as the floor for startNumber.
	 */
	private static final int START_INDEX = 0;
	/* index of the last autocomplete result that is kept */
	private static final int MAX_AUTOCOMPLETE_RESULTS = 4;
	/**
	 * Six, the length of "com.tr", added to the index of that text so the breadcrumb home URL
	 * keeps the whole domain ending.
	 */
	private static final int COM_TR_LENGTH = "com.tr".length();

	/**
	 * Upper bound for the page's num parameter and the fixed result count for service searches.
	 */
	private static final int SEARCH_RESULT_LIMIT = 1000;

	/**
	 * These keys are shared by the filter maps sent to the search and by the result maps it
	 * returns.
	 */
	private static final String CUSTOMER_TYPE = "customerType";
	private static final String CONTENT_TYPE = "contentType";
	private static final String TITLE = "title";
	private static final String URL_KEY = "url";

	@Inject
	VideoContentService videoContentService;
	
	@Inject
	private InvoiceService invoiceService;
	
	@Inject
	private SummaryService summaryService;

	@Inject
	private HomePageContentService homePageContentService;
	
	@Inject
	private ServiceItemContentService serviceItemContentService;

	/**
	 * Spring calls this before each request-mapped handler in the controller, so both label maps
	 * are set up on the request before any handler reads them.
	 */
	@ModelAttribute
	public void getPageManagerMap(final HttpServletRequest request) {
		commonContentService.setPageManager(request, "searchPageManager");
		commonContentService.setPageManager(request, "shopServicePageManager");
	}

	/* For auto complete */
	@RequestMapping(value = "/arama/autocomplete.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public List<Map<String, String>> getResultsForAutoComplete(final HttpServletRequest request,
			final HttpServletResponse response) {
		// Only requests that carry the X-Tcell-Ajax header get suggestions; others get status 403
		// and a null body.
		try {
			final String header = request.getHeader("X-Tcell-Ajax");
			if (header == null) {
				response.setStatus(403);
				return null;
			}
		} catch (Exception e) {

		}
		SearchResultBundle srb = new SearchResultBundle();
		String searchString = request.getParameter("q");
		// The cleaned string is what the search runs on and also what is encoded into each
		// suggestion link.
		searchString = StringUtils.removeTurkishChars(searchString);
		// getFilters may return a different bundle, so the result is reassigned and its filter is
		// used for the search.
		srb = SearchUtils.getFilters(request, srb);
		List<Map<String, String>> results = SearchUtils
				.parseResultsSearchXML(srb,
						SearchUtils.doSearchAndParse(searchString, srb.getFilter(), START_INDEX, false, true, false, null),
						searchString).getResults();

		/* keep the first results and make duplicate titles distinct. */
		List<Map<String, String>> suggestions = new ArrayList<>();
		// Each kept result gets place=autocomplete and the encoded query added to its link; the
		// loop stops after index 4, so at most five suggestions remain. Example: "/fatura?x=1"
		// with query "ses" becomes "/fatura?x=1&place=autocomplete&q=ses".
		for (int i = 0; i < results.size(); i++) {
			final Map<String, String> tempMap = results.get(i);
			String url = tempMap.get(URL_KEY);

			if (url != null && url.contains("?")) {
				url += "&place=autocomplete&q=" + encodeQueryValue(searchString);
			} else {
				url += "?place=autocomplete&q=" + encodeQueryValue(searchString);
			}
			// After the step above the link always has a query part, so the campaign value is
			// joined with "&".
			if (!StringUtils.isEmpty(tempMap.get("campaignUrlPostfix"))) {
				url += "&campaign=" + tempMap.get("campaignUrlPostfix");
			}
			// The result map is changed in place and reused as the suggestion.
			tempMap.put(URL_KEY, url);
			suggestions.add(tempMap);
			if (i == MAX_AUTOCOMPLETE_RESULTS) {
				break;
			}
		}

		// Pairwise check with highlight tags ignored; each later duplicate gets one trailing space
		// per earlier match. Example: "Fatura", "<b>Fatura</b>", "Fatura" become "Fatura",
		// "<b>Fatura</b> ", "Fatura  " and stay distinct after tag removal below.
		for (int i = 0; i < suggestions.size() - 1; i++) {
			for (int j = i + 1; j < suggestions.size(); j++) {
				if (((suggestions.get(i)).get(TITLE)).replaceAll("<b>", "").replaceAll("</b>", "")
						.equals((suggestions.get(j)).get(TITLE).replaceAll("<b>", "").replaceAll("</b>", ""))) {
					suggestions.get(j).put(TITLE, suggestions.get(j).get(TITLE) + " ");
				}
			}
		}

		// The WebUtils instance is read from a request attribute set before this handler; its site
		// assets domain prefixes relative images.
		WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");
		for (final Map<String, String> suggestion : suggestions) {
			// Protocol-relative image paths starting with "//" are used as they are; others get
			// the assets domain in front. Both are rendered at 70 by 53.
			if (suggestion.get("searchImage").startsWith("//")) {
				suggestion.put("image", ImageUtil.getRenderedImageUrl(suggestion.get("searchImage"), "70", "53"));
			} else {
				suggestion.put("image", webUtils.getSiteAssetsDomain() + ImageUtil.getRenderedImageUrl(suggestion.get("searchImage"), "70", "53"));
			}
			// Highlight tags, which the duplicate check above ignores, are removed from the title.
			suggestion.put(TITLE, suggestion.get(TITLE).replaceAll("<b>", "").replaceAll("</b>", ""));
		}
		// Suggestions are the original result maps, now with rewritten url, title and an added
		// image key.
		return suggestions;
	}

	/**
	 * Returns result rows for one content type only; the filter map holds nothing but contentType.
	 */
	@RequestMapping(value = "/arama/contentTypeSearch.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public List<Map<String, String>> getResultsForContentType(final HttpServletRequest request) {
		final SearchResultBundle srb = new SearchResultBundle();
		String searchString = "";
		String contentType = "";
		// The query is trimmed, lowercased and has each space turned into "+", so "  Fatura Ode "
		// becomes "fatura+ode".
		searchString = request.getParameter("q").trim().toLowerCase().replaceAll(" ", "+");
		contentType = request.getParameter(CONTENT_TYPE);

		final Map<String, String> filter = new HashMap<>();
		filter.put(CONTENT_TYPE, contentType);
		srb.setFilter(filter);

		return SearchUtils
				.parseResultsSearchXML(srb,
						SearchUtils.doSearchAndParse(searchString, srb.getFilter(), START_INDEX, false, true, false, null),
						searchString).getResults();
	}

	/**
	 * Passes the clicked URL, rk, q and s parameters as given to SearchUtils.updateRank; no body
	 * is written here.
	 */
	@RequestMapping(value = "/arama/updatepagerank", method = RequestMethod.POST, headers = "Accept=*/*")
	public void updatePageRank(final HttpServletRequest request, final HttpServletResponse response) {
		final String clickUrl = request.getParameter("clickUrl");
		final String rk = request.getParameter("rk");
		final String q = request.getParameter("q");
		final String s = request.getParameter("s");
		SearchUtils.updateRank(rk, clickUrl, q, s);
	}

	/**
	 * Returns the strings SearchUtils.clusterSearch gives for the raw q parameter.
	 */
	@RequestMapping(value = "/arama/clusterSearch.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	public @ResponseBody List<String> clusterSearch(final HttpServletRequest request) {
		final String q = request.getParameter("q");
		return SearchUtils.clusterSearch(q);
	}

	/**
	 * The first list element is always the total count as text. For filter "paymentType" with main
	 * categories, or "mainCategory" with subcategories, it is followed by "Hepsi" and the sorted
	 * titles. Example: total 42 with main titles [B, A] gives ["42", "Hepsi", "A", "B"].
	 */
	@RequestMapping(value = "/arama/filter.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json;charset=UTF-8")
	@ResponseBody
	public List<String> getFieldsForFilter(final HttpServletRequest request, final HttpServletResponse response) {
		String searchString = "";
		searchString = request.getParameter("q").trim().toLowerCase().replaceAll(" ", "+");
		final String filter = request.getParameter("filter");
		SearchResultBundle srb = new SearchResultBundle();
		// The tab is set before getFilters so the filters are built for that navigation tab.
		srb.setSearchNavigation(request.getParameter("tab"));
		srb = SearchUtils.getFilters(request, srb);

		// Only the general parse runs here, since counts and category titles are needed but result
		// rows are not.
		srb = SearchUtils.parseGeneralSearchXML(srb,
				SearchUtils.doSearchAndParse(searchString, srb.getFilter(), START_INDEX, false, false, false, null));
		final List<String> list = new ArrayList<>();
		if (filter.equals("paymentType") && !srb.getMainCategoryTitles().isEmpty()) {
			list.add(srb.getTotalCount() + "");
			list.add("Hepsi");
			// Sorting changes the bundle's own list in place before it is copied into the
			// response.
			Collections.sort(srb.getMainCategoryTitles());
			list.addAll(srb.getMainCategoryTitles());
		} else if (filter.equals("mainCategory") && !srb.getSubCategoryTitles().isEmpty()) {
			list.add(srb.getTotalCount() + "");
			list.add("Hepsi");
			Collections.sort(srb.getSubCategoryTitles());
			list.addAll(srb.getSubCategoryTitles());
		} else {
			list.add(srb.getTotalCount() + "");
		}
		return list;
	}

	/**
	 * Builds the full results page: reads paging, sorting and tab options, searches, rewrites
	 * result links, then adds counts, labels, a matching special offer, and for postpaid users
	 * possibly the latest bill.
	 */
	@RequestMapping(value = "/arama", method = RequestMethod.GET)
	public ModelAndView getSearchResultPage(final HttpServletRequest request, final HttpSession session,
			final HttpServletResponse response) {

		User user = getUser(session);
		final ModelAndView modelAndView = new ModelAndView("/views/tiles/global/search_result");
		int startNumber = START_INDEX;
		Integer resultNum = null;
		boolean isSortByDate = false;
		String searchParameter = "";
		SearchResultBundle srb = new SearchResultBundle();
		if (request.getParameter("q") != null) {
			searchParameter = request.getParameter("q");
		}

		srb.setSearchNavigation(request.getParameter("tab"));

		// Tab handling is skipped only when ignoreTab is exactly "true".
		String ignoreTabStr = request.getParameter("ignoreTab") == null ? null : request.getParameter("ignoreTab");

		if (ignoreTabStr != null && ignoreTabStr.equals("true")) {
			srb.setIgnoreTab(true);
		}

		srb = SearchUtils.getFilters(request, srb);
		String sortVal = request.getParameter("sortBy") == null ? null : request.getParameter("sortBy");

		// Date sorting is chosen when sortBy equals the page-manager label for "search.sort.date",
		// not a fixed word.
		if (sortVal != null && sortVal.equals(this.getSearchPagePageManagerValue("search.sort.date"))) {
			isSortByDate = true;
		}

		// startNumber defaults to 0 and negatives are raised to 0; num stays null when absent and
		// is cut to 1000. A non-numeric value throws NumberFormatException from parseInt.
		startNumber = Integer.parseInt(request.getParameter("startNumber") == null ? "0" : request.getParameter("startNumber"));
		resultNum = request.getParameter("num") == null ? null : Integer.parseInt(request.getParameter("num"));
		if (startNumber < START_INDEX) {
			startNumber = START_INDEX;
		}
		if (resultNum != null && resultNum > SEARCH_RESULT_LIMIT) {
			resultNum = SEARCH_RESULT_LIMIT;
		}

		// With an empty query no search runs and the page shows the bundle as newly built.
		if (searchParameter != null && !searchParameter.isEmpty()) {
			srb = search(srb, searchParameter, srb.getFilter(), startNumber, isSortByDate, resultNum);
		}

		// For logged-in users a leading "http:" in a link becomes "https:"; the campaign value is
		// joined with "?" or "&" depending on whether the link already has a query.
		for (Map<String, String> res : srb.getResults()) {
			if (!StringUtils.isEmpty(res.get(URL_KEY))) {
				// For logged-in users, a link starting with "http:" is switched to "https:".
				if (user != null) {
					res.put(URL_KEY, res.get(URL_KEY).replaceFirst("^http:", "https:"));
				}
				if (!StringUtils.isEmpty(res.get("campaignUrlPostfix"))) {
					if (res.get(URL_KEY).contains("?")) {
						res.put(URL_KEY, res.get(URL_KEY) + "&campaign=" + res.get("campaignUrlPostfix"));
					} else {
						res.put(URL_KEY, res.get(URL_KEY) + "?campaign=" + res.get("campaignUrlPostfix"));
					}
				}
			}
		}

		// The c parameter switches to the corporate footer; for anonymous visitors it also sets an
		// empty breadcrumb and the corporate desktop menu.
		if (request.getParameter("c") != null) {
			request.setAttribute("footer", commonContentService.getFooter(CustomerType.CORPORATE.getCode()));
			if(user == null) {
				request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(true, new BreadCrumb("","")));
				request.setAttribute("mainMenu", commonContentService.getMenu(Boolean.TRUE, MenuType.DESKTOP, LoginType.ANONYMOUS, CustomerType.CORPORATE));
			}
		}

		// Prepares the query for display: runs of spaces collapse, one leading and one trailing
		// space become "+", and quotes become "&quot;". Example: "  ali  veli " becomes "+ali
		// veli+". A "%2B" typed by the user also ends up as "+".
		if (!StringUtils.isEmpty(searchParameter)) {
			searchParameter = searchParameter.replaceAll(" +", " ");
			if (searchParameter.startsWith(" ")) {
				searchParameter = searchParameter.replaceFirst(" ", "%2B");
			}

			if (searchParameter.endsWith(" ")) {
				searchParameter = searchParameter.substring(0, searchParameter.length() - 1) + "%2B";
			}

			searchParameter = searchParameter.replaceAll("\"", "&quot;").replaceAll("%2B", "+");
		}
		modelAndView.addObject("searchParameter", searchParameter);

		WebUtils webUtils = (WebUtils) request.getAttribute("webUtils");
		final String customerType = srb.getFilter().get(CUSTOMER_TYPE) == null ? null : srb.getFilter().get(CUSTOMER_TYPE);
		final ConfigurationManager configurationManager = BeanProvider.getBean(ConfigurationManager.class);

		modelAndView.addObject("searchTabNavCounts", srb.getSearchNavTabCounts());
		modelAndView.addObject("totalCount", srb.getTotalCount());
		modelAndView.addObject("bireyselCount", srb.getBireyselCount());
		modelAndView.addObject("kurumsalCount", srb.getKurumsalCount());
		modelAndView.addObject("faturaliCount", srb.getFaturaliCount());
		modelAndView.addObject("faturasizCount", srb.getFaturasizCount());
		modelAndView.addObject("suggestion", srb.getSuggestion());
		modelAndView.addObject("gotResults", srb.isGotResults());
		modelAndView.addObject("results", srb.getResults());
		modelAndView.addObject("selectedTab", srb.getSearchNavigation());
		modelAndView.addObject("mainCategoryTitles", srb.getMainCategoryTitles());
		modelAndView.addObject("subCategoryTitles", srb.getSubCategoryTitles());
		modelAndView.addObject("resultEnd", srb.getResultEnd());
		modelAndView.addObject("doNotUpdateCustomerCounts", srb.isDoNotUpdateCustomerCounts());
		modelAndView.addObject("relatedSearches", srb.getRelatedSearches());
		modelAndView.addObject("envVar", SearchUtils.getEnvVar());
		modelAndView.addObject("searchIp", configurationManager.getParam("definitions.search.searchIp"));
		modelAndView.addObject("customerType", customerType);
		modelAndView.addObject("breadCrumbHome", webUtils.getRequestURL().substring(0, webUtils.getRequestURL().indexOf("com.tr") + COM_TR_LENGTH));
		modelAndView.addObject("siteAssets", webUtils.getSiteAssetsDomain());
		// The view receives one less than the bundle's resultStart.
		modelAndView.addObject("resultStart", srb.getResultStart() - 1);

		// An offer matches when a trimmed keyword equals the query (case ignored, "+" read as
		// space), its customer type is BOTH or the filter's, its payment type is BOTH or the
		// user's (any for anonymous), and its login status fits. The break leaves only the keyword
		// loop, so a later matching offer overwrites these attributes.
		for (final SpecialSearchOfferDto dto : ContentService.getSpecialSearchOfferList()) {
			StringTokenizer tkn = null;
			tkn = new StringTokenizer(dto.getSpecialSearchOfferKeywords(), ",");
			while (tkn.hasMoreTokens()) {
				final String token = tkn.nextToken();
				if (token.trim().equalsIgnoreCase(searchParameter.replaceAll("\\+", " "))
						&& (((dto.getCustomerType().equalsIgnoreCase("BOTH") || dto.getCustomerType().equalsIgnoreCase(customerType)))
								&& (user == null || dto.getPaymentType().equalsIgnoreCase("BOTH")
										|| dto.getPaymentType().equalsIgnoreCase(user.getPaymentType().name()))
								&& (dto.getLoginStatus().equalsIgnoreCase("BOTH")
										|| (dto.getLoginStatus().equalsIgnoreCase("LoggedIn") && user != null)
										|| (dto.getLoginStatus().equalsIgnoreCase("Anonymous") && user == null)))) {
					modelAndView.addObject("showSpecialOffer", true);
					// "$name" in the offer text is replaced by the profile full name, else the
					// owner's full name, else an empty string.
					if (user != null) {
						String name = "";
						if (user.getUserProfile() != null && !StringUtils.isEmpty(user.getUserProfile().getFullName())) {
							name = user.getUserProfile().getFullName();
						} else if (user.getOwner() != null && !StringUtils.isEmpty(user.getOwner().getFullname())) {
							name = user.getOwner().getFullname();
						}
						modelAndView.addObject("specialOfferText", dto.getSpecialSearchOfferText().replaceAll("\\$name", name));
					} else {
						modelAndView.addObject("specialOfferText", dto.getSpecialSearchOfferText());
					}
					modelAndView.addObject("specialOfferLink", dto.getSpecialSearchOfferLink());
					modelAndView.addObject("specialOfferButtonTitle", dto.getButtonTitle());
					break;
				}
			}
		}

		/* Special Search Module */
		StringTokenizer tkn = null;
		// Only postpaid users get the bill module; the query must equal one of the
		// displayBillModule terms, which unlike offer keywords are not trimmed.
		if (user != null && user.getPaymentType().equals(PaymentType.POSTPAID)) {
			for (SpecialSearchModuleDto ssmd : ContentService.getSpecialSearchModuleList()) {
				if (ssmd.getKey().equalsIgnoreCase("displayBillModule")) {
					tkn = new StringTokenizer(ssmd.getSearchTerms(), ",");
					while (tkn.hasMoreTokens()) {
						final String token = tkn.nextToken();
						if ((searchParameter.replaceAll("\\+", " ").equalsIgnoreCase(token))) {
							// The first invoice in the returned list supplies the date for the
							// detail call. Both calls must succeed before the date, shown as "dd
							// MMM yy" in Turkish, and the details reach the view. The loop stops
							// after the first matching term either way.
							ServiceResult<List<Invoice>> allInvoices = invoiceService.getAllInvoices(user, session);

							if (allInvoices.isSuccess() && allInvoices.getValue() != null && allInvoices.getValue().size() > 0) {
								ServiceResult<InvoiceResult> invoiceDetails = summaryService.getInvoiceDetails(user,
										allInvoices.getValue().get(0).getInvoiceDate());
								if (invoiceDetails.isSuccess()) {
									modelAndView.addObject("faturaDate",
											DateUtils.toString(allInvoices.getValue().get(0).getInvoiceDate(), "dd MMM yy", new Locale("tr", "TR")));
									modelAndView.addObject("invoiceResult", invoiceDetails.getValue());
								}
							}
							break;
						}
					}
				}
			}
		}

		// Popular support pages are always those for individual customers, whatever customer type
		// the filter holds.
		modelAndView.addObject("popularContentList", homePageContentService.getPopularSupportPages(CustomerType.INDIVIDUAL, request));

		// matches reads the key as a regular expression, so its dots match any character.
		final String academyMainCatInfo = getSearchPagePageManagerValue("academy.common.searchResult.mainCategory");
		// The label is used unless it is null or matches the key text itself. Otherwise "Sysabex
		// Akademi" is shown.
		modelAndView.addObject("academyMainCatInfo",
				academyMainCatInfo != null && !academyMainCatInfo.matches("academy.common.searchResult.mainCategory") ? academyMainCatInfo
						: "Sysabex Akademi");

		return modelAndView;

	}

	/**
	 * Runs two searches that differ in one flag: the first is parsed for counts and categories,
	 * and only if it found results is the second parsed into result rows on the same bundle.
	 */
	private SearchResultBundle search(final SearchResultBundle srb, final String searchParamater, final Map<String, String> filter, final int startNumber,
			final boolean isSortByDate, final Integer num) {
		SearchResultBundle bundle;
		bundle = SearchUtils.parseGeneralSearchXML(srb,
				SearchUtils.doSearchAndParse(searchParamater, filter, startNumber, isSortByDate, false, true, num));
		if (bundle.isGotResults()) {
			return SearchUtils.parseResultsSearchXML(bundle,
					SearchUtils.doSearchAndParse(searchParamater, filter, startNumber, isSortByDate, false, false, num), searchParamater);
		}
		return bundle;
	}

	/**
	 * Null stays null. Otherwise the value is form-encoded as UTF-8, so "fatura öde" becomes
	 * "fatura+%C3%B6de". The raw value is returned only if the charset is reported unsupported.
	 */
	private static String encodeQueryValue(final String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}

	public String getSearchPagePageManagerValue(final String key) {
		final Map<String, String> searchPageManager = commonContentService.getPageLabelMap("searchPageManager");

		return searchPageManager.get(key);
	}
	
	/* For service search completes */
	@RequestMapping(value = "/arama/getServiceResults", method = RequestMethod.GET)
	public ModelAndView getDataForServices(final HttpServletRequest request, @RequestParam final String q, @RequestParam final String url) {
		
		// The url prefix picks the view and customer type: "/servisler" for individual and
		// "/kurumsal/kurumsal-cozumler" for corporate. Any other prefix returns null.
		ModelAndView modelAndView = null;
		List<Map<String, String>> result = null;
		if ( url.startsWith("/servisler") ) {
			modelAndView = new ModelAndView("views/tiles/shop/service/premium_service_pages");
			result = searchServices(q, "Bireysel").getResults();
			ServiceResult<List<ServiceItemDto>> serviceResult = serviceItemContentService.getServiceResultsAfterSearch(result);
			// servislerArama tells the individual view whether the service lookup succeeded; the
			// corporate branch below adds its list without checking success.
			if ( serviceResult.isSuccess() ) {
				modelAndView.addObject("servicesList", serviceResult.getValue());
				modelAndView.addObject("servislerArama", true);
			} else {
				modelAndView.addObject("servislerArama", false);
			}
		} else if (url.startsWith("/kurumsal/kurumsal-cozumler")) {
			modelAndView = new ModelAndView("views/tiles/shop/service/corporate_services");
			result = searchServices(q, "Kurumsal").getResults();
			ServiceResult<List<CorporateProductAndSolutionDto>> corpServiceResult = serviceItemContentService.getCorpServiceResultsAfterSearch(result);
			modelAndView.addObject("corporateServicesList", corpServiceResult.getValue());
		}
		
		return modelAndView;

	}
	
	/**
	 * Searches only the Servisler content type for one customer type on the shop-and-campaigns
	 * tab, asking for up to 1000 rows. Only the result parse runs, with no general counts.
	 */
	private SearchResultBundle searchServices(final String q, final String customerType) {
		final SearchResultBundle srb = new SearchResultBundle();
		final Map<String, String> filter = new HashMap<>();
		filter.put(CONTENT_TYPE, "Servisler");
		filter.put(CUSTOMER_TYPE, customerType);
		filter.put("searchNavigationTab", SearchNavigationTabType.SHOP_AND_CAMPAIGNS.value());
		srb.setFilter(filter);
		return SearchUtils.parseResultsSearchXML(srb,
				SearchUtils.doSearchAndParse(q, filter, START_INDEX, false, false, false, SEARCH_RESULT_LIMIT), q);
	}
}
