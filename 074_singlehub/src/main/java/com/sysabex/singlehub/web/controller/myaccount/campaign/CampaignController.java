/*
 * Serves the my-account campaign pages under /hesabim: a dashboard view, a recommended-campaigns
 * fragment, and JSON endpoints that buy a campaign, cancel one, or accept a recontract offer. Each
 * handler takes the User from the session, calls a back-end service, writes that result's log
 * queue against the user and reports the transaction. Buying and accepting a recontract offer
 * change the session user's profile in place, so later pages in the same session see the change.
 * Buying and accepting can also mail a terms-and-conditions text when an address is given. Before
 * each handler, the three page managers its pages read are loaded into the request.
 */
package com.sysabex.singlehub.web.controller.myaccount.campaign;

import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.GetRecontractDemandOutput;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.RecontractOffer;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.impl.RecontractingService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.util.WebUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * The "user" model attribute is kept in the HTTP session across requests, so the profile changes
 * made by the buy and recontract handlers persist.
 */
@Controller
@RequestMapping("/hesabim")
@SessionAttributes({"user"})
public class CampaignController extends AbstractController {

    @Inject
    private CampaignService campaignService;
    @Inject
    private CampaignContentService campaignContentService;
    @Inject
    private ToskaService toskaService;
    @Inject
    private RecommendedService recommendedService;
    @Inject
    protected MailService mailService;
    @Inject
    protected EditProfileService editProfileService;
    @Inject
    private RecontractingService recontractingService;

    // One logger shared by all handlers; each service call's log queue is written through it
    // together with the user.
    private LogManager logger = new LogManager(CampaignController.class);

