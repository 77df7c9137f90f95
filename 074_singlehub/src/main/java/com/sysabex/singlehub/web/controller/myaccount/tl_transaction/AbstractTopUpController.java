/*
 * Runs a multi-step web top-up flow that recharges a target number by credit card, and also buys
 * campaigns and packages offered on the same pages. prepareTopUp builds the selection page and
 * puts the price list, a blank target entry and a blank pay form into the HTTP session.
 * submitTopUp matches the chosen package, creates the recharge entry, checks limits, may save the
 * card, and then calls submitAgreement, which opens a 3D payment session and builds the review
 * view. takeTopUp3Dresult and submit3Dsecure later read the same session objects to choose the
 * redirect and to finish the payment. Product type codes, labels and error texts come from page
 * manager maps kept in instance fields, which most public methods reload before they use them.
 */
package com.sysabex.singlehub.web.controller.myaccount.tl_transaction;

import com.selritix.ws.post.EmPostResult;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMMyAccountLeftMenuItemDto;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.constant.RechargePackageType;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SendSmsUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserPreferences;
import com.sysabex.singlehub.core.model.form.TopUpForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.menu.LeftMenu;
import com.sysabex.singlehub.core.model.packagestariffs.PackageTariffReportingParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.core.model.tl_transaction.EPaymentTopUp;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPayForm;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.PromoCodeService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.core.service.TokenManagementService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;
import com.ralvara.omcc.endpoint.Product;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.WebUtils;

import tr.com.sysabex.getpaymentmethodservice.PaymentMethod;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

/**
 * Abstract base whose public methods concrete controllers call from their handlers. It passes
 * state between steps through session attributes named targetRechargeEntry, topUpPayForm,
 * rechargeEntryList and rechargeEntryList2, so each step depends on what an earlier step stored
 * there.
 */
public abstract class AbstractTopUpController extends AbstractController {

	/**
	 * Source of every label, property and error map used here, each looked up by page manager name
	 * such as TOP_UP_PAGE_MANAGER.
	 */
	@Inject
	private CommonContentService commonContentService;

	@Inject
	private TopUpService topUpService;

	@Inject
	private ToskaService toskaService;

	/**
	 * Read in submitAgreement for the configured 3D success URLs, one for login and one for
	 * non-login checkouts.
	 */
	@Inject
	protected ConfigurationManager configurationManager;

	@Inject
	private CampaignContentService campaignContentService;

	@Inject
	private CampaignService campaignService;

	@Inject
	private PackageTariffService packageTariffService;

	@Inject
	private CategoryContentService categoryContentService;

	@Inject
	private MailService mailService;

	@Inject
	private EditProfileService editProfileService;

	/**
	 * Opens the 3D session in submitAgreement and reads its result in submit3Dsecure.
	 */
	@Inject
	protected ThreeDPaymentService threeDPaymentService;

	@Inject
	private PromoCodeService promoCodeService;

	@Inject
	private SendSmsUtil sendSmsUtil;

	@Inject
	private TokenManagementService tokenManagementService;

	/**
	 * Every service call below hands its result's log queue to this logger together with a user
	 * from getDefaultUser, so a missing login still logs under a number.
	 */
	private LogManager loggerUtils = new LogManager(TopUpController.class);

	private static final String CAMPAIGN_PAGE_MANAGER = "campaignPageManager";

	private static final String CSI_3D_WEB_CHANNEL = "IM3";
	private static final String PROCESS_TYPE = "3DWEB";
	private static String INVALID_HASH = "invalidHash";

	public static final String VERSION = "2.0";

	/**
	 * Category key passed with PACKAGE_TARIFF_CATEGORY_TYPE_KEY when prepareTopUp loads the
	 * package tariffs for the cepten internet product type.
	 */
	protected static final String PACKAGE_TARIFF_CEPTENINTERNET = "internet-ceptenInternet";

	protected static final String PACKAGE_TARIFF_CATEGORY_TYPE_KEY = "ProductsAndServices";

	protected static final String TOP_UP_PAGE_MANAGER = "topUpPageManager";

	protected static final String TOP_UP_SUCCESS_PAGE_MANAGER = "topUpSuccessPageManager";

	protected static final String SIDE_BAR_MENU = "sidebarMenu";

	/**
	 * Each of these keys maps, in the top-up property map, to the product type code of one page;
	 * the code compares those values with the productType string to pick a branch, so the property
	 * map must hold all four keys or the equals calls hit null.
	 */
	protected static final String TOP_UP_NAR_PAKETI_YUKLE = "topup.narpaketiyukle";
	protected static final String TOP_UP_TL_YUKLE = "topup.tlyukle";
	protected static final String TOP_UP_CEPTEN_NET_PAKETI_YUKLE = "topup.cepteninternetpaketiyukle";
	protected static final String TOP_UP_PC_NET_PAKETI_YUKLE = "topup.bilgisayardaninternetpaketiyukle";

	protected static final String TO_MSISDN = "toMsisdn: ";

	/**
	 * Prefixes for error lookups: the service result code is appended, so code 12 gives the key
	 * topupservice.error.12, and TOP_UP_SERVICE_COMMEN_ERROR is used when that key has no entry.
	 */
	protected static final String PAYMENT_METHOD_SERVICE_ERROR = "paymentmethodservice.error.";
	protected static final String TOP_UP_SERVICE_COMMEN_ERROR = "topup.service.commonerror";
	protected static final String TOP_UP_SERVICE_ERROR = "topupservice.error.";

	/**
	 * Keys of the map that buyCampaign returns.
	 */
	protected static final String RESULT = "result";
	protected static final String RESULT_MESSAGE = "resultMessage";

	protected static final String CAMPAIGN_BUY_FAIL = "campaign.buy.fail";

	/**
	 * Cached page manager maps shared by all methods of the instance. Entry methods reload the
	 * ones they need, while helpers such as completeLikyaInfo, addModelForInternetPostpaid and
	 * getMyTLAccountAgreement read them as they stand and need an earlier reload.
	 */
	private Map<String, String> topUpPageManagerMap;
	private Map<String, String> topUpPageManagerPropertyMap;
	private Map<String, String> topUpPageManagerErrorMap;
	private Map<String, String> topUpSuccessPageManagerMap;
	private Map<String, String> topUpSuccessPageManagerPropertyMap;
	private Map<String, String> topUpSuccessPageManagerErrorMap;
	private Map<String, String> breadCrumbPageManager;
	private Map<String, String> campaignPageManager;
	private Map<String, String> shopPackageTariffPageManager;

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {

		commonContentService.setPageManager(request, TOP_UP_PAGE_MANAGER);
		commonContentService.setPageManager(request, TOP_UP_SUCCESS_PAGE_MANAGER);
		commonContentService.setPageManager(request, CAMPAIGN_PAGE_MANAGER);
		commonContentService.setPageManager(request, "shopPackageTariffPageManager");
		commonContentService.setPageManager(request, "myAccountTLTransactionPageManager");
		commonContentService.setPageManager(request, "myAccountBillPaymentPageManager");
		commonContentService.setPageManager(request, "myAccountServicesPageManager");
		commonContentService.setPageManager(request, "serviceCallPageManager");
	}

	/**
	 * Removes the four session attributes that prepareTopUp later sets again. Without this, a new
	 * top-up could reuse a target entry or list left over from an earlier attempt.
	 */
	private void clearSession(HttpSession session) {
		session.removeAttribute("targetRechargeEntry");
		session.removeAttribute("topUpPayForm");
		session.removeAttribute("rechargeEntryList");
		session.removeAttribute("rechargeEntryList2");
	}

	/**
	 * Builds the top-up selection page for a product type. It loads the recharge price list,
	 * stores it with a blank target entry and pay form in the session, and adds campaign or
	 * package lists and view flags according to the product type and the user's payment type. A
	 * null productType is treated as "1".
	 */
	public ModelAndView prepareTopUp(HttpServletRequest request, User user, HttpSession session, String productType,
			boolean isNonLogin, boolean isAlternativeTopUp) throws SingleHubGenericException {

		clearSession(session);

		ServiceResult<String> mailResult = editProfileService.getEmailForLatestUser(user);
		loggerUtils.log(mailResult.getLogQueue(), getDefaultUser(user, ""));
		
		// Logged-in pages get a three-crumb trail and non-login pages get a single crumb; see
		// getBreadCrumbContainer.
		request.setAttribute("breadcrumbContainer", getBreadCrumbContainer(isNonLogin, productType));

		ModelAndView modelAndView = null;
		// The view name differs only by login state; the model below is shared by both views.
		if (!isNonLogin) {
			modelAndView = new ModelAndView("myaccount-tltransactions-topup-page");
		} else {
			modelAndView = new ModelAndView("views/tiles/global/nonlogin_top_up");
		}

		// The corporate flag is false for a null user, so non-login menus always use the corporate
		// false keys.
		LeftMenu leftMenu = getleftMenu(isNonLogin, null != user && user.isCorporate(), isAlternativeTopUp);

		request.setAttribute(SIDE_BAR_MENU, leftMenu);
		request.setAttribute("areThereAnySubMenuItems", false);
		modelAndView.addObject(SIDE_BAR_MENU, leftMenu);

		// These loads have to come before completeLikyaInfo and addModelForInternetPostpaid, which
		// read topUpPageManagerPropertyMap without loading it.
		topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);

		// A null product type falls back to "1", the same default that findProdTypeFromRequest
		// returns.
		if (null == productType) {
			productType = "1";
		}

		loggerUtils.debug("PERFORMANS!!! topUpService.getRechargePrices start Time = " + System.currentTimeMillis());

		// The product type is parsed as an int, so a non-numeric value throws
		// NumberFormatException before any service call.
		ServiceResult<List<RechargeEntry>> rechargeResult = topUpService.getRechargePrices(true,
				Integer.parseInt(productType));
		loggerUtils.log(rechargeResult.getLogQueue(), getDefaultUser(user, ""));

