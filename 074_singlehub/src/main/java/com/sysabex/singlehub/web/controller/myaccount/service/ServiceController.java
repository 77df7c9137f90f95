/*
 * Serves the account area's service pages under /hesabim through Spring MVC. It renders a
 * dashboard of the user's current and used services, a service detail page, a service FAQ page and
 * a recommendations fragment. It also exposes endpoints that cancel subscriptions or send SMS
 * requests. Each handler takes the user from the session, calls a backend service, passes that
 * result's log queue to the logger and records a touch-track contact. Most handlers also report a
 * transaction. Both service lists are cached on the user's profile: the dashboard fetches a list
 * only when its cached copy is null, and the cancel endpoints refresh both lists through
 * setServicesAfterCancel. When the academy switch is on, the dashboard also adds popular academy
 * content, leaving out pages the user already tracks or has a status for.
 */
package com.sysabex.singlehub.web.controller.myaccount.service;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.ContentStatusList;
import com.sysabex.singlehub.academy.core.model.CourseStatus;
import com.sysabex.singlehub.academy.core.model.ExcludedEntity;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.ProgramStatus;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.ContentStatusService;
import com.sysabex.singlehub.academy.core.service.UserTrackListService;
import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.rich.RichBaseResponse;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.core.service.RichService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanToPropertyValueTransformer;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
public class ServiceController extends AbstractController {
    /**
     * Fixed destination number for queryMsisdn; the user's keyword is sent as an SMS to this
     * number and also appears in the reported transaction text.
     */
    private static final String NUMARA_SORGULA_NUMBER = "7777";

    /**
     * Used as both label and URL segment of the second breadcrumb on the detail page; the label is
     * upper-cased, the link is not.
     */
    private static String SERVISLERIM = "servislerim";
    private static String HESABIM = "hesabim";
    /**
     * Page manager registered on every request by getPageManagerMap and read for support content,
     * page title and detail labels.
     */
    private static String MYACCOUNT_SERVICES_PAGE_MANAGER = "myAccountServicesPageManager";
    /**
     * Category key passed with CustomerType.INDIVIDUAL when the FAQ page looks up the category for
     * its breadcrumb; if the lookup gives null, that page throws.
     */
    private static String SERVICE_CATEGORY_KEY = "shopServices";

    /**
     * Passed to the recommended service as the number of recommendations to request.
     */
    private static int RECOMMENDED_FOR_U_COUNT = 6;

    /**
     * URL postfix of the content item that queryMsisdn uses only for reporting; the SMS is sent
     * even if this lookup finds nothing.
     */
    private static final String SYSABEX_BILINMEYEN_SORGULAMA = "bilinmeyen-numaralar";

    @Inject
    private ServicesService servicesService;
    
    @Inject
    private ToskaService toskaService;

    @Inject
    private ServiceItemContentService serviceItemContentService;

    @Inject
    private RecommendedService recommendedService;

    @Inject
    private RichService richService;

    @Inject
    private AcademySwitcher academySwitcher;

    /**
     * Passed to the dashboard view as "taglist" when the academy switch is on. Keys are tag
     * strings that may appear on content and values are the tags to show. Both orders of the
     * combined gnctrkcll/profs tag map to "gnctrkcll-profs", so the view sees one spelling.
     */
    public static final Map<String, String> TAGLIST = new HashMap<String, String>();

    /**
     * Returns the shared map itself, not a copy, so callers see and can change the same entries
     * the dashboard uses.
     */
    public static Map<String, String> getTaglist() {
    	return TAGLIST;
    }

    static {
        TAGLIST.put("soon", "soon");
        TAGLIST.put("gnctrkcll", "gnctrkcll");
        TAGLIST.put("gnctrkcll-profs", "gnctrkcll-profs");
        TAGLIST.put("profs-gnctrkcll", "gnctrkcll-profs");
        TAGLIST.put("profs", "profs");
        TAGLIST.put("trk-special", "trk-special");
    }

    /**
     * Each handler passes the log queue of every backend result here, together with the user, so
     * remote calls are logged against the session user.
     */
    private LogManager logger = new LogManager(ServiceController.class);

    private static String ACADEMY_PAGE_MANAGER = "academyPageManager";
    /**
     * Holds the same page manager name as MYACCOUNT_SERVICES_PAGE_MANAGER. The academy labels on
     * the dashboard therefore come from the services page manager, exposed under the
     * academyPageManager key.
     */
    private static String ACADEMY_DASHBOARD_PAGE_MANAGER = "myAccountServicesPageManager";

