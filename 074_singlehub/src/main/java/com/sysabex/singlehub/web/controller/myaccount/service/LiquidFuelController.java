/*
 * Serves the liquid fuel (akaryakit) service settings under /hesabim/servislerim/akaryakit: a GET
 * page showing registration state and profile, a registration endpoint, and an AJAX eligibility
 * check that answers in JSON. The registration endpoint never renders a view itself. It always
 * redirects, either to the settings page or to the auto-payment page, and passes its outcome
 * through the session attributes errorMessage and successMessage, which settingsPage copies into
 * its model and then removes. When auto payment is required, the form values are parked in the
 * session attribute registerPlateParametersInSession and the browser is sent to the auto-payment
 * page. A later call to the registration endpoint resumes from that map only if its
 * autoPaymentSucceed entry is true; this controller itself only ever stores false there.
 */
package com.sysabex.singlehub.web.controller.myaccount.service;

import com.google.gson.Gson;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.services.MfSubscriberProfile;
import com.sysabex.singlehub.core.service.LiquidFuelService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Akaryakit Servisi genel ayarlar icin olusturulmus controller.
 * 
 */

@Controller
@RequestMapping
public class LiquidFuelController extends AbstractController {

    // Log manager.
    private LogManager logger = new LogManager(LiquidFuelController.class);

    /**
     * Keys into commonContentService: the page manager names select label tables, and the
     * remaining names are view, model or request attribute names that the settings view reads.
     */
    private static final String BREAD_CRUMB_PAGE_MANAGER = "breadCrumbPageManager";
    private static final String LIQUID_FUEL_PAGE_MANAGER = "liquidFuelPageManager";
    private static final String COMMON_PAGE_MANAGER = "commonPageManager";
    private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";
    /**
     * The path segments HESABIM, SERVISLERIM and AKARYAKIT do two jobs: they are the breadcrumb
     * link targets and they build REDIRECT_TO_MY_ACCOUNT.
     */
    private static final String AKARYAKIT = "akaryakit";
    private static final String TILES_MY_ACCOUNT_LIQUIDFUEL_SETTINGS = "my-account-service-liquidfuel-settings";
    private static final String AUTO_PAYMENT_REQUIRED = "autoPaymentRequired";
    private static final String IS_REGISTERED = "isRegistered";
    private static final String BLOCKER_ERROR = "blockerError";
    private static final String MF_SUBSCRIBER_PROFILE = "mfSubscriberProfile";
    private static final String SERVISLERIM = "servislerim";
    private static final String HESABIM = "hesabim";
    private static final String ACCOUNT = "account";
    private static final String ACCOUNT_SERVICES = "account.services";
    private static final String SUCCESS_MESSAGE = "successMessage";
    private static final String ERROR_MESSAGE = "errorMessage";

    /**
     * Evaluates to "redirect:/hesabim/servislerim/akaryakit", the settingsPage mapping, so every
     * registration outcome lands on the page that reads and clears the flashed messages.
     */
    private static final String REDIRECT_TO_MY_ACCOUNT = "redirect:/" + HESABIM + '/' + SERVISLERIM + '/' + AKARYAKIT;
    /**
     * Target of the auto-payment detour; the parked parameter map must already be in the session
     * before this redirect is returned.
     */
    private static final String REDIRECT_TO_AUTO_PAYMENT = "redirect:/hesabim/faturalar/otomatik-odeme-talimati";

    /**
     * Label and error text source for breadcrumbs, success and error messages, and the agreement
     * mail content.
     */
    @Inject
    protected CommonContentService commonContentService;

    /**
     * Backend for the isRegistered, getProfile, registerPlate and checkEligibility calls; each
     * returns a ServiceResult whose log queue is forwarded to logger.
     */
    @Inject
    private LiquidFuelService liquidFuelService;

    /**
     * Used only to mail the terms and conditions after a successful registration or update.
     */
    @Inject
    private MailService mailService;

