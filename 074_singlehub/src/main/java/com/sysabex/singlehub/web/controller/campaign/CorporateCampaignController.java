/*
 * Serves the corporate campaign pages and the hybrid-campaign purchase calls. The hub, category,
 * detail and FAQ pages each resolve content through the shared content services, set a breadcrumb
 * container on the request, and fill a ModelAndView for a named view. Requests with a bad category
 * or campaign are sent to redirect404Error. The purchase flow runs in order: buyHybridCampaign
 * builds a recharge entry and a 3D session and stores both in the HTTP session, and
 * submitHybridCampaign3Dsecure later reads them back to check the 3D result and pay.
 * buyHybridCampaignFt is a separate SMS-based purchase that needs no session state.
 */
package com.sysabex.singlehub.web.controller.campaign;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CampaignSortType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.HybridUserType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.TopUpForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.tl_transaction.EPaymentTopUp;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPayForm;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Controller for the corporate campaign routes. It relies on services and helpers inherited from
 * AbstractCampaignController. Every breadcrumb container it builds and every sort call it makes
 * passes the corporate flag.
 */
@Controller("corporateCampaignHubController")
public class CorporateCampaignController extends AbstractCampaignController {

    /**
     * Passed as the corporate flag to every BreadCrumbContainer built here and to
     * sortCampaignLists.
     */
    private static final boolean IS_CORPORATE = Boolean.TRUE;
    /**
     * Compared exactly against the {campaign} path segment in the detail page to switch on the
     * hybrid-package handling.
     */
    private static final String HYBRID_CAMPAIGN_PACKAGES = "rahat-paketler-kampanyasi";
    /**
     * Compared exactly against the {campaign} path segment in the detail page to switch on the
     * limited-SMS handling.
     */
    private static final String LIMITED_SMS_PACKAGES = "limitinde-duran-sms-paketleri-kampanyasi";

