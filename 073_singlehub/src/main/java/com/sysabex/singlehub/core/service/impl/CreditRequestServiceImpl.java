/*
 * Validates and carries out credit requests between subscribers, and reports each outcome as a
 * ServiceResult holding a message from the "serviceCallPageManager" label map and a timed
 * LogEvent. sendCreditRequest applies a time window, then asks getCreditRequestLimit for the
 * monthly limit before handing the request to CreditRequestServiceUtil. getTotalCreditRequests
 * builds on getCreditRequestHistory, which filters the user's full history from BscsServiceUtil
 * down to a date range. controlGsm checks a target number through CustomerService and ProductUtil,
 * and sendResponseMessage forwards a reply to the util. Every public method except
 * getTotalCreditRequests turns exceptions raised inside its try block into an error result with
 * its own code.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.BscsServiceUtil;
import com.sysabex.singlehub.core.integration.util.CreditRequestServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;
import com.sysabex.singlehub.core.service.CreditRequestService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.ProductUtil;
import com.sysabex.toska.model.Product;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("creditRequestService")
public class CreditRequestServiceImpl implements CreditRequestService {

    /**
     * Debug messages from every method go through this one logger, which is keyed on the interface
     * class rather than on this implementation.
     */
    private LogManager logManager = new LogManager(CreditRequestService.class);

    /**
     * The two util beans split the backend work: creditRequestServiceUtil handles the limit, send
     * and reply calls, while bscsServiceUtil supplies the request history.
     */
    @Inject
    private CreditRequestServiceUtil creditRequestServiceUtil;

    @Inject
    private BscsServiceUtil bscsServiceUtil;

    @Inject
    private CustomerService customerService;

    @Inject
    private CommonContentService commonContentService;

    /**
     * kredi isteme servisidir; 09:00-21:59 dışında ve limit aşımında istek reddedilir.
     */
    @Override
    public ServiceResult<String> sendCreditRequest(CreditTransfer creditRequest, User user) {
        // The label map is fetched before the try block, so a failure here reaches the caller
        // instead of becoming a code "5" result. Every message below, including the LogEvent
        // names, is a lookup in this map.
        Map<String, String> serviceCallPageManager =
            this.commonContentService.getPageLabelMap("serviceCallPageManager");
        final LogEvent logEvent =
            new LogEvent(serviceCallPageManager.get("creditrequestservice.sendcreditrequest"));
        // Both events get the same name. logEvent is the one returned in the result and stamped
        // with an end time, while logDebug only carries free-text debug lines.
        final LogEvent logDebug =
            new LogEvent(serviceCallPageManager.get("creditrequestservice.sendcreditrequest"));
        try {
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            // Calendar.getInstance() uses the JVM's default time zone, so the allowed window
            // follows the server's zone setting.
            int nowsHour = calendar.get(Calendar.HOUR_OF_DAY);
            // Hours 9 through 21 pass, so requests are accepted from 09:00 up to 21:59. For
            // example, 21:45 gives hour 21 and continues, while 22:05 gives 22 and 08:59 gives 8,
            // and both of those return code "2".
            if (nowsHour > 21 || nowsHour < 9) {
                logDebug.setMessage(
                    "error message:NOT ALLOWED TO PROCESS BETWEEN 21:00 AND 9:00, error code:5009");
                logManager.debug(logDebug, user);
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<String>(
                    serviceCallPageManager.get("creditrequestservice.sendcreditrequest.error.2"),
                    logEvent, "2");
            }

            // The limit lookup runs only after the time check, so no limit call is made outside
            // the window. Its failures (negative count or amount, or an exception) come back here
            // as code "4", with the limit method's message reused when non-empty and the generic
            // label used otherwise.
            ServiceResult<CreditTransferLimit> getCreditRequestLimitResult =
                getCreditRequestLimit(user);
            if (!getCreditRequestLimitResult.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<String>(!StringUtils
                    .isEmpty(getCreditRequestLimitResult.getMessage()) ? getCreditRequestLimitResult
                        .getMessage() : serviceCallPageManager.get("creditrequestservice.sendcreditrequest.error.4"),
                    logEvent, "4");
            }
            CreditTransferLimit creditRequestLimit = getCreditRequestLimitResult.getValue();
            // The amount may equal the remaining limit but not exceed it. With 50 remaining, a
            // request of 50 goes on and a request of 60 returns code "3".
            if (creditRequest.getTransferAmount() > creditRequestLimit.getRemainingAmount().intValue()) {
                logDebug.setMessage("OVERLIMIT_ERROR - KontorIste ile ayda "
                    + creditRequestLimit.getRemainingAmount() + " daha kontor isteyebilirsiniz, hata kodu:"
                    + -3);
                logManager.debug(logDebug, user);
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<String>(
                    serviceCallPageManager.get("creditrequestservice.sendcreditrequest.error.3"),
                    logEvent, "3");
            }

            logDebug.setMessage(
                "KontorIste Info: from_msisdn: " + creditRequest.getToMsisdn() + " ,to_msisdn:"
                    + creditRequest.getFromMsisdn() + " , transfer_amount: "
                    + creditRequest.getTransferAmount());
            logManager.debug(logDebug, user);

            // Only the exact string "OK" from the util counts as success; any other value,
            // including null, yields code "1". On success that "OK" string becomes the result
            // value.
            String result = creditRequestServiceUtil.sendCreditRequest(creditRequest, user);
            if (!"OK".equals(result)) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<String>(
                    serviceCallPageManager.get("creditrequestservice.sendcreditrequest.error.1"),
                    logEvent, "1");
            }

            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<String>(result,
                serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        }
        catch (Exception e) {
            // Any exception after the labels were loaded, such as one from a null creditRequest
            // argument, lands here with code "5" and the exception attached to the event.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<String>(
                serviceCallPageManager.get("creditrequestservice.sendcreditrequest.error.5"),
                logEvent, "5");
        }
    }

    /**
     * numarayi kontrol eder.
     */
    @Override
    public ServiceResult<String> controlGsm(User user, String msisdn) {
        Map<String, String> serviceCallPageManager =
            this.commonContentService.getPageLabelMap("serviceCallPageManager");
        final LogEvent logEvent =
            new LogEvent(serviceCallPageManager.get("creditrequestservice.controlGsm"));
        try {
            // Requesting credit from one's own number is refused with code "1". A null user msisdn
            // throws here and the catch reports it as code "2".
            if (user.getMsisdn().equals(msisdn)) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<String>(
                    serviceCallPageManager.get("creditrequestservice.controlGsm.error.1"), logEvent,
                    "1");
            }
            else {
                Product toskaProduct = null;
                // The lookup's own success flag is not consulted; only the returned product is
                // checked. The null test below must come before getId, or getId would throw and
                // surface as code "2".
                toskaProduct = customerService.getTOSKAProductbyMSISDN(msisdn).getValue();

                // A missing product and a non-positive id both map to the same "noproduct"
                // message. These product errors use an empty code string, unlike the numbered
                // codes elsewhere in this class.
                if (toskaProduct == null) {
                    logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                    return new ServiceResult<String>(
                        serviceCallPageManager.get("customerservice.getTOSKAProductbyMSISDN.noproduct"),
                        logEvent, "");
                }
                else if (toskaProduct.getId() <= 0) {
                    logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                    return new ServiceResult<String>(
                        serviceCallPageManager.get("customerservice.getTOSKAProductbyMSISDN.noproduct"),
                        logEvent, "");
                }
                else if (!ProductUtil.isActiveProduct(toskaProduct)) {
                    logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                    return new ServiceResult<String>(
                        serviceCallPageManager.get("customerservice.getTOSKAProductbyMSISDN.active.error"),
                        logEvent, "");
                }
                else if (!ProductUtil.isIndividual(toskaProduct)) {
                    logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                    return new ServiceResult<String>(
                        serviceCallPageManager.get("customerservice.getTOSKAProductbyMSISDN.individual.error"),
                        logEvent, "");
                }
                else {
                    // Reaching this branch means the number differs from the user's own, has a
                    // product with a positive id, and passes ProductUtil's active and individual
                    // checks. The success value is an empty string.
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<String>("",
                        serviceCallPageManager.get("service.call.common.success.message"), logEvent);
                }
            }
        }
        catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<String>(
                serviceCallPageManager.get("creditrequestservice.controlGsm.error.2"), logEvent, "2");
        }
    }

    /**
     * kontöriste geçmişini döndürür.
     */
    @Override
    public ServiceResult<List<CreditTransfer>> getCreditRequestHistory(User user, Date startDate,
        Date endDate) {
        Map<String, String> serviceCallPageManager =
            this.commonContentService.getPageLabelMap("serviceCallPageManager");
        final LogEvent logEvent =
            new LogEvent(serviceCallPageManager.get("creditrequestservice.getCreditRequestHistory"));
        final LogEvent logDebug =
            new LogEvent(serviceCallPageManager.get("creditrequestservice.getCreditRequestHistory"));
        try {
            // The full history is fetched for the user and filtered in memory, so the date range
            // is never passed to the backend call.
            List<CreditTransfer> result = bscsServiceUtil.getCreditRequestHistory(user);

            List<CreditTransfer> creditRequestList = new ArrayList<CreditTransfer>();
            CreditTransfer creditRequest = new CreditTransfer();
            Date[] dates = new Date[2];

            // With no end date, the range becomes the first and last date of the month containing
            // startDate, as computed by DateUtils. getTotalCreditRequests relies on this by
            // passing null.
            if (endDate == null) {
                dates = DateUtils.getFirstAndLastDateOfMonth(startDate);
            }
            else {
                dates[0] = startDate;
                dates[1] = endDate;
            }

            logDebug.setMessage("Kredi iste geçmiş bilgisi, " + "start date:" + dates[0]
                + ", end date:" + dates[1]);
            logManager.debug(logDebug, user);
            for (int i = 0; i < result.size(); i++) {
                creditRequest = result.get(i);
                // Both bounds are inclusive through compareTo, so a transfer dated exactly at
                // dates[0] or dates[1] is kept. A null transfer date, or a null startDate given
                // with an end date, throws and yields code "1".
                if (creditRequest.getTransferDate().compareTo(dates[0]) >= 0
                    && creditRequest.getTransferDate().compareTo(dates[1]) <= 0) {
                    creditRequestList.add(creditRequest);
                }
            }
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<List<CreditTransfer>>(creditRequestList,
                serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        }
        catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<CreditTransfer>>(
                serviceCallPageManager.get("creditrequestservice.getCreditRequestHistory.error.1"),
                logEvent, "1");
        }
    }

    /**
     * kontöriste limit bilgisini döndürür.
     */
    @Override
    public ServiceResult<CreditTransferLimit> getCreditRequestLimit(User user) {
        Map<String, String> serviceCallPageManager =
            this.commonContentService.getPageLabelMap("serviceCallPageManager");
        final LogEvent logEvent =
            new LogEvent(serviceCallPageManager.get("creditrequestservice.getCreditRequestLimit"));
        final LogEvent logDebug =
            new LogEvent(serviceCallPageManager.get("creditrequestservice.getCreditRequestLimit"));
        try {
            CreditTransferLimit creditRequest =
                creditRequestServiceUtil.getCreditRequestLimit(user);

            // Both values are unboxed with intValue(), so a null count or amount, or a null limit
            // object from the util, throws and is reported as code "1".
            int requestCount = creditRequest.getMonthlyTransferCount().intValue();
            int remainingAmount = creditRequest.getRemainingAmount().intValue();

            logDebug.setMessage("Remaining KontorIste Limit Transaction " + requestCount);
            logManager.debug(logDebug, user);

            logDebug.setMessage("Remaining KontorIste Limit Amount" + remainingAmount);
            logManager.debug(logDebug, user);

            // Negative values are refused: a negative count returns code "2" and a negative amount
            // returns code "3", checked in that order. Zero passes, so a limit with 0 remaining
            // still succeeds here, and the over-limit check in sendCreditRequest then rejects any
            // positive amount.
            if (requestCount < 0) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<CreditTransferLimit>(
                    serviceCallPageManager.get("creditrequestservice.getCreditRequestLimit.error.2"),
                    logEvent, "2");
            }
            else if (remainingAmount < 0) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return new ServiceResult<CreditTransferLimit>(
                    serviceCallPageManager.get("creditrequestservice.getCreditRequestLimit.error.3"),
                    logEvent, "3");
            }
            else {
                logEvent.setEndTime(System.currentTimeMillis());
                return new ServiceResult<CreditTransferLimit>(creditRequest,
                    serviceCallPageManager.get("service.call.common.success.message"), logEvent);
            }
        }
        catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<CreditTransferLimit>(
                serviceCallPageManager.get("creditrequestservice.getCreditRequestLimit.error.1"),
                logEvent, "1");
        }
    }

    /**
     * kredi istemeye dair yanıt mesajı gönderir.
     */
    @Override
    public ServiceResult<String> sendResponseMessage(String toMsisdn, boolean isRejected, User user) {
        Map<String, String> serviceCallPageManager =
            this.commonContentService.getPageLabelMap("serviceCallPageManager");
        final LogEvent logEvent =
            new LogEvent(serviceCallPageManager.get("creditrequestservice.sendresponsemessage"));
        try {
            // The util's return value is not examined. Success means only that the call did not
            // throw, and any exception gives code "1".
            creditRequestServiceUtil.sendResponseMessage(toMsisdn, isRejected, user);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<String>("",
                serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        }
        catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<String>(
                serviceCallPageManager.get("creditrequestservice.sendresponsemessage.error.1"),
                logEvent, "1");
        }
    }


    /**
     * Kullanıcı için toplam talep edilen kredi miktarını döner.
     */
    @Override
    public ServiceResult<Integer> getTotalCreditRequests(User user, Date date) {
        Map<String, String> serviceCallPageManager =
            this.commonContentService.getPageLabelMap("serviceCallPageManager");
        final LogEvent logEvent = new LogEvent(
            serviceCallPageManager.get("creditrequestservice.gettotalcreditrequests"));
        ServiceResult<Integer> serviceResult = new ServiceResult<Integer>();
        // Passing null as the end date makes the history cover the calendar month of the given
        // date.
        ServiceResult<List<CreditTransfer>> creditTransferResult = getCreditRequestHistory(user,
            date, null);
        // The inner call's log queue is merged before the success check, so both outcomes carry
        // the history lookup's logs alongside this method's event.
        serviceResult.addLogQueue(creditTransferResult.getLogQueue());
        if (!creditTransferResult.isSuccess()) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            // Unlike the other methods, this failure path sets the literal code "errorCode" and
            // uses the common error label. There is no try block in this method, so exceptions
            // outside the history call reach the caller.
            return serviceResult
                .setMessage(serviceCallPageManager.get("service.call.common.error.1"))
                .setCode("errorCode").addLog(logEvent);
        }

        int totalRequest = 0;
        for (CreditTransfer creditTransfer : creditTransferResult.getValue()) {
            // The total accumulates in an int, so amounts of 30, 20 and 50 give 100, and a month
            // with no transfers gives 0.
            totalRequest = totalRequest + creditTransfer.getTransferAmount();
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.setValue(totalRequest)
            .setMessage(serviceCallPageManager.get("service.call.common.success.message"))
            .addLog(logEvent);
    }

}
