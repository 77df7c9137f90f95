/*
 * Looks up masked credit card information for a card token through the token management web
 * service. getCreditCardInfoByToken builds an authentication header with getOMCCWSHeader from
 * configured credentials, which have defaults, and then calls the endpoint. A result code other
 * than "0" becomes an ERROR ServiceResult carrying the endpoint's code and description. Code "0"
 * returns the whole result container with the common success message.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.integration.util.WebServiceUtilBase;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.TokenManagementService;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer;
import com.ralvara.omcc.endpoint.Header;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service(value = "tokenManagementService")
public class TokenManagementServiceImpl extends WebServiceUtilBase implements TokenManagementService {

    private LogManager logger = new LogManager(TokenManagementServiceImpl.class);

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private CommonContentService commonContentService;

    /**
     * Builds the web-service header. The application name is used as both application and user
     * name, and the transaction date is the current time as "yyyy-MM-dd HH:mm:ss". The user id is
     * empty when user is null. The transaction id is seeded from the user's msisdn, or from a
     * fixed number when there is no user or no msisdn.
     */
    private Header getOMCCWSHeader(String operation, User user, String application, String password) {
        Header header = new Header();
        header.setApplication(application);
        header.setOperationName(operation);
        header.setPassword(password);
        Date today = Calendar.getInstance().getTime();
        String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");
        header.setTransactionDate(transactionDate);
        header.setTransactionId(getTransactionIdWithTimeInMilliseconds(user != null && user.getMsisdn() != null ? user.getMsisdn() : "5555555555"));
        header.setUserId(user == null ? "" : user.getMsisdn());
        header.setUserName(application);
        header.setPassword(password);
        return header;
    }

    /**
     * There is no try/catch, so exceptions from building the header or calling the endpoint reach
     * the caller instead of becoming an error result.
     */
    @Override
    public ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer> getCreditCardInfoByToken(String tokenId, String channelId, User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tokenManagementService.getMaskedCreditCardInfoByToken"));
        ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer> serviceResult = new ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer>();
        Header header = getOMCCWSHeader("getMaskedCreditCardInfoByToken", user, configurationManager.getParam("config.tokenmanagementservice.username", "Singlehub"),
                configurationManager.getParam("config.tokenmanagementservice.password", "<password>"));

        GetMaskedCreditCardInfoByTokenResultContainer getMaskedCreditCardInfoByTokenResultContainer = webServiceClientFactory
                .getTokenManagementImplEndpointService()
                .getMaskedCreditCardInfoByToken(header, channelId, tokenId);

        // Success is exactly the string "0"; a null result code also takes the error branch.
        if (!"0".equals(getMaskedCreditCardInfoByTokenResultContainer.getOperationResult().getResultCode())) {
            // On this path the log event gets only an end time and ERROR status, with no message
            // or exception. The endpoint's code and description are carried on the ServiceResult
            // instead.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            serviceResult.setServiceStatus(Status.ERROR);
            serviceResult.addLog(logEvent);
            serviceResult.setCode(getMaskedCreditCardInfoByTokenResultContainer.getOperationResult().getResultCode());
            serviceResult.setMessage(getMaskedCreditCardInfoByTokenResultContainer.getOperationResult().getResultDescription());
            return serviceResult;
        }

        // The success message comes from the same label map loaded at the start, so no second
        // content lookup is made.
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer>(getMaskedCreditCardInfoByTokenResultContainer, serviceCallPageManager
                .get("service.call.common.success.message"), logEvent);
    }
}