    /**
     * Tabloya daha onceden eklenmis pageManager'lari ekler
     * 
     * @param httpRequest
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest httpRequest) {

        // Because this is a @ModelAttribute method, Spring runs it before every handler in this
        // controller, so both page managers are set on the request before any mapping below
        // executes.
        commonContentService.setPageManager(httpRequest, LIQUID_FUEL_PAGE_MANAGER);
        commonContentService.setPageManager(httpRequest, COMMON_PAGE_MANAGER);

    }

    /*
     * 
     * Akaryakit Servisi Ayarlari sayfasi
     */
    @RequestMapping(value = "/hesabim/servislerim/akaryakit", method = RequestMethod.GET)
    public ModelAndView settingsPage(HttpServletRequest httpRequest, HttpSession session) {

        // The user comes from the session through AbstractController and is passed unchanged to
        // every backend call and log entry.
        User user = getUser(session);

        // View name for the settings page; the model attributes added below drive what it shows.
        final ModelAndView modelAndView = new ModelAndView(TILES_MY_ACCOUNT_LIQUIDFUEL_SETTINGS);

        // Bread crumb
        final Map<String, String> breadCrumbPageManager = commonContentService
                .getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
        // Builds three breadcrumb levels (account, services, liquid fuel): the first two labels
        // come from the breadcrumb label map, the third from the liquid fuel page manager.
        httpRequest.setAttribute(
                BREAD_CRUMB_CONTAINER,
                new BreadCrumbContainer(false, new BreadCrumb[] {
                        new BreadCrumb(breadCrumbPageManager.get(ACCOUNT), HESABIM),
                        new BreadCrumb(breadCrumbPageManager.get(ACCOUNT_SERVICES), SERVISLERIM),
                        new BreadCrumb(commonContentService.getPageLabel(LIQUID_FUEL_PAGE_MANAGER,
                                "service.liquidfuel.title.lowercase"), AKARYAKIT) }));

        // Kullanicinin servise onceden kayitli olup olmadigini kontrol eder.
        ServiceResult<Boolean> isRegisteredServiceResult = liquidFuelService.isRegistered(user);
        // The log queue is written whatever the outcome, before the result is examined.
        logger.log(isRegisteredServiceResult.getLogQueue(), user);

        // On a fatal or error result the page is marked blocked. The message is put into the
        // session rather than the model so that the flash block further down moves it into the
        // model in this same request.
        if (isRegisteredServiceResult.isFatal() || isRegisteredServiceResult.isError()) {
            // Backend servis genele ait bir hata mesaji dondurdu.
            session.setAttribute(ERROR_MESSAGE, isRegisteredServiceResult.getMessage());
            // No registration flags or profile are added on this path, so the view has only the
            // blocker flag and the message to work with.
            modelAndView.addObject(BLOCKER_ERROR, true);
        } else if (isRegisteredServiceResult.isSuccess()) {
            // Backend servis basarili sonuc dondurdu.
            if (isRegisteredServiceResult.getCode().equals("0")) {
                // Servis kullaniciyi onceden kaydetmis
                modelAndView.addObject(AUTO_PAYMENT_REQUIRED, false);
                // Code "0" means already registered. Success codes other than "0", "7" and "10"
                // set neither AUTO_PAYMENT_REQUIRED nor IS_REGISTERED.
                modelAndView.addObject(IS_REGISTERED, true);
            } else if (isRegisteredServiceResult.getCode().equals("7")) {
                // Onceden kayit giris yapilmamis fakat otomatik odeme varligini saglamis.
                modelAndView.addObject(AUTO_PAYMENT_REQUIRED, false);
                // Code "7" means not registered, with an auto-payment instruction already in
                // place.
                modelAndView.addObject(IS_REGISTERED, false);
            } else if (isRegisteredServiceResult.getCode().equals("10")) {
                // Onceden kayit giris yapilmamis ve otomatik odeme talimatinin varligini saglamak gerekiyor.
                modelAndView.addObject(AUTO_PAYMENT_REQUIRED, true);
                // Code "10" means not registered and auto payment still required. The view is
                // expected to post autoPaymentRequired=true in this case, which triggers the
                // detour in settingsPagePost.
                modelAndView.addObject(IS_REGISTERED, false);
            }
            // Populating the page with authenticated user data MfSubscriberProfile.
            modelAndView.addObject(BLOCKER_ERROR, false);
            // The profile is fetched only on a successful registration check. It is added and its
            // log queue written only when that call succeeds with a non-null value; otherwise the
            // page renders without a profile and nothing is logged.
            ServiceResult<MfSubscriberProfile> getProfileServiceResult = liquidFuelService.getProfile(user);

            if (getProfileServiceResult.isSuccess() && null != getProfileServiceResult.getValue()) {
                logger.log(getProfileServiceResult.getLogQueue(), user);
                modelAndView.addObject(MF_SUBSCRIBER_PROFILE, getProfileServiceResult.getValue());
            }
        }

        // settingsPagePost den gelen hata mesajin varligini kontrol eder.
        if (null != session.getAttribute(ERROR_MESSAGE)) {
            // Flash pattern: a message left by settingsPagePost, or by the error branch above, is
            // moved into the model and removed, so it is shown exactly once.
            modelAndView.addObject(ERROR_MESSAGE, session.getAttribute(ERROR_MESSAGE));
            session.removeAttribute(ERROR_MESSAGE);
        }
        // settingsPagePost den gelen basari mesaji varligini kontrol eder.
        if (null != session.getAttribute(SUCCESS_MESSAGE)) {
            modelAndView.addObject(SUCCESS_MESSAGE, session.getAttribute(SUCCESS_MESSAGE));
            session.removeAttribute(SUCCESS_MESSAGE);
        }

        // Both backend result paths and the flash handling end here with the same view.
        return modelAndView;
    }

