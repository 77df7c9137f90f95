/*
 * Spring MVC controller under /hesabim that lets an individual customer with several active lines
 * choose a main contact line and set each line's nickname and category. The GET page checks the
 * user, loads the active lines once per session under the "msisdnList" attribute, and fills the
 * view with categories, month names, support content and a video id. The identity check compares
 * citizen number and birth date, sends a one-time password and sets the
 * "mergeLinesIdentityChecked" flag, which the resend endpoint requires. The save endpoint verifies
 * that password before setting the main line and updating attributes from the cached list, and
 * both update endpoints refresh that cache and the user's product list.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.OtpService;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.UserMergeLineService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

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
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * The "user" model attribute is kept in the session, so changes made to the User object here, such
 * as setProductList, last across requests.
 */
@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes(value = "user")
public class MergeLinesController extends AbstractController {
	
	/**
	 * Transaction name under which every outcome of the page load is reported.
	 */
	private static final String MAIN_MSISDN_QUERY = "main.msisdn.query";
	/**
	 * Session key for the cached active-line list; the GET page fills it, and the two update
	 * endpoints pass it to updateProductAttributes and then overwrite it with fresh data.
	 */
	private static final String MSISDN_LIST = "msisdnList";
	/**
	 * Session flag set only after the identity check passed and the first one-time password was
	 * sent; sendOtpPassword refuses to run without it.
	 */
	private static final String MERGE_LINES_IDENTITY_CHECKED = "mergeLinesIdentityChecked";
	private static final String MY_ACCOUNT_SETTINGS_MERGE_LINES_PAGE_MANAGER = "myAccountSettingsMergeLinesPageManager";
	private static final LogManager logger = new LogManager(MergeLinesController.class);
	
	@Inject
	private OtpService otpService;

	@Inject
	private ProductInfoService productInfoService;
	
	@Inject
	private UserMergeLineService userMergeLineService;
	
	@Inject
	private ConfigurationManager configurationManager;
	
	@Inject
	private DeviceContentService deviceContentService;
	
