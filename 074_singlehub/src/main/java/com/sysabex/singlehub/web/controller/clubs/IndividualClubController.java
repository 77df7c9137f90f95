/*
 * Serves individual-customer pages under /kulup-ve-programlar: club hub, detail, benefit and
 * activation requests served by inherited helpers, three Facebook application forms, and a section
 * of offers bought with bonus points under sari-kutu. Offer pages read the shared list from
 * TenureUtil.getTenureList, drop entries expired at an end-of-day cutoff, order them and split
 * them into prepaid and postpaid lists. Buying goes through confirmToBuyOffer, which checks the
 * subscription and may return an advance-point or address warning expecting a repeat request with
 * confirmation flags, then calls buyOffer. The session flag alreadySubscribed, set by joinNow and
 * cleared once a subscription is confirmed, links joining to buying.
 */
package com.sysabex.singlehub.web.controller.clubs;

import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressRequestDTO;
import com.branotra.sm.ecom.dto.catalog.AddCustomerAddressResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressByKeyOrIdRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressByKeyOrIdResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesResponseDTO;
import com.branotra.sm.ecom.dto.model.CityDTO;
import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ProductFaqDto;
import com.sysabex.singlehub.content.proxy.TenureDto;
import com.sysabex.singlehub.content.service.ClubAndProgramService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.AddressOperationsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TealiumPageData;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.TenureOperationsService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.sysabex.singlehub.util.TenureUtil;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.toska.model.AddressUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.math.NumberUtils;
import org.codehaus.plexus.util.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

import tr.com.sysabex.extranet.webservices.servman.GenericResult;

/**
 * Spring stores any model attribute named avaiableAndCheckclubList or clubCatalogList in the HTTP
 * session, so it survives between requests handled by this controller rather than lasting for a
 * single request.
 */
@Controller
@SessionAttributes({ "avaiableAndCheckclubList", "clubCatalogList" })
public class IndividualClubController extends AbstractClubController {

	// ADVANCED_BONUS and ADVANCE_COMPENSATION_DATE each name both a request parameter of
	// confirmToBuyOffer and a key of its advancedWarning reply, so values returned with the
	// warning can be posted back under the same names.
	private static final String ADVANCE_COMPENSATION_DATE = "advanceCompensationDate";
	private static final String ADVANCED_BONUS = "advancedBonus";
	// Key put into the reply, with itself as the value, when an advance-point warning concerns an
	// offer that also needs a delivery address.
	private static final String ADVANCED_AND_ADDRESS_WARNING = "advancedAndAddressWarning";
	// Model and JSON keys for address handling: getCustomerAddresses uses DISTRICTS, CITIES,
	// ADDRESSES, GSM and CUSTOMER_NAME_SURNAME as view attributes, loadAdressById uses the
	// ADDRESS_* keys plus ADDRESSES, GSM and CUSTOMER_NAME_SURNAME, and the sari-kutu getDistrict
	// uses DISTRICTS.
	private static final String DISTRICTS = "districts";
	private static final String CUSTOMER_NAME_SURNAME = "customerNameSurname";
	private static final String ADDRESSES = "addresses";
	private static final String CITIES = "cities";
	private static final String ADDRESS_DISTRICT_ID = "addressDistrictId";
	private static final String GSM = "gsm";
	private static final String ADDRESS_CITY_ID = "addressCityID";
	private static final String ADDRESS_POSTAL_CODE = "addressPostalCode";
  
	// Root of every request mapping in this controller and the value returned by getBasePath.
	private static final String BASE_PATH = "/kulup-ve-programlar";
	// Used only as sortBy codes in sortTenureList: 0 orders offers by bonus points high to low, 1
	// by points low to high, 2 by modification time newest first; code 3 has no constant and
	// selects the ribbon-first ordering.
	private static final int BOTH = 0;
	private static final int PREPAID = 1;
	private static final int POSTPAID = 2;
	// tenureDetail hands these two sizes to CommonUtils for the carousel of offers that cost the
	// same points.
	private static final int HUB_PAGE_POPULAR_SIZE = 9;
	private static final int HUB_PAGE_POPULAR_SIZE_PER_SLIDE = 3;
	// Content category key for the point-offer section; the hub and FAQ pages load this category
	// for meta tags, banners, support content and sub-category titles.
	private static final String TENURE_CATEGORY_KEY = "sarikutuKey";
  // CLUBS_AND_PROGRAMS and TENURE are label keys under BREAD_CRUMB_MANAGER; BREAD_CRUMB_CONTAINER
  // is the request attribute that holds the breadcrumb trail.
  private static final String CLUBS_AND_PROGRAMS = "clubsandprograms";
  private static final String BREAD_CRUMB_MANAGER = "breadCrumbPageManager";
  private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";
  
  private static final String TENURE = "tenure";
	private static final String TENURE_PAGE_MANAGER = "tenurePageManager";
	// SARI_KUTU is both the offer-section path under BASE_PATH and a breadcrumb link;
	// KULUP_VE_PROGRAMLAR is the link of the first breadcrumb.
	private static final String SARI_KUTU = "sari-kutu"; 
	private static final String KULUP_VE_PROGRAMLAR = "kulup-ve-programlar";
	private static final String FAQ_LIST = "faqList";
	// STATUS and MESSAGE are the main keys of the JSON maps returned by the purchase and join
	// endpoints; WARNING is their generic failure status.
	private static final String WARNING = "warning";
	private static final String STATUS = "status";
	private static final String MESSAGE = "message";
	// Ribbon text that sort mode 3 compares case-insensitively to move offers to the front.
	private static final String AYIN_FIRSATI = "AYIN FIRSATI";
	
	// Remote points operations used here: subscription status, joining, purchase validation and
	// purchase.
	@Inject
	private TenureOperationsService tenureOperationsService;
	@Inject
	private AddressService addressService;
	@Inject
	private ClubAndProgramService clubAndProgramService;
	
	@Inject
	private CaptchaUtil captchaUtil;
	
	// Filters and orders the address list for prepaid users in getCustomerAddresses.
	@Inject
	AddressOperationsServiceUtil addressOperationsServiceUtil;
	
	// Supplies the city and district catalogue and reads, looks up and adds customer addresses.
	@Inject
	EcommerceService ecommerceService;

	@Override
	public CustomerType getCustomerType() {
		return CustomerType.INDIVIDUAL;
	}

	@Override
	public String getBasePath() {
		return BASE_PATH;
	}

	// Club hub page; the user comes from the session and the page is built by the inherited
	// shopClubHubCommon.
	@RequestMapping(value = BASE_PATH, method = RequestMethod.GET)
	public ModelAndView shopClubsHub(final HttpServletRequest request, final HttpSession session,
			@ModelAttribute final LogEvent requestLog) throws SingleHubGenericException {
		final User user = getUser(session);
		return shopClubHubCommon(request, user, requestLog);
	}

	// Single club page addressed by its URL postfix; buyAfterLogin defaults to false and is passed
	// through to shopClubsDetails unchanged.
	@RequestMapping(value = BASE_PATH + "/{urlPostfix}", method = RequestMethod.GET)
	public ModelAndView shopClubsDetailsCommon(final HttpServletRequest request, final HttpSession session,
			@PathVariable final String urlPostfix,
			@RequestParam(defaultValue = "false") final Boolean buyAfterLogin,
			@ModelAttribute final LogEvent requestLog) throws SingleHubGenericException {
		final User user = getUser(session);
		return shopClubsDetails(request, user, urlPostfix, buyAfterLogin, requestLog);
	}