    /*
     * 
     * Akaryakit Servisi Ayarlari sayfasindan gelen post istegini handle eden metod.
     */
    @RequestMapping(value = "/hesabim/servislerim/akaryakit/kayit", method = { RequestMethod.POST, RequestMethod.GET })
    public ModelAndView settingsPagePost(HttpServletRequest httpServletRequest, HttpSession session,
            @RequestParam(value = "plate", required = false) String plate,
            @RequestParam(value = "loyalityCardBrandCardNumberValuePairAsJson", required = false) String loyalityCardBrandCardNumberValuePairAsJson,
            @RequestParam(value = "autoPaymentRequired", required = false) Boolean autoPaymentRequired,
            @RequestParam(value = "agreementEmailAddress", required = false) String agreementEmailAddress) {

        // One LogEvent is reused; each debug call overwrites its message before logging.
        final LogEvent logEvent = new LogEvent(Status.DEBUG, "settingsPagePost");
        User user = getUser(session);

        logger.debug(logEvent.setMessage("/servisler/akaryakit/kayit - [POST] - autoPaymentRequired : "
                + autoPaymentRequired), user);

        // Otomatik odeme talimati sonrasinda kaydin surdurulebilmesi icin parametreleri tutan map
        Map<String, Object> registerPlateParametersInSession;

        // Starts null and is assigned only when the registration is not resumed after auto
        // payment; the message choice at the end reads it only on that path.
        ServiceResult<Boolean> isRegisteredBeforeServiceResult = null;

        // Parametre olarak string olarak gelen loyalityCardBrandCardNumberValuePairAsJson i map e convert eder.
        Map<String, String> loyalityCardBrandCardNumberValuePair = null;
        // Decodes the optional JSON object of loyalty card brand to card number. A null or empty
        // parameter gives an empty map, and a parse failure is logged and also gives an empty map,
        // so later code always gets a non-null map.
        try {
            if (!StringUtils.isEmpty(loyalityCardBrandCardNumberValuePairAsJson)) {
                loyalityCardBrandCardNumberValuePair = new ObjectMapper().readValue(
                        loyalityCardBrandCardNumberValuePairAsJson, HashMap.class);
            } else {
                loyalityCardBrandCardNumberValuePair = new HashMap<String, String>();
            }
        } catch (IOException e) {
            logger.debug(
                    logEvent.setMessage("/hesabim/servislerim/akaryakit/kayit - [POST] - loyalityCardBrandCardNumberValuePairAsJson Map e decode edilirken hata olustu."),
                    user);
            loyalityCardBrandCardNumberValuePair = new HashMap<String, String>();
        }

        /**
         * Parametre gonderilmediyse otomatik odeme talimati gerekmedigi varsayilir.
         */
        if (null == autoPaymentRequired) {
            // A missing autoPaymentRequired parameter is treated as false, which sends the request
            // down the direct registration path.
            autoPaymentRequired = false;
        }

        // Set to true only when a parked auto-payment map is resumed; it chooses the success
        // message and skips the prior-registration check.
        boolean registerAfterSuccessAutoPayment = false;

        /**
         * Kullanici plaka bilgisini girisi yaptiginda oncelik otomatik odeme talimatini vermesi icin gerekiyor mu
         * kontrolu yapilmalidir.
         */
        if (autoPaymentRequired) {
            // Snapshot of everything needed to finish the registration later: the plate, the
            // loyalty map, the requesting user (checked later as the owner), a success flag that
            // starts false, and the agreement email address.
            registerPlateParametersInSession = new ConcurrentHashMap<String, Object>();

            registerPlateParametersInSession.put("plate", plate);
            registerPlateParametersInSession.put(
                    "loyalityCardBrandCardNumberValuePair",
                    loyalityCardBrandCardNumberValuePair);
            registerPlateParametersInSession.put("plateOwner", user);
            registerPlateParametersInSession.put("autoPaymentSucceed", false);
            registerPlateParametersInSession.put("agreementEmailAddress",
                    agreementEmailAddress);

            // Akaryakit servis kaydinin fatura ayarlarindan sonra halen sudurulebilmesi icin hash map session a cekilir.
            session.setAttribute("registerPlateParametersInSession",
                    registerPlateParametersInSession);

            // Returns before plate validation and before any backend call, so nothing is
            // registered on this request.
            return new ModelAndView(REDIRECT_TO_AUTO_PAYMENT);
        }
        // Kullanicinin onceden servisi guncellemeye veya kaydetmeye calistigi bilgisini taliyan bir hash map kontrolu
        // yapilir.
        else {
            // Picks up any map parked by an earlier auto-payment detour in this session; null when
            // there was none.
            registerPlateParametersInSession = (ConcurrentHashMap<String, Object>) session
                    .getAttribute("registerPlateParametersInSession");

            // A parked map is removed from the session on both branches, so it can be consumed at
            // most once.
            if (null != registerPlateParametersInSession) {
                final boolean autoPaymentSucceed = (Boolean) registerPlateParametersInSession
                        .get("autoPaymentSucceed");
                final User plateOwner = (User) registerPlateParametersInSession
                        .get("plateOwner");

                // Resumes only when the flag is true, a user is present and the stored owner has
                // the same msisdn as the current user. For example, if the flag is still false,
                // the map is discarded and the request's own parameters are used.
                if (autoPaymentSucceed && null != user && user.getMsisdn().equals(plateOwner.getMsisdn())) {
                    registerAfterSuccessAutoPayment = true;
                    // The parked plate, loyalty map and email address replace whatever this
                    // request sent.
                    plate = (String) registerPlateParametersInSession.get("plate");
                    loyalityCardBrandCardNumberValuePair = (HashMap<String, String>) registerPlateParametersInSession
                            .get("loyalityCardBrandCardNumberValuePair");
                    agreementEmailAddress = (String) registerPlateParametersInSession
                            .get("agreementEmailAddress");
                    // Removed only after all values are copied out.
                    session.removeAttribute("registerPlateParametersInSession");
                } else {
                    // An unusable parked map is dropped so that it cannot be resumed later.
                    session.removeAttribute("registerPlateParametersInSession");
                }
            }
        }

        /**
         * plate bos geciliyorsa veya hic gonderilmemise islem yapilmayacak.
         */
        if (StringUtils.isEmpty(plate)) {
            // Checked after a possible restore from the parked map. An empty plate sets the
            // mandatory-fields error and redirects without calling the backend.
            logger.debug(
                    logEvent.setMessage("/hesabim/servislerim/akaryakit/kayit - [POST] - plaka degeri bos gonderildigi icin islem gerceklestirilmedi."),
                    user);
            session.setAttribute(
                    ERROR_MESSAGE,
                    commonContentService.getErrorMessage(LIQUID_FUEL_PAGE_MANAGER,
                            "service.liquidfuel.input.allmandatory.error"));
            return new ModelAndView(REDIRECT_TO_MY_ACCOUNT);
        }

        /**
         * Eger kullanici otomatik odeme talimatini yapmadan servise kaydini sudurmeye calisiyorsa bakinilir.
         */
        if (null == isRegisteredBeforeServiceResult && !registerAfterSuccessAutoPayment) {
            // Kullanicinin servise onceden kayitli olup olmadigini kontrol eder.
            isRegisteredBeforeServiceResult = liquidFuelService.isRegistered(user);
        }

        // Kullaniciyi plaka bilgisi ile servise kaydeder veya mevcut kayit bilgisini gunceller.
        ServiceResult<Boolean> registerPlateServiceResult = liquidFuelService.registerPlate(user, plate,
                loyalityCardBrandCardNumberValuePair);
        // registerPlate both creates a new subscription and updates an existing one; its log queue
        // is written before the result is judged.
        logger.log(registerPlateServiceResult.getLogQueue(), user);

        // Counts as successful only when the call succeeds and its Boolean value is true; a
        // successful call returning false falls through to the error path.
        final boolean isRegisterPlateServiceSuccessful = registerPlateServiceResult.isSuccess()
                && registerPlateServiceResult.getValue();

        // Every success path sets a success message and sends the agreement mail before
        // redirecting.
        if (isRegisterPlateServiceSuccessful) {
            logger.debug(
                    logEvent.setMessage("/hesabim/servislerim/akaryakit/kayit - [POST] - kullanicinin akaryakit servisine aboneligi guncellendi."),
                    user);

            // Otomatik odeme talimati olmadan yapilan kayit veya guncelleme icin basari mesaji verilir ve sozlesme
            // maillenir.
            if (!registerAfterSuccessAutoPayment) {
                // Chooses the message by the earlier registration check. For example, a successful
                // result with value true gives the update text, while value false or a failed
                // check gives the register text.
                if (isRegisteredBeforeServiceResult.isSuccess() && isRegisteredBeforeServiceResult.getValue()) {
                    session.setAttribute(
                            SUCCESS_MESSAGE,
                            commonContentService.getPageLabel(LIQUID_FUEL_PAGE_MANAGER,
                                    "service.liquidfuel.update.form.success"));

                } else {
                    session.setAttribute(
                            SUCCESS_MESSAGE,
                            commonContentService.getPageLabel(LIQUID_FUEL_PAGE_MANAGER,
                                    "service.liquidfuel.register.form.success"));

                }

                // The agreement mail is assembled from page labels and sent to the address the
                // form supplied. Its result is only logged and does not change the message or the
                // redirect.
                final String agreement = commonContentService.getPageLabel(LIQUID_FUEL_PAGE_MANAGER,
                        "service.liquidfuel.termsandconditions.text");

                final String subject = commonContentService.getPageLabel(COMMON_PAGE_MANAGER,
                        "common.shop.buy.email.termsandconditions");

                final String htmlBody = commonContentService.getPageLabel(COMMON_PAGE_MANAGER,
                        "common.shop.buy.email.html");

                final ServiceResult<Boolean> sendContentByMailService = mailService.sendMailtoCustomer(user, agreement,
                        agreementEmailAddress, subject, htmlBody, null);

                logger.log(sendContentByMailService.getLogQueue(), user);

            }
            // Otomatik odeme talimati verdirdikten sonra kayit basarili uyari mesaji verilir.
            else {
                // After a resumed auto-payment registration, one combined success message is used,
                // whatever the previous registration state was.
                session.setAttribute(
                        SUCCESS_MESSAGE,
                        commonContentService.getPageLabel(LIQUID_FUEL_PAGE_MANAGER,
                                "service.liquidfuel.register.form.and.autopayment.success"));

                // Same agreement mail as the direct path, using the email address restored from
                // the parked map.
                final String agreement = commonContentService.getPageLabel(LIQUID_FUEL_PAGE_MANAGER,
                        "service.liquidfuel.termsandconditions.text");
                final String subject = commonContentService.getPageLabel(COMMON_PAGE_MANAGER,
                        "common.shop.buy.email.termsandconditions");

                final String htmlBody = commonContentService.getPageLabel(COMMON_PAGE_MANAGER,
                        "common.shop.buy.email.html");

                final ServiceResult<Boolean> sendContentByMailService = mailService.sendMailtoCustomer(user, agreement,
                        agreementEmailAddress, subject, htmlBody, null);

                logger.log(sendContentByMailService.getLogQueue(), user);
            }

            // Successful registrations redirect to the settings page, which shows the flashed
            // success message.
            return new ModelAndView(REDIRECT_TO_MY_ACCOUNT);
        }

        // Failure path: the backend message from registerPlate becomes the flashed error on the
        // settings page.
        logger.debug(
                logEvent.setMessage("/hesabim/servislerim/akaryakit/kayit - [POST] - kullanicinin akaryakit servisine aboneligi guncellenemedi."),
                user);
        session.setAttribute(ERROR_MESSAGE, registerPlateServiceResult.getMessage());
        return new ModelAndView(REDIRECT_TO_MY_ACCOUNT);
    }