	public MergeLinesController() {
		super();
	}
	
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_MERGE_LINES_PAGE_MANAGER);
	}
	
	@RequestMapping(value = "/ayarlarim/hat-ayarlari/ana-iletisim-hatti", method = RequestMethod.GET)
	public ModelAndView mergeLines(HttpSession session, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		User user = getUser(session);
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		// The last segments of the breadcrumb paths match the mapped URL
		// hesabim/ayarlarim/hat-ayarlari/ana-iletisim-hatti.
		BreadCrumbContainer breadCrumbContainer = new BreadCrumbContainer(false, 
				new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), 
				new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"), 
				new BreadCrumb(breadCrumbPageManager.get("account.settings.generalsettings"), "hat-ayarlari"), 
				new BreadCrumb(breadCrumbPageManager.get("account.settings.mergelines"), "ana-iletisim-hatti"));
		request.setAttribute("breadcrumbContainer", breadCrumbContainer);
		
		ModelAndView modelAndView = new ModelAndView("myaccount-settings-mergelines-page");
		PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_MERGE_LINES_PAGE_MANAGER);
		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
		Map<String, String> errorManager = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_MERGE_LINES_PAGE_MANAGER).getPageErrorMessageMap();
		// Corporate users are refused with the shared common-page message before any line lookup.
		if(!user.isIndividual())
		{
			throw new SingleHubGenericException(commonContentService.getPageErrorMessageMap("commonPageManager").get("common.error.corporateNotAllowed"));
		}

		// The page needs a citizen number on record, because the later identity check compares the
		// typed number against it.
		if(user.getOwner().getCitizenNo() == null)
		{
			throw new SingleHubGenericException(errorManager.get("mergelines.page.error.1"));
		}
		
		List<MsisdnProduct> msisdnList = (List<MsisdnProduct>)session.getAttribute(MSISDN_LIST);
		
		// The line list is fetched only when the session has none; later loads reuse it until an
		// update endpoint replaces it.
		if(msisdnList == null){
			ServiceResult<List<MsisdnProduct>> getAllMsisdnProductServiceResult = userMergeLineService.getAllMsisdnProduct(user, ProductInfoStatus.ACTIVE);
			logger.log(getAllMsisdnProductServiceResult.getLogQueue(), user);
			if(!getAllMsisdnProductServiceResult.isSuccess())
			{
				// A failed lookup is reported with the service result itself and then shown as the
				// page's general error.
				reportingAdapter.reportTransactionWithoutProduct(request, getAllMsisdnProductServiceResult, MAIN_MSISDN_QUERY, HttpUtils.getRequestPath(request), null , ReportingEnums.CategoryType.HESABIM);
				throw new SingleHubGenericException(errorManager.get("mergeLines.generalError"));
			}
				
			// Fewer than two active lines means there is nothing to merge; the failure is reported
			// with error 3's text and the page is refused, so a freshly fetched list is never
			// cached with fewer than two entries.
			if(getAllMsisdnProductServiceResult.getValue().size() < 2)
			{
				reportingAdapter.reportTransactionWithoutProduct(request, false, MAIN_MSISDN_QUERY, HttpUtils.getRequestPath(request), null , ReportingEnums.CategoryType.HESABIM, errorManager.get("mergelines.page.error.3"),null,true);
				throw new SingleHubGenericException(errorManager.get("mergelines.page.error.3"));
			}
			
			msisdnList = getAllMsisdnProductServiceResult.getValue();
			// Cached only after both checks pass.
			session.setAttribute(MSISDN_LIST, getAllMsisdnProductServiceResult.getValue());
		}else{
			logger.debug("PERFORMANS !!! - userMergeLineService.getAllMsisdnProduct metodu icin servise gidilmedi.");
		}
		
		ServiceResult<List<String>> getMainMsisdnCategoryTypesServiceResult = userMergeLineService.getMainMsisdnCategoryTypes();
		logger.log(getMainMsisdnCategoryTypesServiceResult.getLogQueue(), user);
		List<String> categoryList = getMainMsisdnCategoryTypesServiceResult.getValue();
		
		// The upper bound comes from the "definitions.mainmsisdn.maxlinelimit" parameter; with a
		// limit of 5, six lines give error 4. The fetch above already rejects fewer than two
		// lines, so the size-one branch can only be reached with a list read from the session.
		if(msisdnList.size() > configurationManager.getParamAsInteger("definitions.mainmsisdn.maxlinelimit"))
		{
			reportingAdapter.reportTransactionWithoutProduct(request, false, MAIN_MSISDN_QUERY, HttpUtils.getRequestPath(request), null , ReportingEnums.CategoryType.HESABIM, errorManager.get("mergelines.page.error.4"),null,true);
			throw new SingleHubGenericException(errorManager.get("mergelines.page.error.4"));
		}
		else if(msisdnList.size() == 1)
		{
			reportingAdapter.reportTransactionWithoutProduct(request, false, MAIN_MSISDN_QUERY, HttpUtils.getRequestPath(request), null , ReportingEnums.CategoryType.HESABIM, errorManager.get("mergelines.page.error.5"),null,true);
			throw new SingleHubGenericException(errorManager.get("mergelines.page.error.5"));
		}
			
		// False when no main line is recorded; otherwise true only if the logged-in line is the
		// main line.
		modelAndView.addObject("isLoggedInMsisdnMainMsisdn", user.getMainMsisdnResult().getMainMsisdn() == null? false : user.getMainMsisdnResult().getMainMsisdn().equals(user.getMsisdn()));
		
		// For a user who is not on the main line, device images are loaded once per session; the
		// "isUserDeviceMapFilled" flag stops repeat loads, and the map is reset to empty before it
		// is filled.
		if(!user.isMainMsisdn())
		{
			Boolean isUserDeviceMapFilled = (Boolean) session.getAttribute("isUserDeviceMapFilled");
			if(isUserDeviceMapFilled == null) {
				user.setDeviceImageMap(new HashMap<>());
				deviceContentService.getUserAllDeviceImageMap(user);
				session.setAttribute("isUserDeviceMapFilled", Boolean.TRUE);
			}
		}
		
		modelAndView.addObject("categoryList", categoryList);
		// Month names in the Turkish locale from the inherited getLocaleTR, for the birth-date
		// month selector.
		modelAndView.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());
		
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if(supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if(supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				// One video is picked at random; nextInt(size) gives an index from 0 to size minus
				// 1, so a list of three yields index 0, 1 or 2.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}
		
		Map<String, String> videoGalleryPagePropertyMap = commonContentService.getPagePropertyMap("videoGalleryPageManager");
		Map<String, String> mergeLinesPagePropertyMap = pageManager.getPagePropertyMap();
		// The "config.video.kaltura.activate" switch picks the player: Kaltura ids come partly
		// from the video gallery page and partly from this page, and otherwise only a YouTube id
		// is set.
		Boolean videoActivateKaltura = configurationManager.getParamAsBoolean("config.video.kaltura.activate");		
		if(videoActivateKaltura){
			modelAndView.addObject("uiconfId", videoGalleryPagePropertyMap.get("videogallery.kaltura.uiconf.id"));
			modelAndView.addObject("partnerId", videoGalleryPagePropertyMap.get("videogallery.kaltura.partner.id"));
			modelAndView.addObject("kalturaId", mergeLinesPagePropertyMap.get("mergelines.video.kalturaid"));
		}else{
			modelAndView.addObject("youtubeId", mergeLinesPagePropertyMap.get("mergelines.video.youtubeid"));
		}
		
		AnketUtils.setMyAccountAnketUrl(modelAndView);
		
		// Success is reported only here, after every refusal above has had its chance to throw.
		reportingAdapter.reportTransactionWithoutProduct(request, true, MAIN_MSISDN_QUERY, HttpUtils.getRequestPath(request), null , ReportingEnums.CategoryType.HESABIM, null,null,true);
		return modelAndView;
	}

	@RequestMapping(value = "/json/ayarlarim/setmainmsisdncategoriesnicknames.json", method = RequestMethod.POST,
			headers="Accept=*/*", produces="application/json")
	public @ResponseBody
	AjaxResult setMainMsisdnCategoriesNicknames(@RequestParam(value = "lines", required = false) String[] lines,
			@RequestParam(value = "nicknames", required = false) String[] nicknames,
			@RequestParam(value = "categories", required = false) String[] categories,
			@RequestParam(value = "oneTimePw", required = false) String oneTimePw,
			HttpSession session, HttpServletRequest request) throws Exception {
		
		User user = getUser(session);
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_MERGE_LINES_PAGE_MANAGER);
		AjaxResult result = new AjaxResult();
		
		// The password is checked against the logged-in line, and the service result has three
		// outcomes: a call failure throws, a false value returns an ERROR result, and true
		// performs the update.
		ServiceResult<Boolean> verifyOtpPasswordServiceResult = otpService.verifyOtpPassword(user.getMsisdn(), oneTimePw);
		logger.log(verifyOtpPasswordServiceResult.getLogQueue(), user);
		
		if(!verifyOtpPasswordServiceResult.isSuccess())
		{
			throw new SingleHubGenericException(errorManager.get("setMainMsisdnCategoriesNicknames.generalError"));
		}
		else if(!verifyOtpPasswordServiceResult.getValue())
		{
			// A wrong password does not throw; the client gets an ERROR result with error 1 unless
			// the wrong-attempt counter below says otherwise.
			result.setStatus(Status.ERROR);
			result.setDescription(errorManager.get("mergelines.verifyPassword.error.1"));
			
			// Each wrong password increments the counter for the MERGE_LINES_OTP_ACTION process; a
			// false value from this call becomes the error 2 exception instead of the ERROR
			// result.
			ServiceResult<Boolean> saveWrongPasswordCountServiceResult = otpService.saveWrongPasswordCount(user, "MERGE_LINES_OTP_ACTION");
			logger.log(saveWrongPasswordCountServiceResult.getLogQueue(), user);
			
			if(!saveWrongPasswordCountServiceResult.isSuccess())
			{
				throw new SingleHubGenericException(errorManager.get("setMainMsisdnCategoriesNicknames.generalError"));
			}
			else if(!saveWrongPasswordCountServiceResult.getValue())
			{
				throw new SingleHubGenericException(errorManager.get("mergelines.verifyPassword.error.2"));
			}
		}
		else
		{
			// Read before the update because updateProductAttributes matches the submitted lines
			// against the list the page was built from.
			List<MsisdnProduct> msisdnList = (List<MsisdnProduct>)session.getAttribute(MSISDN_LIST);
			// A correct password resets the wrong-attempt counter for this process before the main
			// line is set.
			ServiceResult<Boolean> setToDefaultServiceResult = otpService.setToDefault(user, "MERGE_LINES_OTP_ACTION");
			logger.log(setToDefaultServiceResult.getLogQueue(), user);
			
			
			ServiceResult<Boolean> setMainMsisdnServiceResult = userMergeLineService.setMainMsisdn(user);
			logger.log(setMainMsisdnServiceResult.getLogQueue(), user);
			// Reported before the success check, so both outcomes are recorded; the referrer path
			// names the page that sent this AJAX call.
			reportingAdapter.reportTransactionWithoutProduct(request, setMainMsisdnServiceResult, "main.msisdn.specify", HttpUtils.getReferrerPath(request), null , ReportingEnums.CategoryType.HESABIM);
			
			if(!setMainMsisdnServiceResult.isSuccess())
			{
				throw new SingleHubGenericException(errorManager.get("setMainMsisdnCategoriesNicknames.generalError"));
			}
			
			// The lines, nicknames and categories arrays are passed through as sent; the service
			// pairs them with the cached list.
			ServiceResult<Boolean> updateProductAttributesServiceResult = userMergeLineService.updateProductAttributes(lines, nicknames, categories, msisdnList);
			logger.log(updateProductAttributesServiceResult.getLogQueue(), user);
			if(!updateProductAttributesServiceResult.isSuccess())
			{
				throw new SingleHubGenericException(errorManager.get("setMainMsisdnCategoriesNicknames.generalError"));
			}
			
			// The cache is refreshed after the changes so the next page load shows the new
			// nicknames and categories.
			ServiceResult<List<MsisdnProduct>> getAllMsisdnProductServiceResult = userMergeLineService.getAllMsisdnProduct(user, ProductInfoStatus.ACTIVE);
			logger.log(getAllMsisdnProductServiceResult.getLogQueue(), user);
			msisdnList = getAllMsisdnProductServiceResult.getValue();
			session.setAttribute(MSISDN_LIST, getAllMsisdnProductServiceResult.getValue());		
		}
				
		// Runs on both the wrong-password and success paths; the session user's product list is
		// replaced only when the lookup by citizen number succeeds, otherwise the old list stays.
		ServiceResult<List<MsisdnProduct>> allProductResult = productInfoService.getAllMsisdnProductByTckn(user, ProductInfoStatus.ACTIVE);
		logger.log(allProductResult.getLogQueue(), user);
		if(allProductResult.isSuccess())
		{
			user.setProductList(allProductResult.getValue());
		}
		
		// On the success path the result is returned as its constructor built it; only the
		// wrong-password path sets a status here.
		return result;
	}
	
	@RequestMapping(value = "/json/ayarlarim/updatenicknamescategories.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
	public @ResponseBody void updateNicknamesCategories(@RequestParam(value = "lines", required = false) String[] lines, 
			@RequestParam(value = "nicknames", required = false) String[] nicknames, 
			@RequestParam(value = "categories", required = false) String[] categories, 
			HttpSession session, HttpServletRequest request) throws Exception {
		
		User user = getUser(session);
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_MERGE_LINES_PAGE_MANAGER);
		
		// Only a user logged in on the recorded main line may edit nicknames and categories;
		// anyone else, including users with no main line yet, gets "Illegal request!!".
		if(user.getMainMsisdnResult().getMainMsisdn() == null || !user.getMainMsisdnResult().getMainMsisdn().equals(user.getMsisdn()))
		{
			throw new SingleHubGenericException("Illegal request!!");
		}
		
		List<MsisdnProduct> msisdnList = (List<MsisdnProduct>)session.getAttribute(MSISDN_LIST);		
		ServiceResult<Boolean> uupdateProductAttributesServiceResult = userMergeLineService.updateProductAttributes(lines, nicknames, categories, msisdnList);
		logger.log(uupdateProductAttributesServiceResult.getLogQueue(), user);
		// Reported before the success check, so failed updates are recorded as well.
		reportingAdapter.reportTransactionWithoutProduct(request, uupdateProductAttributesServiceResult, "main.msisdn.nick.category.change", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
		if(!uupdateProductAttributesServiceResult.isSuccess())
		{
			throw new SingleHubGenericException(errorManager.get("updateNicknamesCategories.generalError"));
		}	
		else
		{
			// After a successful update the cached list is replaced so later saves and page loads
			// use the new data.
			ServiceResult<List<MsisdnProduct>> getAllMsisdnProductServiceResult = userMergeLineService.getAllMsisdnProduct(user, ProductInfoStatus.ACTIVE);
			logger.log(getAllMsisdnProductServiceResult.getLogQueue(), user);
			msisdnList = getAllMsisdnProductServiceResult.getValue();
			session.setAttribute(MSISDN_LIST, getAllMsisdnProductServiceResult.getValue());
		}
		
		// Same product-list refresh as in the save endpoint, kept only on success.
		ServiceResult<List<MsisdnProduct>> allProductResult = productInfoService.getAllMsisdnProductByTckn(user, ProductInfoStatus.ACTIVE);
		logger.log(allProductResult.getLogQueue(), user);
		if(allProductResult.isSuccess())
		{
			user.setProductList(allProductResult.getValue());
		}
	}
	
	@RequestMapping(value = "/json/ayarlarim/checkBirthDateAndCitizenNo.json", method = RequestMethod.POST,
			headers="Accept=*/*", produces="application/json")
	public @ResponseBody void checkBirthDateAndCitizenNo(HttpSession session, @RequestParam(value = "citizenNo", required = false) String citizenNo, 
			@RequestParam(value = "birthDateYear", required = false) String birthDateYear, 
			@RequestParam(value = "birthDateMonth", required = false) String birthDateMonth, 
			@RequestParam(value = "birthDateDay", required = false) String birthDateDay) throws Exception {
		User user = getUser(session);		
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_MERGE_LINES_PAGE_MANAGER);
		
		Date userBirthDate = user.getOwner().getBirthDate();
		String userCitizenNo = user.getOwner().getCitizenNo();
		
		// Checks run in a fixed order: with no birth date on record, a wrong citizen number gives
		// error 1 and a right one gives error 2, so such a user never passes. With a birth date of
		// 15 March 1990, inputs 1990, 3, 15 pass the date check and a wrong citizen number then
		// gives error 3.
		if(userBirthDate == null && !userCitizenNo.equals(citizenNo))
		{
			throw new SingleHubGenericException(errorManager.get("mergelines.checkBirthDateAndCitizenNo.error.1"));
		}
		
		// A missing or non-numeric year, month or day makes Integer.parseInt throw
		// NumberFormatException before any comparison.
		if(userBirthDate == null || !isDateEqual(userBirthDate, Integer.parseInt(birthDateYear), Integer.parseInt(birthDateMonth), Integer.parseInt(birthDateDay)))
		{
			throw new SingleHubGenericException(errorManager.get("mergelines.checkBirthDateAndCitizenNo.error.2"));
		}
		if(!userCitizenNo.equals(citizenNo))
		{
			throw new SingleHubGenericException(errorManager.get("mergelines.checkBirthDateAndCitizenNo.error.3"));
		}
		else
		{
			// Only when the process is not restricted for this user is a password sent; a
			// restricted user gets sendOtpPassword error 1 and the identity flag is not set.
			ServiceResult<Boolean> isProcessRestrictedToMsisdnServiceResult = otpService.isProcessRestrictedToMsisdn(user, "MERGE_LINES_OTP_ACTION");
			logger.log(isProcessRestrictedToMsisdnServiceResult.getLogQueue(), user);
			
			ServiceResult<Boolean> sendOtpPasswordServiceResult = null;
			
			if(!isProcessRestrictedToMsisdnServiceResult.getValue())
			{
				sendOtpPasswordServiceResult = otpService.sendOtpPassword(user.getMsisdn());
				logger.log(sendOtpPasswordServiceResult.getLogQueue(), user);
				if(!sendOtpPasswordServiceResult.isSuccess())
				{
					throw new SingleHubGenericException(errorManager.get("checkBirthDateAndCitizenNo.generalError"));
				}
				// The flag is set only after a successful send, and none of the handlers here
				// remove it, so resends stay open for the rest of the session.
				session.setAttribute(MERGE_LINES_IDENTITY_CHECKED, Boolean.TRUE);
			}
			else
			{
				throw new SingleHubGenericException(errorManager.get("mergelines.sendOtpPassword.error.1"));
			}
		}
	}
	
	@RequestMapping(value = "/ayarlarim/sendOtpPassword.json", method = RequestMethod.POST,
			headers="Accept=*/*", produces="application/json")
	public @ResponseBody void sendOtpPassword(HttpSession session) throws Exception {
		
		User user = getUser(session);		
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_MERGE_LINES_PAGE_MANAGER);

		// Resending is refused until the identity check has set the session flag.
		if(!Boolean.TRUE.equals(session.getAttribute(MERGE_LINES_IDENTITY_CHECKED)))
		{
			throw new SingleHubGenericException("Illegal request!!");
		}
		ServiceResult<Boolean> isProcessRestrictedToMsisdnServiceResult = otpService.isProcessRestrictedToMsisdn(user, "MERGE_LINES_OTP_ACTION");
		logger.log(isProcessRestrictedToMsisdnServiceResult.getLogQueue(), user);
		// The same restriction check as in the identity step runs again, so a user restricted
		// since then cannot get a new password.
		if(isProcessRestrictedToMsisdnServiceResult.getValue())
		{
			throw new SingleHubGenericException(errorManager.get("mergelines.sendOtpPassword.error.1"));
		}

		ServiceResult<Boolean> sendOtpPasswordServiceResult = null;
		// A send failure maps to the page's general send error.
		sendOtpPasswordServiceResult = otpService.sendOtpPassword(user.getMsisdn());
		logger.log(sendOtpPasswordServiceResult.getLogQueue(), user);
		
		if(!sendOtpPasswordServiceResult.isSuccess())
		{
			throw new SingleHubGenericException(errorManager.get("mergelines.sendOtpPassword.generalError"));
		}
	}

	/**
	 * Compares a stored date with a typed year, month and day by calendar year and day of year, so
	 * the time of day on either side is ignored. For 15 March 1990, both sides give year 1990 and
	 * day 74, and the method returns true. Both calendars use the default time zone.
	 */
	public static boolean isDateEqual(Date date1, Integer birthDateYear, Integer birthDateMonth, Integer birthDateDay)
	{
		Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();

		cal1.setTime(date1);
		// Calendar months start at 0, so month 3 (March) is set as 2; the lenient default calendar
		// rolls out-of-range values over, for example month 13 into January of the next year.
		cal2.set(birthDateYear, birthDateMonth-1, birthDateDay);

		int year1 = cal1.get(Calendar.YEAR);
		int year2 = cal2.get(Calendar.YEAR);
		int dayOfYear1 = cal1.get(Calendar.DAY_OF_YEAR);
		int dayOfYear2 = cal2.get(Calendar.DAY_OF_YEAR);

		// Equal year and equal day of year together mean the same date, since a day of year is
		// unique within its year.
		if (year1 != year2)
			return false;

		if (dayOfYear1 != dayOfYear2)
			return false;

		return true;
	}
}
