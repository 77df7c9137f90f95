/*
 * Connects account pages to the web SMS gateway. Each operation calls WebSmsServiceUtil for a raw
 * string reply and, except delete, parses it with Jackson into a typed response. The result comes
 * back in a ServiceResult that also carries exactly one LogEvent. Every method first looks up its
 * event name in the serviceCallPageManager label map, then sets end time, status and message on
 * that event according to the outcome. When the gateway reports an error, its text is replaced
 * with a content-managed message keyed on the response code.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.WebSmsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.messaging.WebSmsBalanceResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsMessagesResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendMMSResponse;
import com.sysabex.singlehub.core.model.messaging.WebSmsSendSmsResponse;
import com.sysabex.singlehub.core.service.WebSmsService;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * The only instance fields are the logger and the injected collaborators. A new ObjectMapper is
 * built inside each call, so no parse state is shared between calls.
 */
@Service
public class WebSmsServiceImpl implements WebSmsService {

    /**
     * Written to only in the branches where parsing throws, the gateway returns blank, or a delete
     * fails; every other outcome reaches callers solely through the LogEvent attached to the
     * result.
     */
    private final LogManager logger = new LogManager(getClass());

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private WebSmsServiceUtil webSmsServiceUtil;

    /**
     * Content page that holds the user-facing error texts. ERROR_LABEL plus a gateway code forms
     * the key inside it; for example, code 101 gives websms.service.errorcode.101.
     */
    private static final String PAGE_MANAGER_ERROR = "myAccountWebSmsDashboardPageManagerError";
    private static final String ERROR_LABEL = "websms.service.errorcode.";

    /**
     * Label map whose entries name each call's LogEvent, keyed as WebSmsService.<method>.
     */
    private static final String SERVICE_CALL_PM = "serviceCallPageManager";