		loggerUtils.debug("PERFORMANS!!! topUpService.getRechargePrices end Time = " + System.currentTimeMillis());
		
		List<RechargeEntry> rechargeEntryList = rechargeResult.getValue();

		// Failure is checked only after the log queue is written, so failed calls are still logged
		// before the exception stops the page.
		if (!rechargeResult.isSuccess()) {
			throw new SingleHubGenericException(rechargeResult.getMessage());
		}

		// Only the two internet product types get renamed and reordered; see completeLikyaInfo.
		rechargeEntryList = completeLikyaInfo(rechargeEntryList, productType);

		modelAndView.addObject("rechargeEntryList", rechargeEntryList);
		// The session copy is what submitTopUp matches the chosen package against and what
		// getAgreementTerms searches for the catalog id.
		session.setAttribute("rechargeEntryList", rechargeEntryList);

		// Blank entry for submitTopUp to fill. The same object is later read by submitAgreement
		// and submit3Dsecure, so it must stay in the session.
		RechargeEntry targetRechargeEntry = new RechargeEntry();
		session.setAttribute("targetRechargeEntry", targetRechargeEntry);
		modelAndView.addObject("targetRechargeEntry", targetRechargeEntry);

		TopUpPayForm topUpPayForm = new TopUpPayForm();
		session.setAttribute("topUpPayForm", topUpPayForm);
		modelAndView.addObject("topUpPayForm", topUpPayForm);

		// Any product type other than the TL one shows the package layout. The nested branches
		// then pick campaigns, cepten internet packages or computer internet options.
		if (!topUpPageManagerPropertyMap.get(TOP_UP_TL_YUKLE).equals(productType)) {
			modelAndView.addObject("my_account_top_up", true);
			// By operator precedence this reads as (logged-in prepaid user) or non-login, and in
			// either case the product type must also be the nar paketi code.
			if ((null != user && user.isPrepaid() || isNonLogin)
					&& topUpPageManagerPropertyMap.get(TOP_UP_NAR_PAKETI_YUKLE).equals(productType)) {

				// An empty list is stored first so the view and session hold rechargeEntryList2
				// even when the campaign or transform call fails.
				List<RechargeEntry> rechargeEntryCampList = new ArrayList<RechargeEntry>();
				modelAndView.addObject("rechargeEntryList2", rechargeEntryCampList);
				session.setAttribute("rechargeEntryList2", rechargeEntryCampList);

				ServiceResult<List<CampaignDto>> campaignListResult = campaignContentService
						.getCampaignList(CustomerType.INDIVIDUAL.getCode(), PaymentType.PREPAID.getCode(), false);
				loggerUtils.log(campaignListResult.getLogQueue(), getDefaultUser(user, ""));
				// An info result is accepted like a success, so campaigns are still transformed
				// when the service only reports information.
				if (campaignListResult.isSuccess() || campaignListResult.isInfo()) {
					ServiceResult<List<RechargeEntry>> transformResult = topUpService
							.transformCampaignToRechargeEntryList(campaignListResult.getValue(), productType, user);
					loggerUtils.log(transformResult.getLogQueue(), getDefaultUser(user, ""));

					// When the user's remaining TL amount is not known, the transform result is
					// reported as a remaining-TL query under the HESABIM category.
					if (user != null && user.getRemainingTLAmount() == null) {
						reportingAdapter.reportTransactionWithoutProduct(request, transformResult,
								"kalan.tl.miktari.query", HttpUtils.getRequestPath(request), null,
								ReportingEnums.CategoryType.HESABIM);
					}

					// On a failed transform the empty list stays in place, and it is stored again
					// below.
					if (transformResult.isSuccess()) {
						rechargeEntryCampList = transformResult.getValue();
					}

					modelAndView.addObject("rechargeEntryList2", rechargeEntryCampList);
					session.setAttribute("rechargeEntryList2", rechargeEntryCampList);
				}
			} else if (topUpPageManagerPropertyMap.get(TOP_UP_CEPTEN_NET_PAKETI_YUKLE).equals(productType)) {
				List<RechargeEntry> rechargeEntryCampList = new ArrayList<RechargeEntry>();
				modelAndView.addObject("rechargeEntryList2", rechargeEntryCampList);
				session.setAttribute("rechargeEntryList2", rechargeEntryCampList);

				// Looks up the category by type key and name for individual customers; the
				// category id then limits the package query to prepaid individual tariffs.
				ServiceResult<CategoryDto> categoryResult = categoryContentService.getCategoryByKey(
						PACKAGE_TARIFF_CATEGORY_TYPE_KEY, CustomerType.INDIVIDUAL, PACKAGE_TARIFF_CEPTENINTERNET);
				loggerUtils.log(categoryResult.getLogQueue(), getDefaultUser(user, ""));

				CategoryDto otdCat = categoryResult.getValue();

				// With no category found, only the empty rechargeEntryList2 stored above reaches
				// the view.
				if (null != otdCat) {
					PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
					parameter.setCategoryId(otdCat.getId());
					parameter.setCustomerType(CustomerType.INDIVIDUAL.getCode());
					parameter.setPaymentType(PaymentType.PREPAID.getCode());

					ServiceResult<List<PackageTariffGroupWrapper>> result = packageTariffService
							.getPackagesAndTariffs(parameter);
					loggerUtils.log(result.getLogQueue(), getDefaultUser(user, ""));

					if (result.isSuccess() || result.isInfo()) {
						ServiceResult<List<RechargeEntry>> transformResult = topUpService
								.transformPackageTariffsToRechargeEntryList(result.getValue(), productType, user);
						loggerUtils.log(transformResult.getLogQueue(), getDefaultUser(user, ""));

						if (user != null && user.getRemainingTLAmount() == null) {
							reportingAdapter.reportTransactionWithoutProduct(request, transformResult,
									"kalan.tl.miktari.query", HttpUtils.getRequestPath(request), null,
									ReportingEnums.CategoryType.HESABIM);
						}

						if (transformResult.isSuccess()) {
							rechargeEntryCampList = transformResult.getValue();
						}

						modelAndView.addObject("rechargeEntryList2", rechargeEntryCampList);
						session.setAttribute("rechargeEntryList2", rechargeEntryCampList);
					}
				}
				// Set for every cepten request, whatever the category and service results were.
				modelAndView.addObject("cepten", true);

				// True only for a logged-in user who is not postpaid. A non-login request or a
				// postpaid user takes the else branch, which shows the net form and loads the
				// postpaid offers.
				if ((user != null && (null == user || !user.isPostpaid()))) {

					if (null == user || (null != user && user.isPrepaid())) {
						modelAndView.addObject("my_account_top_up", false);
						modelAndView.addObject("my_account_top_up_net_prepaid", true);
					}

				} else {
					modelAndView.addObject("my_account_top_up", false);
					modelAndView.addObject("my_account_top_up_form_net", true);
					addModelForInternetPostpaid(session, modelAndView, user, productType);
				}
				// Non-login visitors and prepaid users also get the mobile net form flag, so a
				// non-login request gets both net form flags.
				if (null == user || (null != user && user.isPrepaid())) {
					modelAndView.addObject("my_account_top_up_form_mobile_net", true);
				}
			} else if (topUpPageManagerPropertyMap.get(TOP_UP_PC_NET_PAKETI_YUKLE).equals(productType)) {

				modelAndView.addObject("my_account_top_up", false);

				// Same login and payment test as in the cepten branch: a logged-in non-postpaid
				// user sees the prepaid flag, and everyone else gets the net form and postpaid
				// offers.
				if ((user != null && (null == user || !user.isPostpaid()))) {
					if (null == user || (null != user && user.isPrepaid())) {
						modelAndView.addObject("my_account_top_up_net_prepaid", true);
					}
				} else {
					modelAndView.addObject("my_account_top_up_form_net", true);
					addModelForInternetPostpaid(session, modelAndView, user, productType);
				}

				modelAndView.addObject("bilgisayardan", true);
			}
		} else {
			// The TL product type hides the package selection by setting my_account_top_up to
			// false.
			modelAndView.addObject("my_account_top_up", false);
			if (topUpPageManagerPropertyMap.get(TOP_UP_PC_NET_PAKETI_YUKLE).equals(productType)) {

				if ((user != null && (null == user || !user.isPostpaid()))) {
					if (null == user || (null != user && user.isPrepaid())) {
						modelAndView.addObject("my_account_top_up_net_prepaid", true);
					}
				} else {
					modelAndView.addObject("my_account_top_up_form_net", true);
				}
			} else if (topUpPageManagerPropertyMap.get(TOP_UP_CEPTEN_NET_PAKETI_YUKLE).equals(productType)) {

				if ((user != null && (null == user || !user.isPostpaid()))) {
					if (null == user || (null != user && user.isPrepaid())) {
						modelAndView.addObject("my_account_top_up_net_prepaid", true);
					}
				} else {
					modelAndView.addObject("my_account_top_up_form_net", true);
					modelAndView.addObject("my_account_top_up_form_mobile_net", true);
				}
			}

		}

		// Titles are looked up by key path plus product type, so product type "1" reads
		// topup.title1, topup.tlamount1 and so on.
		modelAndView.addObject("product_type_title", getKeyTitleFromTopUpPM(productType, "topup.title"));
		modelAndView.addObject("package_type_title", getKeyTitleFromTopUpPM(productType, "topup.tlamount"));
		modelAndView.addObject("topup_button_title", getKeyTitleFromTopUpPM(productType, "topup.topupbtn"));
		modelAndView.addObject("page_title", getKeyTitleFromTopUpPM(productType, "topup.pagetitle"));

