/*
 * Serves a signed-in individual user's subscription and campaign contract documents through a
 * sequence of requests that share state in the HTTP session. The GET page checks the user type and
 * a per-IP usage count, then caches the user's TCKN status under SESSION_HAS_TCKN. The OTP POST
 * checks identity fields against that status, sends a one-time password and stamps
 * SESSION_OTP_TIME, which the resend endpoint uses to space out resends. The list POST verifies
 * the OTP, sets SESSION_OTP_VERIFY, stores a contract id and records the IP; the download and
 * campaign endpoints read these session values back, so they depend on the earlier steps in the
 * same session.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.BssossDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CampaignHistorybyNCSTExtendedService;
import com.sysabex.singlehub.core.service.FilenetService;
import com.sysabex.singlehub.core.service.OtpService;
import com.sysabex.singlehub.core.service.ToskaCommonOperationsService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.io.OutputStream;
import java.text.DateFormatSymbols;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.BooleanUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

import tr.com.galbeno.bean.FnOut;
import tr.com.galbeno.bean.FnOutputDoc;

/**
 * All handler paths below are relative to the class-level mapping; reportingAdapter, logger and
 * commonContentService are not declared here and come from the parent controller hierarchy.
 */
@Controller
@RequestMapping("/hesabim/ayarlarim/hat-ayarlari")
public class BTKSubscriptionContractsController extends AbstractMyAccountSettingsController {

    /**
     * Key used both to set the request's page manager and to resolve every label and error text
     * through getError and getLabel.
     */
    private static final String PAGE_MANAGER = "myAccountSettingsContractsPageManager";

    /**
     * Milliseconds timestamp of the last successful OTP send; both send endpoints write it and
     * only the resend endpoint reads it.
     */
    private static final String SESSION_OTP_TIME = "sessionOtpTime";
    /**
     * Cached HasTCKNEnum from the page GET; isValid refuses to run without it, so the page must be
     * opened first in the session.
     */
    private static final String SESSION_HAS_TCKN = "sessionUserHasTckn";
    /**
     * Set to true only by isOtpValid after a correct code, and required by
     * getCampaignAgreementList.
     */
    private static final String SESSION_OTP_VERIFY = "sessionOtpVerify";
    /**
     * Content engine id of the first document from getAllContracts, written by the list POST and
     * read by the subscription download.
     */
    private static final String SESSION_SUBSCRIPTION_CONTRACT_ID = "sessionSubscriptionContractId";
    /**
     * Campaign history list cached on the first campaign query; it also acts as the set of ids the
     * campaign download accepts.
     */
    private static final String SESSION_CAMPAIGN_CONTRACTS = "sessionCampaignContracts";

    /**
     * Model attribute name under which the error views read the message text.
     */
    private static final String MESSAGE_ERROR = "errorMessage";
    private static final String MESSAGE_ERROR_GENERIC = "contracts.error.generic";
    /**
     * Prefix joined with a service result code, so a result code 500 looks up the key
     * contracts.error.code.500.
     */
    private static final String MESSAGE_ERROR_SERVICE_CODE = "contracts.error.code.";

    @Inject
    private OtpService otpService;

    @Inject
    private FilenetService filenetService;

    @Inject
    private ToskaCommonOperationsService toskaCommonOperationsService;

    @Inject
    private CampaignHistorybyNCSTExtendedService campaignHistorybyNCSTExtendedService;

    /**
     * Holds the per-IP usage records: the page GET reads countIpRestrict and the list POST writes
     * insertIpRestrict, both under the key BTK_SUBSCRIPTION_CONTRACTS.
     */
    @Inject
    private BssossDao bssossDao;