    @Override
    public ServiceResult<WebSmsSendSmsResponse> sendSms(String sender, String message, String[] recipients) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PM);
        // If the map lacks this key, Map.get returns null and that null becomes the event name.
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("WebSmsService.sendSms"));
        ServiceResult<WebSmsSendSmsResponse> serviceResponse = new ServiceResult<WebSmsSendSmsResponse>();

        // The fixed "1" is the second argument, which the blank-result log below records under the
        // name save.
        String result = webSmsServiceUtil.sendSms(sender, "1", message, recipients);
        // A null, empty or whitespace-only reply skips parsing and is handled as an infrastructure
        // failure in the else branch.
        if (StringUtils.isNotBlank(result)) {
            try {
                ObjectMapper mapper = new ObjectMapper();
                WebSmsSendSmsResponse response = mapper.readValue(result, WebSmsSendSmsResponse.class);
                // The value is set before the error check, so a gateway-reported failure still
                // reaches the caller as a response, with its error field rewritten below.
                serviceResponse.setValue(response);

                String senderRecipientsInfo = "Sender:" + sender
                        + " Recipients:" + Arrays.toString(recipients);

                // A JSON body of null parses to null and takes the success branch.
                if (response != null && StringUtils.isNotBlank(response.getError())) {
                    // The raw gateway error is recorded on the event before being overwritten, so
                    // the event is the only place it is kept.
                    logEvent.setEndTime(System.currentTimeMillis())
                            .setStatus(Status.ERROR)
                            .setMessage("ERROR SMS couldn't been sent. "
                                    + senderRecipientsInfo
                                    + " ErrorMessage:"
                                    + response.getError());

                    // Swaps the gateway error for content text looked up by response code; for
                    // example, code 5 looks up websms.service.errorcode.5 on the dashboard error
                    // page, with the fixed text passed as the third argument.
                    response.setError(commonContentService.getErrorMessage(
                            PAGE_MANAGER_ERROR,
                            ERROR_LABEL + response.getCode(),
                            "\u0130\u015fleminizi \u015fu anda ger\u00e7ekle\u015ftiremiyoruz, l\u00fctfen daha sonra tekrar deneyiniz."));
                } else {
                    logEvent.setEndTime(System.currentTimeMillis())
                            .setStatus(Status.INFO)
                            .setMessage("SMS has been successfully sent. "
                                    + senderRecipientsInfo);
                }
            } catch (IOException e) {
                // On malformed or unmappable JSON, the value stays unset and the exception message
                // becomes the event message.
                logEvent.setEndTime(System.currentTimeMillis())
                        .setMessage(e.getMessage())
                        .setStatus(Status.ERROR);
                logger.log(logEvent, null);
            }
        } else {
            // Only this branch logs the message body itself, together with all four call
            // parameters.
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR)
                    .setMessage(String
                            .format("SMS gonderiminde 'altyapi' hatasi olustu, mesajlarim servis result bos donmustur. Parametreler -> sender:%1$s save:%2$s message:%3$s recipients:%4$s",
                                    sender, "1",
                                    message, Arrays.toString(recipients)));
            logger.log(logEvent, null);
        }
        // Every path attaches the event, so callers can see the outcome even when no value was
        // set.
        serviceResponse.addLog(logEvent);
        return serviceResponse;
    }

    @Override
    public ServiceResult<WebSmsSendMMSResponse> sendMMS(MultipartFile file, String sender, String subject, String message, String[] recipients) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PM);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("WebSmsService.sendMMS"));
        ServiceResult<WebSmsSendMMSResponse> serviceResponse = new ServiceResult<WebSmsSendMMSResponse>();

        String result = webSmsServiceUtil.sendMms(sender, "0", file, subject, message, recipients);
        if (StringUtils.isNotBlank(result)) {
            try {
                ObjectMapper mapper = new ObjectMapper();
                WebSmsSendMMSResponse response = mapper.readValue(result, WebSmsSendMMSResponse.class);
                serviceResponse.setValue(response);

                String senderRecipientsInfo = "Sender:" + sender
                        + " Recipients:" + Arrays.toString(recipients);

                if (response != null && StringUtils.isNotBlank(response.getError())) {
                    logEvent.setEndTime(System.currentTimeMillis())
                            .setStatus(Status.ERROR)
                            .setMessage("ERROR MMS couldn't been sent. "
                                    + senderRecipientsInfo
                                    + " ErrorMessage:"
                                    + response.getError());

                    response.setError(commonContentService.getErrorMessage(
                            PAGE_MANAGER_ERROR,
                            ERROR_LABEL + response.getCode(),
                            "\u0130\u015fleminizi \u015fu anda ger\u00e7ekle\u015ftiremiyoruz, l\u00fctfen daha sonra tekrar deneyiniz."));

                } else {
                    logEvent.setEndTime(System.currentTimeMillis())
                            .setStatus(Status.INFO)
                            .setMessage("MMS has been successfully sent. "
                                    + senderRecipientsInfo);
                }
            } catch (IOException e) {
                logEvent.setEndTime(System.currentTimeMillis())
                        .setMessage(e.getMessage())
                        .setStatus(Status.ERROR);
                logger.log(logEvent, null);
            }
        } else {
            // The file must be non-null here because its size and content type are read for the
            // log message.
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.ERROR)
                    .setMessage(String
                            .format("MMS gonderiminde 'altyapi' hatasi olustu, mesajlarim servis result bos donmustur. Parametreler -> sender:%1$s save:%2$s message:%3$s subject:%4$s fileSize:%5$s fileType:%6$s recipients:%7$s",
                                    sender, "0",
                                    message, subject, file.getSize(), file.getContentType(), Arrays.toString(recipients)));
            logger.log(logEvent, null);
        }

        serviceResponse.addLog(logEvent);
        return serviceResponse;
    }

    @Override
    public ServiceResult<WebSmsMessagesResponse> messages(String msisdn, String offset, String limit, String dstMsisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PM);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("WebSmsService.messages"));
        ServiceResult<WebSmsMessagesResponse> serviceResponse = new ServiceResult<WebSmsMessagesResponse>();

        String result = webSmsServiceUtil.messages(msisdn, offset, limit, dstMsisdn);
        try {
            ObjectMapper mapper = new ObjectMapper();
            WebSmsMessagesResponse response = mapper.readValue(result, WebSmsMessagesResponse.class);
            serviceResponse.setValue(response);
            // Success sets INFO with no message.
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.INFO);

        } catch (IOException e) {
            logEvent.setEndTime(System.currentTimeMillis())
                    .setMessage(e.getMessage())
                    .setStatus(Status.ERROR);
            logger.log(logEvent, null);
        }
        serviceResponse.addLog(logEvent);

        return serviceResponse;
    }

    @Override
    public ServiceResult<WebSmsBalanceResponse> balance(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PM);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("WebSmsService.balance"));
        String result = webSmsServiceUtil.checkBalance(msisdn);
        ServiceResult<WebSmsBalanceResponse> serviceResponse = new ServiceResult<WebSmsBalanceResponse>();
        try {
            ObjectMapper mapper = new ObjectMapper();
            WebSmsBalanceResponse response = mapper.readValue(result, WebSmsBalanceResponse.class);
            serviceResponse.setValue(response);

        } catch (IOException e) {
            // This failure is not written to the logger; it is visible only through the returned
            // event.
            logEvent.setMessage(e.getMessage()).setStatus(Status.ERROR);
        } finally {
            logEvent.setEndTime(System.currentTimeMillis());
        }

        serviceResponse.addLog(logEvent);
        return serviceResponse;
    }

    @Override
    public ServiceResult<Boolean> delete(String... params) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PM);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("WebSmsService.delete"));
        ServiceResult<Boolean> serviceResponse = new ServiceResult<Boolean>();

        String result = webSmsServiceUtil.deleteMessages(params);
        boolean success = false;
        // Success is a substring test: any non-blank reply containing true counts, for example
        // {"result":true}, while "false" or a blank reply gives false.
        if (StringUtils.isNotBlank(result) && result.contains("true")) {
            success = true;
            logEvent.setEndTime(System.currentTimeMillis())
                    .setStatus(Status.INFO);
        } else {
            // The raw reply, possibly null, becomes the event message.
            logEvent.setEndTime(System.currentTimeMillis())
                    .setMessage(result)
                    .setStatus(Status.ERROR);
            logger.log(logEvent, null);
        }

        serviceResponse.addLog(logEvent);
        // The value is set on every path, so it defaults to false.
        serviceResponse.setValue(success);
        return serviceResponse;
    }
}