		modelAndView.addObject("product_type", productType);
		return modelAndView;
	}

	/**
	 * Renames and reorders internet price entries from property values of the form
	 * name;value;unit;order. For example, "Pkg;1;GB;2" on counter key 25 gives name Pkg, data
	 * benefit 1 GB and the second position. Once any entry is configured, only entries with an
	 * order above zero are kept, in order sequence.
	 */
	private List<RechargeEntry> completeLikyaInfo(List<RechargeEntry> rechargeEntryList, String productType) {

		// internet paketi urun tipinde guncelle

		String ceptenIntProductType = topUpPageManagerPropertyMap.get(TOP_UP_CEPTEN_NET_PAKETI_YUKLE);
		String pcIntProductType = topUpPageManagerPropertyMap.get(TOP_UP_PC_NET_PAKETI_YUKLE);

		// Any other product type returns the list unchanged.
		if (ceptenIntProductType.equals(productType) || pcIntProductType.equals(productType)) {

			String key = "";
			String info = "";
			String tempkey = "";

			if (ceptenIntProductType.equals(productType)) {
				tempkey = "cepten.kredikarti";
			} else if (pcIntProductType.equals(productType)) {
				tempkey = "bilgisayardan.kredikarti";
			}

			// One slot per entry, indexed by order minus one, so configured orders must lie
			// between 1 and the list size or the assignment below throws
			// ArrayIndexOutOfBoundsException.
			RechargeEntry[] orderedRechargeArray = new RechargeEntry[rechargeEntryList.size()];

			boolean set = false;

			for (RechargeEntry entry : rechargeEntryList) {

				key = tempkey + "." + entry.getCounterKey();
				// The key is the prefix plus the entry's counter key, for example
				// cepten.kredikarti.25.
				info = topUpPageManagerPropertyMap.get(key);

				// A missing value, or a value equal to its own key, counts as not configured, and
				// such an entry is left untouched.
				if (info != null && !info.equals(key)) {
					// guncelle
					final int NAME_INDEX = 0;
					final int VALUE_INDEX = 1;
					final int UNIT_INDEX = 2;
					final int ORDER_INDEX = 3;

					String packageName = "";
					String value = "";
					String unit = "";
					int order = -1;

					// Fields after the fourth are ignored, and a value with fewer fields leaves
					// the rest at their defaults: empty strings and order -1.
					String infoArr[] = info.split(";");
					for (int i = 0; i < infoArr.length; i++) {
						if (i == NAME_INDEX) {
							packageName = infoArr[NAME_INDEX];
						} else if (i == VALUE_INDEX) {
							value = infoArr[VALUE_INDEX];
						} else if (i == UNIT_INDEX) {
							unit = infoArr[UNIT_INDEX];
						} else if (i == ORDER_INDEX) {
							// A non-numeric order field throws NumberFormatException out of
							// prepareTopUp.
							order = Integer.parseInt(infoArr[ORDER_INDEX]);
						}
					}

					entry.setPackageName(packageName);

					// A value or unit marks a data package. With neither, the name is checked
					// case-insensitively for facebook, then twitter, to set the matching flag.
					if (!StringUtils.isEmpty(value) || !StringUtils.isEmpty(unit)) {
						entry.setDataBenefitValue(value);
						entry.setDataBenefitUnit(unit);
					} else {
						if (packageName.toLowerCase().contains("facebook")) {
							entry.setFacebook(true);
						} else if (packageName.toLowerCase().contains("twitter")) {
							entry.setTwitter(true);
						}
					}

					// An order of zero or below leaves the entry out of the array, so it
					// disappears from the rebuilt list.
					if (order > 0) {
						orderedRechargeArray[order - 1] = entry;
					}

					set = true;
				}
			}

			// Rebuilds the list from the array and drops empty slots. With three entries whose
			// orders are 2, 1 and none, the result is the second entry, then the first. When
			// nothing was configured, the original list is returned.
			if (set) {
				rechargeEntryList = new ArrayList<>(Arrays.asList(orderedRechargeArray));
				rechargeEntryList.removeAll(Collections.singleton(null));
			}
		}

		return rechargeEntryList;
	}

	/**
	 * Builds the breadcrumb trail for a product type. It also stores the breadcrumb labels in the
	 * shared breadCrumbPageManager field.
	 */
	public BreadCrumbContainer getBreadCrumbContainer(boolean isNonLogin, String productType) {
		breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		Map<String, String> topUpPagePropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);
		// For product type "2" the label key is account.tltransaction.topup2 and the link key is
		// topup.breadcrumb.2.
		String breadCrumbMapKey = "account.tltransaction.topup" + productType;
		String mapKey = "topup.breadcrumb." + productType;
		// Logged-in users see account, TL transactions and the product crumb; non-login visitors
		// see only the product crumb.
		if (!isNonLogin) {
			return new BreadCrumbContainer(false,
					new BreadCrumb[] {
							new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
							new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
							new BreadCrumb(breadCrumbPageManager.get(breadCrumbMapKey),
									topUpPagePropertyMap.get(mapKey)) });
		} else {

			return new BreadCrumbContainer(false,
					new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get(breadCrumbMapKey),
							topUpPagePropertyMap.get(mapKey)) });
		}
	}

	/**
	 * Turns a request path into a product type code by removing known path words and looking up
	 * topup. plus what remains. For example, /hesabim/tl-islemleri/tl-yukle.html becomes tlyukle
	 * and then key topup.tlyukle; an unknown key returns "1".
	 */
	public String findProdTypeFromRequest(String path, User user) {
		String productType = "";
		String pathKey = path;
		// Without a user only the third path segment is used, so /a/tl-yukle.html gives
		// tl-yukle.html; a path with fewer than three segments throws
		// ArrayIndexOutOfBoundsException.
		if (user == null) {
			String[] pathTokens = path.split("/");
			pathKey = pathTokens[2];
		}
		// The replacements run in order, and removing "-" before "/" leaves only letters and
		// digits from a path such as //tl-islemleri/tl-yukle.
		pathKey = pathKey.replace(".html", "").replace("hesabim", "").replace("/yukle/", "").replace("tl-islemleri", "")
				.replace("-", "").replace("sonuc", "").replace("/", "");
		String mapKey = "topup." + pathKey;
		productType = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER).get(mapKey);
		if (productType == null) {
			return "1";
		}
		return productType;
	}

	/**
	 * Reads a top-up label whose key is keyPath followed by the product type.
	 */
	public String getKeyTitleFromTopUpPM(String productType, String keyPath) {
		return getKeyTitle(productType, keyPath, TOP_UP_PAGE_MANAGER);
	}

	/**
	 * Same lookup in the success page manager; submit3Dsecure uses it for the promo block.
	 */
	public String getKeyTitleFromTopUpSuccessPM(String productType, String keyPath) {
		return getKeyTitle(productType, keyPath, TOP_UP_SUCCESS_PAGE_MANAGER);
	}

	/**
	 * Joins keyPath and productType with no separator, so "topup.title" and "3" give topup.title3;
	 * a missing key returns null.
	 */
	public String getKeyTitle(String productType, String keyPath, String pageManager) {
		String key = keyPath + productType + "";
		return commonContentService.getPageLabelMap(pageManager).get(key);
	}

	/**
	 * TL account variant of the submit step. It checks the logged-in user's own number rather than
	 * the form's target, enforces the data flag for computer internet, and returns agreement text
	 * rather than a view. user must not be null.
	 */
	public String submitTopUpTLAccount(HttpServletRequest request, HttpSession session, User user, TopUpForm topUpForm)
			throws Exception {

		loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage("AbstractTopUpController.submitTopUp: sessionId " + session.getId()),
				user);

		// Reloads the maps that getMyTLAccountAgreement reads from the shared fields.
		breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		campaignPageManager = commonContentService.getPageLabelMap(CAMPAIGN_PAGE_MANAGER);
		shopPackageTariffPageManager = commonContentService.getPageLabelMap("shopPackageTariffPageManager");
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);

		loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage(TO_MSISDN + topUpForm.getTargetMsisdn()), user);

		ServiceResult<User> checkMsisdnServiceResult = topUpService.checkMsisdn(user.getMsisdn());
		loggerUtils.log(checkMsisdnServiceResult.getLogQueue(), getDefaultUser(user, topUpForm.getTargetMsisdn()));

		if (!checkMsisdnServiceResult.isSuccess()) {
			throw new Exception(checkMsisdnServiceResult.getMessage());
		}

		// The computer internet product is refused unless the checked subscriber is flagged as a
		// data user.
		if (topUpPageManagerPropertyMap.get(TOP_UP_PC_NET_PAKETI_YUKLE).equals(topUpForm.getProductType())) {
			if (!checkMsisdnServiceResult.getValue().isData()) {
				throw new Exception(topUpPageManagerErrorMap.get("topupservice.datauser.error"));
			}
		}

		return getMyTLAccountAgreement(topUpForm.getPackageId(), topUpForm.getProductType(), user);

	}

	/**
	 * Validates the submitted top-up, matches the package from the session price list, creates the
	 * recharge entry, checks recharge limits and may save the card, then returns the review view
	 * from submitAgreement. Any failure is thrown as an Exception whose message comes from the
	 * error map when a key exists.
	 */
	public ModelAndView submitTopUp(HttpServletRequest request, HttpSession session, User user, TopUpForm topUpForm)
			throws Exception {

		loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage("AbstractTopUpController.submitTopUp: sessionId " + session.getId()),
				user);

		// Both come from prepareTopUp. A missing list is reloaded below and a missing target entry
		// is replaced.
		RechargeEntry targetRechargeEntry = (RechargeEntry) session.getAttribute("targetRechargeEntry");
		ArrayList<RechargeEntry> rechargeEntryList = (ArrayList<RechargeEntry>) session
				.getAttribute("rechargeEntryList");

		breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		campaignPageManager = commonContentService.getPageLabelMap(CAMPAIGN_PAGE_MANAGER);
		shopPackageTariffPageManager = commonContentService.getPageLabelMap("shopPackageTariffPageManager");
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);

		// A missing card token stops the flow before any service call, with the
		// omcc.getToken.error text.
		if (topUpForm.getTokenId() == null) {
			loggerUtils.log(
					new LogEvent(Status.FATAL, "AbstractTopUpController.submitTopUp")
							.setMessage("TOKEN ID alinamadi, kritik bir hata."),
					getDefaultUser(user, topUpForm.getTargetMsisdn()));

			throw new Exception(topUpPageManagerErrorMap.get("omcc.getToken.error"));
		}

		loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage(TO_MSISDN + topUpForm.getTargetMsisdn()), user);

		// Checks the target number, not the logged-in user's. The returned User becomes targetUser
		// for the limit check below.
		ServiceResult<User> checkMsisdnServiceResult = topUpService.checkMsisdn(topUpForm.getTargetMsisdn());
		loggerUtils.log(checkMsisdnServiceResult.getLogQueue(), getDefaultUser(user, topUpForm.getTargetMsisdn()));

		if (!checkMsisdnServiceResult.isSuccess()) {
			throw new Exception(checkMsisdnServiceResult.getMessage());
		}

		if (topUpPageManagerPropertyMap.get(TOP_UP_PC_NET_PAKETI_YUKLE).equals(topUpForm.getProductType())) {
			if (!checkMsisdnServiceResult.getValue().isData()) {
				throw new Exception(topUpPageManagerErrorMap.get("topupservice.datauser.error"));
			}
		}

		// Computed before the loop so the saved-card path can be chosen there, and isSavedPayment
		// is also passed on to submitAgreement.
		boolean isSavedOrder = topUpService.isSavedToSystem(topUpForm.getOrderId());
		boolean isSavedPayment = topUpService.isSavedToSystem(topUpForm.getPaymentId());
		List<Product> products = new ArrayList<>();
		int i = 1;

		// When the session list is null or empty, the prices are fetched again for the form's
		// product type.
		if (CollectionUtils.isEmpty(rechargeEntryList)) {
			ServiceResult<List<RechargeEntry>> rechargeResult = topUpService.getRechargePrices(true,
					Integer.parseInt(topUpForm.getProductType()));
			loggerUtils.log(rechargeResult.getLogQueue(), getDefaultUser(user, topUpForm.getTargetMsisdn()));

			// The cast assumes the service returns an ArrayList; any other List type throws
			// ClassCastException here.
			rechargeEntryList = (ArrayList<RechargeEntry>) rechargeResult.getValue();
			if (!rechargeResult.isSuccess()) {
				throw new Exception(rechargeResult.getMessage());
			}
		}

		// A missing session entry gets a fresh object. This object is not put back into the
		// session, and submitAgreement reads the session attribute.
		if (null == targetRechargeEntry) {
			targetRechargeEntry = new RechargeEntry();
		}

		// i counts positions from 1. When the last entry fails to match, the common error is
		// thrown; for example, with three entries and no match the throw happens at i equal to 3.
		// An empty list skips the loop, and the entry stays as it was before the loop.
		for (RechargeEntry rechargeEntry : rechargeEntryList) {
			if (rechargeEntry.getCounterKey().equals(topUpForm.getPackageId())) {
				// Copies the matched entry's price, type, name and catalog id into the session's
				// target entry, together with the order, payment and save-card choices from the
				// form.
				targetRechargeEntry.setCounterKey(rechargeEntry.getCounterKey());
				targetRechargeEntry.setCounterPrice(rechargeEntry.getCounterPrice());
				targetRechargeEntry.setProductType(rechargeEntry.getProductType());
				targetRechargeEntry.setPackageName(rechargeEntry.getPackageName());
				targetRechargeEntry.setCatalogId(rechargeEntry.getCatalogId());
				targetRechargeEntry.setOrderId(topUpForm.getOrderId());
				targetRechargeEntry.setPaymentMethodId(topUpForm.getPaymentId());
				targetRechargeEntry.setSaveCreditCard(topUpForm.isSaveCC());

				// a saved order or payment needs the stored card to be fetched before the recharge entry is created
				if (isSavedOrder || isSavedPayment) {

					// The payment id must parse as a long. A failure is mapped through
					// getpaymentmethodservice.error. plus the code, falling back to the common
					// error.
					ServiceResult<PaymentMethod> getSavedCreditCardService = topUpService
							.getSavedCreditCard(Long.parseLong(topUpForm.getPaymentId()));
					loggerUtils.log(getSavedCreditCardService.getLogQueue(),
							getDefaultUser(user, topUpForm.getTargetMsisdn()));

					if (!getSavedCreditCardService.isSuccess()) {
						throw new Exception(
								(topUpPageManagerErrorMap
										.get("getpaymentmethodservice.error." + getSavedCreditCardService.getCode()) == null)
												? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR)
												: topUpPageManagerErrorMap.get(
														"getpaymentmethodservice.error." + getSavedCreditCardService.getCode()));
					}

					PaymentMethod pm = getSavedCreditCardService.getValue();

					// Saved-card path: a failure is mapped through topupservice.error. plus its
					// code rather than passing on the service message.
					ServiceResult<RechargeEntry> createRechargeServiceResult = topUpService
							.createRechargeEntry(targetRechargeEntry, topUpForm.getTargetMsisdn(), topUpForm.getTokenId());
					loggerUtils.log(createRechargeServiceResult.getLogQueue(),
							getDefaultUser(user, topUpForm.getTargetMsisdn()));

					if (!createRechargeServiceResult.isSuccess()) {
						throw new Exception(
								(topUpPageManagerErrorMap
										.get(TOP_UP_SERVICE_ERROR + createRechargeServiceResult.getCode()) == null)
												? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR)
												: topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + createRechargeServiceResult.getCode()));
					}

				} else {
					// New-card path: a failure is thrown with the service's own message.
					ServiceResult<RechargeEntry> createRechargeServiceResult = topUpService
							.createRechargeEntry(targetRechargeEntry, topUpForm.getTargetMsisdn(), topUpForm.getTokenId());
					loggerUtils.log(createRechargeServiceResult.getLogQueue(),
							getDefaultUser(user, topUpForm.getTargetMsisdn()));

					if (!createRechargeServiceResult.isSuccess()) {
						throw new Exception(createRechargeServiceResult.getMessage());
					}
				}

				// Stops at the first matching counter key, so a later duplicate key is never used.
				break;
			} else if (i == rechargeEntryList.size()) {
				loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage("/topup/submittopup : RechargeEntry eşleşmesi yapılamadı"),
						getDefaultUser(user, topUpForm.getTargetMsisdn()));
				throw new Exception(topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR));
			}
			i++;
		}

		Product prod = new Product();
		// The price is parsed as an int and widened, so "50" gives 50.0, and a price such as
		// "50.5" throws NumberFormatException.
		prod.setAmount((double) Integer.parseInt(targetRechargeEntry.getCounterPrice()));
		prod.setMsisdn(topUpForm.getTargetMsisdn());
		prod.setPackageId(Integer.parseInt(topUpForm.getPackageId()));
		products.add(prod);

		User targetUser = checkMsisdnServiceResult.getValue();

		// A non-login request gives the target user empty preferences; otherwise the caller's
		// preferences are copied onto it.
		if (null == user) {
			targetUser.setUserPreferences(new UserPreferences());
		} else {
			targetUser.setUserPreferences(user.getUserPreferences());
		}

		// Fills the customer and sales customer ids that later steps carry on the recharge entry;
		// submit3Dsecure shows the sales customer id.
		targetRechargeEntry.setCustomerId(String.valueOf(targetUser.getCustomer().getId()));
		targetRechargeEntry.setSalesCustomerId(targetUser.getToskaCustomerId());

		// Corporate takes precedence over platinum: a corporate platinum user gets "C", and
		// everyone else not covered gets "I".
		String segment = "I";
		if (targetUser.isCorporate()) {
			segment = "C";
		} else if (targetUser.isPlatinum()) {
			segment = "P";
		}
		loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage("/topup/submittopup : checkRechargeLimit "), user);
		// The limit check covers the single product built above, for a credit card payment, on the
		// channel derived from the entry's product type.
		ServiceResult<Integer> checkRechargeLimitService = topUpService.checkRechargeLimit(targetUser,
				topUpService.getProductTypeChannel(targetRechargeEntry.getProductType()), null, segment, products,
				com.ralvara.omcc.endpoint.PaymentType.CREDITCARD, topUpForm.getTokenId(), topUpForm.getPaymentId());
		loggerUtils.log(checkRechargeLimitService.getLogQueue(), getDefaultUser(user, topUpForm.getTargetMsisdn()));

		if (!checkRechargeLimitService.isSuccess()) {
			// Result code "20" shows the common error text; any other failure code shows the
			// service message.
			throw new Exception("20".equals(checkRechargeLimitService.getCode())
					? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR)
					: checkRechargeLimitService.getMessage());
		}

		// Card saving runs only after the limit check passes, so a top-up refused by the limit
		// saves no card.
		if (topUpForm.isSaveCC()) {

			ServiceResult<Long> saveCreditCardService = topUpService.saveCreditCard(user, targetRechargeEntry,
					topUpForm.getCardDescription());
			loggerUtils.log(saveCreditCardService.getLogQueue(), getDefaultUser(user, topUpForm.getTargetMsisdn()));

			// Reported before the failure check, so both saved and failed card saves are recorded.
			reportingAdapter.reportTransactionWithoutProduct(request, saveCreditCardService, "save.new.creditcard",
					HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

			if (!saveCreditCardService.isSuccess()) {
				throw new Exception((topUpPageManagerErrorMap
						.get(PAYMENT_METHOD_SERVICE_ERROR + saveCreditCardService.getCode()) == null)
								? saveCreditCardService.getMessage()
								: topUpPageManagerErrorMap
										.get(PAYMENT_METHOD_SERVICE_ERROR + saveCreditCardService.getCode()));
			}

			String emailAdress = topUpForm.getMailAddr();
			// Only an exact empty string skips the terms mail; the body is the credit card terms
			// label from the top-up page manager.
			if (!"".equals(emailAdress)) {
				String agreement = topUpPageManagerMap.get("topup.termsandconditions.creditcard.body");
				Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");
				String subject = mapCommon.get("common.shop.buy.email.termsandconditions");

				String htmlBody = mapCommon.get("common.shop.buy.email.html");

				ServiceResult<Boolean> sendContentByMailService = mailService.sendMailtoCustomer(user, agreement,
						emailAdress, subject, htmlBody, null);
				loggerUtils.log(sendContentByMailService.getLogQueue(),
						getDefaultUser(user, targetRechargeEntry.getToTelNo()));
			}

			// Drops the cached payment method list and keeps the new card's id in the session as a
			// string.
			session.removeAttribute("paymentMethodList");
			session.setAttribute("savedPaymentMethodId", String.valueOf(saveCreditCardService.getValue()));

			// Records a contact history entry for the card save through the touch track service.
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.tltransaction.topup.savedcreditcard.active"));
			loggerUtils.log(cttServiceResult.getLogQueue(), getDefaultUser(user, topUpForm.getTargetMsisdn()));
		}

		// A null user marks the request as non-login for the review step.
		return submitAgreement(request, user, session, topUpForm.getMailAddr(), (user == null), isSavedPayment);
	}

	/**
	 * Returns agreement text for a package. Payment type "1" uses getMyTLAccountAgreement; the
	 * other types read a topup.agreement label keyed by product type, or by the catalog id of the
	 * matching session entry.
	 */
	public String getAgreementTerms(HttpServletRequest request, HttpSession session, User user, String packageId,
			String productType, String paymentType) throws Exception {

		if (!"1".equals(paymentType)) {

			topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
			String keyPrefix = "";

			// TL and mobile internet use the product type, as in topup.agreement1; other types
			// scan the session list, where the last match wins and keyPrefix stays empty when
			// nothing matches.
			if (!String.valueOf(RechargePackageType.TL.value()).equals(productType) && !String
					.valueOf(RechargePackageType.MOBILE_INTERNET.value()).equals(productType)) {

				ArrayList<RechargeEntry> rechargeEntryList = (ArrayList<RechargeEntry>) session
						.getAttribute("rechargeEntryList");

				for (RechargeEntry rechargeEntry : rechargeEntryList) {
					if (rechargeEntry.getCounterKey().equals(packageId)) {
						keyPrefix = "topup.agreement" + rechargeEntry.getCatalogId();
					}
				}
			} else {
				keyPrefix = "topup.agreement" + productType;
			}

			return topUpPageManagerMap.get(keyPrefix);

		} else {
			// This path reads topUpPageManagerPropertyMap as already loaded, since this method
			// does not reload it.
			return getMyTLAccountAgreement(packageId, productType, user);
		}
	}

	/**
	 * Opens a 3D payment session for the session's target entry and builds the payment review view
	 * with the amount, masked card and success URL. It needs targetRechargeEntry in the session.
	 */
	public ModelAndView submitAgreement(HttpServletRequest request, User user, HttpSession session, String mailAddr,
			boolean isNonLogin, boolean savedPayment) throws Exception {

		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/top_up_payment_review");

		loggerUtils.debug(
				new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage("AbstractTopUpController.submitAgreement: sessionId " + session.getId()), user);

		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);

		RechargeEntry targetRechargeEntry = (RechargeEntry) session.getAttribute("targetRechargeEntry");

		// Without a target entry there is no payment to open, so the method throws before any
		// service call.
		if (targetRechargeEntry == null) {
			throw new SingleHubGenericException(null);
		}

		loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage(TO_MSISDN + targetRechargeEntry.getToTelNo()), user);

		// A payment method id of "999" is passed as null, the same as a missing id; any other id
		// must parse as a long. The caller's number is empty for non-login requests.
		ServiceResult<String> serviceResult = threeDPaymentService.get3DSessionInfoForSH(user,
				targetRechargeEntry.getTokenId(),
				targetRechargeEntry.getPaymentMethodId() == null ? null
						: targetRechargeEntry.getPaymentMethodId().equals("999") ? null
								: Long.parseLong(targetRechargeEntry.getPaymentMethodId()),
				topUpService.getProductTypeChannel(targetRechargeEntry.getProductType()),
				user == null ? "" : user.getMsisdn(), targetRechargeEntry.getToTelNo());
		loggerUtils.log(serviceResult.getLogQueue(), getDefaultUser(user, targetRechargeEntry.getToTelNo()));

		// Failure text comes from topupservice.error. plus the code, with the common error as
		// fallback.
		if (!serviceResult.isSuccess()) {
			throw new Exception((topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + serviceResult.getCode()) == null)
					? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR)
					: topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + serviceResult.getCode()));
		}

		loggerUtils.log(new LogEvent().setStatus(Status.INFO)
				.setMessage("ThreeDSessionId : '" + serviceResult.getValue() + "'"),
				getDefaultUser(user, targetRechargeEntry.getToTelNo()));

		// The session id is set on the same entry object that is stored in the session, so later
		// steps that reach this entry can read it.
		targetRechargeEntry.setSessionId(serviceResult.getValue());

		TopUpPayForm payForm = new TopUpPayForm();

		// In the DEV environment a fixed local URL is used; otherwise the success URL is read from
		// configuration, with separate keys for non-login and login checkouts.
		if (isNonLogin) {
			if (SystemEnvironment.isDEV()) {
				payForm.setCsiOkUrl3D("http://portal.example/hesabim/topup/3DResult?status=ok");

			} else {
				payForm.setCsiOkUrl3D(configurationManager.getParam("webservice.nonlogintopup.3d.csiokurl"));
			}
		} else {
			if (SystemEnvironment.isDEV()) {
				payForm.setCsiOkUrl3D("http://portal.example/hesabim/topup/3DResult?status=ok");
			} else {
				payForm.setCsiOkUrl3D(configurationManager.getParam("webservice.topup.3d.csiokurl"));
			}
		}

		payForm.setE3DPayment(new EPaymentTopUp());
		// The amount is parsed from the counter price string, so a non-numeric price throws
		// NumberFormatException.
		payForm.getE3DPayment().setPaymentAmount(Double.parseDouble(targetRechargeEntry.getCounterPrice()));

		payForm.setEmail(mailAddr);
		payForm.setRechargeEntry(targetRechargeEntry);

		List<PaymentMethodsWithTermsOfService> paymentMethodList = (List<PaymentMethodsWithTermsOfService>) session
				.getAttribute("paymentMethodList");

		// For a new card the masked number and holder come from the token service, and a failed
		// lookup leaves them unset without error. For a saved card the session paymentMethodList
		// must be present and is searched by id.
		if (!savedPayment) {

			ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer> getCreditCardInfoByTokenServiceResult = tokenManagementService.getCreditCardInfoByToken(targetRechargeEntry.getTokenId(), topUpService.getProductTypeChannel(targetRechargeEntry.getProductType()), user);
			loggerUtils.log(getCreditCardInfoByTokenServiceResult.getLogQueue(),
					getDefaultUser(user, targetRechargeEntry.getToTelNo()));

			if (getCreditCardInfoByTokenServiceResult.isSuccess()) {
				payForm.getE3DPayment().setMaskedCreditCard(getCreditCardInfoByTokenServiceResult.getValue().getCcNo());
				payForm.getE3DPayment().setMaskedName(getCreditCardInfoByTokenServiceResult.getValue().getCcAuthor());
			}

		} else {
			for (PaymentMethodsWithTermsOfService pm : paymentMethodList) {
				if (pm.getPaymentMethodID().equals(Long.parseLong(targetRechargeEntry.getPaymentMethodId()))) {
					payForm.getE3DPayment().setMaskedCreditCard(pm.getPaymentMethodNumber());
				}
			}
		}

		// The pay form goes only into the model here; this method does not write it to the
		// session.
		modelAndView.addObject("topUpPayForm", payForm);

		modelAndView.addObject("nonloginuser", isNonLogin);
		modelAndView.addObject("savedPayment", savedPayment);
		modelAndView.addObject("product_type", targetRechargeEntry.getProductType());

		return modelAndView;
	}

	/**
	 * Builds the post-3D redirect from a label keyed by login state and product type, for example
	 * topupredirecturl.nonlogintrueproduct3. Non-login URLs also get "/" plus the entry's postfix.
	 */
	public String getRedirectUrl(boolean isNonLogin, String productType, String urlPostFix) {
		String redirectUrl = "";
		if (isNonLogin) {
			redirectUrl = getKeyTitleFromTopUpPM(productType, "topupredirecturl.nonlogin" + isNonLogin + "product")
					+ "/" + urlPostFix;
		} else {
			redirectUrl = getKeyTitleFromTopUpPM(productType, "topupredirecturl.nonlogin" + isNonLogin + "product");
		}
		loggerUtils.debug("AbstractTopUpController.getRedirectUrl: " + redirectUrl);
		return redirectUrl;
	}

	/**
	 * Picks the view shown after the 3D page returns. Campaign-like product types close the
	 * window, and the others get a redirect frame pointing at the configured URL. It needs a
	 * session pay form whose recharge entry already has a 3D session id.
	 */
	public ModelAndView takeTopUp3Dresult(HttpSession session, HttpServletRequest request) throws Exception {
		ModelAndView modelAndView = new ModelAndView();
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
		TopUpPayForm topUpPayForm = (TopUpPayForm) session.getAttribute("topUpPayForm");
		// Both a missing pay form and a missing session id give the common error, so no view is
		// built for an unfinished flow.
		if (topUpPayForm == null || topUpPayForm.getRechargeEntry() == null) {
			throw new Exception(topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR));
		}
		if (topUpPayForm.getRechargeEntry().getSessionId() == null) {
			throw new Exception(topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR));
		}

		String productType = topUpPayForm.getRechargeEntry().getProductType();
		User user = getUser(session);
		// HYBRID_TEKRARLI, HYBRID_TEKSEFER and LIMITED_SMS close the window rather than
		// redirecting.
		if (productType.equals(String.valueOf(RechargePackageType.HYBRID_TEKRARLI.value()))
				|| productType.equals(String.valueOf(RechargePackageType.HYBRID_TEKSEFER.value()))
				|| productType.equals(String.valueOf(RechargePackageType.LIMITED_SMS.value()))) {
			modelAndView.setViewName("/views/tiles/campaign/campaign_closewindow");
		} else {
			modelAndView.setViewName("/views/tiles/myaccount/bill/redirectPageFrame");
			// The alternative flow always uses the non-login alternative key, for example
			// topupredirecturl.alter.nonlogintrueproduct1, whatever the login state.
			if (session.getAttribute("isTopUpAlternative") != null
					&& (boolean) session.getAttribute("isTopUpAlternative")) {
				modelAndView.addObject("redirectURL", getKeyTitleFromTopUpPM(productType,
						"topupredirecturl.alter." + "nonlogintrue" + "product"));
			} else {
				// A null session user means a non-login redirect, which gets the entry's URL
				// postfix appended.
				modelAndView.addObject("redirectURL", (user == null) ? getRedirectUrl(true, productType,
						topUpPayForm.getRechargeEntry().getUrlPostFix()) : getRedirectUrl(false, productType,
								topUpPayForm.getRechargeEntry().getUrlPostFix()));
			}

		}

		loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage("AbstractTopUpController.takeTopUp3Dresult: sessionId " + session.getId()),
				user);

		return modelAndView;
	}

	/**
	 * Finishes the payment after 3D: it checks the 3D session result, pays, reports, then builds
	 * the success view with banners, promo texts and tracking values, and may mail the agreement.
	 * targetRechargeEntry and topUpPayForm must both be in the session.
	 */
	public ModelAndView submit3Dsecure(HttpServletRequest request, User user, HttpSession session, boolean isNonLogin)
			throws Exception {

		loggerUtils.debug(new LogEvent(Status.DEBUG, "AbstractTopUpController").setMessage("TopUpController.submit3Dsecure: sessionId " + session.getId()), user);

		// Both come from the session, so they are null if the earlier steps did not run in this
		// session, and the breadcrumb line below then throws.
		RechargeEntry targetRechargeEntry = (RechargeEntry) session.getAttribute("targetRechargeEntry");
		TopUpPayForm topUpPayForm = (TopUpPayForm) session.getAttribute("topUpPayForm");

		request.setAttribute("breadcrumbContainer",
				getBreadCrumbContainer(isNonLogin, targetRechargeEntry.getProductType()));

		ModelAndView modelAndView = new ModelAndView();
		if (!isNonLogin) {
			modelAndView.setViewName("myaccount-tltransactions-success-topup-page");
		} else {
			modelAndView.setViewName("views/tiles/global/nonlogin_top_up_success");
		}

		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
		// Uses the 3D session id held by the pay form's recharge entry, on the channel derived
		// from the target entry's product type.
		ServiceResult<GetThreeDSessionResultContainer> serviceResult = threeDPaymentService
				.get3DSessionResultForSH(topUpPayForm.getRechargeEntry().getSessionId(), topUpService.getProductTypeChannel(targetRechargeEntry.getProductType()));
		loggerUtils.log(serviceResult.getLogQueue(), getDefaultUser(user, targetRechargeEntry.getToTelNo()));

		// Failure uses threedpaymentmethodservice.error. plus the code, with the generic
		// commonerror text as fallback, and the code travels in the exception.
		if (!serviceResult.isSuccess()) {
			throw new SingleHubGenericException(serviceResult.getCode(),
					(topUpPageManagerErrorMap.get("threedpaymentmethodservice.error." + serviceResult.getCode()) == null)
							? topUpPageManagerErrorMap.get("commonerror")
							: topUpPageManagerErrorMap
									.get("threedpaymentmethodservice.error." + serviceResult.getCode()),
					null);
		}
		
		// Read before the payment so the success view can show the save-card choice and ids even
		// after payTopUp changes session state.
		boolean checkControl = targetRechargeEntry.isSaveCreditCard();
		String paymentId = targetRechargeEntry.getPaymentMethodId();
		String orderId = targetRechargeEntry.getOrderId();

		EPaymentTopUp e3DPayment = topUpPayForm.getE3DPayment();
		// The payment method id must parse as a long or NumberFormatException stops the payment.
		e3DPayment.setPaymentId(Long.parseLong(paymentId));

		ServiceResult<Long> payTopUpService = topUpService.payTopUp(user, session, paymentId);
		loggerUtils.log(payTopUpService.getLogQueue(), getDefaultUser(user, targetRechargeEntry.getToTelNo()));

		// Reported before the failure check, so failed payments are recorded with their message
		// and code. The saved flags are computed again from the order and payment ids.
		reportingAdapter.reportTransactionTopUp(request, payTopUpService.isSuccess(), "", HttpUtils.getReferrerPath(request),
				null, targetRechargeEntry.getCounterKey(), targetRechargeEntry.getCounterPrice(),
				targetRechargeEntry.getPackageName(), topUpService.isSavedToSystem(orderId),
				topUpService.isSavedToSystem(paymentId), targetRechargeEntry.getProductType(),
				targetRechargeEntry.getToTelNo(), payTopUpService.getMessage(), payTopUpService.getCode(),
				!isNonLogin);

		if (!payTopUpService.isSuccess()) {
			throw new SingleHubGenericException(payTopUpService.getCode(), payTopUpService.getMessage(), null);
		}

		topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);

		String successbanner = topUpPageManagerPropertyMap.get("topup.successBannerType");

		// Only product type "1" keeps the configured banner type; every other type gets "OFF".
		if (!"1".equals(targetRechargeEntry.getProductType())) {
			successbanner = "OFF";
		}

		// The promo code list is built only for the promoBanner type, using the UTM campaign kept
		// in the session.
		if (successbanner != null && "promoBanner".equals(successbanner)) {
			modelAndView.addObject("promoCodeList",
					topUpService.getPromoCodeListView(user, (String) session.getAttribute("topupUtmCampaign"), false));
		}

		// The redirect promo texts are added only when the success page manager label for this
		// product type reads true, ignoring case.
		modelAndView.addObject("promoDivShown",
				getKeyTitleFromTopUpSuccessPM(targetRechargeEntry.getProductType(), "topup.redirect.isShown"));
		if ("true".equalsIgnoreCase(getKeyTitleFromTopUpSuccessPM(targetRechargeEntry.getProductType(),
				"topup.redirect.isShown"))) {
			modelAndView.addObject("promoDivTitle",
					getKeyTitleFromTopUpSuccessPM(targetRechargeEntry.getProductType(), "topup.redirect.title"));
			modelAndView.addObject("promoDivDescription",
					getKeyTitleFromTopUpSuccessPM(targetRechargeEntry.getProductType(), "topup.redirect.desc"));
			modelAndView.addObject("promoDivButton",
					getKeyTitleFromTopUpSuccessPM(targetRechargeEntry.getProductType(), "topup.redirect.button"));
			modelAndView.addObject("promoDivButtonUrl",
					getKeyTitleFromTopUpSuccessPM(targetRechargeEntry.getProductType(), "topup.redirect.buttonUrl"));
			modelAndView.addObject("promoDivImageUrl",
					getKeyTitleFromTopUpSuccessPM(targetRechargeEntry.getProductType(), "topup.redirect.imageUrl"));
		}

		// A missing isTopUpAlternative flag counts as false, so the menu uses the normal keys.
		LeftMenu leftMenu = getleftMenu(isNonLogin, null != user && user.isCorporate(),
				(session.getAttribute("isTopUpAlternative") == null) ? false
						: (boolean) session.getAttribute("isTopUpAlternative"));

		request.setAttribute(SIDE_BAR_MENU, leftMenu);
		request.setAttribute("areThereAnySubMenuItems", false);
		modelAndView.addObject("successBannerType", successbanner);
		// The package name is passed through StringUtils.filterTurkishCharsCaseSensitive before it
		// reaches the view.
		modelAndView.addObject("packageName",
				StringUtils.filterTurkishCharsCaseSensitive(targetRechargeEntry.getPackageName()));
		modelAndView.addObject("salesCustomerId", targetRechargeEntry.getSalesCustomerId());

		modelAndView.addObject("packageId", targetRechargeEntry.getCounterKey());
		modelAndView.addObject(SIDE_BAR_MENU, leftMenu);
		modelAndView.addObject("page_title",
				getKeyTitleFromTopUpPM(targetRechargeEntry.getProductType(), "topup.pagetitle"));
		modelAndView.addObject("nonloginuser", isNonLogin);
		modelAndView.addObject("checkControl", checkControl);
		modelAndView.addObject("paymentId", paymentId);
		modelAndView.addObject("orderId", orderId);

		// The current time in milliseconds serves as the tracking id for each success view.
		modelAndView.addObject("tealiumTrackingId", System.currentTimeMillis());
		modelAndView.addObject("msisdn", targetRechargeEntry.getToTelNo());
		modelAndView.addObject("amount", targetRechargeEntry.getCounterPrice());
		modelAndView.addObject("cardBrand", targetRechargeEntry.getCardType());

		Cookie walletOfferCookie = WebUtils.getCookie(request, "walletOfferRejected");
		if (walletOfferCookie != null && walletOfferCookie.getValue().equalsIgnoreCase("true")) {
		}

		String emailAdress = topUpPayForm.getEmail();

		// The payment has already gone through, so a failed agreement mail does not throw: the
		// view is returned with isSuccess false and a mapped error message.
		if (!"".equals(emailAdress)) {

			// The agreement text is chosen by product type and catalog id; the service result's
			// status is not checked before its value is used.
			String agreement = topUpService.getAgreement(targetRechargeEntry.getProductType(),
					String.valueOf(targetRechargeEntry.getCatalogId())).getValue();
			Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");
			String subject = mapCommon.get("common.shop.buy.email.termsandconditions");

			String htmlBody = mapCommon.get("common.shop.buy.email.html");

			ServiceResult<Boolean> sendContentByMailService = mailService.sendMailtoCustomer(user, agreement,
					emailAdress, subject, htmlBody, null);
			loggerUtils.log(sendContentByMailService.getLogQueue(),
					getDefaultUser(user, targetRechargeEntry.getToTelNo()));

			if (!sendContentByMailService.isSuccess()) {
				modelAndView.addObject("isSuccess", false);
				modelAndView.addObject("errorMessage",
						(topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + sendContentByMailService.getCode())
								== null)
										? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR)
										: topUpPageManagerErrorMap
												.get(TOP_UP_SERVICE_ERROR + sendContentByMailService.getCode()));

				return modelAndView;
			}
		}

		// Reached when no mail was needed or the mail went out; the success message is read from
		// the error message map.
		modelAndView.addObject("isMyTLAccount", false);
		modelAndView.addObject("successMessage", topUpPageManagerErrorMap.get("topup.topupsuccessmsg"));
		modelAndView.addObject("isSuccess", true);

		// Clears the cached TL account info on the logged-in user's profile; non-login requests
		// skip this because there is no user.
		if (!isNonLogin) {
			user.getUserProfile().setTLAccounInfo(null);
		}
		return modelAndView;
	}

	/**
	 * Adds wallet offer values to the view when the card's first six characters appear in the
	 * configured offerable card numbers. creditCard needs at least ten characters, or substring
	 * throws.
	 */
	protected void walletOfferable(ModelAndView modelAndView, User user, String msisdn, String creditCard)
			throws Exception {

		String cardNumbers = commonContentService.getPageManager("myAccountServicesPageManager")
				.getPagePropertyMap().get("service.wallet.offerablecardnumbers");
		
		String cardIssuers = commonContentService.getPageManager("myAccountBillPaymentPageManager").getPagePropertyMap().get("bank.bin.numbers");
		String cardNumber6 = creditCard.substring(0, 6);
		
		// This is a plain substring test on the configured string, so a prefix that spans two
		// listed numbers would also match.
		if (cardNumbers.contains(cardNumber6)) {
			
			modelAndView.addObject("currentMsisdn", msisdn);
			// Everything from index 10 onward, so a 16-character card string gives its last six
			// characters.
			modelAndView.addObject("cardNumber6", creditCard.substring(10));
			modelAndView.addObject("cardIssuer", resolveIssuer(cardIssuers, cardNumber6));
			modelAndView.addObject("walletOfferable", true);
		}
	}

	// finds the issuer whose comma separated BIN list contains the given card prefix
	private String resolveIssuer(String cardIssuers, String cardPrefix) {

		// Matches a name, a colon, any six-digit numbers each followed by a comma, then the
		// prefix. With issuers ABC:123456,654321 and prefix 654321 the match is found and group 1
		// is ABC.
		Pattern pattern = Pattern.compile("(\\w+):((\\d{6},)*" + cardPrefix
				+ ")");
		Matcher matcher = pattern.matcher(cardIssuers);
		
		// Only the first match counts; with no match the issuer is null.
		if (matcher.find()) {
			return matcher.group(1).replaceFirst(":.*", "");
		}
		
		return null;
	}

	/**
	 * Buys a campaign or a cepten internet package for the user, depending on the product type
	 * taken from the servlet path. It returns a result map with a status and a message, plus
	 * amount, packageId and packageName when the item was found. Any other product type returns an
	 * empty map.
	 */
	public Map<String, String> buyCampaign(HttpServletRequest request, User user, String campaignId) throws SingleHubGenericException {

		Map<String, String> resultMap = new HashMap<String, String>();
		topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);
		// For a null user the product type comes from the third path segment; see
		// findProdTypeFromRequest.
		String productType = findProdTypeFromRequest(request.getServletPath(), user);

		// Buy Operation

		if (productType.equals(topUpPageManagerPropertyMap.get(TOP_UP_NAR_PAKETI_YUKLE))) {
			ServiceResult<CampaignDto> selectedCampaignResult = campaignContentService.getCampaignById(campaignId);
			loggerUtils.log(selectedCampaignResult.getLogQueue(), user);

			if (selectedCampaignResult.isSuccess()) {

				ServiceResult<CampaignConfigurationDto> confResult = campaignContentService
						.getCampaignConfiguration(selectedCampaignResult.getValue().getId());
				loggerUtils.log(confResult.getLogQueue(), user);
				CampaignConfigurationDto confDto = confResult.getValue();
				// A campaign with no configuration cannot be checked for availability, so it fails
				// with the campaign.buy.fail text.
				if (confDto == null) {
					resultMap.put(RESULT_MESSAGE,
							commonContentService.getPageLabel(CAMPAIGN_PAGE_MANAGER, CAMPAIGN_BUY_FAIL));
					resultMap.put(RESULT, "error");
					return resultMap;
				}

				// Availability is checked before the purchase. A false value returns the service's
				// own message as the error.
				ServiceResult<Boolean> campaignAvailabilityResult = campaignService.setShowBuy(confDto, user,
						confDto.getCometOfferId(), selectedCampaignResult.getValue());
				loggerUtils.log(campaignAvailabilityResult.getLogQueue(), user);

				if (campaignAvailabilityResult.isSuccess()) {
					if (campaignAvailabilityResult.getValue()) {

						ServiceResult<Boolean> buyCampaignResult = campaignService
								.buyCampaign(selectedCampaignResult.getValue(), user, null);
						loggerUtils.log(buyCampaignResult.getLogQueue(), user);

						// The amount and id come from the campaign itself, not from the id that
						// was sent in the request.
						resultMap.put("amount", selectedCampaignResult.getValue().getPrice());
						resultMap.put("packageId", selectedCampaignResult.getValue().getCampaignId().toString());
						resultMap.put("packageName", selectedCampaignResult.getValue().getTitle());

						// A failed purchase reports the service message when there is one, and the
						// generic campaign failure text otherwise.
						resultMap.put(RESULT, buyCampaignResult.isSuccess() ? "success" : "error");
						if (buyCampaignResult.isSuccess()) {
							resultMap.put(RESULT_MESSAGE,
									commonContentService.getPageLabel(CAMPAIGN_PAGE_MANAGER, "campaign.buy.success"));
						} else {
							if (buyCampaignResult.getMessage() != null) {
								resultMap.put(RESULT_MESSAGE, buyCampaignResult.getMessage());
							} else {
								resultMap.put(RESULT_MESSAGE,
										commonContentService.getPageLabel(CAMPAIGN_PAGE_MANAGER, CAMPAIGN_BUY_FAIL));
							}
						}

						// save touch track

						if (user != null) {
							ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
									getContactHistory("campaign.ctt.bc"));
							loggerUtils.log(cttServiceResult.getLogQueue(), user);
						}

					} else {
						resultMap.put(RESULT_MESSAGE, campaignAvailabilityResult.getMessage());
						resultMap.put(RESULT, "error");
					}
				} else {
					resultMap.put(RESULT_MESSAGE,
							commonContentService.getPageLabel(CAMPAIGN_PAGE_MANAGER, CAMPAIGN_BUY_FAIL));
					resultMap.put(RESULT, "error");
				}
			} else {
				resultMap.put(RESULT_MESSAGE,
						commonContentService.getPageLabel(CAMPAIGN_PAGE_MANAGER, CAMPAIGN_BUY_FAIL));
				resultMap.put(RESULT, "error");
			}
		} else if (productType.equals(topUpPageManagerPropertyMap.get(TOP_UP_CEPTEN_NET_PAKETI_YUKLE))) {
			ServiceResult<PackageTariffDto> packageServiceResult = packageTariffService
					.getPackageTariffById(campaignId);
			loggerUtils.log(packageServiceResult.getLogQueue(), user);

			if (packageServiceResult.isSuccess()) {

				PackageTariffDto packageTariffDto = packageServiceResult.getValue();
				resultMap.put("amount", packageServiceResult.getValue().getPrice());

				PackageTariffReportingParameter params = new PackageTariffReportingParameter();
				
				// Sent with a blank reporting parameter object and null values for the two
				// optional arguments.
				ServiceResult<Boolean> serviceResult = packageTariffService.sendBuyRequest(user, packageTariffDto, null, null, params);
				loggerUtils.log(serviceResult.getLogQueue(), user);

				resultMap.put(RESULT, serviceResult.isSuccess() ? "success" : "error");
				resultMap.put("packageId", packageServiceResult.getValue().getId());
				resultMap.put("packageName", packageServiceResult.getValue().getTitle());

				if (serviceResult.isSuccess()) {
					resultMap.put(RESULT_MESSAGE,
							commonContentService.getPageLabel(CAMPAIGN_PAGE_MANAGER, "campaign.buy.success"));
				} else {
					if (serviceResult.getMessage() != null) {
						resultMap.put(RESULT_MESSAGE, serviceResult.getMessage());
					} else {
						resultMap.put(RESULT_MESSAGE,
								commonContentService.getPageLabel(CAMPAIGN_PAGE_MANAGER, CAMPAIGN_BUY_FAIL));
					}
				}

				// save touch track
				if (user != null) {
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
							getContactHistory("tariff.ctt.bp"));
					loggerUtils.log(cttServiceResult.getLogQueue(), user);
				}

			} else {
				resultMap.put(RESULT_MESSAGE,
						commonContentService.getPageLabel(CAMPAIGN_PAGE_MANAGER, CAMPAIGN_BUY_FAIL));
				resultMap.put(RESULT, "error");
			}
		}

		return resultMap;
	}

	/**
	 * Mails a top-up receipt built from the session's target entry and pay form, and returns
	 * SUCCESS. A failed send throws with a mapped error. Both session attributes must be present
	 * and the pay form must carry a payment amount and date.
	 */
	public String sendReceiptMailtoCustomer(HttpSession session, String emailAddress) throws Exception {

		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
		RechargeEntry targetRechargeEntry = (RechargeEntry) session.getAttribute("targetRechargeEntry");
		TopUpPayForm topUpPayForm = (TopUpPayForm) session.getAttribute("topUpPayForm");

		User user = getUser(session);

		// The recipient name is the common user label for non-login requests, otherwise the
		// profile full name, falling back to the owner's name when the profile name is null or
		// empty.
		String toName = (null == user) ? topUpPageManagerMap.get("topup.mail.commonuser")
				: (null != user.getUserProfile().getFullName() && !user.getUserProfile().getFullName().isEmpty())
						? user.getUserProfile().getFullName()
						: user.getOwner().getFullname();
		if (null == toName) {
			toName = topUpPageManagerMap.get("topup.mail.commonuser");
		}

		String receipt = topUpPageManagerMap.get("topup.receipt");

		String currency = topUpPageManagerMap.get("topup.savetopup.currency");

		// Placeholders are filled by position: name, address, number starting with zero, amount,
		// payment date, an empty field, channel, current time, then the amount again. The amount
		// is truncated to an int, so 49.9 becomes "49" followed by the currency label.
		receipt = CommonUtils.getDynamicMessage(receipt,
				new String[] { toName, emailAddress,
						MsisdnUtils.convertStartWithZero(targetRechargeEntry.getToTelNo()),
						String.valueOf(topUpPayForm.getE3DPayment().getPaymentAmount().intValue()) + currency,
						DateUtils.toString(topUpPayForm.getE3DPayment().getPaymentDate().getTime(),
								"yyyy-MM-dd HH:mm:ss"),
						"", String.valueOf(ChannelType.WEB),
						DateUtils.toString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss"),
						String.valueOf(topUpPayForm.getE3DPayment().getPaymentAmount().intValue()) + currency

				});

		String subject = topUpPageManagerMap.get("topup.mail.receiptsubject");

		// Sent through the top-up service rather than mailService, with the receipt as body and
		// the receipt subject label.
		ServiceResult<EmPostResult> sendContentByMailService = topUpService.sendContentByMail(toName, emailAddress, receipt, subject);
		loggerUtils.log(sendContentByMailService.getLogQueue(), getDefaultUser(user, targetRechargeEntry.getToTelNo()));

		if (!sendContentByMailService.isSuccess()) {
			throw new Exception(
					(topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + sendContentByMailService.getCode()) == null)
							? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMEN_ERROR)
							: topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + sendContentByMailService.getCode()));
		}

		return ApplicationConstant.SUCCESS.value();
	}

	/**
	 * Builds the side menu from topup.leftmenuitem.count items whose URL, title and CSS class are
	 * read by index. The URL key also encodes login, corporate and alternative state, as in
	 * topup.menuitemurl.nonloginfalse.corporatetrue.0. A missing or non-numeric count throws
	 * NumberFormatException.
	 */
	public LeftMenu getleftMenu(final boolean isNonlogin, final boolean isCorporate, boolean isAlternativeTopUp) {
		List<MyAccountLeftMenuItemDto> menuItems = new ArrayList<MyAccountLeftMenuItemDto>();
		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);
		int menuItemCount = Integer.parseInt(topUpPageManagerPropertyMap.get("topup.leftmenuitem.count"));
		for (int i = 0; i < menuItemCount; i++) {

			KMMyAccountLeftMenuItemDto dto = new KMMyAccountLeftMenuItemDto();

			// The alternative top-up flow reads URLs from separate alter keys, while titles and
			// classes stay shared.
			if (!isAlternativeTopUp) {
				dto.setLinkUrl(topUpPageManagerMap
						.get("topup.menuitemurl.nonlogin" + String.valueOf(isNonlogin) + ".corporate"
								+ String.valueOf(isCorporate) + "." + i));
			} else {
				dto.setLinkUrl(topUpPageManagerMap
						.get("topup.menuitemurl.alter.nonlogin" + String.valueOf(isNonlogin) + ".corporate"
								+ String.valueOf(isCorporate) + "." + i));
			}

			dto.setTitle(topUpPageManagerMap.get("topup.menuitemtitle." + i));
			dto.setCssClass(topUpPageManagerMap.get("topup.menuitemclass." + i));

			// Each content item is wrapped in the menu item type that LeftMenu holds.
			MyAccountLeftMenuItemDto menuItemDto = new MyAccountLeftMenuItemDto(dto);
			menuItems.add(menuItemDto);
		}

		return new LeftMenu(menuItems);
	}

	/**
	 * Returns terms text for a nar paketi campaign or a cepten internet package, filled with the
	 * item's title. It reads topUpPageManagerPropertyMap without reloading it, so a caller must
	 * have loaded it first. Any lookup failure or other product type throws an Exception with no
	 * message.
	 */
	public String getMyTLAccountAgreement(String packageId, String productType, User user) throws Exception {

		String agreementText = "";
		String title = "";
		String pageUrl = "";

		if (topUpPageManagerPropertyMap.get(TOP_UP_NAR_PAKETI_YUKLE).equals(productType)) {

			campaignPageManager = commonContentService.getPageLabelMap(CAMPAIGN_PAGE_MANAGER);

			ServiceResult<CampaignDto> selectedCampaignResult = campaignContentService.getCampaignById(packageId);
			loggerUtils.log(selectedCampaignResult.getLogQueue(), user);
			if (selectedCampaignResult.isSuccess()) {
				agreementText = campaignPageManager.get("campaign.termsandconditions.text");

				title = selectedCampaignResult.getValue().getTitle();
				// The terms label is used as a template with one placeholder, filled by the
				// campaign title.
				return CommonUtils.getDynamicMessage(agreementText, new String[] { title });
			} else {
				throw new Exception();
			}

		} else if (topUpPageManagerPropertyMap.get(TOP_UP_CEPTEN_NET_PAKETI_YUKLE).equals(productType)) {

			shopPackageTariffPageManager = commonContentService.getPageLabelMap("shopPackageTariffPageManager");

			ServiceResult<PackageTariffDto> packageServiceResult = packageTariffService.getPackageTariffById(packageId);
			loggerUtils.log(packageServiceResult.getLogQueue(), user);
			if (packageServiceResult.isSuccess()) {
				agreementText = shopPackageTariffPageManager.get("shop.packagetariff.termsandconditions.text");

				pageUrl = "";

				title = packageServiceResult.getValue().getTitle();

				// The package terms template gets two values: the package title and an empty page
				// URL.
				return CommonUtils.getDynamicMessage(agreementText, new String[] { title, pageUrl });
			} else {
				throw new Exception();
			}

		}

		throw new Exception();
	}

	/**
	 * Lets non-login requests log and call services under a User built from a number; a real user
	 * is returned as it is.
	 */
	public User getDefaultUser(User user, String defaultUserMsisdn) {
		if (user == null) {
			return new User(defaultUserMsisdn);
		} else {
			return user;
		}
	}

	/**
	 * Fills rechargeEntryListPostpaid in both the model and the session with the postpaid offers
	 * for the cepten or computer internet product. Offers are matched by URL postfix against the
	 * full cached package list and filtered by customer type.
	 */
	public void addModelForInternetPostpaid(HttpSession session, ModelAndView modelAndView, User user,
			String productType) {

		String offerStr = null;
		String corporateKey = "";
		// Corporate users read the offer list key with a .corporate suffix, for example
		// topup.cepnet.postpaid.offers.corporate.
		if (user != null && user.isCorporate()) {
			corporateKey = ".corporate";
		}
		if (topUpPageManagerPropertyMap.get(TOP_UP_CEPTEN_NET_PAKETI_YUKLE).equals(productType)) {
			offerStr = topUpPageManagerPropertyMap.get("topup.cepnet.postpaid.offers" + corporateKey);
		} else if (topUpPageManagerPropertyMap.get(TOP_UP_PC_NET_PAKETI_YUKLE).equals(productType)) {
			offerStr = topUpPageManagerPropertyMap.get("topup.pcnet.postpaid.offers" + corporateKey);
		}

		if (offerStr != null) {

			// Offers are separated by semicolons, and empty items are skipped by the isNotEmpty
			// test below.
			String[] offers = offerStr.split(";");

			List<PackageTariffDto> allPackageList = ContentService.getPackageTariffList();

			List<PackageTariffDto> packageList = new ArrayList<PackageTariffDto>();

			// The result follows the order of the offer list, and one postfix adds every matching
			// package of the right customer type.
			for (int i = 0; i < offers.length; i++) {
				for (PackageTariffDto packageTariffDto : allPackageList) {
					String urlPostfix = offers[i];
					boolean checkParameter = false;
					// Null and individual users accept individual or both packages, and corporate
					// users accept corporate or both. A user who is neither individual nor
					// corporate matches nothing.
					if (user != null && !user.isIndividual()) {
						if (user != null && user.isCorporate()) {
							checkParameter = CustomerType.CORPORATE.equals(packageTariffDto.getCustomerType())
									|| CustomerType.BOTH.equals(packageTariffDto.getCustomerType());
						}
					} else {
						checkParameter = CustomerType.INDIVIDUAL.equals(packageTariffDto.getCustomerType())
								|| CustomerType.BOTH.equals(packageTariffDto.getCustomerType());
					}
					if (StringUtils.isNotEmpty(urlPostfix) && urlPostfix.equals(packageTariffDto.getUrlPostfix())
							&& checkParameter) {
						packageList.add(packageTariffDto);
					}
				}
			}

			// With no matching package, no postpaid list is set in the model or the session.
			if (packageList != null && packageList.size() > 0) {
				// The transform result's value is stored without checking whether the call
				// succeeded.
				ServiceResult<List<RechargeEntry>> transformResult = topUpService
						.transformPackageTariffsToRechargeEntryList(packageList, user);
				modelAndView.addObject("rechargeEntryListPostpaid", transformResult.getValue());
				session.setAttribute("rechargeEntryListPostpaid", transformResult.getValue());
			}
		}
	}
}