    /**
     * Supplies the IP limit and the name length sent to the document service, each called with a
     * fallback value passed in alongside the key.
     */
    @Inject
    private ConfigurationManager configurationManager;

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, PAGE_MANAGER);
        PageManagerDto pageManager = commonContentService.getPageManager(PAGE_MANAGER);
        request.setAttribute("page_title", pageManager.getMetaTagTitle());
    }

    private String getError(String key) {
        return commonContentService.getErrorMessage(PAGE_MANAGER, key);
    }

    private String getLabel(String key) {
        return commonContentService.getPageLabel(PAGE_MANAGER, key);
    }

    /**
     * Kullanicinin tipini kontrol edip yetkisi varsa sozlesme sayfasini hazirlayan metot.
     */
    @RequestMapping(value = "/sozlesmelerim", method = RequestMethod.GET)
    public ModelAndView getSubscriptionAgreement(HttpServletRequest request) throws SingleHubGenericException {
        // Starts with the agreement view; each failed check below swaps in myaccount-error-page
        // with a message and reports a failed view transaction before returning.
        ModelAndView modelAndView = new ModelAndView("myaccount-settings-subscription-agreement-page");

        User user = getUser(request.getSession());

        // Sadece bireysel kullanicilar sozlesmelerini gorebilir.
        if (!user.isIndividual()) {
            modelAndView.setViewName("myaccount-error-page");
            modelAndView.addObject(MESSAGE_ERROR, getError("contracts.error.only.individual.users"));
            reportingAdapter.reportTransactionWithoutProduct(request, false, "btk.contracts.view",
                    HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM,
                    getError("contracts.error.only.individual.users"), "not.individual", true);
            return modelAndView;
        }
        //Ip restrict kontrolu
        final int ipRestrictCount = configurationManager.getParamAsInteger("config.contracts.ip.restrict.count", 50);
        // The count is taken for the current caller's address; with the default limit of 50, a
        // count of 50 or more blocks the page while 49 still passes.
        ServiceResult<Integer> ipRestrictServiceResult = bssossDao.countIpRestrict(User.getRemoteIP(), "BTK_SUBSCRIPTION_CONTRACTS");
        logger.log(ipRestrictServiceResult.getLogQueue(), user);
        // A failed lookup or a null count does not block, so the page stays open when the count
        // cannot be read.
        if (ipRestrictServiceResult.isSuccess() && ipRestrictServiceResult.getValue() != null
                && ipRestrictServiceResult.getValue() >= ipRestrictCount) {
            modelAndView.setViewName("myaccount-error-page");
            modelAndView.addObject(MESSAGE_ERROR, getError("contracts.error.ip.restrict"));
            reportingAdapter.reportTransactionWithoutProduct(request, false, "btk.contracts.view",
                    HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM,
                    getError("contracts.error.ip.restrict"), "ip.restrict", true);
            return modelAndView;
        }

        // Breadcrumbs and month names from getLocaleTR() are only added once the blocking checks
        // above have passed.
        setBreadCrump(request);
        modelAndView.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());

        // The TCKN status is looked up at most once per session while a value is cached, and
        // reused on later visits and by isValid.
        ToskaCommonOperationsService.HasTCKNEnum hasTckn = (ToskaCommonOperationsService.HasTCKNEnum)
                request.getSession().getAttribute(SESSION_HAS_TCKN);

        if (hasTckn == null) {
            ServiceResult<ToskaCommonOperationsService.HasTCKNEnum> serviceResult = toskaCommonOperationsService.userHasTCKN(user);
            logger.log(serviceResult.getLogQueue(), user);
            hasTckn = serviceResult.getValue();
            // Stored before the success check; under the Servlet API a null value removes the
            // attribute, so a visit that gets no value asks the service again next time.
            request.getSession().setAttribute(SESSION_HAS_TCKN, hasTckn);

            if (!serviceResult.isSuccess()) {
                modelAndView.setViewName("myaccount-error-page");
                modelAndView.addObject(MESSAGE_ERROR, getError(MESSAGE_ERROR_GENERIC));
                reportingAdapter.reportTransactionWithoutProduct(request, serviceResult.isSuccess(), "btk.contracts.view",
                        HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM,
                        serviceResult.getMessage(), serviceResult.getCode(), true);
                return modelAndView;
            }
        }

        // TC vatandasi olup TCKN'si bulunamayan kullanici hata alir.
        if (hasTckn.equals(ToskaCommonOperationsService.HasTCKNEnum.USER_IS_TC_HAS_NOT_TCKN)) {
            modelAndView.setViewName("myaccount-error-page");
            modelAndView.addObject(MESSAGE_ERROR, getError("contracts.error.notFoundTckn"));
            reportingAdapter.reportTransactionWithoutProduct(request, false, "btk.contracts.view",
                    HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM,
                    getError("contracts.error.notFoundTckn"), "notFoundTckn", true);
            return modelAndView;
        }

        // Reaching here means every check passed, so a successful view is reported with no message
        // or code.
        reportingAdapter.reportTransactionWithoutProduct(request, true, "btk.contracts.view",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null,
                null, true);
        // False only for USER_IS_NOT_TC_HAS_NOT_TCKN, the same split isValid uses to choose the
        // full-name check over the TCKN and father-name checks; USER_IS_TC_HAS_NOT_TCKN has
        // already returned above.
        modelAndView.addObject("hasTckn", !hasTckn.equals(ToskaCommonOperationsService.HasTCKNEnum.USER_IS_NOT_TC_HAS_NOT_TCKN));
        return modelAndView;
    }

    /**
     * Kullaniciya otp gonderir.
     */
    @RequestMapping(value = "/sozlesmelerim-otp", method = RequestMethod.POST)
    public ModelAndView getSubscriptionAgreementOtpSend(HttpServletRequest request) throws SingleHubGenericException {

        User user = getUser(request.getSession());
        // isValid throws at the first blank or mismatching field, so no OTP is sent until every
        // identity field matches the owner data.
        isValid(request); // Check all user inputs except OTP

        // The code goes to the msisdn of the session's user, not to any number taken from the
        // request.
        ServiceResult<Boolean> sendOtpPasswordServiceResult = otpService.sendOtpPassword(user.getMsisdn());

        logger.log(sendOtpPasswordServiceResult.getLogQueue(), user);

        // A failed call and a false value both end in the generic error; getValue() is unboxed
        // here, so a successful result must carry a non-null Boolean.
        if (sendOtpPasswordServiceResult.isSuccess() && sendOtpPasswordServiceResult.getValue()) {
            //Disable Resend OTP for 3 minutes
            request.getSession().setAttribute(SESSION_OTP_TIME, System.currentTimeMillis());

            // Only the OTP fragment view is returned; the resend timer starts from the timestamp
            // set just above.
            return new ModelAndView("/views/tiles/myaccount/settings/btk_subscription_agreement_otp");
        } else {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC));
        }
    }

    /**
     * Compares form fields with user.getOwner() data and throws SingleHubGenericException with a
     * field-specific message at the first problem; returning normally means every field matched.
     */
    private void isValid(HttpServletRequest request) throws SingleHubGenericException {
        User user = getUser(request.getSession());

        ToskaCommonOperationsService.HasTCKNEnum hasTckn = (ToskaCommonOperationsService.HasTCKNEnum)
                request.getSession().getAttribute(SESSION_HAS_TCKN);

        //Saglik kontrolu yapiliyor sessiondan HAS_TCKN bilgisi null gonderilirse hata donuyor.
        if (hasTckn == null) {
            // Reached when the page GET was not opened in this session or stored no status.
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC));
        }

        // Burada gelen model kontrolu yapilir.
        if (hasTckn.equals(ToskaCommonOperationsService.HasTCKNEnum.USER_IS_NOT_TC_HAS_NOT_TCKN)) {
            // TCKN'si olmayan kullanici icin ad soyad kontrolu yapilir.
            String fullName = request.getParameter("fullName");

            //Important fields
            if (StringUtils.isBlank(fullName)) {
                // A blank name gets the presence message, a non-blank mismatch the wrong-value
                // message.
                throw new SingleHubGenericException(getError("contracts.error.nameSurname.presence"));
            } else if (!StringUtils.equalsWithRemoveTurkishCharsIgnoreCase(fullName, user.getOwner().getFullname())) {
                throw new SingleHubGenericException(getError("contracts.error.nameSurname.wrong"));
            }
        } else {
            // TCKN'si olan kullanici icin TCKN ve baba adi ayni olmali
            String tckn = request.getParameter("tckn");
            String fatherName = request.getParameter("fatherName");

            //Important fields
            if (StringUtils.isBlank(tckn)) {
                // The TCKN is checked fully before the father name, so a wrong TCKN is reported
                // even when the father name is also wrong.
                throw new SingleHubGenericException(getError("contracts.error.tckn.presence"));
            } else if (!StringUtils.equalsWithRemoveTurkishCharsIgnoreCase(tckn, user.getOwner().getCitizenNo())) {
                throw new SingleHubGenericException(getError("contracts.error.tckn.wrong"));
            }

            if (StringUtils.isBlank(fatherName)) {
                throw new SingleHubGenericException(getError("contracts.error.fatherName.presence"));
            } else if (!StringUtils.equalsWithRemoveTurkishCharsIgnoreCase(fatherName, user.getOwner().getFatherName())) {
                throw new SingleHubGenericException(getError("contracts.error.fatherName.wrong"));
            }
        }

        //Dogum tarihi
        String birthDay = request.getParameter("birthDay");
        String birthMonth = request.getParameter("birthMonth");
        String birthYear = request.getParameter("birthYear");


        // The three fields are joined with dots and parsed with the pattern d.M.yyyy, so day 5,
        // month 3 and year 1990 become the string 5.3.1990.
        Date birthDate = DateUtils.fromString(birthDay + "." + birthMonth + "." + birthYear, "d.M.yyyy");

        //Important fields
        if (birthDate == null) {
            // A null parse result is treated as a missing date rather than a wrong one.
            throw new SingleHubGenericException(getError("contracts.error.birthDate.presence"));
        } else if (DateUtils.compareDates(user.getOwner().getBirthDate(), birthDate) != 0) {
            // The entered date must give 0 from compareDates against the owner's birth date, as
            // that method compares them.
            throw new SingleHubGenericException(getError("contracts.error.birthDate.wrong"));
        }
    }

    /**
     * Kullaniciya yeniden otp gonderir.
     */
    @ResponseBody
    @RequestMapping(value = "/sozlesmelerim-otp-again.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    public AjaxResult getSubscriptionAgreementOtpSendAgain(HttpServletRequest request) throws SingleHubGenericException {

        User user = getUser(request.getSession());

        // This is null when no OTP was sent in this session, and then a resend is refused.
        Long firstOtpTime = (Long) request.getSession().getAttribute(SESSION_OTP_TIME);

        if (firstOtpTime == null) {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC));
        }

        // Elapsed time since the last send; a resend 100000 ms after it fails because 100000 <
        // 180000 (3 * 60 * 1000), while one at 200000 ms proceeds.
        Long diff = System.currentTimeMillis() - firstOtpTime;
        if (diff < 3 * 60 * 1000) {
            throw new SingleHubGenericException(getError("contracts.error.wait.for.new.otp"));
        }

        ServiceResult<Boolean> sendOtpPasswordServiceResult = otpService.sendOtpPassword(user.getMsisdn());

        logger.log(sendOtpPasswordServiceResult.getLogQueue(), user);

        // Same success rule as the first send: the call must succeed and return true.
        if (sendOtpPasswordServiceResult.isSuccess() && sendOtpPasswordServiceResult.getValue()) {
            //Disable Resend OTP for 3 minutes
            request.getSession().setAttribute(SESSION_OTP_TIME, System.currentTimeMillis());
            // The timer restarts on every successful resend, so each further resend needs another
            // full three minutes.
            return new AjaxResult(getLabel("contracts.send.otp.success"));
        } else {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC));
        }
    }

    /**
     * OTP kontrolu yapar ve abonelik sozlesmesinin id'sini sessiona koyar.
     */
    @RequestMapping(value = "/sozlesmelerim-list", method = RequestMethod.POST)
    public ModelAndView getSubscriptionAgreementList(HttpServletRequest request) throws SingleHubGenericException {
        // Fragment view shown after the OTP step; on a service failure it still renders, carrying
        // the error message instead of a stored id.
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/settings/btk_subscription_agreement_list");

        // Must run first: a blank or wrong code throws before any contract lookup, and only a
        // correct one sets SESSION_OTP_VERIFY.
        isOtpValid(request);

        User user = getUser(request.getSession());

        ServiceResult<FnOut> serviceResult = filenetService.getAllContracts(user);
        logger.log(serviceResult.getLogQueue(), user);

        if (serviceResult.isSuccess()) {
            // Only the first document's content engine id is kept, and the download endpoint
            // serves that single document.
            request.getSession().setAttribute(SESSION_SUBSCRIPTION_CONTRACT_ID,
                    serviceResult.getValue().getDocumentList().get(0).getContentEngineID());

            // Each successful listing adds one record for the caller's IP under the key the page
            // GET counts, so after enough listings (50 by default) the page is blocked for that
            // IP.
            ServiceResult<Boolean> ipRestrictServiceResult = bssossDao.insertIpRestrict(User.getRemoteIP(),
                    "BTK_SUBSCRIPTION_CONTRACTS");
            logger.log(ipRestrictServiceResult.getLogQueue(), user);
        } else {
            // The message key is built from the service's own result code via
            // MESSAGE_ERROR_SERVICE_CODE.
            modelAndView.addObject(MESSAGE_ERROR, getError(MESSAGE_ERROR_SERVICE_CODE + serviceResult.getCode()));
        }

        // Reported for both outcomes, carrying the service's own message and code.
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult.isSuccess(),
                "btk.subscription.contracts.query", HttpUtils.getRequestPath(request), null,
                ReportingEnums.CategoryType.HESABIM, serviceResult.getMessage(), serviceResult.getCode(),
                true);

        return modelAndView;
    }

    /**
     * Filenetten gelen ve sisteme yuklenmis olan abonelik sozlesmesini gosterir.
     */
    @RequestMapping(value = "/sozlesmelerim/abonelik-sozlesmesi", method = RequestMethod.GET)
    public void getSubscriptionContractDoc(HttpServletRequest request, HttpServletResponse response) throws SingleHubGenericException {
        User user = getUser(request.getSession());
        // Needs the id stored by a successful list POST in this session; without it the generic
        // error is thrown before any service call.
        String contentEngineId = (String) request.getSession().getAttribute(SESSION_SUBSCRIPTION_CONTRACT_ID);
        if (StringUtils.isBlank(contentEngineId)) {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC));
        }

        // The owner's full name, cut by StringUtils.left to config.contracts.name.length
        // characters (30 by default), is passed along with the stored id.
        ServiceResult<FnOutputDoc> serviceResult = filenetService.getFilenetDocumentContracts(contentEngineId, StringUtils.left(user.getOwner().getFullname(), configurationManager.getParamAsInteger("config.contracts.name.length", 30)));
        logger.log(serviceResult.getLogQueue(), user);

        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_SERVICE_CODE + serviceResult.getCode()));
        }

        try {
            FnOutputDoc document = serviceResult.getValue();

            // The headers ask clients and proxies not to keep the contract and make the browser
            // save it as an attachment; they are set before the body is written so they still
            // reach the response.
            response.setHeader("Cache-Control", "private,no-store,no-cache,must-revalidate");
            response.setHeader("Pragma", "private");
            response.setHeader("content-disposition", "attachment; filename=Abonelik Sozlesmesi");
            // The content type comes from the returned document rather than being fixed.
            response.setContentType(document.getMimeType());

            byte[] fileInByte = document.getDocumentByteArray();

            OutputStream out = response.getOutputStream();
            // The whole byte array is written at once; any failure in this block, including a null
            // document, becomes the generic error with the cause attached.
            out.write(fileInByte);
            out.flush();
            out.close();
        } catch (Exception e) {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC), e);
        }
    }

    /**
     * Kampanya sayfasina gecisi yapacak olan metot.
     * Kampanyalar ve gerekli aksiyonlari yapar.
     */
    @RequestMapping(value = "/sozlesmelerim-campaign-list", method = RequestMethod.POST)
    public ModelAndView getCampaignAgreementList(HttpServletRequest request) throws SingleHubGenericException {
        // Fragment view listing campaign contracts, each of which links to the download endpoint
        // by its id.
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/settings/btk_subscription_agreement_files");

        User user = getUser(request.getSession());

        Boolean otpVerify = (Boolean) request.getSession().getAttribute(SESSION_OTP_VERIFY);

        // BooleanUtils.isTrue treats a missing attribute as false, so this page needs a correct
        // OTP earlier in the same session.
        if (!BooleanUtils.isTrue(otpVerify)) {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC));
        }

        List<CampaignHistoryExtendedResult> campaignList = (List<CampaignHistoryExtendedResult>)
                request.getSession().getAttribute(SESSION_CAMPAIGN_CONTRACTS);

        //Eger sessionda kampanya listesi yoksa
        if (campaignList == null) {
            // Queried only when no list is cached, keyed by the session user's msisdn.
            ServiceResult<List<CampaignHistoryExtendedResult>> campaignListServiceResult =
                    campaignHistorybyNCSTExtendedService.getCampaignHistoryExtendedList(user.getMsisdn());

            logger.log(campaignListServiceResult.getLogQueue(), user);

            // The value is taken whatever the result status and stored below; a null value removes
            // the attribute, so the next visit queries again.
            campaignList = campaignListServiceResult.getValue();

            reportingAdapter.reportTransactionWithoutProduct(request, campaignListServiceResult.isSuccess(),
                    "btk.other.contracts.query", HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.HESABIM, campaignListServiceResult.getMessage(), campaignListServiceResult.getCode(),
                    true);
        } else {
            // A cached list is reported as a different transaction; the success flag is true here
            // because the list was found in the session.
            reportingAdapter.reportTransactionWithoutProduct(request, campaignList != null,
                    "btk.campaign.contracts.query", HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.HESABIM, null, null, true);
        }

        // Writing the list back keeps the set of ids that getCampaignContractDoc accepts.
        request.getSession().setAttribute(SESSION_CAMPAIGN_CONTRACTS, campaignList);

        /* Kampanya listesi gonderiliyor, list campaign icin modelde gonderilir. */
        modelAndView.addObject("campaignResultList", campaignList);

        return modelAndView;
    }

    /**
     * Sessiondaki kampanya listesinde bulunan sozlesmenin dokumanini gosterir.
     */
    @RequestMapping(value = "/sozlesmelerim/diger-sozlesmeler/{contractId}", method = RequestMethod.GET)
    public void getCampaignContractDoc(HttpServletRequest request, HttpServletResponse response,
                                       @PathVariable String contractId) throws SingleHubGenericException {
        User user = getUser(request.getSession());

        // Only ids in this session's cached list can be downloaded, so getCampaignAgreementList
        // must have run first.
        List<CampaignHistoryExtendedResult> campaignList = (List<CampaignHistoryExtendedResult>)
                request.getSession().getAttribute(SESSION_CAMPAIGN_CONTRACTS);

        CampaignHistoryExtendedResult selectedCampaignResult = null;

        if (campaignList != null) {
            // The loop does not stop at a match; if several entries share the id, the last one is
            // used.
            for (CampaignHistoryExtendedResult extendedResult : campaignList) {
                if (StringUtils.equals(contractId, extendedResult.getOriginalobgid())) {
                    selectedCampaignResult = extendedResult;
                }
            }
        }

        // A missing list or an id not in it gives the not.authorized error before any document
        // call.
        if (selectedCampaignResult == null) {
            throw new SingleHubGenericException(getError("contracts.error.not.authorized"));
        }

        // Uses the matched entry's id and the same name truncation as the subscription download.
        ServiceResult<FnOutputDoc> serviceResult = filenetService.getFilenetDocumentCampaignContracts(selectedCampaignResult.getOriginalobgid(), StringUtils.left(user.getOwner().getFullname(), configurationManager.getParamAsInteger("config.contracts.name.length", 30)));
        logger.log(serviceResult.getLogQueue(), user);

        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_SERVICE_CODE + serviceResult.getCode()));
        }

        try {
            FnOutputDoc document = serviceResult.getValue();

            response.setHeader("Cache-Control", "private,no-store,no-cache,must-revalidate");
            response.setHeader("Pragma", "private");
            // The download file name is the matched entry's campaign description.
            response.setHeader("content-disposition", "attachment; filename=" + selectedCampaignResult.getCampaignDesc());
            response.setContentType(document.getMimeType());

            byte[] fileInByte = document.getDocumentByteArray();

            OutputStream out = response.getOutputStream();
            // As in the subscription download, any failure while writing becomes the generic error
            // with the cause attached.
            out.write(fileInByte);
            out.flush();
            out.close();
        } catch (Exception e) {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC), e);
        }
    }

    /**
     * Verifies the request's verification code for the session user's msisdn; every failure
     * throws, so only a correct code reaches the session flag at the end.
     */
    private void isOtpValid(HttpServletRequest request) throws SingleHubGenericException {
        User user = getUser(request.getSession());

        String verification = request.getParameter("verification");

        if (StringUtils.isBlank(verification)) {
            throw new SingleHubGenericException(getError("contracts.error.otp.presence"));
        }

        ServiceResult<Boolean> verifyOtpPasswordServiceResult = otpService.verifyOtpPassword(user.getMsisdn(), verification);

        logger.log(verifyOtpPasswordServiceResult.getLogQueue(), user);

        // A failed verify call gives the generic error without counting an attempt; only a
        // successful call returning false records a wrong attempt.
        if (!verifyOtpPasswordServiceResult.isSuccess()) {
            throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC));
        } else if (!verifyOtpPasswordServiceResult.getValue()) {
            //Hatali deneme sayisi kaydedilir
            ServiceResult<Boolean> saveWrongPasswordCountServiceResult = otpService.saveWrongPasswordCount(user, "AGREEMENTS_OTP_ACTION");
            logger.log(saveWrongPasswordCountServiceResult.getLogQueue(), user);

            // The wrong-OTP message is shown only when the attempt was recorded; if recording
            // fails the generic error is shown instead.
            if (!saveWrongPasswordCountServiceResult.isSuccess()) {
                throw new SingleHubGenericException(getError(MESSAGE_ERROR_GENERIC));
            } else {
                throw new SingleHubGenericException(getError("contracts.error.otp.wrong"));
            }
        }

        // Stays true for later campaign requests in the same session.
        request.getSession().setAttribute(SESSION_OTP_VERIFY, true);
    }

    /**
     * Builds a four-level trail whose labels come from the breadCrumbPageManager label map and
     * whose link segments follow this controller's path, ending at sozlesmelerim.
     */
    private void setBreadCrump(HttpServletRequest request) {
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer",
                new BreadCrumbContainer(false,
                        new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings.generalsettings"), "hat-ayarlari"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings.agreements"), "sozlesmelerim")));
    }
}