    // A void @ModelAttribute method runs before every handler in this controller, so the three
    // page managers are set on each request, including the JSON calls.
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "campaignPageManager");
        commonContentService.setPageManager(request, "myAccountCampaignPageManager");
        commonContentService.setPageManager(request, "shopPackageTariffPageManager");
    }

    @RequestMapping(value = "/kampanyalarim", method = RequestMethod.GET)
    public ModelAndView campaignsDashboard(HttpServletRequest request, HttpSession session,
            @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {
        User user = getUser(session);
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        // Both crumbs link to "hesabim"; only their labels differ, taken from the breadcrumb page
        // manager.
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(
                false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.campaigns"), "hesabim") }));
        ModelAndView modelAndView = new ModelAndView("myaccount-campaigns-page");

        // Starts as an unfilled result, so reporting still receives an object when the profile
        // already holds both campaign lists and no lookup is made.
        ServiceResult<Boolean> campaignsResult = new ServiceResult<Boolean>();
        // The lookup runs only when a profile exists and at least one list is still null; for
        // example, current campaigns loaded but used campaigns null still triggers it.
        if (user.getUserProfile() != null && (user.getUserProfile().getCurrentCampaigns() == null
                || user.getUserProfile().getUsedCampaigns() == null)) {
            campaignsResult = campaignService.getCurrentAndUsedCampaigns(user);
            logger.log(campaignsResult.getLogQueue(), user);
        }
        this.reportingAdapter.reportTransactionWithoutProduct(request, campaignsResult, "campaign.query.current.and.used",
                HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.CAMPAIGN,
                ReportingEnums.CategoryType.KAMPANYALAR);

        // activate on touchtrack
        try {
            // The activity code, service-request code and service name come from contact-history
            // page labels under the "campaign.myaccount.query" keys.
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistoryPageManagerValue("campaign.myaccount.query.activitycode"),
                    getContactHistoryPageManagerValue("campaign.myaccount.query.srcode"),
                    getContactHistoryPageManagerValue("campaign.myaccount.query.servicename"));
            logger.log(cttServiceResult.getLogQueue(), user);
        } catch (Exception e) {
            // Any failure here is logged at debug level and swallowed, so the dashboard still
            // renders when touch tracking fails.
            logger.debug(e.getMessage());
        }

        PageManagerDto pageManager = commonContentService.getPageManager("myAccountCampaignPageManager");
        // May return null; the support title, content list and video are then left out of the
        // model entirely.
        CategoryDto userSupportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if (userSupportCategory != null) {
            userSupportCategory = this.supportContentUtil.getSupportCategoryWithContentAndVideoList(userSupportCategory);

            modelAndView.addObject("supportPageTitle", userSupportCategory.getTitle());
            modelAndView.addObject("supportContentList", userSupportCategory.getContentList());

            // Guards against an empty list because nextInt(0) throws; with three videos,
            // nextInt(3) picks index 0, 1 or 2, so a different video can appear on each visit.
            if (userSupportCategory.getVideoList() != null && userSupportCategory.getVideoList().size() > 0) {
                modelAndView.addObject("video", userSupportCategory.getVideoList()
                        .get(new Random().nextInt(userSupportCategory.getVideoList().size())));
            }
        }
        // The value this call returns is not read; only its success flag decides whether the email
        // shown comes from the profile.
        ServiceResult<String> populateFormService = editProfileService.getEmailForLatestUser(user);
        logger.log(populateFormService.getLogQueue(), user);
        String email = null;
        if (populateFormService.isSuccess()) {
            // On success the address is read from the profile's agreement email; on failure the
            // model gets null for the form email.
            email = user.getUserProfile().getAgreementEmail();
        } else {
            logger.debug("agreement mail alinamadi!");
        }
        modelAndView.addObject("editProfileFormEmail", email);

        modelAndView.addObject("user", user);
        // A missing page manager leaves the page title null instead of failing.
        modelAndView.addObject("page_title", pageManager == null ? null : pageManager.getMetaTagTitle());
        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    @RequestMapping(value = "/kampanyalar/recommendedlist", method = RequestMethod.GET)
    public ModelAndView campaingForYou(HttpSession session) {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("views/tiles/myaccount/campaign/campaigns_for_u");
        // At most four recommended campaigns are requested.
        int maxResult = 4;
        ServiceResult<List<Recommended>> recommendedCampaigns = recommendedService.getCampaignRecommendedList(user, maxResult);
        logger.log(recommendedCampaigns.getLogQueue(), user);
        if (CollectionUtils.isNotEmpty(recommendedCampaigns.getValue())) {
            // The attribute is added only for a non-empty list, so the fragment must cope with it
            // being absent; the list is passed through CommonUtils.splitList with 2.
            modelAndView.addObject("recommendedCampaigns", CommonUtils.splitList(recommendedCampaigns.getValue(), 2));
        }
        return modelAndView;
    }

    @RequestMapping(value = "/kampanyalar/campaign-dashboard-buy.json", method = RequestMethod.GET,
            headers = "Accept=*/*", produces = "application/json; charset=utf-8")
    public @ResponseBody
    Map<String, String> buyCampaign(HttpServletRequest request, HttpSession session,
            @RequestParam String selectedCampaignId, 
            @RequestParam(required = false) String mailAddress) throws SingleHubGenericException {
        User user = getUser(session);
        Map<String, String> resultMap = new HashMap<String, String>();
        Map<String, String> campaignPageManager = commonContentService.getPageLabelMap("campaignPageManager");

        // The campaign is looked up by the id sent by the client; its value is used both for the
        // purchase and for the session update below.
        ServiceResult<CampaignDto> selectedCampaignResult = campaignContentService.getCampaignById(selectedCampaignId);
        CampaignDto selectedCampaign = selectedCampaignResult.getValue();
        logger.log(selectedCampaignResult.getLogQueue(), user);
        logger.debug("buyCampaign servis cagriliyor");
        // The third argument is passed as null here.
        ServiceResult<Boolean> buyCampaignServiceResult = campaignService.buyCampaign(selectedCampaignResult.getValue(), user, null);
        // A null value is treated like false, so the session is only updated when the service
        // explicitly returns true.
        if (null != buyCampaignServiceResult.getValue() && buyCampaignServiceResult.getValue()) {
            // When the service message equals the "campaign.buy.dispatchsms" label the campaign is
            // not added to the session; otherwise it gets today's date in dd/MM/yy as its start
            // date and is appended to the current campaigns.
            if (!buyCampaignServiceResult.getMessage().equals(campaignPageManager.get("campaign.buy.dispatchsms"))) {
                selectedCampaign.setStartDate(DateUtils.toString(new Date(), "dd/MM/yy"));
                user.getUserProfile().getCurrentCampaigns().add(selectedCampaign);
            }
        }
        // Reporting uses the referrer path, not the request path, and records a buy action against
        // the selected campaign.
        this.reportingAdapter.reportTransactionOnCampaign(request, buyCampaignServiceResult, "campaign.buy.old.campaign",
                HttpUtils.getReferrerPath(request), selectedCampaign, ReportingEnums.ActionType.TRANSACTION_BUY, null, null);
        logger.log(buyCampaignServiceResult.getLogQueue(), user);
        // "success" or "error" follows isSuccess alone, while the session update above follows the
        // returned value.
        resultMap.put("result", buyCampaignServiceResult.isSuccess() ? "success" : "error");
        resultMap.put("resultMessage", buyCampaignServiceResult.getMessage());
        resultMap.put("returnUrl", "/hesabim/kampanyalar");
        // The conditions email is sent only after a true result and a non-blank address; its own
        // success is ignored and does not change the response.
        if (Boolean.TRUE.equals(buyCampaignServiceResult.getValue()) && StringUtils.isNotBlank(mailAddress) ) {
               this.sendConditionsEmail(user, selectedCampaignResult.getValue(), mailAddress);
        }
        return resultMap;
    }

    @RequestMapping(value = "/kampanyalar/campaign-dashboard-cancel.json", method = RequestMethod.GET,
            headers = "Accept=*/*", produces = "application/json")
    public @ResponseBody
    Map<String, String> cancelCampaign(HttpServletRequest request,
            @RequestParam String selectedCampaignId) throws SingleHubGenericException {
        // The session comes from the request here; the user's profile is not changed by a cancel,
        // unlike a buy.
        User user = getUser(request.getSession());
        Map<String, String> resultMap = new HashMap<String, String>();
        ServiceResult<CampaignDto> selectedCampaignResult = campaignContentService.getCampaignById(selectedCampaignId);
        CampaignDto selectedCampaign = selectedCampaignResult.getValue();
        logger.log(selectedCampaignResult.getLogQueue(), user);
        logger.debug("cancelCampaign servis cagriliyor");
        ServiceResult<Boolean> cancelCampaignServiceResult = campaignService.cancelCampaign(selectedCampaign, user);
        logger.log(cancelCampaignServiceResult.getLogQueue(), user);
        resultMap.put("result", cancelCampaignServiceResult.isSuccess() ? "success" : "error");
        resultMap.put("resultMessage", cancelCampaignServiceResult.getMessage());
        this.reportingAdapter.reportTransactionOnCampaign(request, cancelCampaignServiceResult, "campaign.cancel",
                HttpUtils.getReferrerPath(request), selectedCampaign, ReportingEnums.ActionType.TRANSACTION_CANCEL, null, null);
        resultMap.put("returnUrl", "/hesabim/kampanyalar");
        return resultMap;
    }
    
    // Builds the conditions mail from commonPageManager labels and returns whether the mail
    // service reported success.
    private boolean sendConditionsEmail(User user, CampaignDto dto, String mailAddress) {

        Map<String, String> map = commonContentService.getPageLabelMap("commonPageManager");
        String subject = map.get("common.shop.buy.email.termsandconditions");
        String htmlBody = map.get("common.shop.buy.email.html");
        // The link is HOST_NAME plus "/kampanyalar/", the category postfix, "/" and the campaign
        // postfix; category "x" and postfix "y" give HOST_NAME/kampanyalar/x/y.
        String mailText = CommonUtils.getDynamicMessage(map.get("common.termsandconditions.text"), dto.getTitle(), WebUtils.HOST_NAME
                + "/kampanyalar/" + dto.getCategoryUrlPostfix() + "/" + dto.getUrlPostfix());
        ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, mailText, mailAddress, subject, htmlBody, null);
        logger.log(result.getLogQueue(), user);
        return (result.isSuccess());
    }

    @RequestMapping(value = "/kampanyalar/define-recontract-demand.json", method = RequestMethod.GET,
            headers = "Accept=*/*", produces = "application/json")
    public @ResponseBody
    Map<String, String> defineRecontractDemand(HttpServletRequest request, @RequestParam(required = false)String mailAddress) throws SingleHubGenericException {
        User user = getUser(request.getSession());
        Map<String, String> resultMap = new HashMap<String, String>();
        // The offer being accepted is the one already held in the session profile; no id comes
        // from the client.
        RecontractOffer recontractOffer = user.getUserProfile().getRecontractOffer();
        ServiceResult<Boolean> serviceResult = recontractingService.defineRecontractDemand(recontractOffer);
        CampaignDto recontractOfferCampaign = user.getUserProfile().getRecontractOfferCampaign();
        // Success needs both a successful call and a true value.
        Boolean isSuccess = serviceResult.isSuccess() && serviceResult.getValue();
        if (isSuccess) {
            // The new demand records the offered campaign's unique id and an expiry parsed from
            // its end date in dd/MM/yy, then replaces the offer in the profile.
            GetRecontractDemandOutput recontractDemand = new GetRecontractDemandOutput();
            recontractDemand.setCampaignUniqueIdSrc(recontractOfferCampaign.getUniqueId());
            recontractDemand.setExpireDate(DateUtils.fromString(recontractOfferCampaign.getEndDate(), "dd/MM/yy"));
            user.getUserProfile().setRecontractDemand(recontractDemand);
            user.getUserProfile().setRecontractOffer(null);
            if(StringUtils.isNotBlank(mailAddress)){
                // Sent before the offer campaign is cleared from the profile, because the mail
                // reads the campaign from there; reversing these steps would pass null.
                this.sendRecontractOfferEmail(user, user.getUserProfile().getRecontractOfferCampaign(), mailAddress);
            }
            user.getUserProfile().setRecontractOfferCampaign(null);
        }
        logger.log(serviceResult.getLogQueue(), user);
        // This endpoint answers "fail" rather than the "error" used by buy and cancel, so its
        // caller must check for that word.
        resultMap.put("result", isSuccess ? "success" : "fail");
        resultMap.put("resultMessage", serviceResult.getMessage());
        // Reports the campaign captured before the profile was cleared, so the report still names
        // the accepted campaign.
        this.reportingAdapter.reportTransactionOnCampaign(request, serviceResult, "campaign.define.recontract.demand",
                HttpUtils.getReferrerPath(request), recontractOfferCampaign, ReportingEnums.ActionType.TRANSACTION_BUY, null, null);
        return resultMap;
    }
    
    // Subject and text come from myAccountCampaignPageManager labels while the HTML body reuses
    // the common shop email label; the link is built the same way as in the conditions mail.
    private boolean sendRecontractOfferEmail(User user, CampaignDto dto, String mailAddress) {
        Map<String, String> map = commonContentService.getPageLabelMap("myAccountCampaignPageManager");
        String subject = map.get("campaign.recontractoffer.email.termsandconditions");
        String htmlBody = commonContentService.getPageLabel("commonPageManager", "common.shop.buy.email.html");
        String mailText = CommonUtils.getDynamicMessage(map.get("campaign.recontractoffer.email.termsandconditions.text"),
                dto.getTitle(), WebUtils.HOST_NAME + "/kampanyalar/" + dto.getCategoryUrlPostfix() + "/" + dto.getUrlPostfix());
        ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, mailText, mailAddress, subject, htmlBody, null);
        logger.log(result.getLogQueue(), user);
        return (result.isSuccess());
    }
}