    /**
     * Each service result's log queue is written through this logger together with the current
     * user, so service-side log entries are tied to the session user.
     */
    private LogManager logger = new LogManager(CorporateCampaignController.class);

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "campaignPageManager");
        commonContentService.setPageManager(request, "shopPackageTariffPageManager");
        commonContentService.setPageManager(request, "supportPageManager");
        commonContentService.setPageManager(request, "shopServicePageManager");
        commonContentService.setPageManager(request, "topUpPageManager");
        commonContentService.setPageManager(request, "topUpPageManagerError");
    }

    /**
     * Postpaid alias route. It fixes the payment type to the postpaid code and reuses the generic
     * hub handler.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/faturali-hat", method = RequestMethod.GET)
    public ModelAndView getCampaignsHubPagePostpaid(final HttpServletRequest request,
                                                    @ModelAttribute final LogEvent requestLog, HttpSession session) {
        return getCampaignsHubPage(request, PaymentType.POSTPAID.getCode(), requestLog, session);
    }

    /**
     * Prepaid alias route. It fixes the payment type to the prepaid code and reuses the generic
     * hub handler.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/hazir-kart", method = RequestMethod.GET)
    public ModelAndView getCampaignsHubPagePrepaid(final HttpServletRequest request,
                                                   @ModelAttribute final LogEvent requestLog, HttpSession session) {
        return getCampaignsHubPage(request, PaymentType.PREPAID.getCode(), requestLog, session);
    }

    /**
     * Builds the campaign hub for one payment type. It sets the breadcrumb, meta tags, campaign
     * list, banners, sort options and a support section, then reports the view only for logged-in
     * users.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar", method = RequestMethod.GET)
    public ModelAndView getCampaignsHubPage(final HttpServletRequest request,
                                            @RequestParam(defaultValue = "Postpaid") final String selectedPaymentType,
                                            @ModelAttribute final LogEvent requestLog, HttpSession session) {
        // The user may be null for anonymous visitors. Only the reporting step further down
        // depends on a user being present.
        final User user = getUser(session);

        // The breadcrumb goes on the request rather than the model, so the view reads it as a
        // request attribute.
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(IS_CORPORATE, getMainBreadcrumb()));
        final ModelAndView modelAndView = new ModelAndView("views/tiles/campaign/campaign_hub");
        MetaTagUtils.addCustomMetaTags(modelAndView, Boolean.TRUE, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null, CustomerType.CORPORATE,
                commonContentService.getPageLabel("campaignPageManager", "campaign.hub.page.title"), null, true,
                null, null, null, null, null, request.getRequestURI());

        // The expired flag is false here. The category page passes true only for its expired-key
        // case. The list starts in the default sort order.
        addAllCampaignsModel(modelAndView, user, false, getDefaultSortOption(), selectedPaymentType, CustomerType.CORPORATE);

        modelAndView.addObject("paymentType", selectedPaymentType);
        modelAndView.addObject("bannerList",
                bannerContentService.getBannerList(request.getRequestURI(), CustomerType.CORPORATE, null, ApplicationConstant.CATEGORY_TYPE_CAMPAIGNS.value(), false));
        modelAndView.addObject("sortByOptionList", getSortOptionListForCorporate());

        String categoryKey;

        // The comparison is exact and case-sensitive, so any other value uses the prepaid support
        // key. For example, "postpaid" or "Prepaid" both select supportPrepaid.
        if ("Postpaid".equals(selectedPaymentType)) {
            categoryKey = commonContentService.getPageProperty("campaignPageManager", "campaign.hub.corporate.supportPostpaid.category.key");
        } else {
            categoryKey = commonContentService.getPageProperty("campaignPageManager", "campaign.hub.corporate.supportPrepaid.category.key");
        }
        final CategoryDto supportCategory = ContentService.getCategory4Key(categoryKey, "Support",
                CustomerType.CORPORATE.getCode());
        supportContentUtil.addSupportContentToModel(modelAndView, supportCategory);

        // Anonymous visits are not reported.
        if (user != null) {
            reportingAdapter.reportTransactionWithoutProduct(request, true, "campaign.list",
                    HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.CAMPAIGN,
                    ReportingEnums.CategoryType.KAMPANYALAR, null, null, false);
        }

        return modelAndView;
    }

    /**
     * Expired-campaign alias for postpaid. It calls the shared category handler with expired set
     * to true.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/basvuru-suresi-dolanlar/{category}/faturali-hat", method = RequestMethod.GET)
    public ModelAndView getCampaignsCategoryPageWithExpiredPostpaid(final HttpServletRequest request,
                                                                    @PathVariable final String category,
                                                                    @ModelAttribute final LogEvent requestLog, HttpSession session) {
        return getCampaignsCategoryPage(request, PaymentType.POSTPAID.getCode(), category, requestLog, session, true);
    }

    /**
     * Expired-campaign alias for prepaid. It calls the shared category handler with expired set to
     * true.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/basvuru-suresi-dolanlar/{category}/hazir-kart", method = RequestMethod.GET)
    public ModelAndView getCampaignsCategoryPageWithExpiredPrepaid(final HttpServletRequest request,
                                                                   @PathVariable final String category,
                                                                   @ModelAttribute final LogEvent requestLog, HttpSession session) {
        return getCampaignsCategoryPage(request, PaymentType.PREPAID.getCode(), category, requestLog, session, true);
    }

    /**
     * Active-campaign alias for postpaid, with expired set to false.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/{category}/faturali-hat", method = RequestMethod.GET)
    public ModelAndView getCampaignsCategoryPagePostpaid(final HttpServletRequest request,
                                                         @PathVariable final String category,
                                                         @ModelAttribute final LogEvent requestLog, HttpSession session) {
        return getCampaignsCategoryPage(request, PaymentType.POSTPAID.getCode(), category, requestLog, session, false);
    }

    /**
     * Active-campaign alias for prepaid, with expired set to false.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/{category}/hazir-kart", method = RequestMethod.GET)
    public ModelAndView getCampaignsCategoryPagePrepaid(final HttpServletRequest request,
                                                        @PathVariable final String category,
                                                        @ModelAttribute final LogEvent requestLog, HttpSession session) {
        // Under the prepaid path, the "cihazlar" category is not rendered and redirects to the
        // prepaid hub. The postpaid alias has no such check.
        if (category.equals("cihazlar")) {
            return new ModelAndView("redirect:/kurumsal/kampanyalar/hazir-kart");
        }
        return getCampaignsCategoryPage(request, PaymentType.PREPAID.getCode(), category, requestLog, session, false);
    }

    /**
     * Shared category handler. It resolves the path category among the corporate "Campaigns"
     * categories, builds the breadcrumb and model, and fills the profile email for logged-in
     * users. The four aliases above supply paymentType and expired explicitly.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/{category}", method = RequestMethod.GET)
    public ModelAndView getCampaignsCategoryPage(final HttpServletRequest request,
                                                 @RequestParam(defaultValue = "Postpaid") final String paymentType,
                                                 @PathVariable final String category,
                                                 @ModelAttribute final LogEvent requestLog, HttpSession session, boolean expired) {
        final User user = getUser(session);
        final ServiceResult<CategoryDto> selectedCategoryServiceResult = campaignContentService.getSelectedCategory("Campaigns",
                                                                                                                    CustomerType.CORPORATE.getCode(), category);
        final ModelAndView modelAndView = new ModelAndView("views/tiles/campaign/campaign_hub");
        // The service log is written before the null check, so failed lookups are still logged.
        logger.log(selectedCategoryServiceResult.getLogQueue(), user);
        final CategoryDto selectedCategory = selectedCategoryServiceResult.getValue();
        if (selectedCategory == null) {
            return redirect404Error();
        }

        final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        // A path category that resolves to no existing campaign category gets a 404 above.
        final BreadCrumb categoryBC = new BreadCrumb(selectedCategory.getTitle(), category);

        // Expired pages get a three-level trail (main, the expired label linking to
        // "basvuru-suresi-dolanlar", then category). Active pages get main then category. The view
        // also receives a matching expired flag.
        if (expired) {
            final BreadCrumb expiredCategoryBC = new BreadCrumb(breadCrumbPageManager.get("campaigns.expiredcampaigns"), "basvuru-suresi-dolanlar");
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(IS_CORPORATE, getMainBreadcrumb(), expiredCategoryBC, categoryBC));
            modelAndView.addObject("expired", true);
        } else {
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(IS_CORPORATE, getMainBreadcrumb(), categoryBC));
            modelAndView.addObject("expired", false);
        }

        MetaTagUtils.addCampaignCategoryMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

        // The test is whether the key is a suffix of "campaignExpired". A key of "campaignExpired"
        // or "Expired" lists all campaigns with the expired flag true. Any other non-empty key, or
        // an empty one, lists only that category's campaigns.
        if (StringUtils.isNotEmpty(selectedCategory.getKey()) && "campaignExpired".endsWith(selectedCategory.getKey())) {
            addAllCampaignsModel(modelAndView, user, true, getDefaultSortOption(), paymentType, CustomerType.CORPORATE);
        } else {
            addCategoryCampaignsModel(modelAndView, user, selectedCategory, getDefaultSortOption(), paymentType, CustomerType.CORPORATE, expired);
        }
        modelAndView.addObject("paymentType", paymentType);
        modelAndView.addObject("selectedCategory", selectedCategory);
        modelAndView.addObject("sortByOptionList", getSortOptionListForCorporate());

        modelAndView.addObject("bannerList",
                bannerContentService.getBannerList(request.getRequestURI(), CustomerType.CORPORATE, selectedCategory, ApplicationConstant.CATEGORY_TYPE_CAMPAIGNS.value(), false));

        // The FAQ list comes from the category, and the support section is filtered by payment
        // type.
        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("campaignPageManager", "campaign.supportPageTitle"));
        modelAndView.addObject("faqList", selectedCategory.getSupportFaqList());
        supportContentUtil.addSupportContentToModel(modelAndView, selectedCategory, paymentType);

        // Stays null for anonymous users and when the email lookup fails, so the view must accept
        // a null editProfileFormEmail.
        String email = null;

        if (user != null) {
            reportingAdapter.reportTransactionWithoutProduct(request, true, "campaign.filter.by.category",
                    HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.CAMPAIGN,
                    ReportingEnums.CategoryType.KAMPANYALAR, null, null, false);
            ServiceResult<String> populateFormService = editProfileService.getEmailForLatestUser(user);
            logger.log(populateFormService.getLogQueue(), user);
            // The address is taken from the user's profile, not from the result value. The call's
            // success only decides whether that field is read.
            if (populateFormService.isSuccess()) {
                email = user.getUserProfile().getAgreementEmail();
            } else {
                logger.debug("agreement mail alinamadi!");
            }
        }
        modelAndView.addObject("editProfileFormEmail", email);

        return modelAndView;
    }

    /**
     * Re-sorts a campaign list for the corporate segment. sortOption is a required request
     * parameter, so Spring rejects requests without it before this method runs. category and
     * expiredVal are optional.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/kampanya-liste", method = RequestMethod.GET)
    public ModelAndView getCampaigns(final HttpServletRequest request,
                                     HttpSession session,
                                     @RequestParam(defaultValue = "Postpaid") final String paymentType,
                                     @RequestParam(required = false) final String category,
                                     @RequestParam final String sortOption,
                                     @RequestParam(required = false) boolean expiredVal) throws Exception {
        return sortCampaignLists(request, CustomerType.CORPORATE, IS_CORPORATE, getUser(session), category, sortOption, paymentType, expiredVal);
    }

    /**
     * Detail page with no method restriction, so any HTTP method reaches it. The campaign is
     * looked up by its URL postfix alone, and the category segment is checked afterwards.
     */
    @RequestMapping("/kurumsal/kampanyalar/{category}/{campaign}")
    public ModelAndView getCampaignsDetailPage(final HttpServletRequest request,
                                               @PathVariable final String category,
                                               @PathVariable final String campaign,
                                               @RequestParam(defaultValue = "false") final Boolean buyAfterLogin,
                                               @RequestParam(required = false) final String smsKeyword,
                                               @RequestParam(required = false) final String smsNumber,
                                               @ModelAttribute final LogEvent requestLog, HttpSession session) throws Exception {
        final User user = getUser(session);
        final ServiceResult<CampaignDto> campaignServiceResult = campaignContentService.getCampaignByUrlPostfix(CustomerType.CORPORATE.getCode(), campaign);
        logger.log(campaignServiceResult.getLogQueue(), user);
        final CampaignDto campaignDto = campaignServiceResult.getValue();
        // Reporting runs before the null check, so a view of an unknown campaign is still
        // reported, with a null campaign.
        reportingAdapter.reportTransactionOnCampaign(request, campaignServiceResult, "campaign.view", HttpUtils.getRequestPath(request),
                campaignDto, ReportingEnums.ActionType.TRANSACTION_QUERY, null, null);

        if (campaignDto == null) {
            return redirect404Error();
        }

        final CategoryDto mainCategoryDto = campaignDto.getSHCategory();
        // The path category must equal the campaign's main category postfix. A real campaign
        // requested under another category, or one with no main category, falls through to the 404
        // at the end.
        if (mainCategoryDto != null && category.equals(mainCategoryDto.getUrlPostfix())) {
            final BreadCrumb categoryBc = new BreadCrumb(mainCategoryDto.getTitle(), mainCategoryDto.getUrlPostfix());
            final BreadCrumb campaignBc = new BreadCrumb(campaignDto.getTitle(), campaignDto.getUrlPostfix());
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(IS_CORPORATE, getMainBreadcrumb(), categoryBc, campaignBc));

            final ModelAndView modelAndView = new ModelAndView("shop-campaign-detail-page");
            modelAndView.addObject("campaign", campaignDto);
            modelAndView.addObject("GUID", campaignDto.getId());

            final List<List<Recommended>> similarCampaignList = findSimilarCampaigns(user, campaignDto, CustomerType.CORPORATE);
            modelAndView.addObject("similarCampaignList", similarCampaignList);

            modelAndView.addObject("isBuyAvailable", isBuyAvailable(user, campaignDto));
            modelAndView.addObject("buyAfterLogin", buyAfterLogin);
            // The bar maxima fall back to "10000", "10000", "8" and "300" when the properties are
            // not configured. They are passed to the view as strings.
            modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "voiceBarMax", "10000"));
            modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "10000"));
            modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "dataBarMax", "8"));
            modelAndView.addObject("narPackageBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "narPackageBarMax", "300"));
            MetaTagUtils.addMetaTags(campaignDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, mainCategoryDto, false);
            modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
            modelAndView.addObject("faqList", campaignDto.getProductFaqList());

            boolean isHybrid = HYBRID_CAMPAIGN_PACKAGES.equals(campaign);
            modelAndView.addObject("isHybrid", isHybrid);

            boolean isLimitedSms = LIMITED_SMS_PACKAGES.equals(campaign);
            modelAndView.addObject("isLimitedSms", isLimitedSms);

            if (isHybrid) {
                modelAndView.addObject("hybridKkKeys", commonContentService.getPageProperty("campaignPageManager", "campaign.hybrid.onlyCreditCard.packages"));
            }

            if (user != null) {
                if (isHybrid) {
                    // When the profile exists but has no hybrid type, the service is asked for it.
                    // Its result is not read here; the profile is read again on the next line.
                    if ((user.getUserProfile() != null) && user.getUserProfile().getHybridUserType() == null) {
                        ServiceResult<HybridUserType> serviceResult = campaignService.getHybridUserType(user);
                        logger.log(serviceResult.getLogQueue(), user);
                    }
                    // Falls back to NON_HYBRID_USER when the profile is absent or the type is
                    // still unset after the service call. Only the type's code goes to the view.
                    HybridUserType hybridUserType = (user.getUserProfile() != null && user.getUserProfile().getHybridUserType() != null) ? user.getUserProfile().getHybridUserType() : HybridUserType.NON_HYBRID_USER;
                    modelAndView.addObject("hybridUserType", hybridUserType.getCode());
                }

                // Only logged-in users on the limited-SMS campaign get the offer data.
                // isLimitedSmsKK is true when at least one offer is returned.
                if (isLimitedSms) {
                    ServiceResult<List<String>> serviceResult = campaignService.limitedSmsKK(user);
                    List<String> availableOffers = serviceResult.getValue();
                    boolean isLimitedSmsKK = availableOffers.size() > 0;
                    modelAndView.addObject("isLimitedSmsKK", isLimitedSmsKK);
                    // The offers are rendered as one string in Arrays.toString form. For example,
                    // two offers a and b become "[a, b]".
                    modelAndView.addObject("availableOffers", Arrays.toString(availableOffers.toArray()));
                }

            }

            // The wrapped device list is added only when the campaign has devices. Otherwise the
            // view gets no wrappedDeviceList entry.
            if (CollectionUtils.isNotEmpty(campaignDto.getDeviceList())) {
                final List<ProductModelWrappedDto> wrappedDeviceList = productModelWrapperUtil.wrapProductModelList(campaignDto.getDeviceList(), null);
                modelAndView.addObject("wrappedDeviceList", wrappedDeviceList);
            }

            // True only with two or more SMS buying options. For example, 2 options gives true and
            // 1 gives false.
            modelAndView.addObject("multipledispatch", campaignDto.getSmsBuyingOptions().size() > 1);

            // A post-login purchase preselects an SMS option only when both the keyword and the
            // number are non-empty.
            if (buyAfterLogin && StringUtils.isNotEmpty(smsKeyword) && StringUtils.isNotEmpty(smsNumber)) {
                modelAndView.addObject("buyThisSmsOption", findSmsBuyingOptionsFromSmsKeywordAndNumber(campaignDto, smsKeyword, smsNumber));
            }

            campaignDetailControls(campaignDto, modelAndView);

            return modelAndView;
        }
        return redirect404Error();
    }

    /**
     * FAQ page for a campaign. The category comes from a separate main-category lookup. Unlike the
     * detail page, it does not check that this category belongs to the campaign.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/{category}/{campaign}/sikca-sorulan-sorular", method = RequestMethod.GET)
    public ModelAndView campaignDetailFAQ(final HttpServletRequest request,
                                          @PathVariable final String category,
                                          @PathVariable final String campaign,
                                          @ModelAttribute final LogEvent requestLog, HttpSession session) throws Exception {
        final User user = getUser(session);
        ServiceResult<CampaignDto> campaignServiceResult = campaignContentService.getCampaignByUrlPostfix(CustomerType.CORPORATE.getCode(), campaign);
        logger.log(campaignServiceResult.getLogQueue(), user);
        final CampaignDto campaignDto = campaignServiceResult.getValue();

        final ServiceResult<CategoryDto> mainCategoryResult = categoryContentService.getMainCategory("Campaigns", CustomerType.CORPORATE.getCode(), category);
        final CategoryDto categoryDto = mainCategoryResult.getValue();
        logger.log(mainCategoryResult.getLogQueue(), user);

        final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        // Only a missing campaign gives a 404. A missing category still renders the page, with no
        // breadcrumb and a null categoryDto.
        if (campaignDto == null) {
            return redirect404Error();
        }

        if (categoryDto != null) {
            final BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
            final BreadCrumb packageTariffBc = new BreadCrumb(campaignDto.getTitle(), campaignDto.getUrlPostfix());
            final BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");
            request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(IS_CORPORATE, getMainBreadcrumb(), categoryBc, packageTariffBc, faqBc));
        }

        final ModelAndView modelAndView = new ModelAndView("product-faq-page");
        modelAndView.addObject("campaign", campaignDto);
        modelAndView.addObject("categoryDto", categoryDto);
        modelAndView.addObject("GUID", campaignDto.getId());
        modelAndView.addObject("isFAQ", true);
        modelAndView.addObject("faqList", campaignDto.getProductFaqList());
        modelAndView.addObject("productTitle", campaignDto.getTitle());
        MetaTagUtils.addMetaTags(campaignDto, modelAndView, SearchNavigationTabType.SUPPORT, categoryDto, true);
        return modelAndView;
    }

    /**
     * First step of the hybrid card purchase, and it expects a logged-in user. It builds a
     * recharge entry and a 3D session, then stores the pay form and entry in the session for
     * submitHybridCampaign3Dsecure. Service failures are raised as exceptions carrying the service
     * message.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/buy-hybrid-campaign", method = RequestMethod.POST, headers = "Accept=*/*")
    @ResponseBody
    ModelAndView buyHybridCampaign(TopUpForm topUpForm, HttpSession session, String email, Integer offerId, Boolean isTeksefer) throws Exception {
        final User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/top_up_payment_review");

        topUpForm.setTargetMsisdn(user.getMsisdn());
        // Earlier purchase state is removed before anything else. If a later step throws, no stale
        // entry or form stays in the session for the 3D submit to use.
        clearSession(session);
        ServiceResult<RechargeEntry> rechargeEntryServiceResult = campaignService.getRechargeEntry(topUpForm, offerId, user, isTeksefer);
        RechargeEntry rechargeEntry = rechargeEntryServiceResult.getValue();
        logger.log(rechargeEntryServiceResult.getLogQueue(), user);
        if (!rechargeEntryServiceResult.isSuccess()) {
            throw new Exception(rechargeEntryServiceResult.getMessage());
        }
        TopUpPayForm payForm = new TopUpPayForm();
        EPaymentTopUp e3DPayment = new EPaymentTopUp();
        // The counter price string becomes the payment amount. For example, "25.50" becomes 25.5,
        // and a non-numeric value throws NumberFormatException.
        e3DPayment.setPaymentAmount(Double.parseDouble(rechargeEntry.getCounterPrice()));
        payForm.setE3DPayment(e3DPayment);
        // The 3D session is opened for the form's token, on a channel derived from the entry's
        // product type. The user's MSISDN fills both MSISDN arguments.
        ServiceResult<String> get3DSessionInfoForSHServiceResult = threeDPaymentService.get3DSessionInfoForSH(user, topUpForm.getTokenId(), null, topUpService.getProductTypeChannel(rechargeEntry.getProductType()), user.getMsisdn(), user.getMsisdn());
        logger.log(get3DSessionInfoForSHServiceResult.getLogQueue(), user);
        if (!get3DSessionInfoForSHServiceResult.isSuccess()) {
            throw new Exception(get3DSessionInfoForSHServiceResult.getMessage());
        }
        logger.log(new LogEvent().setStatus(Status.INFO)
                .setMessage("ThreeDSessionId : '" + get3DSessionInfoForSHServiceResult.getValue() + "'"), user);
        // The 3D success URL is a fixed value in DEV. In every other environment it is read from
        // the "webservice.topup.3d.csiokurl" configuration parameter.
        if (SystemEnvironment.isDEV()) {
            payForm.setCsiOkUrl3D("http://my.operator.example/hesabim/topup/3DResult?status=ok");
        } else {
            payForm.setCsiOkUrl3D(configurationManager.getParam("webservice.topup.3d.csiokurl"));
        }
        // The same 3D session id goes on both the entry and the form. The submit step reads it
        // back from the form's recharge entry.
        rechargeEntry.setSessionId(get3DSessionInfoForSHServiceResult.getValue());
        payForm.setSessionId(get3DSessionInfoForSHServiceResult.getValue());
        payForm.setTokenId(topUpForm.getTokenId());
        payForm.setRechargeEntry(rechargeEntry);
        payForm.setEmail(email);
        // These attribute names must match the ones read in submitHybridCampaign3Dsecure and
        // removed in clearSession.
        session.setAttribute("topUpPayForm", payForm);
        session.setAttribute("targetRechargeEntry", rechargeEntry);

        modelAndView.addObject("topUpPayForm", payForm);
        modelAndView.addObject("nonloginuser", false);
        modelAndView.addObject("product_type", rechargeEntry.getProductType());

        return modelAndView;
    }

    /**
     * SMS-based hybrid purchase. It sends the keyword to the short number from the user's MSISDN
     * and emails only when dispatch succeeded and an email was given. The JSON map holds isSuccess
     * as "true" or "false" and the dispatch message, so a mail failure does not change the result.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/buy-hybrid-campaign-ft.json", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, headers = "Accept=*/*")
    @ResponseBody
    Map buyHybridCampaignFt(HttpSession session, String smsKeyword, String shortNumber, String email, String agreement) {
        final User user = getUser(session);
        Map<String, String> resultMap = new HashMap<>();
        ServiceResult<Boolean> dispatchSmsServiceResult = campaignService.dispatchSms(user.getMsisdn(), smsKeyword, shortNumber);
        logger.log(dispatchSmsServiceResult.getLogQueue(), user);
        if (dispatchSmsServiceResult.isSuccess() && StringUtils.isNotEmpty(email)) {
            ServiceResult<Boolean> sendMailServiceResult = campaignService.sendMail(user, email, agreement);
            logger.log(sendMailServiceResult.getLogQueue(), user);
        }
        resultMap.put("isSuccess", Boolean.toString(dispatchSmsServiceResult.isSuccess()));
        resultMap.put("message", dispatchSmsServiceResult.getMessage());
        return resultMap;
    }

    /**
     * Corporate pages offer these three sort options, in this order.
     */
    private CampaignSortType[] getSortOptionListForCorporate() {
        return new CampaignSortType[]{CampaignSortType.DATE, CampaignSortType.TITLE_ASC, CampaignSortType.TITLE_DESC};
    }

    /**
     * Second step of the hybrid card purchase. It builds the agreement text, requires the session
     * state from buyHybridCampaign, checks the 3D session result, then pays and optionally mails.
     * Failures before payment return isSuccess "false" with a localized message instead of
     * throwing.
     */
    @RequestMapping(value = "/kurumsal/kampanyalar/buy-hybrid-campaign-3d.json", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, headers = "Accept=*/*")
    public
    @ResponseBody
    Map submitHybridCampaign3Dsecure(HttpSession session, String paymentId, String campaignTitle, String pageUrl, String email) throws Exception {
        final User user = getUser(session);
        Map<String, String> pageLabelMap = commonContentService.getPageManager("commonPageManager").getPageLabelMap();
        // Placeholders {0} and {1} are replaced with the HTML-escaped title and page URL. A null
        // title or URL becomes an empty string, so "...{0}..." with a null title becomes "......".
        String agreement = pageLabelMap.get("common.termsandconditions.text")
                .replace("{0}", StringUtils.defaultString(StringEscapeUtils.escapeHtml(campaignTitle)))
                .replace("{1}", StringUtils.defaultString(StringEscapeUtils.escapeHtml(pageUrl)));
        Map<String, String> resultMap = new HashMap<>();

        RechargeEntry targetRechargeEntry = (RechargeEntry) session.getAttribute("targetRechargeEntry");
        TopUpPayForm topUpPayForm = (TopUpPayForm) session.getAttribute("topUpPayForm");
        // A missing entry, form, or form entry (for example when buyHybridCampaign was never
        // called or failed after clearSession) returns the common error without calling any
        // service.
        if (targetRechargeEntry == null || topUpPayForm == null || topUpPayForm.getRechargeEntry() == null) {
            resultMap.put("isSuccess", Boolean.toString(false));
            resultMap.put("message", commonContentService.getPageErrorMessageMap("topUpPageManager").get("commonerror"));
            return resultMap;
        }

        topUpPayForm.getE3DPayment();

        // The session id comes from the form's entry. The channel comes from the separately stored
        // entry's product type.
        ServiceResult<GetThreeDSessionResultContainer> serviceResult = threeDPaymentService.get3DSessionResultForSH((topUpPayForm.getRechargeEntry()).getSessionId(), topUpService.getProductTypeChannel(targetRechargeEntry.getProductType()));
        logger.log(serviceResult.getLogQueue(), user);
        if (!serviceResult.isSuccess()) {
            resultMap.put("isSuccess", Boolean.toString(false));
            // Looks up a message keyed by the service code, for example code 12 gives
            // "threedpaymentmethodservice.error.12". It falls back to "commonerror" when no label
            // exists for that key.
            resultMap.put("message", commonContentService.getPageErrorMessageMap("topUpPageManager").get("threedpaymentmethodservice.error." + serviceResult.getCode()) == null ? commonContentService.getPageErrorMessageMap("topUpPageManager").get("commonerror") : commonContentService.getPageErrorMessageMap("topUpPageManager").get("threedpaymentmethodservice.error." + serviceResult.getCode()));
            return resultMap;
        }

        // Payment runs only after a successful 3D result. It receives the session, so the service
        // can use the stored purchase state.
        ServiceResult<Long> payServiceResult = campaignService.payHybridCampaign(user, session, paymentId);
        logger.log(payServiceResult.getLogQueue(), user);
        if (payServiceResult.isSuccess() && StringUtils.isNotEmpty(email)) {
            ServiceResult<Boolean> sendMailServiceResult = campaignService.sendMail(user, email, agreement);
            logger.log(sendMailServiceResult.getLogQueue(), user);
        }
        // isSuccess and the message reflect the payment alone. A failed agreement mail does not
        // change them.
        resultMap.put("isSuccess", Boolean.toString(payServiceResult.isSuccess()));
        resultMap.put("message", payServiceResult.getMessage());
        return resultMap;
    }

    /**
     * Removes both purchase attributes stored by buyHybridCampaign, which calls this before
     * building a new entry.
     */
    private void clearSession(HttpSession session) {
        session.removeAttribute("targetRechargeEntry");
        session.removeAttribute("topUpPayForm");
    }

}
