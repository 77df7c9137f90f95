/*
 * Obtains 3-D Secure session ids and session results from a remote three-D secure management web
 * service for three kinds of caller, each with its own credentials: an SH path, a shop checkout
 * path and an academy path. Each public method builds an authentication header with
 * getOMCCWSHeader and passes it to one of two private workers, get3DSessionInfo or
 * get3DSessionResult. The workers call the endpoint and turn any result code other than "0" into
 * an ERROR ServiceResult. The shop methods share state through the CheckoutForm:
 * get3DSessionInfoForShop normalises the installment and stores the session id on the form, and
 * get3DSessionResultForShop later reads it, so they must run in that order.
 */
package com.sysabex.singlehub.core.service.impl;

import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.PaymentOptionDTO;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.integration.util.WebServiceUtilBase;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.omcc.endpoint.GetThreeDSessionIDContainer;
import com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer;
import com.ralvara.omcc.endpoint.Header;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service(value = "threeDPaymentService")
public class ThreeDPaymentServiceImpl extends WebServiceUtilBase implements ThreeDPaymentService {

    /**
     * Used only for debug messages: a failed session-id request and the chosen channel id.
     */
    private LogManager logger = new LogManager(ThreeDPaymentServiceImpl.class);

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Requests a new 3-D session id and wraps it. Result code "0" yields a ServiceResult holding
     * the session id, the common success message and the log event. Any other code yields an ERROR
     * result whose code and message are the endpoint's result code and description, and the log
     * message is "code-description". Exceptions thrown by the endpoint call are not caught here
     * and reach the caller.
     */
    private ServiceResult<String> get3DSessionInfo(User user, String token, Long paymentMethodId, String toMsisdn, String channel, String fromMsisdn, Header header) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("threeDPaymentService.get3DSessionInfo"));
        ServiceResult<String> serviceResult = new ServiceResult<String>();
        Date today = Calendar.getInstance().getTime();
        DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");

        GetThreeDSessionIDContainer getThreeDSessionIDContainer = webServiceClientFactory
                .getThreeDSecureManagementService()
                .get3DSessionID(header, channel, token, paymentMethodId, toMsisdn, fromMsisdn, "MSISDN");

        // Success is exactly the string "0"; a null result code also takes the error branch.
        if (!"0".equals(getThreeDSessionIDContainer.getOperationResult().getResultCode())) {
            logger.debug(user.getMsisdn() + " icin get3DSessionInfo islemi basarisiz");
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR).setMessage(
                    getThreeDSessionIDContainer.getOperationResult().getResultCode() + "-" + getThreeDSessionIDContainer.getOperationResult().getResultDescription());

            serviceResult.setServiceStatus(Status.ERROR);
            serviceResult.addLog(logEvent);
            serviceResult.setCode(getThreeDSessionIDContainer.getOperationResult().getResultCode());
            serviceResult.setMessage(getThreeDSessionIDContainer.getOperationResult().getResultDescription());

            return serviceResult;

        }
        logEvent.setEndTime(System.currentTimeMillis());

        return new ServiceResult<String>(getThreeDSessionIDContainer.getThreeDSessionID(), serviceCallPageManager.get("service.call.common.success.message"), logEvent);
    }

    @Override
    public ServiceResult<String> get3DSessionInfoForSH(User user, String token, Long paymentMethodId, String channel, String fromMsisdn, String toMsisdn) {
        // Credentials come from the SH configuration keys, with fallback defaults when a key is
        // absent. Note the argument order: the worker takes toMsisdn before channel, unlike this
        // method's own parameters.
        Header header = getOMCCWSHeader("get3DSessionID", user, configurationManager.getParam("config.threedsecuremanagementservice.sh.username", "Singlehub"),
                configurationManager.getParam("config.threedsecuremanagementservice.sh.password", "<password>"));
        return get3DSessionInfo(user, token, paymentMethodId, toMsisdn, channel, fromMsisdn, header);
    }

    @Override
    public ServiceResult<String> get3DSessionInfoForShop(CheckoutForm form, User user) {
        // Shop credentials use different configuration keys and are read without a fallback value.
        String userName = configurationManager.getParam("webservice.threedsecuremanagementservice.username");
        String password = configurationManager.getParam("webservice.threedsecuremanagementservice.password");

        Header header = getOMCCWSHeader("get3DSessionID", user, userName, password);

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("threeDPaymentService.get3DSessionInfoForShop"));
        ServiceResult<String> serviceResult = null;

        // Stays empty when the payment option is not online, so that case still returns a success
        // result with "" as the session id.
        String sessionID = "";
        try {

            BasketDTO basket = form.getBasket();
            // Looks the option up in the form's own list; if no entry matches, an empty
            // PaymentOptionDTO is used instead of null.
            PaymentOptionDTO paymentOption = getPaymentOptionById(form.getPaymentOptionId(), form.getAllPaymentOptionList());
            // Only online payment options get a 3-D session; for any other option the form is left
            // untouched.
            if (paymentOption.getOnline()) {

                // An installment of "0" becomes "1", while "6" stays "6". The value is written
                // back to the form so later steps, including the result call, see the normalised
                // count. Non-numeric text makes parseInt throw, which the catch below turns into a
                // fail result.
                String installmentCount = (form.getInstallment().equals("0")) ? "1" : form.getInstallment();
                int instCount = Integer.parseInt(installmentCount);
                form.setInstallment(installmentCount);

                // A payment method id of zero or less is sent as null. The form's msisdn is passed
                // as both the to and from number.
                serviceResult = get3DSessionInfo(user, form.getTokenID(), (form.getPaymentMethodId() > 0 ? form.getPaymentMethodId() : null), form.getMsisdn(),
                        getChannelIdForThreeDs(basket, instCount), form.getMsisdn(), header);
                // The worker's error result is returned as is, keeping the endpoint's code and
                // message rather than going through ServiceResultHandler.
                if (serviceResult.getServiceStatus() == Status.ERROR) {
                    return serviceResult;
                }

                sessionID = serviceResult.getValue();
                // Stored on the form because get3DSessionResultForShop reads the session id from
                // there.
                form.setThreeDSessionID(sessionID);
            }

        } catch (Exception e) {
            // Any exception in the option lookup, the installment parsing or the service call
            // becomes a fail result here instead of propagating.
            return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
        }
        return ServiceResultHandler.createSuccessServiceResult(sessionID, logEvent);
    }

    /**
     * Fetches the outcome of an existing 3-D session. Two result codes are checked in order. The
     * 3-D specific result comes first, and only when it is present. The general operation result
     * is checked after it. Success returns the whole container with the common success message.
     */
    private ServiceResult<GetThreeDSessionResultContainer> get3DSessionResult(String sessionId, String channel, Header header) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("threeDPaymentService.get3DSessionResult"));

        ServiceResult<GetThreeDSessionResultContainer> serviceResult = new ServiceResult<GetThreeDSessionResultContainer>();

        //Get3DSessionResult is called
        GetThreeDSessionResultContainer getThreeDSessionResultContainer = webServiceClientFactory
                .getThreeDSecureManagementService()
                .get3DSessionResult(header, channel, sessionId);

        // Example: threeDResult "0" with resultCode "5" passes this check and fails the next one,
        // giving an ERROR result with code "5". A missing 3-D result skips straight to the general
        // check.
        if (getThreeDSessionResultContainer.getThreeDOperationResult() != null &&
                !"0".equals(getThreeDSessionResultContainer.getThreeDOperationResult().getThreeDResult())) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR).setException(new Exception(getThreeDSessionResultContainer.getThreeDOperationResult().getThreeDResult() + "-" +
                    getThreeDSessionResultContainer.getThreeDOperationResult().getThreeDResultDescription()))
                    .setMessage(getThreeDSessionResultContainer.getThreeDOperationResult().getThreeDResult() + "-" +
                            getThreeDSessionResultContainer.getThreeDOperationResult().getThreeDResultDescription());

            serviceResult.setServiceStatus(Status.ERROR);
            serviceResult.addLog(logEvent);
            serviceResult.setCode(getThreeDSessionResultContainer.getThreeDOperationResult().getThreeDResult());
            serviceResult.setMessage(getThreeDSessionResultContainer.getThreeDOperationResult().getThreeDResultDescription());

            return serviceResult;

        } else if (!"0".equals(getThreeDSessionResultContainer.getOperationResult().getResultCode())) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR).setException(new Exception(getThreeDSessionResultContainer.getOperationResult().getResultCode() + "-" +
                    getThreeDSessionResultContainer.getOperationResult().getResultDescription()))
                    .setMessage(
                            getThreeDSessionResultContainer.getOperationResult().getResultCode() + "-" + getThreeDSessionResultContainer.getOperationResult().getResultDescription());

            serviceResult.setServiceStatus(Status.ERROR);
            serviceResult.addLog(logEvent);
            serviceResult.setCode(getThreeDSessionResultContainer.getOperationResult().getResultCode());
            serviceResult.setMessage(getThreeDSessionResultContainer.getOperationResult().getResultDescription());

            return serviceResult;
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<GetThreeDSessionResultContainer>(getThreeDSessionResultContainer, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
    }

    @Override
    public ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForSH(String sessionId, String channel) {
        // No user is passed, so the header has an empty user id and its transaction id is seeded
        // from the fallback number.
        Header header = getOMCCWSHeader("get3DSessionResult", null, configurationManager.getParam("config.threedsecuremanagementservice.sh.username", "Singlehub"),
                configurationManager.getParam("config.threedsecuremanagementservice.sh.password", "<password>"));
        return get3DSessionResult(sessionId, channel, header);
    }

    @Override
    public ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForShop(CheckoutForm form) {
        String userName = configurationManager.getParam("webservice.threedsecuremanagementservice.username");
        String password = configurationManager.getParam("webservice.threedsecuremanagementservice.password");
        Header header = getOMCCWSHeader("get3DSessionResult", null, userName, password);
        BasketDTO basket = form.getBasket();

        // The installment is normalised and the channel derived the same way as in
        // get3DSessionInfoForShop, so the same basket and installment give the same channel id for
        // both calls.
        String installmentCount = (form.getInstallment().equals("0")) ? "1" : form.getInstallment();
        int instCount = Integer.parseInt(installmentCount);
        form.setInstallment(installmentCount);

        return get3DSessionResult(form.getThreeDSessionID(), getChannelIdForThreeDs(basket, instCount), header);
    }

    /**
     * Builds the web-service header for one operation. The application name also serves as the
     * user name, and the transaction date is the current time formatted as "yyyy-MM-dd HH:mm:ss".
     */
    private Header getOMCCWSHeader(String operation, User user, String application, String password) {
        Header header = new Header();
        header.setApplication(application);
        header.setOperationName(operation);
        header.setPassword(password);
        Date today = Calendar.getInstance().getTime();
        String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");
        header.setTransactionDate(transactionDate);
        // The transaction id is seeded from the user's msisdn, or from a fixed number when there
        // is no user or no msisdn.
        header.setTransactionId(getTransactionIdWithTimeInMilliseconds(user != null && user.getMsisdn() != null ? user.getMsisdn() : "5555555555"));
        header.setUserId(user == null ? "" : user.getMsisdn());
        header.setUserName(application);
        header.setPassword(password);
        return header;
    }

    /**
     * Chooses the channel id from the basket's campaign id and the installment count. Example:
     * with a campaign id, 18 installments give "11" and 12 give "10". Without a campaign id the
     * result is "12" whatever the count.
     */
    private String getChannelIdForThreeDs(BasketDTO basket, Integer installmentCount) {
        String channelId;
        if (basket.getCometCampaignId() != null) {
            if (installmentCount > 12) {
                channelId = "11"; // Taksit > 12
            } else {
                channelId = "10"; // Taksit <= 12
            }
        } else {
            channelId = "12"; // Comet kampanyasi yok
        }
        logger.debug("ChannelIdForThreeDs = " + channelId);
        return channelId;
    }

    /**
     * Linear search by id. A null list or no match returns a new empty PaymentOptionDTO, so the
     * result is never null.
     */
    public PaymentOptionDTO getPaymentOptionById(Long id, List<PaymentOptionDTO> poList) {
        if (poList != null) {
            for (PaymentOptionDTO po : poList) {
                if (po.getId().equals(id)) {
                    return po;
                }
            }
        }
        return new PaymentOptionDTO();
    }

    @Override
    public ServiceResult<String> get3DSessionInfoForAcademy(User user) {
        // The academy flow uses fixed channel "47" for both its calls. It sends no token, payment
        // method or from number, and passes the user's msisdn as the to number, so user must not
        // be null here.
        String channel = "47";
        Header header = getOMCCWSHeader("get3DSessionID", user, configurationManager.getParam("config.threedsecuremanagementservice.academy.username", "SysabexAkademi"),
                configurationManager.getParam("config.threedsecuremanagementservice.academy.password", "<password>"));
        return get3DSessionInfo(user, null, null, user.getMsisdn(), channel, null, header);
    }

    @Override
    public ServiceResult<GetThreeDSessionResultContainer> get3DSessionResultForAcademy(User user, String sessionId) {
        String channel = "47";
        // Unlike the SH result call, the user is passed, so the header carries the user's msisdn
        // as user id and transaction seed.
        Header header = getOMCCWSHeader("get3DSessionResult", user, configurationManager.getParam("config.threedsecuremanagementservice.academy.username", "SysabexAkademi"),
                configurationManager.getParam("config.threedsecuremanagementservice.academy.password", "<password>"));
        return get3DSessionResult(sessionId, channel, header);
    }
}