    /*
     * 
     * Servise girilen plaka icin kullanici icin uygunluk kriterini kontrol eden metod. (AJAX istegi)
     */
    @RequestMapping(value = "/hesabim/servislerim/akaryakit/checkeligibility", method = RequestMethod.GET, produces = "text/html; charset=utf-8", headers = "Accept=*/*")
    @ResponseBody
    public String checkEligibility(HttpServletRequest httpRequest, HttpSession session,
            @RequestParam(value = "plate", required = true) final String plate,
            @RequestParam(value = "loyalityCardBrandCardNumberValuePairAsJson") final String loyalityCardBrandCardNumberValuePairAsJson) {

        // Logging here happens only when the loyalty JSON cannot be decoded.
        final LogEvent logEvent = new LogEvent(Status.DEBUG, "checkEligibility");
        User user = getUser(session);

        // Parametre olarak string olarak gelen loyalityCardBrandCardNumberValuePairAsJson i map e convert eder.
        Map<String, String> loyalityCardBrandCardNumberValuePair = null;
        // Same lenient decoding as settingsPagePost: an empty or malformed parameter becomes an
        // empty map instead of failing the request.
        try {
            if (!StringUtils.isEmpty(loyalityCardBrandCardNumberValuePairAsJson)) {
                loyalityCardBrandCardNumberValuePair = new ObjectMapper().readValue(
                        loyalityCardBrandCardNumberValuePairAsJson, HashMap.class);
            } else {
                loyalityCardBrandCardNumberValuePair = new HashMap<String, String>();
            }
        } catch (final IOException e) {
            logger.debug(
                    logEvent.setMessage("/hesabim/servislerim/akaryakit/kayit - [POST] - loyalityCardBrandCardNumberValuePairAsJson Map e decode edilirken hata olustu."),
                    user);
            loyalityCardBrandCardNumberValuePair = new HashMap<String, String>();
        }

        // Servis kullanicinin kayit etmesi durumunda uygun mu degil mi kontrolunu yapar.
        final ServiceResult<Boolean> checkEligibleServiceResult = liquidFuelService.checkEligibility(user, plate,
                loyalityCardBrandCardNumberValuePair);

        // The JSON reply always carries isSuccess and message; isEligible is present only when the
        // call succeeded. For example, a successful check with value false gives isSuccess true,
        // isEligible false and the backend message.
        final Map<String, Object> response = new HashMap<String, Object>();
        final boolean isSuccess = checkEligibleServiceResult.isSuccess();
        response.put("isSuccess", isSuccess);

        if (isSuccess) {
            final boolean isEligible = checkEligibleServiceResult.getValue();
            response.put("isEligible", isEligible);
        }

        response.put("message", checkEligibleServiceResult.getMessage());
        // Gson serialises the map as a JSON object, which is returned as the response body with
        // the declared text/html UTF-8 content type.
        final Gson gson = new Gson();

        return gson.toJson(response);
    }
}