    @Inject
    private AcademyContentService academyContentService;

    @Inject
    private UserTrackListService userTrackListService;

    @Inject
    private ContentStatusService contentStatusService;

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MYACCOUNT_SERVICES_PAGE_MANAGER);
        commonContentService.setPageManager(request, "shopServicePageManager");
    }

    /**
     * myAccount service controller
     * @param request
     * @param response
     * @param session
     * @param requestLog
     * @throws Exception
     */
    @RequestMapping(value = "/servislerim", method = RequestMethod.GET)
    public ModelAndView dashboard(HttpServletRequest request, HttpServletResponse response, HttpSession session,
                                  @ModelAttribute LogEvent requestLog) throws Exception {
        // Each handler in this controller uses the session user without a null check, so these
        // pages depend on the user already being logged in.
        User user = getUser(session);

        // The "account.services" label must exist in this map, because it is upper-cased directly
        // below and a missing key would throw.
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        request.setAttribute(
            "breadcrumbContainer",
            new BreadCrumbContainer(
                false,
                new BreadCrumb[]{
                    new BreadCrumb(HESABIM.toUpperCase(),(HESABIM)) ,
                    new BreadCrumb(breadCrumbPageManager.get("account.services").toUpperCase(),
                        breadCrumbPageManager.get("account.services")) }));

        ModelAndView modelAndView = new ModelAndView("myaccount-service-dashboard-page");

        // Fills the service lists and their success flags on the model and may update the profile
        // cache. This runs before touch tracking, so a failing service lookup still renders the
        // dashboard with the flag set to false.
        getServicesResult(user, modelAndView, request, response, requestLog);

        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user , getContactHistory("myaccount.services.services.query"));
        logger.log(cttServiceResult.getLogQueue(), user);

        // Support content is optional: any exception here, including a missing page manager, is
        // caught and logged at debug level. The dashboard then renders without the support section
        // and possibly without page_title.
        try {
            PageManagerDto pageManager =
                commonContentService.getPageManager(MYACCOUNT_SERVICES_PAGE_MANAGER);
            // Picks the support category for this user from the page manager; null means no
            // support box is shown.
            CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user ,pageManager);
            if(supportCategory != null) {
                supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
                modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
                modelAndView.addObject("supportContentList", supportCategory.getContentList());

                // One video is picked at random each time the page loads. For a list of 3 videos,
                // nextInt(3) returns 0, 1 or 2, so any of them can appear.
                if(supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0 ){
                    modelAndView.addObject(
                        "video",
                        supportCategory.getVideoList().get(new Random().nextInt(supportCategory
                            .getVideoList().size())));
                }
            }
        	// Inside the try, so a failure earlier in the block also leaves page_title unset.
        	modelAndView.addObject("page_title", pageManager.getMetaTagTitle()) ;

        }catch (Exception e){
            logger.debug(e.getMessage());
        }
        
        // The whole academy block is skipped when the switch is off, and the view then gets no
        // taglist, segment content, academy labels or club info.
        if(academySwitcher.isAcademySwitchOn()){
        	
        	AcademyUser academyUser = getAcademyUser(session);
        	
        	modelAndView.addObject("taglist", TAGLIST);
        	
        	// Adds null when the academy search fails, so the view must treat a missing list as
        	// empty.
        	modelAndView.addObject("segmentContents", getSegmentContents(academyUser));
        	modelAndView.addObject(ACADEMY_PAGE_MANAGER, commonContentService.getPageLabelMap(ACADEMY_DASHBOARD_PAGE_MANAGER)); 
        	
        	// Club info comes back as a JSON string and is added only on success; on failure the
        	// key is simply absent.
        	AcademyServiceResult<String> clubInfo=academyContentService.getClubInfoAsJson();
        	logger.log(clubInfo.getLogQueue(), (user != null ?user:null)) ;
        	if (clubInfo.isSuccessful()) {
        		modelAndView.addObject("clubInfoList", clubInfo.getValue());
        	}

            
        }

        // Sets the survey URL on the model; the detail and FAQ pages make the same call last.
        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;
    }

    /**
     * service detail controller
     * @param request
     * @param session
     * @param urlPostfix
     * @param requestLog
     * @throws Exception
     */
    @RequestMapping(value = "/servislerim/{urlPostfix}", method = RequestMethod.GET)
    public ModelAndView serviceDetailByUrl(HttpServletRequest request, HttpSession session,
        @PathVariable String urlPostfix,
                                           @ModelAttribute LogEvent requestLog) throws Exception {

        // Debug lines read the msisdn before any backend call, so a missing session user fails
        // here.
        User user = getUser(session);

        logger.debug("Hesabım " + user.getMsisdn() + " için servis detay urlpostfix: " + urlPostfix);

        logger.debug("Hesabım " + user.getMsisdn() + " için servis detay urlpostfix: " + urlPostfix + " için detay alımı başlıyor");

        // The false flag is passed the same way on the FAQ page, so both pages read the same
        // service detail.
        ServiceResult<ServiceItemDto> serviceResult =
                servicesService.getServiceDetailByUrlPostfix(user, urlPostfix, false);
        logger.log(serviceResult.getLogQueue(), user);

        ModelAndView modelAndView = new ModelAndView("myaccount-service-detail-page");

        // The touch-track contact is recorded before the result is checked, so it is logged even
        // when the lookup fails.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user , getContactHistory("myaccount.services.servicedetail.query"));
        logger.log(cttServiceResult.getLogQueue(), user);
        // A failed lookup does not throw here, unlike the FAQ page; the error message goes to the
        // view instead.
        if(!serviceResult.isSuccess()){
            modelAndView.addObject("serviceDetailError" , serviceResult.getMessage());
        }
        // Without a value the page returns early with only the error (if any). No breadcrumb or
        // detail objects are added, so the view must cope with their absence.
        if(serviceResult.getValue() == null){
            return modelAndView;
        }
        // Three-level breadcrumb whose last link is the service's own URL postfix. getTitle() is
        // upper-cased, so a service without a title would throw here.
        request.setAttribute(
            "breadcrumbContainer",
            new BreadCrumbContainer(
                false,
                new BreadCrumb[]{
                    new BreadCrumb(HESABIM.toUpperCase(),(HESABIM)) ,
                    new BreadCrumb(SERVISLERIM.toUpperCase(),(SERVISLERIM)) ,
                    new BreadCrumb(serviceResult.getValue().getTitle().toUpperCase(),
                        serviceResult.getValue().getUrlPostfix())}));
        modelAndView.addObject("serviceDetail" , serviceResult.getValue());
        // GUID is the unique id here, while the FAQ page exposes getId() under the same key.
        modelAndView.addObject("GUID" , serviceResult.getValue().getUniqueId());
        modelAndView.addObject("pageStatus" , serviceResult.getValue().getPageStatus());
        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel(MYACCOUNT_SERVICES_PAGE_MANAGER, "services.servicedetail.supporttitle"));
        modelAndView.addObject("faqList", serviceResult.getValue().getProductFaqList());
        modelAndView.addObject("productTitle" , serviceResult.getValue().getTitle());

        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;
    }

    /**
     *
     * @param request
     * @param session
     * @param urlPostfix
     * @return
     */
    @RequestMapping(value = "/servislerim/{urlPostfix}/sikca-sorulan-sorular", method = RequestMethod.GET)
    public ModelAndView servicesDetailFAQ(HttpServletRequest request, HttpSession session, @PathVariable String urlPostfix,
                                          @ModelAttribute LogEvent requestLog) throws Exception {

        User user = getUser(session);

        // Same lookup as the detail page, but failure is handled more strictly here: an
        // unsuccessful result throws and a null value redirects to the 404 page.
        ServiceResult<ServiceItemDto> serviceResult =
                servicesService.getServiceDetailByUrlPostfix(user, urlPostfix, false);
        logger.log(serviceResult.getLogQueue(), user);
        if(!serviceResult.isSuccess()){
            throw new Exception(serviceResult.getMessage());
        }

        ServiceItemDto serviceItemDto = serviceResult.getValue();

        if(serviceItemDto == null){
            return redirect404Error();
        }

        // The category only feeds the breadcrumb and the categoryDto model entry, but a null
        // category aborts the whole page with an exception.
        CategoryDto category = serviceItemContentService.getCategory(CustomerType.INDIVIDUAL, SERVICE_CATEGORY_KEY);

        if(category == null){
            throw new SingleHubGenericException("Servis kategorisi hatalı!");
        }

        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        BreadCrumb categoryBc   = new BreadCrumb(category.getTitle(), category.getUrlPostfix());
        BreadCrumb serviceItem  = new BreadCrumb(serviceItemDto.getTitle(),serviceItemDto.getUrlPostfix());
        // The FAQ breadcrumb label comes from the breadcrumb page manager, while its link segment
        // is the fixed path suffix this handler is mapped to.
        BreadCrumb faqBc        = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"),
            "sikca-sorulan-sorular");

        // Four levels: the account root, the shop category, the service and the FAQ page. Unlike
        // the detail page, the later labels are not upper-cased.
        request.setAttribute(
            "breadcrumbContainer",
            new BreadCrumbContainer(false, new BreadCrumb[]{
                new BreadCrumb(HESABIM.toUpperCase(), HESABIM),
                categoryBc , serviceItem , faqBc
            }));

        ModelAndView modelAndView = new ModelAndView("product-faq-page");
        modelAndView.addObject("categoryDto", category);

        modelAndView.addObject("GUID", serviceItemDto.getId());
        modelAndView.addObject("isFAQ", Boolean.TRUE);

        modelAndView.addObject("faqList", serviceItemDto.getProductFaqList() );
        modelAndView.addObject("productTitle", serviceItemDto.getTitle() );

        // Tracking runs after the model is built, so every early exit above (exception or 404)
        // records no contact.
        ServiceResult<CttResult> cttServiceResult =
            toskaService.manageTouchTrack(user , getContactHistory("myaccount.services.servicedetail.faq.query"));
        logger.log(cttServiceResult.getLogQueue(), user);

        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;
    }

    /**
     * aktif (kul. olmayan)servis Iptal
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/service/cancelRichSubscription.json" , method = RequestMethod.POST)
    public RichBaseResponse cancelRichSubscription(@ModelAttribute LogEvent requestLog,
        HttpServletRequest request , HttpSession session) throws Exception {
        User user = getUser(session);

        // Stops the rich subscription for the user's msisdn, with an empty string as the second
        // argument.
        ServiceResult<RichBaseResponse> serviceResult =
            richService.stopRichSubscription(user.getMsisdn(), "");
        logger.log(serviceResult.getLogQueue(), user);
        // Reported as a transaction without a product, because the rich call has no offer or
        // service item to attach.
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult,
            "rich.action.stopsubscription", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

        // The cache is refreshed even if the stop call failed, and the result value is returned
        // either way, so the client must check the response body for success.
        setServicesAfterCancel(user);

        return serviceResult.getValue();
    }

    /**
     * cancel sdp subscription
     */
    @ResponseBody
    @RequestMapping(value = "/service/cancelSDPSubscription.json", method = RequestMethod.POST)
    public Boolean cancelSDPSubscription(HttpServletRequest request , HttpSession session, @RequestParam int campaignId,
        @RequestParam Integer offerId, @RequestParam boolean isSubscriptionCanCancelled,
                                         @ModelAttribute LogEvent requestLog) throws Exception {
        User user = getUser(session);

        logger.debug("Hesabım " + user.getMsisdn() + " için sdp servis iptali." + "offerId: " + offerId);

        // The user-supplied flag is passed straight to the backend; this controller does not check
        // it.
        ServiceResult<Boolean> serviceResult =
            servicesService.cancelSDPSubscription(user.getMsisdn(), campaignId , offerId, isSubscriptionCanCancelled);
        logger.log(serviceResult.getLogQueue(), user);
        // The configuration lookup is used only for reporting. If it fails or has no service item,
        // the cancel is just not reported and the flow goes on.
        ServiceResult<ServiceConfigurationDto> serviceDetail =
            servicesService.getServiceItemDtoByOfferIdForReporting(offerId.toString());

        if(!serviceDetail.isSuccess()){
            logger.debug("Hesabım sdp servis iptali icin servis configurasyonu bulunamadi." + "offerId: " + offerId);
        }
        else{
            ServiceConfigurationDto confDto = serviceDetail.getValue();
            if(confDto != null && confDto.getServiceItemDto() != null){
                reportingAdapter.reportTransactionOnService(request, serviceResult, "service.subscription.cancel",
                    HttpUtils.getReferrerPath(request), confDto.getServiceItemDto(), confDto, null,
                    offerId.toString(), null, ReportingEnums.ActionType.TRANSACTION_CANCEL);
            }
        }
        
        // Touch tracking happens before the failure check, so a failed cancel is still recorded as
        // a deactivation contact.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user , getContactHistory("myaccount.services.sdpservice.deactive"));
        logger.log(cttServiceResult.getLogQueue(), user);

        // A failed cancel throws, so setServicesAfterCancel is skipped and the cached lists remain
        // as they were.
        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        // Refreshes the profile cache so the next dashboard load shows the service as cancelled
        // without another lazy fetch.
        setServicesAfterCancel(user);

        return serviceResult.getValue();
    }

    /**
     * cancel external service subscription
     * @return
     */
    @ResponseBody
    @RequestMapping(value = "/service/cancelExternalSubscription.json", method = RequestMethod.POST)
    public Boolean cancelExternalSubscription(HttpServletRequest request, HttpSession session,
        @RequestParam String offerId, @RequestParam String offerName,
        @RequestParam String partnerId, @RequestParam String cancelKeyword,
                                              @RequestParam String serviceVariantId ,
                                              @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);

        logger.debug("Hesabım " + user.getMsisdn() + " için External servis iptali." + "offerId: " + offerId);

        // All six request parameters are required; Spring rejects a request missing any of them
        // before this method runs.
        ServiceResult<Boolean> serviceResult =
                servicesService.cancelExternalSubscription(user.getMsisdn(), offerId, offerName, partnerId,
                        cancelKeyword, serviceVariantId);
        logger.log(serviceResult.getLogQueue(), user);
        // Tracked before both the reporting lookup and the failure check, so every attempt is
        // logged as a contact.
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user , getContactHistory("myaccount.services.externalsdpservice.deactive"));
        logger.log(cttServiceResult.getLogQueue(), user);
        ServiceResult<ServiceConfigurationDto> serviceDetail =
            servicesService.getServiceItemDtoByOfferIdForReporting(offerId.toString());

        if(!serviceDetail.isSuccess()){
            logger.debug("Hesabım external servis iptali icin servis configurasyonu bulunamadi." + "offerId: " + offerId);
        }
        else{
            ServiceConfigurationDto confDto = serviceDetail.getValue();
            if(confDto != null && confDto.getServiceItemDto() != null){
                reportingAdapter.reportTransactionOnService(request, serviceResult, "service.subscription.cancel",
                    HttpUtils.getReferrerPath(request), confDto.getServiceItemDto(), confDto, null,
                    offerId.toString(), null, ReportingEnums.ActionType.TRANSACTION_CANCEL);
            }
        }

        // As with the SDP cancel, the exception comes after tracking and reporting, so those two
        // steps still see the failed result.
        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        setServicesAfterCancel(user);

        return serviceResult.getValue();
    }

    /**
     * send sms message.need to active services.
     * @param request
     * @return
     */
    @RequestMapping(value = "/service/serviceSettingsSMS", method = RequestMethod.POST)
    @ResponseBody
    public String serviceSettingsSMS(HttpServletRequest request, HttpSession session, @RequestParam String smsKeyword,
        @RequestParam String smsNumber, @ModelAttribute LogEvent requestLog)
        throws Exception {
        User user = getUser(session);

        // Sends the user-supplied keyword to the user-supplied number on the user's behalf. The
        // string returned by the backend becomes the response body.
        ServiceResult<String> serviceResult = servicesService.serviceDispatchSms(user.getMsisdn(), smsKeyword, smsNumber);
        logger.log(serviceResult.getLogQueue(), user);
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user , getContactHistory("myaccount.services.servicesettings.active"));
        logger.log(cttServiceResult.getLogQueue(), user);
        
        // The contact is tracked before the failure check, so activation attempts that fail are
        // recorded too.
        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }
        return serviceResult.getValue();
    }

    /**
     * bilinmeyen numara sorgulama
     *
     * @param param1
     * @return
     */
    @RequestMapping(value = "/service/queryMsisdn", method = RequestMethod.POST , produces = "text/html; charset=utf-8" )
    @ResponseBody
    public String queryMsisdn(HttpServletRequest request, HttpSession session, @RequestParam String param1,
                              @ModelAttribute LogEvent requestLog) throws Exception {

        User user = getUser(session);

        // Sends param1 as the SMS keyword to the fixed NUMARA_SORGULA_NUMBER instead of a number
        // taken from the request.
        ServiceResult<String> serviceResult = servicesService.serviceDispatchSms(user.getMsisdn(), param1, NUMARA_SORGULA_NUMBER);
        logger.log(serviceResult.getLogQueue(), user);
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user , getContactHistory("myaccount.services.unknownnumberquery.query"));
        logger.log(cttServiceResult.getLogQueue(), user);

        //Bilinmeyen numara sorgulama icin raporlama
        ServiceResult<ServiceItemDto> serviceDetail =
            serviceItemContentService.getServiceDetailByUrlPostfix(SYSABEX_BILINMEYEN_SORGULAMA);

        // Reported as a buy on the content item found by URL postfix, with the configuration
        // passed as null when that item is missing. The description joins keyword and number with
        // a space, so param1 "ABC" gives "ABC 7777".
        reportingAdapter.reportTransactionOnService(request, serviceResult , "service.buy", HttpUtils.getReferrerPath(request),
            serviceDetail.getValue(), serviceDetail.getValue() == null ? null : serviceDetail.getValue().getServiceConfiguration(), null, null,
            param1 + " " + NUMARA_SORGULA_NUMBER, ReportingEnums.ActionType.TRANSACTION_BUY);

        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }
        // The success response is a fixed label from the page manager, not the backend's return
        // value.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        return serviceCallPageManager.get("service.servicedispatchsms.querysucces.message");
    }

    /**
     * Lazily loads both service lists into the user profile cache and publishes them to the model.
     * For each list: if the profile exists and the cached value is null, it fetches, caches on
     * success and sets the flag from the outcome. If the cached value exists, it is reused and
     * reported as a cached success. With no profile, neither flag is set and both lists stay
     * empty.
     */
    private void getServicesResult(User user , ModelAndView modelAndView , HttpServletRequest request,
                                   HttpServletResponse response , LogEvent requestLog){

        List<ServiceItemDto> currentServices = new ArrayList<ServiceItemDto>();
        List<ServiceItemDto> usedServices = new ArrayList<ServiceItemDto>();

        if(user.getUserProfile() != null && user.getUserProfile().getCurrentServices() == null){

            // The true flag is passed only here; setServicesAfterCancel passes false when it
            // refreshes the same list.
            ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService.getAllCurrentServices(user, true);
            reportingAdapter.reportTransactionWithoutProduct(request, currentServicesResult,
                "current.service.subscriptions", HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.SERVICE, ReportingEnums.CategoryType.HESABIM);

            if(currentServicesResult.isSuccess()){
                // Caches the fetched list so later dashboard loads take the else branch and skip
                // the backend call.
                user.getUserProfile().setCurrentServices(currentServicesResult.getValue());
                currentServices = currentServicesResult.getValue();

                modelAndView.addObject("currentServices", Boolean.TRUE);
                user.getUserProfile().setCurrentServices(currentServices);

            } else {
                modelAndView.addObject("currentServices" , Boolean.FALSE);
            }
            logger.log(currentServicesResult.getLogQueue(), user);
        } else if(user.getUserProfile() != null){
            // May be an empty list from an earlier fetch; an empty list is still treated as
            // cached, because only null triggers a reload.
            currentServices = user.getUserProfile().getCurrentServices();

            // Reports a successful transaction with the trailing TRUE argument, which this flow
            // uses for every cached read.
            reportingAdapter.reportTransactionWithoutProduct(request, true , "current.service.subscriptions",
                HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.SERVICE, ReportingEnums.CategoryType.HESABIM, null, null, Boolean.TRUE);

            modelAndView.addObject("currentServices", Boolean.TRUE);
        }

        if(user.getUserProfile() != null && user.getUserProfile().getUsedServices() == null){
            ServiceResult<List<ServiceItemDto>> availableServicesResult =
                servicesService.getAvailableSubscriptionsForCustomer(user);

            reportingAdapter.reportTransactionWithoutProduct(request, availableServicesResult,
                "service.subscription.history", HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.SERVICE, ReportingEnums.CategoryType.HESABIM);

            if(availableServicesResult.isSuccess()){
                // Caches only on success, so after a failure the next dashboard load tries the
                // backend again.
                usedServices = availableServicesResult.getValue();
                modelAndView.addObject("usedServices", Boolean.TRUE);
                user.getUserProfile().setUsedServices(usedServices);
            }
            else{
                modelAndView.addObject("usedServices" , Boolean.FALSE);
            }
            logger.log(availableServicesResult.getLogQueue(), user);
        }
        else if(user.getUserProfile() != null){
            usedServices = user.getUserProfile().getUsedServices();

            reportingAdapter.reportTransactionWithoutProduct(request, true , "service.subscription.history",
                HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.SERVICE, ReportingEnums.CategoryType.HESABIM, null, null, Boolean.TRUE);

            modelAndView.addObject("usedServices", Boolean.TRUE);
        }

        // Collects each current service's title and stores them as one comma-joined cookie value.
        // For titles "A" and "B" the cookie "customer_services" holds "A,B". With no current
        // services the cookie is not written.
        if(CollectionUtils.isNotEmpty(currentServices)){
            List<String> serviceTitleList4Cookie = (List)CollectionUtils.collect(currentServices,
                new BeanToPropertyValueTransformer("title"));
            CookieUtils.addTealiumCookie(request, response , "customer_services", StringUtils.join(serviceTitleList4Cookie, ","));
        }

        modelAndView.addObject("servicesList", currentServices);
        modelAndView.addObject("servicesUsedList", usedServices);
    }

    @RequestMapping(value = "/recommendedServiceList" , method = RequestMethod.GET)
    public ModelAndView getRecommended(HttpServletRequest request,@ModelAttribute LogEvent requestLog) {

        // Returns a fragment view, and unlike the other pages it reads the session from the
        // request.
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/service/reccomended_for_you");

        HttpSession session = request.getSession();
        User user = getUser(session);

        ServiceResult<List<Recommended>> recommendedResultList =
            recommendedService.getServiceRecommendedList(user, RECOMMENDED_FOR_U_COUNT);

        logger.log(recommendedResultList.getLogQueue(), user);
        // On success the flag is true even with an empty list; the split list is added only when
        // there is at least one recommendation.
        if(recommendedResultList.isSuccess()){
            if(CollectionUtils.isNotEmpty(recommendedResultList.getValue()))
                modelAndView.addObject("recommendedForUList",
                    CommonUtils.splitList(recommendedResultList.getValue(), 2));
            modelAndView.addObject("recommendedServices", Boolean.TRUE);
        }
        else{
            modelAndView.addObject("recommendedServices" , Boolean.FALSE);
        }

        // The property value must be in day.month.year form, because it is parsed with the
        // dd.MM.yyyy pattern below.
        String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager",
            "NewDeviceCreateDate", "01.08.2013");

        Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
        modelAndView.addObject("newProductDate", newProductDate);

        return modelAndView;
    }

    /**
     * Reloads both cached service lists after a cancel. Each list is replaced only on success, so
     * a failed reload keeps the old list, which may still show the cancelled service. The profile
     * is read without a null check.
     */
    private void setServicesAfterCancel(User user){
        //cancel sonrasi servis cache temizleme ve reinit.
        ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService.getAllCurrentServices(user, false);
        logger.log(currentServicesResult.getLogQueue(), user);
        if (currentServicesResult.isSuccess()) {
            user.getUserProfile().setCurrentServices(currentServicesResult.getValue());
        }

        ServiceResult<List<ServiceItemDto>> availableServicesResult =
            servicesService.getAvailableSubscriptionsForCustomer(user);
        logger.log(availableServicesResult.getLogQueue(), user);
        if (availableServicesResult.isSuccess()) {
            user.getUserProfile().setUsedServices(availableServicesResult.getValue());
        }
    }
    
    /**
     * Builds a popularity-sorted search for web content of four course types, limited to the
     * user's own and for-you content. Everything returned by getExcludeContentsForUser is
     * excluded, and the result is null when the search fails.
     */
    private List<Page> getSegmentContents(@ModelAttribute AcademyUser academyUser) {

        ContentSearchFilter filter = new ContentSearchFilter();
        filter.setSortBy(ContentSearchFilter.SortedBy.POPULARITY);
        filter.setUser(academyUser);
        // The search window starts at 0 with offset 6.
        filter.setStart(0);
        filter.setOffset(6);

        List<CourseType> courseTypes = new ArrayList<CourseType>();

        courseTypes.add(CourseType.VIDEO);
        courseTypes.add(CourseType.ELEARNING);
        courseTypes.add(CourseType.ASSESSMENT);
        courseTypes.add(CourseType.EXTERNAL_SITE);

        filter.setCourseTypes(courseTypes);
        filter.setFilterByUser(true);
        filter.setFilterByForYou(true);

        List<ChannelType> channelTypeList = new ArrayList<ChannelType>();
        channelTypeList.add(ChannelType.WEB);

        // Only the WEB channel is used, both for finding excluded pages and for the search itself,
        // so tracked pages on other channels are not excluded.
        List<List<Page>> excludeContentsForUser = getExcludeContentsForUser(academyUser ,channelTypeList);

        if(excludeContentsForUser != null && excludeContentsForUser.size() > 0){
            List<ExcludedEntity> excludedEntities = new ArrayList<ExcludedEntity>();
            // Flattens every group of excluded pages into one list of excluded entities; when
            // nothing is excluded the filter's exclusion list is left unset.
            for(List<Page> pageList: excludeContentsForUser){
                excludedEntities.addAll(ExcludedEntity.extractFromPageList(pageList));
            }
            filter.setExcludedEntities(excludedEntities);
        }

        filter.setChannelTypeList(channelTypeList);

        AcademyServiceResult<List<Page>> searchResult = academyContentService.getContent(filter);
        // Unlike getExcludeContentsForUser, this dereferences academyUser without a null guard.
        logger.log(searchResult.getLogQueue(), academyUser.getSysabexUser() != null ? academyUser.getSysabexUser() : null);

        if(searchResult.isSuccessful()) {
            return searchResult.getValue();
        }

        return null;
    }
    
    /**
     * Collects pages to hide from the user's recommendations in up to two groups: first the user's
     * track list, then pages loaded for each course and program status the user has. A group is
     * added only if it is non-empty, and the result is null instead of an empty list. For 3
     * tracked pages and 2 course statuses of which one lookup fails, it returns [[3 pages], [1
     * page]].
     */
    private List<List<Page>> getExcludeContentsForUser(@ModelAttribute AcademyUser academyUser, List<ChannelType> channelTypeList) {

        User logUser = null;
        if(academyUser != null){
            logUser = academyUser.getSysabexUser();
        }

        // The track list is added whether or not the call succeeded, as long as it has a value
        // with at least one page.
        AcademyServiceResult<List<Page>> trackList = userTrackListService.getTrackList(academyUser, channelTypeList);
        logger.log(trackList.getLogQueue(), logUser);

        List<List<Page>> excludedEntities= new ArrayList<List<Page>>();  

        if(trackList.getValue() != null && trackList.getValue().size() > 0) {
        	excludedEntities.add(trackList.getValue());
        }

        AcademyServiceResult<ContentStatusList> allContentsStatus = contentStatusService.getAllContentsStatus(academyUser);
        logger.log(allContentsStatus.getLogQueue(), logUser);


        ContentStatusList value = null;

        // A null status value skips both loops, leaving only the track list group, if any.
        if(allContentsStatus.getValue() != null){
            value = allContentsStatus.getValue();
        }
        if (value != null) {

            List<Page> statusContents = new ArrayList<Page>();

            List<CourseStatus> courseStatusList = value.getCourseStatusList();
            List<ProgramStatus> programStatusList = value.getProgramStatusList();   

            if(courseStatusList != null && courseStatusList.size() > 0 ) {           	
            	for (CourseStatus courseStatus : courseStatusList) {
            		// One remote lookup per status entry, so the cost grows with the number of
            		// courses and programs the user has a status for; failed or empty lookups are
            		// dropped.
            		AcademyServiceResult<Page> course = academyContentService.getPageById(EntityType.COURSE, courseStatus.getCourseId(), channelTypeList);

            		logger.log(course.getLogQueue(), logUser);
                    if(course.isSuccessful() && course.getValue() != null){
                        statusContents.add(course.getValue());
                    }
            	}

            } 
            if(programStatusList != null && programStatusList.size() > 0) {           	
            	for (ProgramStatus programStatus : programStatusList) {
            		AcademyServiceResult<Page> program = academyContentService.getPageById(EntityType.PROGRAM, programStatus.getProgramId(), channelTypeList);

            		logger.log(program.getLogQueue(), logUser);
                    if(program.isSuccessful() && program.getValue() != null){
                        statusContents.add(program.getValue());
                    }
            	}

            }
            // Courses and programs go into one shared group, added after the track list group when
            // at least one lookup returned a page.
            if(statusContents.size() > 0){
            	excludedEntities.add(statusContents);
                return excludedEntities;
            } else if(excludedEntities.size()>0){
                return excludedEntities;
            }
        }

        // Reached when there is no status value. Returns the track list group if present,
        // otherwise null, which getSegmentContents treats as nothing to exclude.
        return excludedEntities.size() > 0 ? excludedEntities : null;

    }

}
