/*
 * Serves the number blocking settings under /hesabim: one GET renders the settings page and two
 * POST endpoints change call blacklist/whitelist entries and the restriction setting. Before any
 * handler runs, getPageManagerMap registers two page managers on the request. The GET walks a
 * chain of checks (WPBX line, data user, deactive profile, number blocking, call blocking and SMS
 * blocking subscriptions) and returns early with an error or sales view at the first one that
 * fails. Both POST handlers build four number lists plus a restriction option array, send them
 * through childSafetyService.updateChildServiceDetails with the session user's MSISDN and
 * CALL_TYPE, and signal failure by throwing an Exception.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.ralvetro.childsafety.service.endpoint.ChildServiceDetails;
import com.ralvetro.childsafety.service.endpoint.OperationResult;
import com.ralvetro.childsafety.service.endpoint.RestrictionOption;
import com.ralvetro.childsafety.service.endpoint.RestrictionOptionArray;
import com.ralvetro.childsafety.service.endpoint.StringArray;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.ChildSafetyService;
import com.sysabex.singlehub.core.service.NumberBlockingService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.myaccount.messaging.AbstractBlockingController;

import core.model.toska.turkcell.com.CttResult;

import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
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
 * Number Blocking Controller
 * 
 * Controller that handles call blocking and sms blocking.
 * 
 */

@Controller
@RequestMapping("/hesabim")
@SessionAttributes("user")
public class NumberBlockingController extends AbstractBlockingController {

    /**
     * Page manager whose error map supplies the data-user and deactive-profile messages in the GET
     * handler.
     */
    private static final String COMMON_PAGE_MANAGER = "commonPageManager";

    //Profile is deactive.
    private static final String COMMON_ERROR_1000009 = "common.error.-1000009";
    /**
     * Same view name as MYACCOUNT_ERROR_PAGE; only the data-user and deactive branches use this
     * constant.
     */
    private static final String MYACCOUNT_ERROR_PAGE2 = "myaccount-error-page";
    /**
     * Same model key as ERROR_MESSAGE; only the data-user and deactive branches use this constant.
     */
    private static final String ERROR_MESSAGE2 = "errorMessage";

    //Shown to data users.
    private static final String COMMON_ERROR_1000011 = "common.error.-1000011";

    /**
     * Default view of the GET handler, kept only when every subscription check passes.
     */
    private static final String MYACCOUNT_SETTINGS_NUMBERBLOCKING_PAGE = "myaccount-settings-numberblocking-page";

    //Users dont have purserchased number blocking service.
    private static final String MYACCOUNT_SETTINGS_NUMBERBLOCKING_SALES_PAGE = "myaccount-settings-numberblocking-sales-page";

    //Constants
    private static final String CALL_TYPE = "IN";
    /**
     * Registered on every request by getPageManagerMap; it supplies the page title, the WPBX error
     * text and the invalid-type label used by addOrDeleteWhiteBlackList.
     */
    private static final String MY_ACCOUNT_NUMBER_BLOCKING_PAGE_MANAGER = "myAccountSettingsNumberBlockingPageManager";

    /**
     * Model key for error text on MYACCOUNT_ERROR_PAGE, filled from the WPBX map or from a failed
     * service result's message.
     */
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String MYACCOUNT_ERROR_PAGE = "myaccount-error-page";

    // Page manager id's for wpbx error.
    private static final String WPBX_ERROR = "sms.auto.reply.wpbx.error";

    // Logger
    private static final LogManager logger = new LogManager(NumberBlockingController.class);

    /**
     * Reads the call blacklist, whitelist and restriction options, and applies every change made
     * by the POST handlers.
     */
    @Inject
    private ChildSafetyService childSafetyService;

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Answers the three subscription checks (number, call and SMS blocking) that pick the GET
     * handler's view.
     */
    @Inject
    private NumberBlockingService numberBlockingService;

    /**
     * Records a contact history entry after each blacklist or whitelist change, whatever that
     * change's result.
     */
    @Inject
    private ToskaService toskaService;

