/*
 * Shared base for the account dashboard controllers: it holds the injected backend services and
 * gives subclasses line switching, session pruning and package balance loading. switchUser saves
 * the current profile first. It then either restores a cached profile for the target number, or
 * builds a new User, fills it through the Toska and product info services, installs its profile as
 * the default, and starts an e-commerce silent login and an offer fetch. Each backend result's log
 * queue is written against the session's current user, not the temporary one.
 */
package com.sysabex.singlehub.web.controller.myaccount.dashboard;

import com.branotra.sm.ecom.dto.basket.SilentLoginRequestDTO;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CallDetailsService;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.ClubService;
import com.sysabex.singlehub.core.service.CometAsyncService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.EquipmentInstallmentService;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.NotificationService;
import com.sysabex.singlehub.core.service.PTSClientService;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.SummaryService;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.Enumeration;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;

public abstract class AbstractDashboardController extends AbstractController {

    @Inject
    protected PTSClientService ptsClientService;

    @Inject
    protected NotificationService notificationService;

    @Inject
    protected TariffService tariffService;

    @Inject
    protected InvoiceService invoiceService;

    @Inject
    protected CustomerService customerService;

    @Inject
    protected EquipmentInstallmentService equipmentInstallmentService;

    @Inject
    protected ServicesService servicesService;

    @Inject
    private CometAsyncService cometAsyncService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private CallDetailsService callDetailsService;

    @SuppressWarnings("unused")
    @Inject
    private SummaryService summaryService;

    @SuppressWarnings("unused")
    @Inject
    private CampaignService campaignService;

    @SuppressWarnings("unused")
    @Inject
    private ClubService clubService;

    @Inject
    private ProductInfoService productInfoService;

    @Inject
    private EcommerceService ecommerceService;

    private static final LogManager logger = new LogManager(AbstractDashboardController.class);

    /**
     * Returns true when the line was switched, either from a cached profile or after a successful
     * Toska lookup. Returns false when the number does not belong to the user or the lookup fails;
     * in that case the current profile has been saved but the default profile is left unchanged.
     */
    protected boolean switchUser(User currentUser, String msisdn) {
        if (currentUser.hasMsisdn(msisdn)) {
            final LogEvent logEvent = new LogEvent("switchUser");

            // current user un profilini kaydet, tekrar current profile dönebilmek icin
            currentUser.saveCurrentProfile();

            // switch edecek user un profili daha once olusmus mu diye kontrol et
            if (currentUser.hasProfile(msisdn)) {
                // eger daha onceden profili olusturulmusssa, profilini geri al
                currentUser.restoreProfile(msisdn);
                // A cached profile short-circuits the switch, so no backend calls, silent login or
                // offer fetch happen on this path.
                return true;
            }

            // A separate User for the target number is what the services fill in; currentUser
            // receives only its profile.
            final User user = new User(msisdn);
            final ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
            logger.log(toskaServiceResult.getLogQueue(), currentUser);

            // Only Toska success gates the rest; the product info result is logged but its status
            // is not checked.
            if (toskaServiceResult.isSuccess()) {
                ServiceResult<User> productInfoServiceResult = productInfoService.setMsisdnProduct(user);
                logger.log(productInfoServiceResult.getLogQueue(), currentUser);

                currentUser.setDefaultProfile(user.getUserProfile());
                logger.log(logEvent.setEndTime(System.currentTimeMillis()).setMessage(msisdn + " nolu hat secildi"), currentUser);

                // Both follow-up calls handle their own failures, so the method still returns true
                // if they fail.
                ecommerceSilentLogin(user);

                fillRecommendedAndAvailableObjects(user);

                return true;
            } else {
                logger.log(logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setMessage(msisdn + " nolu hat secilemedi"), currentUser);
            }
        }
        return false;
    }

    /**
     * Removes every session attribute except "user". The logged-in User, with its saved profiles,
     * survives a line switch, while per-line cached attributes such as the mini dashboard invoice
     * are dropped and reloaded later.
     */
    protected void clearSession(HttpSession session) {
        Enumeration attributes = session.getAttributeNames();
        while (attributes.hasMoreElements()) {
            String key = (String) attributes.nextElement();

            if (!key.equals("user")) {
                session.removeAttribute(key);
            }
        }
    }

    /**
     * Only the service's log queue is used; its Boolean value is ignored.
     */
    protected void setPackageBalanceList(User user) {
        final ServiceResult<Boolean> serviceResult = tariffService.setPackageBalanceList(user);
        logger.log(serviceResult.getLogQueue(), user);
    }

    /**
     * Runs unless the flag is true; a missing flag defaults to false, so silent login is on by
     * default. Any exception is logged as ERROR and swallowed.
     */
    private void ecommerceSilentLogin(User user) {
        // flag'i koyarak calismayi engelleyebiliriz.
        boolean disabled = configurationManager.getParamAsBoolean("config.ecommerce.silentlogin.disabled", false);
        if (disabled) {
            return;
        }

        LogEvent logEvent = new LogEvent("ecommerceSilentLogin");
        try {
            SilentLoginRequestDTO request = new SilentLoginRequestDTO();
            request.setMsisdn(user.getMsisdn());
            ecommerceService.silentLogin(request, user);

        } catch (Exception e) {
            logger.log(logEvent.setStatus(Status.ERROR).setException(e), user);
        }
    }

    /**
     * Acts only when "config.recommended.comet" is true, logging an INFO event after starting the
     * asynchronous call. Only SingleHubGenericException is caught here; other exceptions reach
     * switchUser.
     */
    private void fillRecommendedAndAvailableObjects(User user) {
        final LogEvent logEvent = new LogEvent(Status.INFO, "fillRecommendedAndAvailableObjects");
        try {
            if (configurationManager.getParamAsBoolean("config.recommended.comet")) {
                cometAsyncService.getAvailableOffersAndRecommendedObjectsAsync(user);
                logger.log(logEvent.setEndTime(System.currentTimeMillis()), user);
            }
        } catch (SingleHubGenericException e) {
            logger.log(logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e), user);
        }
    }
}
