/*
 * Serves the account dashboard under /hesabim: one full page plus a set of fragment, redirect,
 * cookie and JSON endpoints that the page loads separately. Before every handler,
 * getPageManagerMap puts the content label maps on the request. The main dashboard handler then
 * fills a single ModelAndView from several backend calls in turn, and it catches and logs most
 * failures so that one broken block does not stop the page from rendering. Many results are cached
 * as session attributes or on the user's profile, so only the first request in a session calls the
 * backend. Later requests reuse the stored value, and switching lines clears the session data so
 * it is fetched again.
 */
package com.sysabex.singlehub.web.controller.myaccount.dashboard;

import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.ActiveClubTitleImage;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramBenefitDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftSubMenuItemDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.MyAccountLeftMenuContentService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.EquipmentInstallmentInfo;
import com.sysabex.singlehub.core.model.InvoiceResultWrapper;
import com.sysabex.singlehub.core.model.Notification;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.CometService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.core.service.TenureOperationsService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.TenureUtil;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;

import core.model.toska.turkcell.com.CttResult;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

import tr.com.sysabex.extranet.webservices.servman.GenericResult;

@Controller
@RequestMapping("/hesabim")
public class DashboardController extends AbstractDashboardController {

	/**
	 * Passed as the chunk size to CommonUtils.splitList when campaign and service lists are stored
	 * in the session for the fragments.
	 */
	private static final int SPLIT_SIZE = 4;

	/**
	 * Number of items kept when a campaign or service list is trimmed. Lists of up to
	 * MAX_BEFORE_TRIM items stay whole; a list of 13 or more is cut to its first 11.
	 */
	private static final int MAX_SHOWN_MINUS_ONE = 11;

	/**
	 * A list is trimmed only when its size is strictly greater than this value.
	 */
	private static final int MAX_BEFORE_TRIM = 12;

	/**
	 * Number of package items per slide when the page label dashboard.packages.perslide is missing
	 * or does not parse as an int.
	 */
	private static final int DEFAULT_SLIDE_COUNT = 3;

	/**
	 * Key looked up in the tenure subscription result to read the bonus points for the tenure
	 * cookie.
	 */
	private static final String BONUS = "BONUS";

	/**
	 * Subscription status written into the tenure cookie when the status detail code is 0.
	 */
	private static final String STATUS_YES = "Y";

	private static final String STATUS_NO = "N";

    /**
     * Resolves left-menu items for the referrer path when a user switches lines, and lists the
     * menu tree used to choose the redirect target.
     */
    @Inject
    private MyAccountLeftMenuContentService myAccountLeftMenuContentService;

	@Inject
	private TenureOperationsService tenureOperationsService;

	@Inject
	private RecommendedService recommendedService;

	@Inject
	private ClubService clubService;

	@Inject
	private CustomerService customerService;

	@Inject
	private ProductService productService;

	@Inject
	private SummaryService summaryService;

	@Inject
	private CampaignService campaignService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private CometService cometService;