    /**
     * Tells whether the line is a WPBX product, which the GET handler sends to an error page.
     */
    @Inject
    private UserLineSettingsService userLineSettingsService;


    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_NUMBER_BLOCKING_PAGE_MANAGER);
        commonContentService.setPageManager(request, "myAccountSmsPlusPageManager");
    }

    /**
     * Here, gets number blocking page. Checks number blocking, call blocking and sms blocking subscriptions of user and shows blocking page.
     * 
     * @param request
     * @param session
     * @return modelAndView
     * @throws Exception
     */
    @RequestMapping(value = "/ayarlarim/cagri-ayarlari/numara-engelleme", method = RequestMethod.GET)
    public ModelAndView getNumberBlockingPage(HttpServletRequest request, HttpSession session)
            throws Exception {
        // The session user kept under "user" by @SessionAttributes; every later check and service
        // call keys on its MSISDN.
        User user = getUser(session);
        // Stays 0 when the service returns no restriction options or only null ones.
        int restrictionSettingType = 0;
        // Breadcrumb labels come from a separate page manager; the second argument of each
        // BreadCrumb is its path segment.
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings.callsettings"), "cagri-ayarlari"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings.callsettings.numberblocking"), "numaraengelleme")}));

        // Starts on the settings view; each early return below swaps in an error or sales view
        // name.
        ModelAndView modelAndView = new ModelAndView(MYACCOUNT_SETTINGS_NUMBERBLOCKING_PAGE);
        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_NUMBER_BLOCKING_PAGE_MANAGER);
        // Added before any branch, so the error and sales views returned later also carry the
        // title.
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
        /**
         * Checks whether the line is a WPBX product; such lines get an error page.
         */
        ServiceResult<Boolean> isMsisdnWPBXProdutServiceResult = userLineSettingsService.isMsisdnWPBXProdut(user);
        logger.log(isMsisdnWPBXProdutServiceResult.getLogQueue(), user);

        // Only a successful check that answers true leads to the WPBX error; a failed check falls
        // through to the remaining checks.
        if (isMsisdnWPBXProdutServiceResult.isSuccess() == true && isMsisdnWPBXProdutServiceResult.getValue().booleanValue() == true) {
            modelAndView.addObject(ERROR_MESSAGE, pageManager.getPageErrorMessageMap().get(WPBX_ERROR));
            modelAndView.setViewName(MYACCOUNT_ERROR_PAGE);
            return modelAndView;
        }

        //if user is data user then not possible to purchase number blocking.
        if (user.isData()) {
            // Data lines get the shared -1000011 message instead of the page.
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(COMMON_PAGE_MANAGER);
            String errorMessage = errorManager.get(COMMON_ERROR_1000011);
            modelAndView.addObject(ERROR_MESSAGE2, errorMessage);
            modelAndView.setViewName(MYACCOUNT_ERROR_PAGE2);
            return modelAndView;
        }
        //check user is deactive or not
        if (user.getUserProfile().isDeactive()) {
            // Deactive profiles get the shared -1000009 message.
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(COMMON_PAGE_MANAGER);
            String errorMessage = errorManager.get(COMMON_ERROR_1000009);
            modelAndView.addObject(ERROR_MESSAGE2, errorMessage);
            modelAndView.setViewName(MYACCOUNT_ERROR_PAGE2);
            return modelAndView;
        }
        // This result picks one of three outcomes: sales page, the call and SMS blocking checks
        // below, or the error page.
        ServiceResult<Boolean> hasNumberBlocking = numberBlockingService.hasNumberBlockingSubscription(user.getMsisdn());
        logger.log(hasNumberBlocking.getLogQueue(), user);
        //Number Blocking Product is not purchased.
        if (hasNumberBlocking.isSuccess()
                && hasNumberBlocking.getCode() != null
                && hasNumberBlocking.getCode().equals("0")
                && hasNumberBlocking.getValue() == false) {
            // Reached only on a successful check with code "0" and value false; a successful false
            // with any other code fails the next test too and ends on the error page.
            modelAndView.setViewName(MYACCOUNT_SETTINGS_NUMBERBLOCKING_SALES_PAGE);
            modelAndView.addObject("numberBlockingSales", true);
            return modelAndView;
        }
        //Number Blocking Product is purchased.
        else if (hasNumberBlocking.isSuccess() && hasNumberBlocking.getValue() == true) {
            //User has call blocking functionality or not.
            ServiceResult<Boolean> hasCallBlocking = numberBlockingService.hasCallBlockingSubscription(user.getMsisdn());
            logger.log(hasCallBlocking.getLogQueue(), user);
            // A failed call blocking check is treated like a missing subscription and also leads
            // to the sales page.
            if (hasCallBlocking.isSuccess() && hasCallBlocking.getValue() == true) {
                //get blacklist and whitelist from service.
                ServiceResult<ChildServiceDetails> childServiceDetails = childSafetyService.getChildServiceDetails(user.getMsisdn(), user.getMsisdn(), CALL_TYPE);
                logger.log(childServiceDetails.getLogQueue(), user);
                // The service's own message is shown when the blacklist and whitelist cannot be
                // read.
                if (!childServiceDetails.isSuccess()) {
                    modelAndView.addObject(ERROR_MESSAGE, childServiceDetails.getMessage());
                    modelAndView.setViewName(MYACCOUNT_ERROR_PAGE);
                    return modelAndView;
                }
                //add blacklist and whitelist to model.
                getChildWhiteBlackList(request, user, childServiceDetails.getValue(), modelAndView, session, false, true);
                // The loop keeps the setting of the last non-null option, for example options
                // [null, setting 1, setting 3] give restrictionSettingType 3.
                List<RestrictionOption> restrictionOptionsList = childServiceDetails.getValue().getRestrictionOptions();
                if (restrictionOptionsList != null && restrictionOptionsList.size() != 0) {
                    for (RestrictionOption restrictionOption : restrictionOptionsList) {
                        if (null != restrictionOption) {
                            restrictionSettingType = restrictionOption.getSetting();
                        }
                    }
                }
                // Always added on this path, so the view sees either the last option's setting or
                // 0.
                modelAndView.addObject("restrictionSettingType", restrictionSettingType);
                //User has SMS blocking.
                ServiceResult<Boolean> hasSMSBlocking = numberBlockingService.hasSmsBlockingSubscription(user.getMsisdn());
                logger.log(hasSMSBlocking.getLogQueue(), user);
                // Both a failed check and a successful false land in the else branch and show the
                // error page with the result's message.
                if (hasSMSBlocking.isSuccess() && hasSMSBlocking.getValue() == true) {
                    //Set whiteList and blackList to ModelAndView
                    getMtWhiteBlackList(session, request, modelAndView, false);
                    //initializing support data.
                    modelAndView.addObject("numberBlocking", "true");
                    // Support data is optional; with no category for this user the page is
                    // returned without it.
                    CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
                    if (supportCategory != null) {
                        // Swaps in the category filled with its content and video list, which the
                        // next lines read.
                        supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
                        modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
                        modelAndView.addObject("supportContentList", supportCategory.getContentList());
                        // nextInt needs a positive bound, hence the size check; with 3 videos the
                        // index is 0, 1 or 2.
                        if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                            modelAndView.addObject("video",
                                    supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
                        }
                    }
                    // Full settings page: call and SMS lists, restriction setting, support data.
                    return modelAndView;
                }
                //Service call failed
                else {
                    modelAndView.addObject(ERROR_MESSAGE, hasSMSBlocking.getMessage());
                    modelAndView.setViewName(MYACCOUNT_ERROR_PAGE);
                    return modelAndView;
                }
            }
            //If call blocking subscription is not active. Redirect to buy page.
            else {
                // Call blocking not active, or the check failed: the user is offered the purchase
                // page.
                modelAndView.setViewName(MYACCOUNT_SETTINGS_NUMBERBLOCKING_SALES_PAGE);
                modelAndView.addObject("numberBlockingSales", true);
                return modelAndView;
            }
        }
        //Service call failed
        else {
            // Number blocking check failed, or succeeded with a value that matched neither branch
            // above.
            modelAndView.addObject(ERROR_MESSAGE, hasNumberBlocking.getMessage());
            modelAndView.setViewName(MYACCOUNT_ERROR_PAGE);
            return modelAndView;
        }
    }

    /**
     * Add or delete phone numbers from blacklist/whitelist.
     * 
     * @param request
     * @param session
     * @param addOrDeleteNumber
     * @param isDeleteRequest
     * @param whiteBlackSelectType
     * @throws Exception
     */
    @ResponseBody
    @RequestMapping(value = "/ayarlarim/cagri-ayarlari/numara-engelleme/addOrDeleteCallBlocking", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void addOrDeleteWhiteBlackList(
            HttpServletRequest request,
            HttpSession session,
            @RequestParam(required = false, value = "addOrDeleteNumber") String addOrDeleteNumber,
            @RequestParam(required = false, value = "isDeleteRequest") Boolean isDeleteRequest,
            @RequestParam(required = false, value = "whiteBlackSelectType") String whiteBlackSelectType)
            throws Exception {
        // Read only for the message thrown when whiteBlackSelectType is invalid.
        Map<String, String> numberBlockingMap = commonContentService.getPageLabelMap(MY_ACCOUNT_NUMBER_BLOCKING_PAGE_MANAGER);
        User user = getUser(session);
        // Of the four lists sent to updateChildServiceDetails, in the order updateBlacklist,
        // deleteBlacklist, updateWhitelist, deleteWhitelist, each branch puts the number into
        // exactly one slot and leaves the other three empty.
        StringArray addNumbersList = new StringArray();
        StringArray deleteNumbersList = new StringArray();
        StringArray deleteBlacklist = new StringArray();
        StringArray updateBlacklist = new StringArray();
        StringArray updateWhitelist = new StringArray();
        StringArray deleteWhitelist = new StringArray();
        // Sent empty by every branch of this handler.
        RestrictionOptionArray restrictionOptionArray = new RestrictionOptionArray();
        // Replaced by the service result in every branch that reaches the success check; an
        // invalid type throws before that.
        ServiceResult<OperationResult> operationResult = new ServiceResult<OperationResult>();
        //actions applys whitelist.
        if ("2".equals(whiteBlackSelectType)) {
            // Boolean.TRUE.equals treats a missing isDeleteRequest as false, so such requests add
            // the number.
            if (Boolean.TRUE.equals(isDeleteRequest)) {
                // Numbers to delete go through MsisdnUtils.removeCountryCode, while numbers to add
                // are sent as received.
                deleteNumbersList.getItem().add(MsisdnUtils.removeCountryCode(addOrDeleteNumber));
                // Fourth list slot: whitelist deletion.
                operationResult = childSafetyService.updateChildServiceDetails(user, user.getMsisdn(), user.getMsisdn(), CALL_TYPE,
                        updateBlacklist, deleteBlacklist, updateWhitelist, deleteNumbersList, restrictionOptionArray);
                // The contact history is recorded before the operation result is checked, so
                // failed updates are recorded too.
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.number.blocking.callsettings.deletewhitemsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                //Reporting
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "number.blocking.delete.whitelist.to.callsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }
            else {
                // Added exactly as received, with no country code handling.
                addNumbersList.getItem().add(addOrDeleteNumber);
                // Third list slot: whitelist update.
                operationResult = childSafetyService.updateChildServiceDetails(user, user.getMsisdn(), user.getMsisdn(), CALL_TYPE,
                        updateBlacklist, deleteBlacklist, addNumbersList, deleteWhitelist, restrictionOptionArray);
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.number.blocking.callsettings.addwhitemsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                //Reporting
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "number.blocking.add.whitelist.to.callsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);

            }

            // The update result is logged after the contact history and reporting calls.
            logger.log(operationResult.getLogQueue(), user);
        }
        //actions applys blacklist.
        else if ("1".equals(whiteBlackSelectType)) {
            if (Boolean.TRUE.equals(isDeleteRequest)) {
                // Same country code removal as the whitelist delete.
                deleteNumbersList.getItem().add(MsisdnUtils.removeCountryCode(addOrDeleteNumber));
                // Second list slot: blacklist deletion.
                operationResult = childSafetyService.updateChildServiceDetails(user, user.getMsisdn(), user.getMsisdn(), CALL_TYPE,
                        updateBlacklist, deleteNumbersList, updateWhitelist, deleteWhitelist, restrictionOptionArray);
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.number.blocking.callsettings.deleteblackmsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                //Reporting
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "number.blocking.delete.blacklist.to.callsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);
            }
            else {
                addNumbersList.getItem().add(addOrDeleteNumber);
                // First list slot: blacklist update.
                operationResult = childSafetyService.updateChildServiceDetails(user, user.getMsisdn(), user.getMsisdn(), CALL_TYPE,
                        addNumbersList, deleteBlacklist, updateWhitelist, deleteWhitelist, restrictionOptionArray);
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.number.blocking.callsettings.addblackmsisdn.change"));
                logger.log(cttServiceResult.getLogQueue(), user);
                //Reporting
                reportingAdapter.reportTransactionWithoutProduct(request, operationResult, "number.blocking.add.blacklist.to.callsettings", HttpUtils.getReferrerPath(request), null,
                        ReportingEnums.CategoryType.HESABIM);

            }
            // The update result is logged after the contact history and reporting calls.
            logger.log(operationResult.getLogQueue(), user);
        }
        else {
            // No service call is made for an unknown type; the exception carries the page label
            // text.
            throw new Exception(numberBlockingMap.get("numberblocking.invalid.select.type"));
        }
        // Success needs all three: a successful call, a non-null value and result code "0"; the
        // response body is then empty.
        if (operationResult.isSuccess() && operationResult.getValue() != null && "0".equals(operationResult.getValue().getResultCode())) {
            return;
        }
        else {
            // Any other outcome, including a non-"0" result code, throws with the service result's
            // message.
            throw new Exception(operationResult.getMessage());
        }
    }

    /**
     * Sends one restriction option built from restrictionType, with day 0 and no start or end
     * time, and leaves all four number lists empty.
     */
    @ResponseBody
    @RequestMapping(value = "/ayarlarim/cagri-ayarlari/numara-engelleme/updateRestrictionOption", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
    public void updateRestrictionOption(
            HttpServletRequest request,
            HttpSession session,
            @RequestParam(required = true, value = "restrictionType") String restrictionType) throws Exception {

        User user = getUser(session);
        RestrictionOption restrictionOption = new RestrictionOption();
        StringArray deleteWhitelist = new StringArray();
        // All four lists stay empty, so only restriction options go to the service.
        StringArray updateBlacklist = new StringArray(); ;
        StringArray deleteBlacklist = new StringArray(); ;
        StringArray updateWhitelist = new StringArray(); ;
        // A non-numeric restrictionType makes parseInt throw NumberFormatException before any
        // service call; "2" sets setting 2.
        restrictionOption.setSetting(Integer.parseInt(restrictionType));
        restrictionOption.setDay(0);
        restrictionOption.setStartTimeHHmm(null);
        restrictionOption.setEndTimeHHmm(null);
        ServiceResult<OperationResult> operationResult = new ServiceResult<OperationResult>();
        RestrictionOptionArray restrictionOptionArray = new RestrictionOptionArray();
        // The array holds exactly this one option.
        restrictionOptionArray.getItem().add(restrictionOption);
        operationResult = childSafetyService.updateChildServiceDetails(user, user.getMsisdn(), user.getMsisdn(), CALL_TYPE,
                updateBlacklist, deleteBlacklist, updateWhitelist, deleteWhitelist, restrictionOptionArray);
        logger.log(operationResult.getLogQueue(), user);
        // Same success rule as addOrDeleteWhiteBlackList: success flag, non-null value and result
        // code "0".
        if (operationResult.isSuccess() && operationResult.getValue() != null && "0".equals(operationResult.getValue().getResultCode())) {
            return;
        }
        else {
            throw new Exception(operationResult.getMessage());
        }

    }
}