	// The returned string itself is the response body, sent as UTF-8 HTML text.
	@ResponseBody
	@RequestMapping(value = BASE_PATH + "/activeClub", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public String shopClubsActivate(final HttpServletRequest request, final HttpSession session,
			@RequestParam("urlPostfix") final String urlPostfix,
			@RequestParam("customermail") final String customermail,
			@RequestParam(required = false, value = "smsParams") final String smsParams,
			@RequestParam(required = false, value = "productType") final String productType,
			@RequestParam(required = false, value = "clubUrlPostfix") final String clubUrlPostfix,
			@ModelAttribute final LogEvent requestLog) throws SingleHubGenericException {
		
		final User user = getUser(session);
				
		// A productType equal to club_benefit in any letter case subscribes to a benefit of the
		// club named by clubUrlPostfix; every other request, including one with no productType,
		// activates the club named by urlPostfix.
		if("club_benefit".equalsIgnoreCase(productType)) {
			return subscribeBenefit(request, session, clubUrlPostfix, urlPostfix, customermail, smsParams);
		}
		return getActiveClub(request, user, urlPostfix, customermail, requestLog);
	}
	
	// Benefit page nested under a club: the first path segment picks the club, the second the
	// benefit.
	@RequestMapping(value = BASE_PATH + "/{clubUrlPostfix}/{urlPostfix}", method = RequestMethod.GET)
	public ModelAndView moreBenefitDetail(final HttpServletRequest request, final HttpSession session,
			@PathVariable final String urlPostfix, @PathVariable final String clubUrlPostfix) throws SingleHubGenericException {
		
		final User user = getUser(session);
		return getBenefitDetails(request, user, clubUrlPostfix, urlPostfix);
	}

	// The three form mappings differ only in the fixed club key handed to getFacebookForm; all
	// four query parameters are required, so Spring rejects a request missing any of them before
	// the method runs.
	@RequestMapping(value = BASE_PATH + "/gnctrkcll/basvuru-formu", method = RequestMethod.GET)
	public ModelAndView shopClubsAndProgramsPlatinumFBForm(final HttpServletRequest request,
			@RequestParam(required = true) final String gameID, @RequestParam(required = true) final String fbID,
			@RequestParam(required = true) final String cmpCode, @RequestParam(required = true) final String hash)
			throws SingleHubGenericException {
		return getFacebookForm(request, "gnctrkcll", gameID, fbID, cmpCode, hash);
	}

	@RequestMapping(value = BASE_PATH + "/akilli-kadinlar-kulubu/basvuru-formu", method = RequestMethod.GET)
	public ModelAndView shopClubsAndProgramsAkilliKadinlarFBForm(final HttpServletRequest request,
			@RequestParam(required = true) final String gameID, @RequestParam(required = true) final String fbID,
			@RequestParam(required = true) final String cmpCode, @RequestParam(required = true) final String hash)
			throws SingleHubGenericException {
		return getFacebookForm(request, "akilli-kadinlar-kulubu", gameID, fbID, cmpCode, hash);
	}

	@RequestMapping(value = BASE_PATH + "/profesyoneller-kulubu/basvuru-formu", method = RequestMethod.GET)
	public ModelAndView shopClubsAndProgramsGnctrkcllFBForm(final HttpServletRequest request,
			@RequestParam(required = true) final String gameID, @RequestParam(required = true) final String fbID,
			@RequestParam(required = true) final String cmpCode, @RequestParam(required = true) final String hash)
			throws SingleHubGenericException {
		return getFacebookForm(request, "profesyoneller-kulubu", gameID, fbID, cmpCode, hash);
	}

	// Renders the district list fragment for a city chosen in the Facebook form; cityId must be a
	// decimal integer, since Integer.parseInt throws NumberFormatException otherwise.
	@RequestMapping(value = BASE_PATH + "/basvuru-formu/ilceler", method = RequestMethod.GET)
	public ModelAndView getDistrict(final HttpServletRequest request, @RequestParam final String cityId)
			throws SingleHubGenericException {
		final User user = getUser(request.getSession());
		final ServiceResult<List<AddressUnit>> districtList = addressService.getDistrict(false,
				Integer.parseInt(cityId), user);
		// The service's log queue is written whatever the outcome, before the value is used.
		logger.log(districtList.getLogQueue(), user);
		final ModelAndView view = new ModelAndView("views/tiles/shop/club/shop_club_facebook_district_list");
		view.addObject("districtList", districtList.getValue());
		return view;
	}

	@RequestMapping(value = BASE_PATH + "/basvuru-formu/submit.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
	public @ResponseBody AjaxResult submitFBForm(final HttpServletRequest request, @RequestParam final String cmpCode,
			@RequestParam final String fbID, @RequestParam final String address, @RequestParam final String city,
			@RequestParam final String county, @RequestParam final String email, @RequestParam final String phone,
			@RequestParam final String name, @RequestParam final String gameID, @RequestParam final String hash) throws SingleHubGenericException {
	    
	    AjaxResult result;
	    
	    // The captcha is checked first, so a failed check returns an ERROR result tagged captcha
	    // and the form never reaches the club service.
	    try {
            captchaUtil.checkCaptcha(request);
        } catch (final SingleHubGenericException e) {
            return new AjaxResult(e.getLocalizedMessage(), Status.ERROR, "captcha");
        }

		// Every form field, including gameID and hash, goes to the club service as received; the
		// only check made here is the captcha.
		final ServiceResult<Boolean> serviceResult = clubAndProgramService.submitFacebookForm(cmpCode, fbID, name, email,
				phone, city, county, address, gameID, hash);

		logger.log(serviceResult.getLogQueue(), getUser(request.getSession()));

		// Success yields an INFO result with an empty message; failure passes the service message
		// to the client as ERROR.
		if (serviceResult.isSuccess()) {
			result = new AjaxResult("", Status.INFO);
		} else {
			result = new AjaxResult(serviceResult.getMessage(), Status.ERROR);
		}
		return result;
	}

	@RequestMapping(value = BASE_PATH + "/{urlPostfix}/sikca-sorulan-sorular", method = RequestMethod.GET)
	public ModelAndView shopClubDetailFAQ(final HttpSession session, @PathVariable final String urlPostfix,
			final HttpServletRequest request) throws SingleHubGenericException {
		return clubDetailFAQ(session, urlPostfix, request);
	}
	
	
	// Hub page of the point offers. It builds the breadcrumb, meta tags, analytics data, banners,
	// sort options and support content, then lists the offers that have not expired, ordered by
	// sortDefaultOfferList and split by payment type.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU, method = RequestMethod.GET)
	public ModelAndView tenureHub(final HttpServletRequest request, final HttpSession session, 
			@RequestParam(defaultValue = "false") final Boolean buyAfterSignin,
			@RequestParam(defaultValue = "0") final Integer tenureId) throws SingleHubGenericException {
		
		//BreadCrumb
		final String titleClubsAndPrograms = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, CLUBS_AND_PROGRAMS);
		final String titleTenure = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, TENURE);
		request.setAttribute(BREAD_CRUMB_CONTAINER,
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(titleClubsAndPrograms, KULUP_VE_PROGRAMLAR),
						new BreadCrumb(titleTenure, SARI_KUTU) }));
		
		final ModelAndView modelAndView = new ModelAndView("tenure-hub-page");
		String tag = commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.title");
		tag = tag != null ? tag.toUpperCase(new Locale("tr","TR")) : "";
		
		// The category may be null; the support-content step and getTenureHubCategories both check
		// for that before reading from it.
		final CategoryDto category = getServiceItemContentService().getCategory(CustomerType.INDIVIDUAL, TENURE_CATEGORY_KEY);
		MetaTagUtils.addMetaTags(category, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

		
		TealiumPageData pageData = MetaTagUtils.createTealiumPageData(CustomerType.INDIVIDUAL,
				"urunler-ve-hizmetler", SARI_KUTU, null, "kategori", false);
		modelAndView.addObject("tealiumPageData", pageData);
		
		modelAndView.addObject(
				"bannerList",
				getBannerContentService().getBannerList(request.getRequestURI(), CustomerType.INDIVIDUAL, category,
						ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));

		// Sort options come from one label split on semicolons, so a label a;b;c yields three
		// options; without the label the list is empty.
		final String sortBy = commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.sortitems");
		List<String> sortItems = new ArrayList<>();
		if (sortBy != null) {
			sortItems = Arrays.asList(sortBy.split(";"));
		}
		modelAndView.addObject("sortItems", sortItems);
		
		// The support category is replaced by the result of the content-and-video lookup when that
		// lookup returns something; either way its content list becomes the FAQ list.
		CategoryDto supportCategory = category == null ? null : category.getSupportCategory();
		if(supportCategory != null){
		    final CategoryDto cat = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            if(cat != null){
                supportCategory = cat;
            }
			modelAndView.addObject(FAQ_LIST, supportCategory.getContentList());
			// One video is picked at random on each request, so repeated views of the hub may show
			// different videos.
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				modelAndView.addObject(
						"video",
						supportCategory.getVideoList().get(
								new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		// The category list is built before the offer lists so the expired entry can be removed
		// below, and the non-expired list is sorted before being split so both payment-type lists
		// keep that order.
		final List<String> categoryItems = getTenureHubCategories(category);
		final List<TenureDto> allTenureList = TenureUtil.getTenureList();
		final List<TenureDto> nonExpiredTenureList = getNonExpiredTenureList(allTenureList);
		sortDefaultOfferList(nonExpiredTenureList);
		seperateOfferListByPaymentType(modelAndView, nonExpiredTenureList);
		String expiredCategoryName = commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.expired.category.name");
		// When no offer has expired the two lists have the same size and the expired category
		// would show nothing, so its entry is removed from the menu. Example: 12 offers with 12
		// non-expired gives 0 and the entry goes; 12 with 10 keeps it.
		if(allTenureList != null && nonExpiredTenureList != null && allTenureList.size()-nonExpiredTenureList.size() == 0 && expiredCategoryName != null && categoryItems.contains(expiredCategoryName)) {
			categoryItems.remove(categoryItems.indexOf(expiredCategoryName));
		}
		modelAndView.addObject("categoryItems", categoryItems);
		modelAndView.addObject("buyAfterSignin", buyAfterSignin);
		
		// 0 is the request default and means no offer is preselected.
		if(tenureId != 0) {
			modelAndView.addObject("chosenTenureId", tenureId);
		}
		
		// Points balance and subscription flag are added last, and only for a signed-in user who
		// is not corporate.
		final User user = getUser(request.getSession());
		getTenurePoints(user, modelAndView, request);
		
		return modelAndView;
	}

	// Builds the category menu: the first manual label entry, then the title of each non-null
	// sub-category of the content category, then the second manual entry. Example: label X;Y with
	// sub-categories S1 and S2 gives [X, S1, S2, Y]; label entries after the second are ignored.
	private List<String> getTenureHubCategories(final CategoryDto category) {
		List<String> categoryItems = new ArrayList<>();
		
		//Manually added categories
		final String manuelCategories = commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.categoryitems");
		List<String> manuelCategoryItems = new ArrayList<>();
		// The label must hold at least two semicolon-separated entries: the first is the entry
		// that categorizeTenureList maps to every non-expired offer, the second the one it maps to
		// expired offers; a shorter or missing label makes get(1) throw IndexOutOfBoundsException.
		if(manuelCategories != null) {
			 manuelCategoryItems = new LinkedList<>(Arrays.asList(manuelCategories.split(";")));
			 categoryItems.add(manuelCategoryItems.get(0));
		}

		//Dynamically added categories
		final List<CategoryDto> subTenureCategoryItems = category == null ? null : category
				.getSubCategoryList();
		if (subTenureCategoryItems != null) {
			for (final CategoryDto subCategory : subTenureCategoryItems) {
				if (subCategory != null) {
					categoryItems.add(subCategory.getTitle());
				}
			}
		}
		
		//Add Expired Category
		if(manuelCategoryItems.get(1) != null) {
			categoryItems.add(manuelCategoryItems.get(1));
		}
		
		return categoryItems;
	}

	// Detail page of one offer, reachable by GET and POST. An unknown offer redirects to the 404
	// page; otherwise the view gets the offer, its FAQ, meta tags, an optional terms text, a
	// three-level breadcrumb and a carousel of other offers costing the same points.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/{tenureoffer}", method = { RequestMethod.GET, RequestMethod.POST })
	public ModelAndView tenureDetail(final HttpServletRequest request, final HttpSession session, @PathVariable final String tenureoffer,
			@RequestParam(defaultValue = "false") final Boolean buyAfterSignin) {
		
		final ModelAndView modelAndView = new ModelAndView("tenure-detail-page");
		// The category postfix is derived from the offer postfix, and getOfferDto needs both to
		// match the same list entry.
		final String category = TenureUtil.getTenureCategory(tenureoffer);
		Map<String, String> tenureLabelMap = commonContentService.getPageLabelMap(TENURE_PAGE_MANAGER);

		final TenureDto offerDto = getOfferDto(category, tenureoffer);
		//offerDto null ise redirect 404 yap
		if(offerDto == null) {
			return redirect404Error();
		}
		final List<TenureDto> tenureList = TenureUtil.getTenureList();
		final List<TenureDto> productsWithSamePoints = new ArrayList<>();
		
		//Bread Crumb
		final String titleClubsAndPrograms = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "clubsandprograms");
		final String titleTenure = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "tenure");
		String titleTenureOffer = "";	
		if(offerDto != null){
			titleTenureOffer = offerDto.getTenureOfferName();
			
			// Same-point offers exclude the offer itself by id and any offer flagged expired or
			// out of stock; validity dates are not checked here.
			for (TenureDto dto : tenureList) {
				if(!offerDto.getTenureOfferId().equals(dto.getTenureOfferId())) {
					// Points are compared through intValue, so equality is by value and not by
					// object identity.
					if(offerDto.getTenureBonusPuan().intValue() == dto.getTenureBonusPuan().intValue() && !dto.isIsExpired() && !dto.isOutOfStock()){
						productsWithSamePoints.add(dto);
					}
				}
			}
			
			modelAndView.addObject(FAQ_LIST, offerDto.getProductFaqList());
			modelAndView.addObject("offer", offerDto);
			modelAndView.addObject("GUID", offerDto.getUniqueId());
			modelAndView.addObject("pageStatus", offerDto.getPageStatus());
			modelAndView.addObject("chosenTenureId", offerDto.getTenureOfferId());
			MetaTagUtils.addMetaTags(offerDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, false);
			
			// The terms text is shown only when TenureUtil yields a non-empty contract duration
			// for this offer, given the configured default duration; apostrophes in the label are
			// doubled and Unicode control characters removed before the duration is inserted as
			// its only argument.
			final Map<String, String> tenurePropertyMap = commonContentService.getPagePropertyMap(TENURE_PAGE_MANAGER);
			final String contractDuration = TenureUtil.getContactDurationByTenureOffer(offerDto,
					tenurePropertyMap.get("tenure.termsandconditions.contract.duration.default"));
			if (StringUtils.isNotEmpty(contractDuration)) {
				modelAndView.addObject(
						"displayTenureAggrementText",
						CommonUtils.getDynamicMessage((tenureLabelMap.get("tenure.termsandconditions.text")).replaceAll("'",
								"''").replaceAll("\\p{C}", ""),
										new String[] { contractDuration }));
			}
		}
		//add breadcrumb
		request.setAttribute(BREAD_CRUMB_CONTAINER,
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(titleClubsAndPrograms, KULUP_VE_PROGRAMLAR),
						new BreadCrumb(titleTenure, SARI_KUTU), new BreadCrumb(titleTenureOffer, tenureoffer) }));
		
		// CommonUtils.subList gets the limit HUB_PAGE_POPULAR_SIZE and CommonUtils.splitList the
		// slide size HUB_PAGE_POPULAR_SIZE_PER_SLIDE; the resulting list of lists is what the view
		// receives as productsWithSamePointsList.
		final List<TenureDto> subList = CommonUtils.subList(productsWithSamePoints, HUB_PAGE_POPULAR_SIZE);
		final List<List<TenureDto>> list = CommonUtils.splitList(subList, HUB_PAGE_POPULAR_SIZE_PER_SLIDE);
		modelAndView.addObject("productsWithSamePointsList", list);
		modelAndView.addObject("buyAfterSignin", buyAfterSignin);
		
		final User user = getUser(request.getSession());
		getTenurePoints(user, modelAndView, request);
		
		return modelAndView;
	}

	// Adds the points subscription state to a page. Nothing is added for an anonymous or corporate
	// user, or when the status call fails, has no value or has a status code other than 0. Detail
	// code 0 sets isSubscribed true and reports a points query; 10 sets it false; any other detail
	// code leaves isSubscribed unset but still shows the balance.
	public void getTenurePoints(final User user, final ModelAndView modelAndView, final HttpServletRequest request) {
		if (user != null) {
			if (!user.isCorporate()) {
				final ServiceResult<GenericResult> subscriptionResult = tenureOperationsService.getSubscriptionStatus(user);
				logger.log(subscriptionResult.getLogQueue(), user);
				// The subscription query is reported for every signed-in non-corporate user,
				// whatever its outcome.
				reportingAdapter.reportTransactionWithoutProduct(request, subscriptionResult,
						"sari.kutu.query.subscription", HttpUtils.getRequestPath(request), null,
						ReportingEnums.CategoryType.URUN_VE_HIZMETLER);
				String bonusPuan = "";
				if (subscriptionResult.isSuccess() && subscriptionResult.getValue() != null && subscriptionResult.getValue().getStatusCode() == 0) {
						if(subscriptionResult.getValue().getStatusDetailCode() == 0) {
							modelAndView.addObject("isSubscribed", true);
							reportingAdapter.reportTransactionWithoutProduct(request, subscriptionResult,
									"sari.kutu.query.points", HttpUtils.getRequestPath(request), null,
									ReportingEnums.CategoryType.URUN_VE_HIZMETLER);
						} else if(subscriptionResult.getValue().getStatusDetailCode() == 10) {
							modelAndView.addObject("isSubscribed", false);	
						}
						
						// An empty balance from TenureUtil.getBonus is shown as it is; otherwise
						// it is parsed and formatted by MathUtils.formatNumber, and text that is
						// not a number shows as an empty string instead of failing the page.
						// Example: 1500 is parsed to 1500.0 before formatting.
						bonusPuan = TenureUtil.getBonus(subscriptionResult.getValue());
						try {
							modelAndView.addObject("displayTenurePuan", bonusPuan.equals("") ? bonusPuan : 
									MathUtils.formatNumber(Double.valueOf(bonusPuan)));
								
						} catch (NumberFormatException ignore) {
							modelAndView.addObject("displayTenurePuan", "");
						}
				}
			}
		}
	}
	

	// Section-wide FAQ page. The questions come from ContentService.getTenureFaqList, while the
	// content category is added as categoryDto and drives the meta tags; without that category the
	// request fails with SingleHubGenericException.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/sikca-sorulan-sorular", method = RequestMethod.GET)
	public ModelAndView tenureFAQ(final HttpServletRequest request, final HttpSession session) throws SingleHubGenericException {
		
		//bread crumb
		final String titleClubsAndPrograms = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "clubsandprograms");
		final String titleTenure = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "tenure");
		final String titleFAQ = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "productsandservices.sikcasorulansorular");
		request.setAttribute(BREAD_CRUMB_CONTAINER,
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(titleClubsAndPrograms, KULUP_VE_PROGRAMLAR),
						new BreadCrumb(titleTenure, SARI_KUTU),
						new BreadCrumb(titleFAQ, "sikca-sorulan-sorular") }));
		
		
		final CategoryDto category = getServiceItemContentService()
				.getCategory(CustomerType.INDIVIDUAL, TENURE_CATEGORY_KEY);
		
		if (category == null) {
			throw new SingleHubGenericException("Paket kategorisi hatal\u0131!");
		}
		
		final ModelAndView modelAndView = new ModelAndView("product-faq-page");
		final List<ProductFaqDto> faqList = ContentService.getTenureFaqList();
		modelAndView.addObject("categoryDto", category);
		modelAndView.addObject(FAQ_LIST, faqList);
		MetaTagUtils.addMetaTags(category, modelAndView, SearchNavigationTabType.SUPPORT);
		
		return modelAndView;
	}

	// FAQ page of one offer addressed by its postfix alone, with the category postfix derived as
	// in tenureDetail; unlike tenureDetail, an unknown offer throws SingleHubGenericException
	// instead of redirecting to 404.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/{tenureoffer}/sikca-sorulan-sorular", method = RequestMethod.GET)
	public ModelAndView tenureDetailFaq(final HttpServletRequest request, final HttpSession session,
			@PathVariable final String tenureoffer) throws SingleHubGenericException {

		final String category = TenureUtil.getTenureCategory(tenureoffer);
		final TenureDto offerDto = getOfferDto(category, tenureoffer);
		if (offerDto == null) {
			throw new SingleHubGenericException("Paket offer'\u0131 hatal\u0131!");
		}
		
		final CategoryDto categoryDto = getServiceItemContentService()
				.getCategory(CustomerType.INDIVIDUAL, TENURE_CATEGORY_KEY);
		
		//bread crumb
		final String titleClubsAndPrograms = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "clubsandprograms");
		final String titleTenure = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "tenure");
		final String titleTenureOffer = offerDto.getTenureOfferName();
		final String titleFAQ = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "productsandservices.sikcasorulansorular");
		// The breadcrumb is written to the request before the category check below, so it is
		// already set when that check throws.
		request.setAttribute(BREAD_CRUMB_CONTAINER,
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(titleClubsAndPrograms, KULUP_VE_PROGRAMLAR),
						new BreadCrumb(titleTenure, SARI_KUTU),
						new BreadCrumb(titleTenureOffer, tenureoffer),
						new BreadCrumb(titleFAQ, "sikca-sorulan-sorular") }));

		if (categoryDto == null) {
			throw new SingleHubGenericException("Paket kategorisi hatal\u0131!");
		}
		
		final ModelAndView modelAndView = new ModelAndView("product-faq-page");
		modelAndView.addObject("categoryDto", categoryDto);
		// Both offer FAQ mappings fill the same model keys, so they render the same way for the
		// same offer.
		modelAndView.addObject("productTitle", offerDto.getTitle());
		modelAndView.addObject(FAQ_LIST, offerDto.getProductFaqList());
		modelAndView.addObject("GUID", offerDto.getUniqueId());
		modelAndView.addObject("isFAQ", true);
		MetaTagUtils.addMetaTags(offerDto, modelAndView, SearchNavigationTabType.SUPPORT, true);
		
		return modelAndView;
	}
	
	// Variant of the offer FAQ page whose URL carries the category postfix itself, so no
	// derivation through TenureUtil is needed; the offer must match both segments.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/{category}/{tenureoffer}/sikca-sorulan-sorular", method = RequestMethod.GET)
	public ModelAndView tenureDetailFAQ(final HttpServletRequest request, final HttpSession session,
										@PathVariable final String category, @PathVariable final String tenureoffer)
			throws SingleHubGenericException {

		final TenureDto offerDto = getOfferDto(category, tenureoffer);
		if (offerDto == null) {
			throw new SingleHubGenericException("Paket offer'\u0131 hatal\u0131!");
		}
		
		//bread crumb
		final String titleClubsAndPrograms = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "clubsandprograms");
		final String titleTenure = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "tenure");
		final String titleTenureOffer = offerDto.getTenureOfferName();
		final String titleFAQ = commonContentService.getPageLabel(BREAD_CRUMB_MANAGER, "productsandservices.sikcasorulansorular");
		request.setAttribute(BREAD_CRUMB_CONTAINER,
				new BreadCrumbContainer(false, new BreadCrumb[] {
						new BreadCrumb(titleClubsAndPrograms, KULUP_VE_PROGRAMLAR),
						new BreadCrumb(titleTenure, SARI_KUTU),
						new BreadCrumb(titleTenureOffer, tenureoffer),
						new BreadCrumb(titleFAQ, "sikca-sorulan-sorular") }));

		final CategoryDto categoryDto = getServiceItemContentService()
				.getCategory(CustomerType.INDIVIDUAL, TENURE_CATEGORY_KEY);
		
		if (categoryDto == null) {
			throw new SingleHubGenericException("Paket kategorisi hatal\u0131!");
		}
		
		final ModelAndView modelAndView = new ModelAndView("product-faq-page");
		modelAndView.addObject("categoryDto", categoryDto);
		modelAndView.addObject("GUID", offerDto.getUniqueId());
		modelAndView.addObject("isFAQ", true);
		modelAndView.addObject("productTitle", offerDto.getTitle());
		modelAndView.addObject(FAQ_LIST, offerDto.getProductFaqList());

		MetaTagUtils.addMetaTags(offerDto, modelAndView, SearchNavigationTabType.SUPPORT, true);

		return modelAndView;
	}

	// Refreshes the offer list fragment: filters by category first, then applies the chosen sort.
	// An unknown sortBy leaves the order the category filter produced, and the fragment receives
	// only the prepaid and postpaid lists.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/sort", method = RequestMethod.POST)
	public ModelAndView sortOffers(@RequestParam final int sortBy, @RequestParam final String categoryBy, final HttpServletRequest request) {

		final ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tenure/tenure_offer_list");
		List<TenureDto> tenureList = new ArrayList<>();
		tenureList = categorizeTenureList(TenureUtil.getTenureList(), categoryBy);
		sortTenureList(tenureList, sortBy);
		
		seperateOfferListByPaymentType(modelAndView, tenureList);
		
		return modelAndView;
	}

	// Refreshes the fragment for a category change: filters the offers and restores the default
	// order of sortDefaultOfferList, as on the hub page.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/categorize", method = RequestMethod.POST)
	public ModelAndView categorizeOffers(@RequestParam final String categoryBy, final HttpServletRequest request) {

		final ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tenure/tenure_offer_list");
		final List<TenureDto> tenureCatalogList = categorizeTenureList(TenureUtil.getTenureList(), categoryBy);
		sortDefaultOfferList(tenureCatalogList);
		
		seperateOfferListByPaymentType(modelAndView, tenureCatalogList);
		
		return modelAndView;
	}

	
	// Decides whether the signed-in user may buy an offer and buys it when possible. Past the user
	// checks, the reply carries errorCode from the subscription query and a price that is filled
	// only once an offer was found for tenureId. Besides buyOffer's statuses it returns warning,
	// needtojoin, advancedWarning or addressWarning; the last two expect a repeat request with
	// isAdvancedConfirmed or isIsAddressRequired set.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/confirmToBuy.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json; charset=utf-8")
	public @ResponseBody Map<String, String> confirmToBuyOffer(final HttpSession session, @RequestParam final int tenureId,
			@RequestParam(required = false, value = "isAdvancedConfirmed") final boolean isAdvancedConfirmed,
			@RequestParam(required = false, value = "isIsAddressRequired") final boolean isIsAddressRequired,
			@RequestParam(required = false, value = "isAddressSavedSelected") final boolean isAddressSavedSelected,
			@RequestParam(required = false, value = ADVANCED_BONUS) final String advancedBonus,
			@RequestParam(required = false, value = ADVANCE_COMPENSATION_DATE) final String advanceCompensationDate,
			@RequestParam(required = false, value = "fullName") final String fullName,
			@RequestParam(required = false, value = "city") final String city,
			@RequestParam(required = false, value = "cityCode") final String cityCode,
			@RequestParam(required = false, value = "district") final String district,
			@RequestParam(required = false, value = "districtCode") final String districtCode,
			@RequestParam(required = false, value = "address") final String address,
			@RequestParam(required = false, value = "postalCode") final String postalCode,
			@RequestParam(required = false, value = "deliveryGsm") final String deliveryGsm, final HttpServletRequest request) throws Exception {
		
		Map<String, String> resultMap = new HashMap<>();
		final User user = getUser(session);
		// Anonymous users get a warning with the common buy label and corporate users a separate
		// refusal; neither case reaches the points service.
		if (user == null) {
			resultMap.put(STATUS, WARNING);
			resultMap.put(MESSAGE,
					commonContentService.getPageLabel("commonPageManager", "common.shop.buy.tobuy.text"));
			return resultMap;
		}
		if (user.isCorporate()) {
			resultMap.put(STATUS, WARNING);
			resultMap.put(MESSAGE,
					commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.message.error.corporatenotallowed"));
			return resultMap;
		}
		
		TenureDto offer = null;
		
		final ServiceResult<GenericResult> result = tenureOperationsService.getSubscriptionStatus(user);
		logger.log(result.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request, result, "sari.kutu.query.subscription",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
		String name = "";
		String surName = "";
		// Delivery text: address, postal code and delivery number joined by single spaces; only
		// the address paths pass it to buyOffer.
		String addressInfo = address + " " + postalCode + " " + deliveryGsm;
		
		// The last word becomes the surname and the earlier words are joined with no separator
		// into the first name. Example: A B C becomes A|B|C, so name is AB and surname C; a single
		// word has no pipe, leaving both empty.
		if(null !=  fullName && !fullName.equals("") ){
			String customerNameWithPipe = splitCustomerFullNameAndSeparateWithPipe(fullName);
			StringBuilder customerName = new StringBuilder();
		
			if(customerNameWithPipe.contains("|")){
				String[] customerNameArray = customerNameWithPipe.split("\\|");
					for (int i = 0 ; i < customerNameArray.length - 1 ; i++){
						customerName = customerName.append(customerNameArray[i]);
				}
				name = customerName.toString();
				surName = customerNameArray[customerNameArray.length-1];
			}
		}

		// No value, or a status code other than 0, gives a warning with the service message;
		// status 0 with detail 0 means subscribed and goes on to buying, detail 10 means not yet
		// subscribed, and any other detail is a warning.
		if (result.getValue() != null) {
			final int statusCode = result.getValue().getStatusCode();
			final int statusDetailCode = result.getValue().getStatusDetailCode();
			if (statusCode == 0) {
				final String bonus = TenureUtil.getBonus(result.getValue());
				if (statusDetailCode == 0) {
					// A confirmed subscription clears the alreadySubscribed flag that joinNow
					// sets, so the wait-for-SMS warning appears only between joining and
					// confirmation.
					TenureUtil.removeSessionAttr(request.getSession(), "alreadySubscribed");
					// An unknown tenureId leaves offer null; the reply then holds only errorCode
					// and a null price, with no status.
					offer = TenureUtil.getOfferDtoByTenureId(tenureId);
					if (offer != null) {
						// Advance-point offers take this path only for postpaid users; every other
						// case goes to the ordinary path below, with its address or balance check.
						if (offer.isAdvancePoint() && user.isPostpaid()) {
							// Repeat request with the advance confirmed and address data sent: the
							// address is stored first when requested, and because saveAddress
							// throws on failure, a failed save stops the purchase.
							if(isAdvancedConfirmed && isIsAddressRequired){
								if(isAddressSavedSelected){
									saveAddress(session, address, postalCode, cityCode, city, districtCode, district, name, surName, deliveryGsm);
								}
									final Map<String, String> resultBuyOfferMap = buyOffer(user, offer,
											request, advancedBonus, advanceCompensationDate, name, surName, city, district, addressInfo);
									resultMap = resultBuyOfferMap;
							}else if(isAdvancedConfirmed){
								// Advance confirmed for an offer that needs no address: buy with
								// the bonus and compensation date the request sends back.
								final Map<String, String> resultBuyOfferMap = buyOffer(user, offer,
										request, advancedBonus, advanceCompensationDate, null, null, null, null, null);
								resultMap = resultBuyOfferMap;
							}else{
									// First request: the purchase is validated against the current
									// balance. Either advance result code means the user must
									// first accept advance points, so the reply returns the
									// validation message, advance bonus and compensation date
									// instead of buying; an offer that also needs an address adds
									// the combined warning key.
									final ServiceResult<GenericResult> validationOfferActivationResult = tenureOperationsService
											.callValidationOfferActivation(user, tenureId, bonus);
									logger.log(validationOfferActivationResult.getLogQueue(), user);
									if (validationOfferActivationResult
											.isSuccess()
											&& validationOfferActivationResult.getValue() != null
											&& (validationOfferActivationResult
													.getValue()
													.getStatusDetailCode() == TenureUtil.VALIDATION_ADVANCEDPOINT_RESULTCODE || validationOfferActivationResult
													.getValue()
													.getStatusDetailCode() == TenureUtil.VALIDATION_ADVANCEDPOINT_CONTRACT_RESULTCODE)) {
										if(offer.isIsAddressRequired()){
											resultMap.put(ADVANCED_AND_ADDRESS_WARNING,
													ADVANCED_AND_ADDRESS_WARNING);
										}
										resultMap.put(STATUS, "advancedWarning");
										resultMap.put(MESSAGE,
												validationOfferActivationResult.getMessage());
										resultMap.put(ADVANCED_BONUS, TenureUtil.getGenericParamsByKey(
												validationOfferActivationResult.getValue(),
												TenureUtil.ADVANCED_BONUS));
										resultMap.put(ADVANCE_COMPENSATION_DATE, TenureUtil
												.getGenericParamsByKey(
														validationOfferActivationResult.getValue(),
														TenureUtil.ADVANCED_COMPENSATION_DATE));
									} else if (validationOfferActivationResult.isSuccess()) {
										// Validation passed with no advance condition, so the
										// purchase runs at once, reusing the advance parameters
										// read from the validation result.
										final Map<String, String> resultBuyOfferMap = buyOffer(user, offer,
												request, TenureUtil.getGenericParamsByKey(
														validationOfferActivationResult.getValue(),
														TenureUtil.ADVANCED_BONUS),
												TenureUtil.getGenericParamsByKey(
														validationOfferActivationResult.getValue(),
														TenureUtil.ADVANCED_COMPENSATION_DATE), null, null, null, null, null);
										resultMap = resultBuyOfferMap;
									} else if (!validationOfferActivationResult.isSuccess()) {
										// A failed validation is reported as a purchase attempt
										// with the offer's points.
										resultMap.put(STATUS, WARNING);
										resultMap.put(MESSAGE, validationOfferActivationResult.getMessage());
										reportingAdapter.reportTransactionWithoutProduct(request,
												validationOfferActivationResult, "sari.kutu.buy.offer",
												HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM,
												String.valueOf(offer.getTenureBonusPuan()));
									}
							}
						} else {
							// Offers that need a delivery address are validated first and answered
							// with addressWarning; the repeat request with isIsAddressRequired set
							// then saves the address if asked and buys.
							if(offer.isIsAddressRequired()){
								if(isIsAddressRequired){
									if(isAddressSavedSelected){
										saveAddress(session, address, postalCode, cityCode, city, districtCode, district, name, surName, deliveryGsm);
									}
										final Map<String, String> resultBuyOfferMap = buyOffer(user, offer,
												request, null, null, name, surName, city, district, addressInfo);
										resultMap = resultBuyOfferMap;
								}else{
									// The addressWarning reply carries no message; only a failed
									// validation supplies one.
									final ServiceResult<GenericResult> validationOfferActivationResult = tenureOperationsService
											.callValidationOfferActivation(user, tenureId, bonus);
									logger.log(validationOfferActivationResult.getLogQueue(), user);
									if(validationOfferActivationResult.isSuccess()){
										resultMap.put(STATUS, "addressWarning");
									}else{
										resultMap.put(STATUS, WARNING);
										resultMap.put(MESSAGE, validationOfferActivationResult.getMessage());
										reportingAdapter.reportTransactionWithoutProduct(request,
												validationOfferActivationResult, "sari.kutu.buy.offer",
												HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM,
												String.valueOf(offer.getTenureBonusPuan()));
									}
								}
							} else {
								// Offers without an address are bought only when the balance text
								// is present and at least the offer's points. Example: balance
								// 1200 against 1000 points buys, 800 gets the insufficient-points
								// label, and an empty balance never reaches Double.valueOf.
								if (!bonus.equals("") && Double.valueOf(bonus) >= offer.getTenureBonusPuan().intValue()) {
									final Map<String, String> resultBuyOfferMap = buyOffer(user, offer,
											request, null, null, null, null, null, null, null);
									resultMap = resultBuyOfferMap;
								} else {
									resultMap.put(STATUS, WARNING);
									resultMap.put(
											MESSAGE,
											commonContentService.getPageLabel(TENURE_PAGE_MANAGER,
													"tenure.message.warning.insufficientpoints"));
								}
							}
						}
					}
				} else if (statusDetailCode == 10) {
					// Not subscribed: if this session already joined, the user is asked to wait
					// for the SMS; otherwise the needtojoin status carries the service message.
					if (TenureUtil.sessionAttrExists(request.getSession(), "alreadySubscribed")) {
						resultMap.put(STATUS, WARNING);
						resultMap.put(MESSAGE,
								commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.message.warning.waitforsms"));
					} else {
						resultMap.put(STATUS, "needtojoin");
						resultMap.put(MESSAGE, result.getMessage());
					}
				} else {
					resultMap.put(STATUS, WARNING);
					resultMap.put(MESSAGE, result.getMessage());
				}
			} else {
				resultMap.put(STATUS, WARNING);
				resultMap.put(MESSAGE, result.getMessage());
			}
		} else {
			resultMap.put(STATUS, WARNING);
			resultMap.put(MESSAGE, result.getMessage());
		}
		
		resultMap.put("errorCode", result.getCode());
		// Price is formatted by ShopUtils.convertPriceTL from the offer's price and unit, and is
		// null on every branch except a confirmed subscription with a known tenureId.
		resultMap.put("price", offer != null ? ShopUtils.convertPriceTL(offer.getPrice(), offer.getPriceUnit())
				: null);

		return resultMap;
	}

	// Buys the offer and turns the result into the reply map, after logging it and reporting it
	// with the offer's points. Status and detail 0 give success with a personalised message;
	// status 1 with detail 44 gives outofstock; any other non-zero status gives warning; status 0
	// with a non-zero detail ends with a message but no status key.
	private Map<String, String> buyOffer(final User user, final TenureDto offer, final HttpServletRequest request,
			final String advancedBonus, final String advanceCompensationDate , final String name ,final String surName, final String city,
			final String district, final String addressInfo){
		
		final int tenureId = offer.getTenureOfferId();
		final ServiceResult<GenericResult> result = tenureOperationsService.buyTenureOffer(user, tenureId, advancedBonus,
				advanceCompensationDate, name, surName, city, district, addressInfo);
		logger.log(result.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request, result, "sari.kutu.buy.offer",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM,
				String.valueOf(offer.getTenureBonusPuan()));
		final Map<String, String> resultMap = new HashMap<>();
		
		if (result != null && result.getValue() != null) {
			final int statusCode = result.getValue().getStatusCode();
			final int statusDetailCode = result.getValue().getStatusDetailCode();
			if (statusCode == 0) {
				if (statusDetailCode == 0) {
					// Apostrophes are doubled and Unicode control characters removed from the
					// service message before the offer name is inserted as its only argument.
					String tempMsg = result.getMessage();
					final String offerName = String.valueOf(offer.getTenureOfferName());
					tempMsg = CommonUtils.getDynamicMessage(
									tempMsg.replaceAll("'", "''").replaceAll("\\p{C}", "")
									, new String[] { offerName });
					resultMap.put(STATUS, "success");
					resultMap.put(MESSAGE,tempMsg);
					// Returning here keeps the formatted message; every other path ends below with
					// the raw service message.
					return resultMap;
				}
			} else {
				resultMap.put(STATUS, WARNING);
				if (statusCode == 1 && statusDetailCode == 44) {
					resultMap.put(STATUS, "outofstock");
				}
			}
		} else {
			resultMap.put(STATUS, WARNING);
		}
		
		resultMap.put(MESSAGE, result.getMessage());
		return resultMap;
	}
	
	// Renders the address step of the purchase dialog: the city catalogue with districts, the
	// saved addresses and a preferred address with its contact data. The user must be signed in,
	// since its MSISDN is read directly, and either service call failing throws an Exception with
	// the service message.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/getCustomerAddresses", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	public ModelAndView getCustomerAddresses(final HttpSession session, final HttpServletRequest request) throws Exception{
		final User user = getUser(session);
        final ModelAndView modelAndView = new ModelAndView("/views/tiles/shop/tenure/tenure_detail_address");
        String cityID = "";
        
        final GetAllCityCountryDistrictRequestDTO getCityReq = new GetAllCityCountryDistrictRequestDTO();
        getCityReq.setMsisdn(user.getMsisdn());
        
        final ServiceResult<GetAllCityCountryDistrictResponseDTO> allCityCountryDistrict = ecommerceService.getAllCityCountryDistrict(Boolean.TRUE, getCityReq);
        logger.log(allCityCountryDistrict.getLogQueue(), user);
		if (allCityCountryDistrict.isSuccess()) {
			List<CityDTO> cityDTOs = allCityCountryDistrict.getValue().getCityDTOs();
			
			final GetCustomerAddressesRequestDTO getCustReq = new GetCustomerAddressesRequestDTO();
			getCustReq.setMsisdn(user.getMsisdn());
			final ServiceResult<GetCustomerAddressesResponseDTO> serviceResult = ecommerceService.getCustomerAddresses(getCustReq);
			logger.log(serviceResult.getLogQueue(), user);
			if (serviceResult.isSuccess()) {
				List<CustomerAddressDTO> customerAddresses = serviceResult.getValue().getResultList();
				
				// Prepaid users with no saved address get a separate view; the choice uses the
				// list as returned, before filtering and sorting.
				if(user.isPrepaid()) {
					if(customerAddresses.size() == 0) {
						modelAndView.setViewName("/views/tiles/shop/tenure/tenure_detail_address_prepaid");
					}
					addressOperationsServiceUtil.filterCustomerAddressesFromECS(customerAddresses);
					addressOperationsServiceUtil.sortCustomerAddressFromECS(customerAddresses);
				}
				// Each address gets the display name city, district, first address line, so city
				// A, district B and line C show as A, B, C.
				for(CustomerAddressDTO addr : customerAddresses) {
					addr.setName(addr.getCityName() + ", " + addr.getDistrictName() + ", " + addr.getAddress1());
				}
				
				// A preferred address supplies the city for the district list and prefills number
				// and contact name; without one, prepaid users are prefilled from their own MSISDN
				// and owner name, and postpaid users get no prefill.
				CustomerAddressDTO preferredAddress = ShopUtils.getPreferredAddress(customerAddresses);

				if (preferredAddress != null) {
					cityID = preferredAddress.getCityId();
					modelAndView.addObject("preferredAddress", preferredAddress);
					modelAndView.addObject(GSM, preferredAddress.getGsm());
					modelAndView.addObject(CUSTOMER_NAME_SURNAME, preferredAddress.getContactName() + " " + preferredAddress.getContactSurname());
				} else {
					if(user.isPrepaid()) {
						modelAndView.addObject(GSM, user.getMsisdn());
						modelAndView.addObject(CUSTOMER_NAME_SURNAME, user.getOwner().getFullname());
					}
				}
				modelAndView.addObject(CITIES, cityDTOs);
				modelAndView.addObject(ADDRESSES, customerAddresses);
				if(cityID != "") {
					// Districts are attached only for the preferred address's city, matched on the
					// decimal text of the city id; no match leaves the district list out.
					for(CityDTO city : cityDTOs) {
						if(Long.toString(city.getCityId()).equals(cityID)) {
							modelAndView.addObject(DISTRICTS, city.getDistricts());
							break;
						}
					}
				}
			} else{
				throw new Exception(serviceResult.getMessage());
			}
		} else{
			throw new Exception(allCityCountryDistrict.getMessage());
		}
		return modelAndView;
	}
	
	// Stores a delivery address for the signed-in user, never as the preferred one. A null
	// districtCode is stored as no district, a non-numeric one makes Long.valueOf throw
	// NumberFormatException, and a failed add throws an Exception with the service message, which
	// stops the caller's purchase.
	public void saveAddress(final HttpSession session, final String address, final String postalCode, final String cityCode, final String cityName, final String districtCode, final String districtName
			, final String contactName, final String contactSurname, final String deliveryGsm) throws Exception{
		final User user = getUser(session);
		final AddCustomerAddressRequestDTO requestAddr = new AddCustomerAddressRequestDTO();
		final CustomerAddressDTO customerAddressDTO = new CustomerAddressDTO();
		requestAddr.setMsisdn(user.getMsisdn());
		customerAddressDTO.setAddress1(address);
		customerAddressDTO.setPostalCode(postalCode);
		customerAddressDTO.setCityId(cityCode);
		customerAddressDTO.setCityName(cityName);
		customerAddressDTO.setDistrictId(districtCode == null ? null : Long.valueOf(districtCode));
		customerAddressDTO.setDistrictName(districtName);
		customerAddressDTO.setPreferedAddress(Boolean.FALSE);
		customerAddressDTO.setGsm(deliveryGsm);
		customerAddressDTO.setContactName(contactName);
		customerAddressDTO.setContactSurname(contactSurname);
		
		requestAddr.setCustomerAddressDTO(customerAddressDTO);
		
		final ServiceResult<AddCustomerAddressResponseDTO> addAddressServiceResult = ecommerceService.addCustomerAddress(requestAddr);
		logger.log(addAddressServiceResult.getLogQueue(), user);
		if (!addAddressServiceResult.isSuccess()) {
			throw new Exception(addAddressServiceResult.getMessage());
		}
	}
	
	// JSON details of one saved address for prefilling the form. An id that NumberUtils.isNumber
	// rejects, or a failed lookup, yields an empty map; the city id is returned as a Long parsed
	// from its text, the district id as stored.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/loadAdressById.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json; charset=utf-8" )
	public @ResponseBody Map<String, Object> loadAdressById(final HttpSession session, final HttpServletRequest request, final HttpServletResponse response,
			@RequestParam final String addrId) throws Exception{
		
		final Map<String, Object> resultMap = new HashMap<>();
		final User user = getUser(session);
		if(NumberUtils.isNumber(addrId)){
            final GetCustomerAddressByKeyOrIdRequestDTO customerAdressRequest = new GetCustomerAddressByKeyOrIdRequestDTO();
            // The MSISDN comes from the inherited getMsisdn(request); the session user is used
            // only for logging.
            customerAdressRequest.setMsisdn(getMsisdn(request));
            customerAdressRequest.setAddressId(addrId);
            final ServiceResult<GetCustomerAddressByKeyOrIdResponseDTO> customerAddressByKeyOrId =
            		ecommerceService.getCustomerAddressByKeyOrId(customerAdressRequest);
            logger.log(customerAddressByKeyOrId.getLogQueue(), user);
            if (customerAddressByKeyOrId.isSuccess()) {
                final CustomerAddressDTO customerAddressDTO = customerAddressByKeyOrId.getValue().getCustomerAddressDTO();
                
                resultMap.put(ADDRESSES, customerAddressDTO);
                resultMap.put(ADDRESS_POSTAL_CODE, customerAddressDTO.getPostalCode());
                resultMap.put(ADDRESS_CITY_ID, Long.parseLong(customerAddressDTO.getCityId()));
                resultMap.put(ADDRESS_DISTRICT_ID, customerAddressDTO.getDistrictId());
                resultMap.put(GSM, customerAddressDTO.getGsm());
                resultMap.put(CUSTOMER_NAME_SURNAME, customerAddressDTO.getContactName() + " " + customerAddressDTO.getContactSurname());
            }
        }
		
		return resultMap;
	}
	
	// District fragment for the purchase address form. city must be a decimal integer, and a
	// failed service call throws an Exception with its message instead of rendering an empty list.
	@ResponseBody
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/getDistrict", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public ModelAndView getDistrict(final HttpSession session, @RequestParam(required = false, value = "city") final String city)
			throws Exception {
		final ModelAndView modelAndView = new ModelAndView("/views/tiles/shop/tenure/tenure_detail_address_districtList");
		final User user = getUser(session);
		final ServiceResult<List<AddressUnit>> resultDistrictList = addressService.getDistrict(Boolean.TRUE, Integer.parseInt(city), user);
		logger.log(resultDistrictList.getLogQueue(), user);
		if(resultDistrictList.isSuccess()){
			final List<AddressUnit> districtList = resultDistrictList.getValue();
			modelAndView.addObject(DISTRICTS, districtList);
		} else{
			throw new Exception(resultDistrictList.getMessage());
		}
		
		return modelAndView;
	}
	
	// Subscribes the user to the points programme. Only status and detail 0 count as success: the
	// session then gets alreadySubscribed, which makes confirmToBuyOffer answer with the
	// wait-for-SMS warning until a subscription is confirmed, and isTenureSubscriber true. The
	// service message is returned in every case.
	@RequestMapping(value = BASE_PATH + "/" + SARI_KUTU + "/join.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json; charset=utf-8")
	public @ResponseBody Map<String, String> joinNow(final HttpSession session, final HttpServletRequest request, final HttpServletResponse response)
			throws SingleHubGenericException {
		final Map<String, String> resultMap = new HashMap<>();
		final User user = getUser(session);
		final ServiceResult<GenericResult> result = tenureOperationsService.subscribeUser(user);
		logger.log(result.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request, result, "sari.kutu.create.subscription",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

		if (result != null && result.getValue() != null) {
			final int statusCode = result.getValue().getStatusCode();
			final int statusDetailCode = result.getValue().getStatusDetailCode();
			if (statusCode == 0 && statusDetailCode == 0) {
				TenureUtil.addSessionAttr(request.getSession(), "alreadySubscribed", true);
				session.setAttribute("isTenureSubscriber",true);
				resultMap.put(STATUS, "success");
			} else {
				resultMap.put(STATUS, WARNING);
			}
		} else {
			resultMap.put(STATUS, WARNING);
		}
		
		resultMap.put(MESSAGE, result.getMessage());
		return resultMap;
	}

	
	// Turns the spaces of the trimmed name into pipes when it contains any space, e.g. a padded A
	// B becomes A|B. The substring and concat rebuild the same string, so only the replace changes
	// it; a name with no inner space is returned trimmed.
	private String splitCustomerFullNameAndSeparateWithPipe(String contactName) {
		
		contactName = contactName.trim();
		if (!StringUtils.isEmpty(contactName) && contactName.lastIndexOf(" ") > 0) {
			contactName = contactName.substring(0, contactName.lastIndexOf(" ")).concat(contactName.substring(contactName.lastIndexOf(" "), contactName.length())).replace(" ", "|");
		}
		
		return contactName;
	}
	
	// Filters offers by the chosen menu entry. The first manual label entry returns every
	// non-expired offer and the second every expired one; any other value keeps offers whose
	// product category title equals it and then drops the expired ones. As in
	// getTenureHubCategories, the label needs at least two entries.
	private List<TenureDto> categorizeTenureList(final List<TenureDto> tenureList, final String categoryBy) {
		final String manuelCategories = commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.categoryitems");
		List<String> manuelCategoryItems = new ArrayList<>();
		if(manuelCategories != null) {
			 manuelCategoryItems = new LinkedList<>(Arrays.asList(manuelCategories.split(";")));
		}
		 if(manuelCategoryItems.get(0) != null && categoryBy.equals(manuelCategoryItems.get(0))) {
			return getNonExpiredTenureList(tenureList);
		} else if(manuelCategoryItems.get(1) != null && categoryBy.equals(manuelCategoryItems.get(1))) {
			return getExpiredTenureList(tenureList);
		} else {
			final List<TenureDto> categorizedList = new ArrayList<>();
			for (final TenureDto dto : tenureList) {
				if(dto.getProductCategory() != null && categoryBy.equals(dto.getProductCategory().getTitle())) {
					categorizedList.add(dto);
				}
			}
			return getNonExpiredTenureList(categorizedList);
		}

	}

	// Sorts in place by sortBy code; any code other than 0 to 3 leaves the order unchanged.
	private void sortTenureList(List<TenureDto> tenureList, final int sortBy) {
		if (sortBy == BOTH) {
			Collections.sort(tenureList, new Comparator<TenureDto>() {
				@Override
				public int compare(final TenureDto paramT1, final TenureDto paramT2) {
					return paramT2.getTenureBonusPuan().compareTo(paramT1.getTenureBonusPuan());
				}
			});
		} else if (sortBy == PREPAID) {
			Collections.sort(tenureList, new Comparator<TenureDto>() {
				@Override
				public int compare(final TenureDto paramT1, final TenureDto paramT2) {
					return paramT1.getTenureBonusPuan().compareTo(paramT2.getTenureBonusPuan());
				}
			});
		} else if (sortBy == POSTPAID) {
			// Code 2 compares modification times with the arguments swapped, putting the most
			// recently modified offer first.
			Collections.sort(tenureList, new Comparator<TenureDto>() {
				@Override
				public int compare(final TenureDto paramT1, final TenureDto paramT2) {
					return paramT2.getModified().compare(paramT1.getModified());
				}
			});
		} else if (sortBy == 3) {
			// Code 3 forms three groups, each ordered by points low to high: offers with the
			// AYIN_FIRSATI ribbon, then advance-point offers, then the rest. Example: A with the
			// ribbon at 500, B advance at 300, C at 100 and D at 50 sort as A, B, D, C; within the
			// ribbon group the advance flag plays no part.
			Collections.sort(tenureList, new Comparator<TenureDto>() {
				@Override
				public int compare(final TenureDto paramT1, final TenureDto paramT2) {
					if(!paramT1.isAdvancePoint() && !paramT2.isAdvancePoint() && (null==paramT1.getTenureRibbon() || !paramT1.getTenureRibbon().equalsIgnoreCase(AYIN_FIRSATI)) && (null==paramT2.getTenureRibbon() || !paramT2.getTenureRibbon().equalsIgnoreCase(AYIN_FIRSATI))){
						return paramT1.getTenureBonusPuan() - paramT2.getTenureBonusPuan();
					}else{
						if(AYIN_FIRSATI.equalsIgnoreCase(paramT1.getTenureRibbon())){
							if(AYIN_FIRSATI.equalsIgnoreCase(paramT2.getTenureRibbon())){
								return paramT1.getTenureBonusPuan() - paramT2.getTenureBonusPuan();
							}else{
								return -1;
							}
						}else{
							if(AYIN_FIRSATI.equalsIgnoreCase(paramT2.getTenureRibbon())){
								return 1;
							}else{
								if(paramT1.isAdvancePoint() && paramT2.isAdvancePoint()){
									return paramT1.getTenureBonusPuan() - paramT2.getTenureBonusPuan();
								}else {
									return paramT1.isAdvancePoint() ? -1 : 1;
								}
							}
						}
					}
				}
			});
		}
	}

	// Default order: in-stock offers before out-of-stock ones, then ascending item order, then
	// newest creation time first when item orders tie. Example: two in-stock offers with item
	// order 2 sort by creation time, both ahead of an out-of-stock offer with order 1.
	private void sortDefaultOfferList(final List<TenureDto> tenureList) {
		Collections.sort(tenureList, new Comparator<TenureDto>() {
			@Override
			public int compare(final TenureDto paramT1, final TenureDto paramT2) {
				// If paramT1 is not out of stock and paramT2 is out of stock.
				if (!paramT1.isOutOfStock() && paramT2.isOutOfStock()) {
					return -1;
				}
				// If paramT1 is out of stock and paramT2 is not out of stock.
				if (paramT1.isOutOfStock() && !paramT2.isOutOfStock()) {
					return 1;
				}
				
				final int result = paramT1.getItemOrder().compareTo(paramT2.getItemOrder());
				if (result != 0) {
					return result;
				}
				return paramT2.getCreated().compare(paramT1.getCreated());
			}
		});
	}

	// Payment type lookup id 0 puts an offer in both lists, 1 only in the prepaid list and 2 only
	// in the postpaid list; offers with no payment type or another id appear in neither. Both
	// lists keep the input order.
	private void seperateOfferListByPaymentType(final ModelAndView modelAndView, final List<TenureDto> tenureList) {
		final List<TenureDto> prepaidTenureList = new ArrayList<>();
		final List<TenureDto> postpaidTenureList = new ArrayList<>();
		for (final TenureDto dto : tenureList) {
				if(dto.getPaymentType() == null) {
					continue;
				} else if (dto.getPaymentType().getLookupId() == 0) {
					prepaidTenureList.add(dto);
					postpaidTenureList.add(dto);
				} else if(dto.getPaymentType().getLookupId() == 1) {
					prepaidTenureList.add(dto);
				} else if(dto.getPaymentType().getLookupId() == 2) {
					postpaidTenureList.add(dto);
				}
		}
		modelAndView.addObject("prepaidTenureList" , prepaidTenureList);
		modelAndView.addObject("postpaidTenureList" , postpaidTenureList);
	}

	// Linear search of the shared offer list for the first entry whose category postfix and
	// postfix both equal the arguments; null when none matches.
	private TenureDto getOfferDto(final String categoryUrlPostfix, final String urlPostfix) {
		TenureDto offerDto = null;
		final List<TenureDto> tenureList = TenureUtil.getTenureList();
		for (final TenureDto dto : tenureList){
			if(StringUtils.equals(categoryUrlPostfix, dto.getCategoryUrlPostfix()) && StringUtils.equals(urlPostfix, dto.getUrlPostfix())) {
				offerDto = dto;
				break;
			}
		}
		return offerDto;
	}
	
	private List<TenureDto> getExpiredTenureList(final List<TenureDto> tenureList) {
		final List<TenureDto> expiredList = new ArrayList<>();
		// The cutoff is today at 23:59:59.000 local time. An offer therefore counts as expired once
		// its validity date falls before the end of today.
		// Example: at 10:15, an offer valid until 18:00 today is already expired, while one valid
		// until tomorrow is not.
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 0);
		
		for (final TenureDto dto : tenureList) {
			// This test is the exact negation of the one in getNonExpiredTenureList, so for the
			// same cutoff each offer falls into exactly one of the two lists; a missing validity
			// date alone never makes an offer expired.
			if(dto.isIsExpired() || dto.getValidityDate() != null && dto.getValidityDate().toGregorianCalendar().compareTo(calendar) < 0){
				expiredList.add(dto);
			}
		}
		return expiredList;
	}

	private List<TenureDto> getNonExpiredTenureList(final List<TenureDto> tenureList) {
		final List<TenureDto> nonExpiredList = new ArrayList<>();
		// This uses the same end-of-day cutoff as getExpiredTenureList.
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 0);
		
		for (final TenureDto dto : tenureList) {
			// Keeps offers not flagged expired whose validity date is absent or not before the
			// cutoff.
			if(!dto.isIsExpired() && (dto.getValidityDate() == null || dto.getValidityDate().toGregorianCalendar().compareTo(calendar) >= 0)){
				nonExpiredList.add(dto);
			}
		}
		return nonExpiredList;
	}
}