	/**
	 * Instance logger; service log queues are flushed through it together with the current user.
	 */
	private LogManager logger = new LogManager(DashboardController.class);

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		request.setAttribute("myAccountDashboardPM", commonContentService.getPageLabelMap("myAccountDashboardPageManager"));
		request.setAttribute("myAccountBillPageManager", commonContentService.getPageLabelMap("myAccountBillPageManager"));
		request.setAttribute("campaignPageManager", commonContentService.getPageLabelMap("campaignPageManager"));
		commonContentService.setPageManager(request, "myAccountCampaignPageManager");
	}

	@RequestMapping(value = "", method = RequestMethod.GET)
	public ModelAndView dashboard(HttpServletRequest request, HttpSession session,
								  @ModelAttribute LogEvent requestLog) {
		// User comes from the session through the inherited getUser. Much of the code below
		// dereferences it without a null check.
		User user = getUser(session);

		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new String[] { getBreadCrumbPageManager("account") }));

		PageManagerDto pageManager = commonContentService
				.getPageManager("myAccountDashboardPageManager");
		// Every block below adds attributes to this one view; a block that fails only leaves out
		// its own attributes.
		ModelAndView modelAndView = new ModelAndView("myaccount-dashboard-page");
		modelAndView.addObject("user", user);

        // paket bilgileri
        try {
            // Wrapped so that a failure here only logs an error. The package lists further down
            // are then skipped because the container or its list stays null.
            setPackageBalanceList(user);
        } catch (Exception e) {
            logger.log(new LogEvent()
                    .setMessage("setPackageBalanceList exception attı.")
                    .setException(e)
                    .setStatus(Status.ERROR), user);
        }

		// kampanya sonuçları
        ServiceResult<Boolean> campaignsResult = new ServiceResult<>();

		// Campaigns are fetched only when the profile exists and one of its two lists has not been
		// loaded yet. Otherwise the empty ServiceResult built above is what gets reported.
		if (user.getUserProfile() != null
				&& (user.getUserProfile().getCurrentCampaigns() == null || user.getUserProfile().getUsedCampaigns() == null)) {
			campaignsResult = campaignService.getCurrentAndUsedCampaigns(user);
			logger.log(campaignsResult.getLogQueue(), user);
		}
		reportingAdapter.reportTransactionWithoutProduct(request, campaignsResult,
				"campaign.query.current.and.used",
                HttpUtils.getRequestPath(request),
				ReportingEnums.ProductSingleHubType.CAMPAIGN,
				ReportingEnums.CategoryType.KAMPANYALAR);

		// notification sonuçları
		try {
			// Fills myAccountNotificationList on the model and caches the list in the session for
			// getNotificationListJson; any exception is logged and the page continues.
			getNotificationList(request, user, modelAndView, session);
		} catch (Exception e) {
			logger.log(new LogEvent()
					.setMessage("getNotificationList exception attı.")
					.setException(e)
					.setStatus(Status.ERROR), user);
		}

		// Club bilgileri
        ClubAndProgramDto clubDto = null;
        // The flag is set after any successful call, even one that returned no club. After that,
        // requests read myAccountClubAndProgram, which can be null, and never call the service
        // again in this session.
        if (session.getAttribute("myAccountClubServiceIsCalled") == null) {
            try {
				ServiceResult<ClubAndProgramDto> clubAndProgramDtoResult = clubService.getUserClubForDashboard(user);
                logger.log(clubAndProgramDtoResult.getLogQueue(), user);
				if(clubAndProgramDtoResult.isSuccess()) {
                    session.setAttribute("myAccountClubServiceIsCalled", "true");
                }
				if (clubAndProgramDtoResult.isSuccess() && clubAndProgramDtoResult.getValue() != null) {
					clubDto = clubAndProgramDtoResult.getValue();
                    session.setAttribute("myAccountClubAndProgram", clubDto);
				}
			} catch (Exception e) {
				logger.log(new LogEvent()
                        .setMessage("getUserClubForDashboard exception attı.")
                        .setException(e)
						.setStatus(Status.ERROR), user);
			}
        } else {
            clubDto = (ClubAndProgramDto) session.getAttribute("myAccountClubAndProgram");
        }

        // A TreeMap keyed by itemOrder makes the view iterate benefits in ascending order.
        // Benefits without an id are skipped, and when two benefits share an order value the later
        // one replaces the earlier.
        if (clubDto != null && clubDto.getBenefitList() != null) {
            Map<Integer, ClubAndProgramBenefitDto> benefitListSorted = new TreeMap<Integer, ClubAndProgramBenefitDto>();
            for (ClubAndProgramBenefitDto clubProgramSort : clubDto.getBenefitList()) {
                if (clubProgramSort.getId() != null) {
                    benefitListSorted.put(clubProgramSort.getItemOrder(), clubProgramSort);
                }
            }
            modelAndView.addObject("benefitListSorted", benefitListSorted);
        }

        if (user.getPackageBalanceContainer() != null
                && user.getPackageBalanceContainer().getPackageBalanceList() != null) {
            // Example: with a label value of "4" each list is formatted into slides of 4 items; a
            // missing or non-numeric label falls back to 3 and only a debug line is logged.
            int slideCount = DEFAULT_SLIDE_COUNT;

            try {
                slideCount = Integer.parseInt(pageManager.getPageLabelMap().get("dashboard.packages.perslide"));
            } catch (Exception e) {
				logger.debug(e.getMessage());
            }

            modelAndView.addObject("otherList", user.getPackageBalanceContainer().getOtherListFormattedSize(slideCount, user));
            modelAndView.addObject("voiceList", user.getPackageBalanceContainer().getVoiceListFormattedSize(slideCount, user));
            modelAndView.addObject("smsList", user.getPackageBalanceContainer().getSmsListFormattedSize(slideCount, user));
            modelAndView.addObject("dataList", user.getPackageBalanceContainer().getDataListFormattedSize(slideCount, user));
            reportingAdapter.reportTransactionWithoutProduct(request,
                    true,
                    "tariff.view",
                    HttpUtils.getRequestPath(request),
                    ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE,
                    ReportingEnums.CategoryType.HESABIM,
                    null, null, true);
            // addon.view is reported as a success only when the container holds an add-on. The
            // else branch reports both tariff.view and addon.view as failures when there is no
            // package data.
            if(user.getPackageBalanceContainer().hasAddOn()) {
                reportingAdapter.reportTransactionWithoutProduct(request,
                        true,
                        "addon.view",
                        HttpUtils.getRequestPath(request),
                        ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE,
                        ReportingEnums.CategoryType.HESABIM,
                        null, null, true);
            }
        } else {
            reportingAdapter.reportTransactionWithoutProduct(request,
					false,
					"tariff.view",
                    HttpUtils.getRequestPath(request),
					ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE,
                    ReportingEnums.CategoryType.HESABIM,
                    null, null, true);
			reportingAdapter.reportTransactionWithoutProduct(request,
					false,
					"addon.view",
                    HttpUtils.getRequestPath(request),
					ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE,
                    ReportingEnums.CategoryType.HESABIM,
                    null, null, true);
        }

        //Set Base TariffInfo
        {
            // Base tariff info is cached in the session. On a cache miss the customer tariff is
            // set on the user first, then the base tariff is read; only a successful read is
            // stored.
            PackageTariffConfigurationDto ptc = null;
            String tariffTitle = "";
            if(session.getAttribute("myAccountPackageTariffInfo") == null) {
                try {
                    ServiceResult<Boolean> customerTariffServiceResult = customerService.setCustomerTariff(user);
                    logger.log(customerTariffServiceResult.getLogQueue(), user);
					ServiceResult<PackageTariffConfigurationDto> tariff = tariffService.getBaseTariffInfo(user);
					logger.log(tariff.getLogQueue(), user);
					if (tariff.isSuccess()) {
						ptc = tariff.getValue();
                        session.setAttribute("myAccountPackageTariffInfo", ptc);
					}
				} catch (Exception e) {
					logger.log(new LogEvent()
                            .setMessage("getBaseTariffInfo exception attı.")
                            .setException(e)
							.setStatus(Status.ERROR), user);
				}
            } else {
                ptc = (PackageTariffConfigurationDto) session.getAttribute("myAccountPackageTariffInfo");
            }
            // Title resolution order: the package tariff title from the configuration, and if that
            // is still empty, the offer name of the customer tariff. If both are missing the view
            // gets an empty string.
            if(ptc != null && ptc.getPackageTariffList() != null) {
                tariffTitle = ptc.getPackageTariff(user).getTitle();
            }
            if(tariffTitle.equals("") && user.getTariffAndOptions() != null && user.getTariffAndOptions().getCustomerTariff() != null) {
                tariffTitle = user.getTariffAndOptions().getCustomerTariff().getOfferName();
            }
            modelAndView.addObject("tariffTitle", tariffTitle);
        }

		// CTT Call
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.dashboard.query"));
		// The contact-history record for the dashboard query is sent on every page load; only its
		// log queue is used here.
		logger.log(cttServiceResult.getLogQueue(), user);

		// When a support category matches the user, it is enriched with its content and video
		// list, and one video is chosen uniformly at random on each request, for example index 0
		// to 2 for three videos.
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		//Anket
		AnketUtils.setMyAccountAnketUrl(modelAndView);

		// Meta title comes from the dashboard page manager loaded at the start of the method.
		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
		return modelAndView;
	}

	/**
	 * Popup checkbox icin
	 */
	@RequestMapping(value = "/dashboard/writeServicePermission", method = RequestMethod.POST)
	public void writeServicePermission(HttpServletRequest request, HttpSession session, HttpServletResponse response) {
		// On a successful write the session flag is set to true, so getNotificationList stops
		// reporting the permission query, and the user's in-memory permission value becomes 0. The
		// call is reported whether it succeeded or not.
		User user = getUser(session);

		ServiceResult<Boolean> serviceResult = notificationService.writeServicePermWithNotification(user.getMsisdn());
		if(serviceResult.isSuccess()) {
			session.setAttribute("myAccountNotificationPermissionDisplay", true);
			user.setServicePermission(0);
		}

		logger.log(serviceResult.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request,
				serviceResult,
				"slider.write.service.permission",
                HttpUtils.getRequestPath(request),
                null, ReportingEnums.CategoryType.HESABIM);
	}


	// Kullanıcı dashboard'dayken sağ üstten hat seçebilir.
	@RequestMapping(value = "/dashboard/{switchMsisdn}", method = RequestMethod.GET)
	public ModelAndView dashboard(@PathVariable String switchMsisdn,
								  HttpServletRequest request, HttpSession session,
								  @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {
		// The referer is resolved to a left-menu URL before the switch so the user can be sent
		// back to the same section on the new line. A null user falls back to individual customer
		// with payment type NONE.
		User user = getUser(session);

		// hat degisirken ayni sayfa uzerinde kalmasi icin.
		CustomerType customerType = user == null ? CustomerType.INDIVIDUAL : user.getCustomerType();
		PaymentType paymentType = user == null ? PaymentType.NONE : user.getPaymentType();
		// Any failure while parsing the referer, such as a malformed URL, is logged at debug level
		// and leaves both selected URLs null, which leads to the /hesabim redirect.
		String referer = request.getHeader("Referer");
		String selectedMainMenuUrl = null;
		String selectedSubMenuUrl = null;
		if(StringUtils.isNotEmpty(referer)) {
			try {
				URL referrerURL = new URL(referer);
				String referrerPathname = referrerURL.getPath();

				// Lookup order: an exact main-menu match on the path, then the closest sub-menu
				// together with its parent, then the closest main menu. If a closest sub-menu is
				// found but has no parent, both URLs stay null.
				MyAccountLeftMenuItemDto menuDto = myAccountLeftMenuContentService.getLeftMenuItem(customerType, paymentType, MenuType.DESKTOP, referrerPathname);
				if (menuDto != null) {
					selectedMainMenuUrl = menuDto.getLinkUrl();
				} else {
					MyAccountLeftSubMenuItemDto subMenuDto = myAccountLeftMenuContentService.getClosestLeftSubMenuItem(customerType, paymentType, MenuType.DESKTOP, referrerPathname);
					if(subMenuDto != null && subMenuDto.getParentMenuItem() != null) {
						selectedMainMenuUrl = subMenuDto.getParentMenuItem().getLinkUrl();
						selectedSubMenuUrl = subMenuDto.getLinkUrl();
					} else if (subMenuDto == null) {
						// en yakın eşleşen ana menüyü bul
						menuDto = myAccountLeftMenuContentService.getClosestLeftMenuItem(customerType, paymentType, MenuType.DESKTOP, referrerPathname);
						if (menuDto != null) {
							selectedMainMenuUrl = menuDto.getLinkUrl();
						}
					}
				}

			}  catch (Exception e) {
				logger.debug("referrerPathname alinirken hata: " + e.getMessage());
			}

		}

		// If switching fails, an error page naming the number is returned and the session is not
		// cleared.
		if (!switchUser(user, switchMsisdn)) {
			ModelAndView modelAndView = new ModelAndView("myaccount-error-page");
			modelAndView.addObject("errorMessage", switchMsisdn + " nolu hat profili seçilemedi...");
			return modelAndView;
		}
		// Önceki hattın session verileri temizlenir.
		clearSession(session);

		// Loads the photo of the newly selected line after the previous line's session data has
		// been cleared.
		ServiceResult<Boolean> userPhoto = customerService.getUserPhoto(user, request.getSession().getId());
		logger.log(userPhoto.getLogQueue(), user);

		if(StringUtils.isNotEmpty(selectedMainMenuUrl)) {
			// The menu is rebuilt for the switched user, so the remembered URL is honoured only if
			// the new line's menu also has it. When several items share that URL, the loop keeps
			// the last one.
			List<MyAccountLeftMenuItemDto> sidebarMainMenuList = myAccountLeftMenuContentService.getLeftMenuItemListWithSubCategories(user, MenuType.DESKTOP);

			MyAccountLeftMenuItemDto eslesenMainMenu = null;
			for (MyAccountLeftMenuItemDto myAccountLeftMenuItemDto : sidebarMainMenuList) {
				if(myAccountLeftMenuItemDto.getLinkUrl() != null && myAccountLeftMenuItemDto.getLinkUrl().equals(selectedMainMenuUrl)) {
					eslesenMainMenu = myAccountLeftMenuItemDto;
				}
			}

			if(eslesenMainMenu != null) {
				// The sub-menu URL wins when the matched main menu still contains it; otherwise
				// the redirect goes to the main menu URL.
				if(selectedSubMenuUrl != null) {
					for (MyAccountLeftSubMenuItemDto subMenuItemDto : eslesenMainMenu.getSubMenuItemList()) {
						if(subMenuItemDto.getLinkUrl() != null && subMenuItemDto.getLinkUrl().equals(selectedSubMenuUrl)) {
							return new ModelAndView("redirect:" + subMenuItemDto.getLinkUrl());
						}
					}
				}

				return new ModelAndView("redirect:" + eslesenMainMenu.getLinkUrl());
			}
		}

		// Default target when there was no referer, no menu match, or no matching item in the new
		// line's menu.
		return new ModelAndView("redirect:/hesabim");
	}

	@RequestMapping(value = "/campaignlist", method = RequestMethod.GET)
	public ModelAndView getCampaignResult(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
		// Renders only the fragment; the campaign data is handed to it through session attributes,
		// not through the model.
		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/dashboard/campaigns");

		if (user == null) {
			return modelAndView;
		}

		List<CampaignDto> activeCampaigns = new ArrayList<>();
		List<CampaignDto> usedCampaigns = new ArrayList<>();

		// aktif kampanyalar
		if (user.getUserProfile() != null
				&& (user.getUserProfile().getCurrentCampaigns() == null || user.getUserProfile().getUsedCampaigns() == null)) {
			// On a successful fetch the lists are read back from the user profile, so the service
			// is expected to store them there. The referrer path is reported because this fragment
			// is requested from the dashboard page.
			ServiceResult<Boolean> campaignsResult = campaignService.getCurrentAndUsedCampaigns(user);
			if (campaignsResult.isSuccess()) {
				activeCampaigns = user.getUserProfile().getCurrentCampaigns();
				usedCampaigns = user.getUserProfile().getUsedCampaigns();
			}
			logger.log(campaignsResult.getLogQueue(), user);
			reportingAdapter.reportTransactionWithoutProduct(request,
					campaignsResult,
					"campaign.query.current.and.used",
                    HttpUtils.getReferrerPath(request),
					ReportingEnums.ProductSingleHubType.CAMPAIGN,
					ReportingEnums.CategoryType.KAMPANYALAR);
		} else if (user.getUserProfile() != null) {
			// Lists already cached on the profile are reused and reported as a successful query
			// without calling the service.
			activeCampaigns = user.getUserProfile().getCurrentCampaigns();
			usedCampaigns = user.getUserProfile().getUsedCampaigns();
			reportingAdapter.reportTransactionWithoutProduct(request,
					true,
					"campaign.query.current.and.used",
                    HttpUtils.getReferrerPath(request),
					ReportingEnums.ProductSingleHubType.CAMPAIGN,
					ReportingEnums.CategoryType.KAMPANYALAR,
					null, null, true);
		}

		// Example: 20 used campaigns become the first 11, while a list of exactly 12 is kept
		// whole.
		if (CollectionUtils.isNotEmpty(usedCampaigns) && usedCampaigns.size() > MAX_BEFORE_TRIM) {
			usedCampaigns = usedCampaigns.subList(0, MAX_SHOWN_MINUS_ONE);
		}

		if (CollectionUtils.isNotEmpty(activeCampaigns) && activeCampaigns.size() > MAX_BEFORE_TRIM) {
			activeCampaigns = activeCampaigns.subList(0, MAX_SHOWN_MINUS_ONE);
		}

		// Sizes are stored alongside the chunked lists; null lists are recorded as size 0.
		session.setAttribute("availableCampaignResultSize", usedCampaigns != null ? usedCampaigns.size() : 0);
		session.setAttribute("availableCampaignResult", CommonUtils.splitList(usedCampaigns, SPLIT_SIZE));
		session.setAttribute("activeCampaignResultSize", activeCampaigns != null ? activeCampaigns.size() : 0);
		session.setAttribute("activeCampaignResult", CommonUtils.splitList(activeCampaigns, SPLIT_SIZE));


		return modelAndView;
	}

	@RequestMapping(value = "/getEquipmentInfo", method = RequestMethod.GET)
	public ModelAndView getEquipmentInfo(HttpServletRequest request, HttpServletResponse response, HttpSession session){
		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/dashboard/your_device");
		// Runs only when the installment info is not yet cached in the session. The tracking
		// cookie gets the remaining installments of the first item, for example 24 total minus 10
		// paid gives "14".
		if(session.getAttribute("myAccountEquipmentInstallment") == null) {
			List<EquipmentInstallmentInfo> equipmentInstallmentInfos = productService.getEquipmentInfo(user, session);
			if (CollectionUtils.isNotEmpty(equipmentInstallmentInfos)) {
				EquipmentInstallmentInfo equipmentInstallmentInfo = equipmentInstallmentInfos.get(0);
				CookieUtils.addTealiumCookie(request, response, "Cust_contract", ""+(equipmentInstallmentInfo.getTotalInstallmentCount() - equipmentInstallmentInfo.getPaidInstallment()));
			}
		}
		return modelAndView;
	}

	@RequestMapping(value = "/serviceslist", method = RequestMethod.GET)
	public ModelAndView getServicesResult(HttpSession session) throws SingleHubGenericException {
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/dashboard/services");
		// Current services and available subscriptions are each loaded once and cached on the user
		// profile. Later calls read the profile lists instead of calling the service again.
		User user = getUser(session);

		List<ServiceItemDto> currentServices = new ArrayList<>();
		List<ServiceItemDto> usedServices = new ArrayList<>();

		// kullandiklarim
		if (user.getUserProfile() != null && user.getUserProfile().getCurrentServices() == null) {
			// On failure currentServices stays the empty list created above, so the size and split
			// calls below still receive a list.
			ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService
					.getAllCurrentServices(user, true);
			if (currentServicesResult.isSuccess()) {
				user.getUserProfile().setCurrentServices(currentServicesResult.getValue());
				currentServices = currentServicesResult.getValue();
			}

			logger.log(currentServicesResult.getLogQueue(), user);
		} else if (user.getUserProfile() != null) {
			currentServices = user.getUserProfile().getCurrentServices();
		}

		// kullanabilecegim
		if (user.getUserProfile() != null && user.getUserProfile().getUsedServices() == null) {
			// Available subscriptions are stored in the profile's usedServices field and later
			// exposed under the availableService session keys.
			ServiceResult<List<ServiceItemDto>> availableServicesResult = servicesService
					.getAvailableSubscriptionsForCustomer(user);
			if (availableServicesResult.isSuccess()) {
				user.getUserProfile().setUsedServices(availableServicesResult.getValue());
				usedServices = availableServicesResult.getValue();
			}

			logger.log(availableServicesResult.getLogQueue(), user);
		} else if (user.getUserProfile() != null) {
			usedServices = user.getUserProfile().getUsedServices();
		}

		// Same trimming rule as the campaign list: more than 12 items are cut to 11.
		if(CollectionUtils.isNotEmpty(currentServices) && currentServices.size() > MAX_BEFORE_TRIM) {
			currentServices = currentServices.subList(0, MAX_SHOWN_MINUS_ONE);
		}

		if(CollectionUtils.isNotEmpty(usedServices) && usedServices.size() > MAX_BEFORE_TRIM) {
			usedServices = usedServices.subList(0, MAX_SHOWN_MINUS_ONE);
		}

		// Counts are taken after trimming, so they reflect what the fragment shows.
		session.setAttribute("activeServiceResultSize", currentServices.size());
		session.setAttribute("activeServiceResult", CommonUtils.splitList(currentServices, SPLIT_SIZE));
		session.setAttribute("availableServiceResultSize", usedServices.size());
		session.setAttribute("availableServiceResult", CommonUtils.splitList(usedServices, SPLIT_SIZE));

		return modelAndView;

	}

	@RequestMapping(value = "/invoiceSummary", method = RequestMethod.GET)
	public ModelAndView getInvoiceResults(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/dashboard/postpaid_your_bills");

		User user = getUser(session);
		// Prepaid users and missing users get the empty fragment. For others, the built wrapper is
		// cached in the session and reused by the fragment on later requests.
		if (user == null || user.isPrepaid()) {
			return modelAndView;
		}

		if(session.getAttribute("myAccountWrapperInvoiceResult") == null) {
			//wrapper set edilir.
			InvoiceResultWrapper resultwrapper = new InvoiceResultWrapper();
			// If the summary call fails, the empty InvoiceSummary is kept, so the wrapper still
			// holds a summary object, and its invoice results are used below.
			InvoiceSummary invoiceSummary = new InvoiceSummary();

			// fatura özet sonuçları
			ServiceResult<InvoiceSummary> invoiceSummaryResult = invoiceService.getInvoiceSummary(user, session);
			if(invoiceSummaryResult.isSuccess()) {
				invoiceSummary = invoiceSummaryResult.getValue();
			}
			logger.log(invoiceSummaryResult.getLogQueue(), user);
			List<InvoiceResult> invoiceResults = invoiceSummary.getInvoiceResults();
			if(invoiceResults != null) {
				// fatura özet sonuçlarından sonuç listesi
				ServiceResult<List<InvoiceResult>> listServiceResult = summaryService.getInvoiceListDetails(
						user, invoiceSummary.getInvoices(), invoiceResults);
				// invoiceShow follows the success of the details call, not of the summary call.
				logger.log(listServiceResult.getLogQueue(), user);
                resultwrapper.setInvoiceShow(listServiceResult.isSuccess());
				double maxCosts = 0;
                // maxCosts is the larger of the summary maximum and the first result's total. For
                // example, a maximum of 120.5 and a first total of 140 give 140; an empty list
                // uses the summary maximum.
                if(!invoiceResults.isEmpty() && invoiceResults.get(0) != null) {
                    maxCosts = (invoiceSummary.getMaxCosts()) > ( invoiceResults.get(0).getTotal()) ? invoiceSummary.getMaxCosts() : invoiceResults.get(0).getTotal();
                } else {
                    maxCosts = invoiceSummary.getMaxCosts();
                }
                resultwrapper.setMaxCosts(maxCosts);
            } else {
				resultwrapper.setInvoiceShow(false);
			}
			resultwrapper.setInvoiceResults(invoiceResults);
			resultwrapper.setInvoiceSummary(invoiceSummary);
			session.setAttribute("myAccountWrapperInvoiceResult", resultwrapper);

			// Both the up-to-date and unpaid invoice queries are reported with the same
			// invoiceShow outcome, and only when the wrapper is newly built.
			reportingAdapter.reportTransactionWithoutProduct(request,
                    resultwrapper.getInvoiceShow(),
					"uptodate.invoice.query",
                    HttpUtils.getReferrerPath(request),
					null,
					ReportingEnums.CategoryType.HESABIM,
                    null, null, true);
            reportingAdapter.reportTransactionWithoutProduct(request, resultwrapper.getInvoiceShow(),
					"unpaid.invoice.query",
                    HttpUtils.getReferrerPath(request),
					null,
					ReportingEnums.CategoryType.HESABIM,
                    null, null, true);

        }
		return modelAndView;
	}


	@RequestMapping(value = "/recommendedlist", method = RequestMethod.GET)
	public ModelAndView getRecommended(HttpSession session) {
		User user = getUser(session);
		List<Recommended> recommendedList = new ArrayList<>();

		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/dashboard/recommended_for_you");

		try {
			// Requests four recommendations and stores them grouped by CommonUtils.splitList with
			// size 2. On failure or an empty list, the session attribute is left untouched.
			ServiceResult<List<Recommended>> recommendedResult = recommendedService.getAllRecommendedList(user, 4);
			if (recommendedResult.isSuccess())
				recommendedList = recommendedResult.getValue();
			logger.log(recommendedResult.getLogQueue(), user);
			if (CollectionUtils.isNotEmpty(recommendedList)) {
				session.setAttribute("myAccountRecommendedList", CommonUtils.splitList(recommendedList, 2));
			}
		} catch (Exception e) {
			// Any exception, including one from a null user, is logged at debug level and the
			// empty fragment is still returned.
			logger.debug("Kampanyaları gösteremiyoruz çünkü: " + e.getMessage());
		}
		return modelAndView;
	}


	/**
	 * Called only from the dashboard handler. The notification list it caches in the session is
	 * the starting list for getNotificationListJson.
	 */
	private void getNotificationList(HttpServletRequest request, User user, ModelAndView modelAndView,
									 HttpSession session) {

		ServiceResult<List<Notification>> notificationResult = notificationService.getDashboardNotifications(user, session);

		// The permission query is reported only when the flag exists and is false. Once
		// writeServicePermission sets it to true, the report stops.
		if (session.getAttribute("myAccountNotificationPermissionDisplay") != null
				&& !((Boolean) session.getAttribute("myAccountNotificationPermissionDisplay"))) {
			reportingAdapter.reportTransactionWithoutProduct(request
					, notificationResult, "slider.query.service.permission"
					, HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
		}

		if (user.isPrepaid()) {
			reportingAdapter.reportTransactionWithoutProduct(request, notificationResult, "kalan.tl.miktari.query"
					, HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
		}

		// On failure neither the model nor the session list is updated.
		if (notificationResult.isSuccess()) {
			modelAndView.addObject("myAccountNotificationList", notificationResult.getValue());
			session.setAttribute("myAccountNotificationListSession", notificationResult.getValue());
		}

		logger.log(notificationResult.getLogQueue(), user);
	}

    @RequestMapping(value = "/notificationList", method = RequestMethod.POST)
    public ModelAndView getNotificationListJson(HttpServletRequest request, HttpServletResponse response) {
        // Starts from the notifications cached by the dashboard, or an empty list when none were
        // cached, and appends one notification per offer that has content in the offers page
        // labels.
        User user = getUser(request.getSession());
        List<Notification> notificationList = (List<Notification>) request.getSession().getAttribute("myAccountNotificationListSession");

        if (notificationList == null) {
            notificationList = new ArrayList<Notification>();
        }

        ServiceResult<List<OfferWithRank>> offerServiceResult = cometService.getAllAvailableOffers(user);

        logger.log(offerServiceResult.getLogQueue(), user);

        if (offerServiceResult.isSuccess()) {
            // A label key may hold several offer ids joined by "|"; each id maps to the same
            // value. For a key "101|102", both "101" and "102" point to that label. An id repeated
            // across keys keeps the last value read.
            Map<String, String> offerIdMap = new HashMap<>();
            Map<String, String> myAccountOffersPageManager = commonContentService.getPageLabelMap("myAccountOffersPageManager");
            for (Map.Entry<String, String> entry : myAccountOffersPageManager.entrySet()) {
                String[] splittedKeyString = entry.getKey().split("\\|");
                for(String splittedKey: splittedKeyString) {
                    offerIdMap.put(splittedKey, entry.getValue());
                }
            }
            // LinkedHashMap keeps the service's offer order for the appended notifications; an
            // offer id returned twice keeps a single entry. Offers without a label map to null and
            // are skipped below.
            Map<String, String> notificationStringMap = new LinkedHashMap<>();

            for (OfferWithRank offer : offerServiceResult.getValue()) {
                String offerId = offer.getAeOfferId() + "";
                String cmsString = offerIdMap.get(offerId);
                notificationStringMap.put(offerId, cmsString);
            }
            String logMessage = "AeOfferIds:";
            for (Map.Entry<String, String> entry : notificationStringMap.entrySet()) {
                String notificationString = entry.getValue();
                if (StringUtils.isNotBlank(notificationString)) {
                    try {
                        // The label value must have at least four "|"-separated parts: message,
                        // URL name, URL and image URL. With fewer parts the array access throws,
                        // the error is logged with the offer id, and that offer is not added.
                        String[] splittedNotificationString = notificationString.split("\\|");
                        Notification notification = new Notification();
                        notification.setMessage(splittedNotificationString[0]);
                        notification.setUrlName(splittedNotificationString[1]);
                        notification.setUrl(splittedNotificationString[2]);
						notification.setImageUrl(splittedNotificationString[3]);

                        notificationList.add(notification);
                        logMessage += entry.getKey() + ",";
                    } catch (Exception e) {
                        String errorMessage = e.getMessage() + " CampaignId:" + entry.getKey();
                        logger.log(new LogEvent(Status.ERROR)
                                        .setServiceName("DashboardController.getNotificationListJson")
                                        .setMessage(errorMessage)
                                , user);
                    }
                }
            }

            // Logs the ids that produced a notification, for example "AeOfferIds:101,102," with a
            // trailing comma.
            LogEvent logEvent = new LogEvent("SLIDER_COMET")
                    .setStatus(Status.INFO)
                    .setMessage(logMessage);
            logger.log(logEvent, user);
        }

        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/dashboard_top_notifications");
        modelAndView.addObject("myAccountNotificationList", notificationList);
        modelAndView.addObject("notificationAjax", true);

        return modelAndView;
    }

    @RequestMapping(value = "/customerTenure.json", method = RequestMethod.POST)
    public void customerTenure(HttpServletRequest request, HttpServletResponse response) throws SingleHubGenericException {
        // The cookie is written at most once per browser: the handler returns early when the
        // config flag is off (it defaults to true) or when a customer_tenure cookie already
        // exists.
        boolean createTenureCookie = configurationManager.getParamAsBoolean("config.create.tenure.cookie", true);

        if (!createTenureCookie) {
            return;
        }

        if (CookieUtils.isCookieExists(request, "customer_tenure")) {
            return;
        }

        HttpSession session = request.getSession();
        User user = getUser(session);

        // "NA" stays in place for any value the service does not provide, including when the call
        // fails or the status code is not 0.
        String tenureAge = "NA";
        String customerSkPoint = "NA";
        String customerSkStatus = "NA";

        ServiceResult<GenericResult> result = tenureOperationsService.getSubscriptionStatus(user);
        logger.log(result.getLogQueue(), user);

        if (result.isSuccess()) {
            GenericResult genericResult = result.getValue();
            // Status code 0 yields the tenure value. Status detail code 0 then marks the
            // subscription as Y and reads the BONUS parameter as points; any other detail code
            // marks it as N with points left "NA".
            if (genericResult.getStatusCode() == 0) {
                tenureAge = TenureUtil.getTenure(genericResult);
                if (genericResult.getStatusDetailCode() == 0) {
                    customerSkStatus = STATUS_YES;
                    customerSkPoint = TenureUtil.getGenericParamsByKey(genericResult, BONUS);
                } else {
                    customerSkStatus = STATUS_NO;
                }
            }
        }
        CookieUtils.createCustomerTenureCookie(request, response, tenureAge, customerSkPoint, customerSkStatus);
    }

	@RequestMapping(value = "/tenureLinkList", method = RequestMethod.GET)
	public ModelAndView getTenureBonus(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
		User user = getUser(session);
		// Corporate users and missing users get the fragment without a bonus attribute being set.
		request.setAttribute("tenurePageManager", commonContentService.getPageLabelMap("tenurePageManager"));
		ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/dashboard/tenure_link_list");

		if(user == null || user.isCorporate()) {
			return modelAndView;
		}

		String bonusPuan = null;
		// The subscription result is cached in the session. The query report is sent only on a
		// cache miss, and the points report only on a miss whose status code is 0.
		GenericResult genericResult = (GenericResult) session.getAttribute("myAccountTenureLinkList");
		if(genericResult == null) {
			ServiceResult<GenericResult> result = tenureOperationsService.getSubscriptionStatus(user);
			logger.log(result.getLogQueue(), user);

			reportingAdapter.reportTransactionWithoutProduct(request, result
					, "sari.kutu.query.subscription"
					, HttpUtils.getRequestPath(request)
					, null, ReportingEnums.CategoryType.HESABIM);

			// A failed call returns before anything is cached or before myAccountTenureBonus is
			// written.
			if(!result.isSuccess()) {
				return modelAndView;
			}
			genericResult = result.getValue();
			session.setAttribute("myAccountTenureLinkList", genericResult);
			if (result.getValue().getStatusCode() == 0) {
				bonusPuan = TenureUtil.getBonus(result.getValue());

				reportingAdapter.reportTransactionWithoutProduct(request, result
						, "sari.kutu.query.points"
						, HttpUtils.getRequestPath(request)
						, null, ReportingEnums.CategoryType.HESABIM);
			}
		} else {
			// On a cache hit the bonus is read from the cached result regardless of its status
			// code, unlike the miss path, which reads it only for status code 0.
			bonusPuan = TenureUtil.getBonus(genericResult);
		}

		// May store null when the freshly fetched status code was not 0.
		session.setAttribute("myAccountTenureBonus", bonusPuan);
		return modelAndView;
	}

	@RequestMapping(value = "/getCurrentClubByPriority.json", method = RequestMethod.GET, headers = { "Accept=*/*" }, produces = {
			"application/json; charset=utf-8" })
	@ResponseBody
	public Map<String, Object> getCurrentClub(HttpServletRequest request, HttpSession session) {
		// Returns JSON with either selectedClubByPriority or selectClubByPriorityError. The error
		// case also sets haveNoActiveClub in the session for other views.
		User user = getUser(session);
		Map<String, Object> map = new HashMap<String, Object>();

		// Club lists already cached on the profile skip the service call and are reported as a
		// successful view. Otherwise, a successful service result is stored on the profile for
		// later calls.
		List<ClubAndProgramDto> currentClubAndPrograms = user != null && user.getUserProfile() != null ?
                user.getUserProfile().getCurrentClubAndPrograms() : null;
		if(currentClubAndPrograms == null) {

			ServiceResult<List<ClubAndProgramDto>> availableClubsServiceResult = clubService.getAvailableClubs(user);
			logger.log(availableClubsServiceResult.getLogQueue(), user);
			if(!availableClubsServiceResult.isSuccess()) {
				map.put("selectClubByPriorityError", Boolean.TRUE);
				session.setAttribute("haveNoActiveClub", Boolean.TRUE);
				return map;
			}

			reportingAdapter.reportTransactionWithoutProduct(request, availableClubsServiceResult,
					"club.subscription.view", HttpUtils.getReferrerPath(request),
					ReportingEnums.ProductSingleHubType.CLUB_PROGRAM, ReportingEnums.CategoryType.HESABIM);
            currentClubAndPrograms = availableClubsServiceResult.getValue();
            if(user != null && user.getUserProfile() != null) {
                user.getUserProfile().setCurrentClubAndPrograms(currentClubAndPrograms);
            }
		} else {
			reportingAdapter.reportTransactionWithoutProduct(request, true,
					"club.subscription.view",
                    HttpUtils.getReferrerPath(request),
					ReportingEnums.ProductSingleHubType.CLUB_PROGRAM,
					ReportingEnums.CategoryType.HESABIM,
					null, null, true);
		}

        // selectClubByPriority returns null when no club in the list is on its priority list, and
        // that case uses the same error response as a failed service call.
        ClubAndProgramDto selectClubByPriority = selectClubByPriority(currentClubAndPrograms);
		if(selectClubByPriority == null) {
			map.put("selectClubByPriorityError", Boolean.TRUE);
			session.setAttribute("haveNoActiveClub", Boolean.TRUE);
			return map;
		}

		// Only the title, title image URL and URL postfix are exposed, both in the JSON and in the
		// session copy.
		ActiveClubTitleImage activeClub = new ActiveClubTitleImage();
		activeClub.setTitle(selectClubByPriority.getTitle());
		activeClub.setImageUrl(selectClubByPriority.getTitleImage().getImageUrl());
        activeClub.setUrlPostfix(selectClubByPriority.getUrlPostfix());

		map.put("selectedClubByPriority", activeClub);
		session.setAttribute("selectedClubByPriority", activeClub);

		return map;
	}

	/**
	 * A list with exactly one club returns that club whatever its postfix. Otherwise the first
	 * postfix in the fixed order below that appears in the list wins, and clubs with other
	 * postfixes are never chosen. An empty list returns null.
	 */
	private ClubAndProgramDto selectClubByPriority(List<ClubAndProgramDto> clubList) {
		if(clubList.size() == 1) {
			return clubList.get(0);
		}
		// kulüpler öncelik sırasına göre
		List<String> clubUrlPostfixs = new ArrayList<String>();
		// Order of this list is the priority order; the first entry is checked first.
		clubUrlPostfixs.add("sysabex-platinum");
		clubUrlPostfixs.add("gnctrkcll");
		clubUrlPostfixs.add("kamu-kulubu");
		clubUrlPostfixs.add("profesyoneller-kulubu");
		clubUrlPostfixs.add("esnaf-kulubu");
		clubUrlPostfixs.add("akilli-kadinlar-kulubu");
		clubUrlPostfixs.add("ciftci-paketi");
		clubUrlPostfixs.add("emekliler-kulubu");
        clubUrlPostfixs.add("engel-tanimayanlar");

		// Keyed by URL postfix; two clubs with the same postfix keep the later one.
		Map<String, ClubAndProgramDto> clubMap = new HashMap<String, ClubAndProgramDto>();
		for (ClubAndProgramDto club : clubList) {
            clubMap.put(club.getUrlPostfix(), club);
		}
		for (String clubName : clubUrlPostfixs) {
			if(clubMap.containsKey(clubName)) {
				return clubMap.get(clubName);
			}
		}
		return null;
	}
}
