/*
 * Builds and sends order requests (create, update, cancel and list) to the CCPO web service, and
 * offers two database lookups through QdbDao. Each service method takes a client from the factory,
 * fills an input object, and attaches a TransactionHeader from getHeader. That header carries the
 * operation name, a timestamp, a transaction id from the base class and a msisdn as the user id.
 * Channel and client IP come from static User accessors, not from the user argument.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.constant.FormatConstant;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.ccposervice.CCPOService;
import tr.com.sysabex.ccposervice.CancelOrderInput;
import tr.com.sysabex.ccposervice.CancelOrderOutput;
import tr.com.sysabex.ccposervice.CreateOrderInput;
import tr.com.sysabex.ccposervice.CreateOrderOutput;
import tr.com.sysabex.ccposervice.GetOrdersInput;
import tr.com.sysabex.ccposervice.GetOrdersOutput;
import tr.com.sysabex.ccposervice.NumberType;
import tr.com.sysabex.ccposervice.TransactionHeader;
import tr.com.sysabex.ccposervice.UpdateOrderInput;
import tr.com.sysabex.ccposervice.UpdateOrderOutput;

@Component
public class CcpoServiceUtil extends WebServiceUtilBase {

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    private QdbDao qdbDAO;

    private LogManager logManager = new LogManager(CcpoServiceUtil.class);

    public CancelOrderOutput cancelOrder(User user, String orderId) {
        CCPOService service = webServiceClientFactory.getCcpoService();
        CancelOrderInput input = new CancelOrderInput();
        // iPhone callers are tagged with the mobile CSI channel; any other channel, including a
        // null one, gets plain CSI.
        if (User.getChannel() == ChannelType.IPHONE) {
            input.setChannel(ApplicationConstant.CSI_MOBIL.value());
        } else {
            input.setChannel(ApplicationConstant.CSI.value());
        }
        input.setClientIp(User.getRemoteIP());
        input.setEventSourceMsisdn(user.getMsisdn());
        // orderId must be a decimal number string; otherwise Long.valueOf throws
        // NumberFormatException straight to the caller.
        input.setOrderId(Long.valueOf(orderId));
        input.setHeader(getHeader(user.getMsisdn(), "CANCEL_ORDER"));
        return service.cancelOrder(input);
    }

    /**
     * Unlike cancelOrder, this sets no order id or event-source msisdn; the user's msisdn reaches
     * the service only through the header.
     */
    public UpdateOrderOutput updateOrder(User user, String creditCardNumber, String expireDate, String orderName) {
        CCPOService service = webServiceClientFactory.getCcpoService();
        UpdateOrderInput input = new UpdateOrderInput();
        input.setHeader(getHeader(user.getMsisdn(), "UPDATE_ORDER"));
        if (User.getChannel() == ChannelType.IPHONE) {
            input.setChannel(ApplicationConstant.CSI_MOBIL.value());
        } else {
            input.setChannel(ApplicationConstant.CSI.value());
        }
        input.setClientIp(User.getRemoteIP());
        input.setCreditCardNumber(creditCardNumber);
        input.setExpirationDate(expireDate);
        input.setOrderName(orderName);
        return service.updateOrder(input);
    }

    /**
     * Unlike cancel and update, this always sends the plain CSI channel, whatever the caller's
     * device.
     */
    public GetOrdersOutput getOrders(User user, String orderingMsisdn, String orderedMsisdn) {
        CCPOService service = webServiceClientFactory.getCcpoService();
        GetOrdersInput input = new GetOrdersInput();
        input.setANumber(orderingMsisdn);
        input.setBNumber(orderedMsisdn);
        input.setChannel(ApplicationConstant.CSI.value());
        input.setClientIp(User.getRemoteIP());
        // The header user id falls back to the ordered number when the ordering number is null or
        // empty; for example ("", "X") gives a header user id of "X".
        String msisdnToHeader = (orderingMsisdn == null || orderingMsisdn.length() == 0) ? orderedMsisdn : orderingMsisdn;
        input.setHeader(getHeader(msisdnToHeader, "GET_ORDERS"));
        return service.getOrders(input);
    }

    private TransactionHeader getHeader(String msisdn, String operationName) {
        TransactionHeader header = new TransactionHeader();
        header.setApplication(ApplicationConstant.CSI.value());
        header.setOperationName(operationName);
        // The timestamp uses the year-first date-time pattern and is taken at the moment the
        // header is built.
        header.setTransactionDate(DateUtils.toString(new Date(), FormatConstant.DATE_FORMAT_TIME_STARTWITHYEAR.value()));
        // The 19-character transaction ID keeps its whole counter, so calls in the same minute
        // get different IDs.
        header.setTransactionId(getTransactionID());
        header.setUserId(msisdn);
        return header;

    }

    /**
     * Plain DAO delegation with no logging or exception wrapping.
     */
    public String getCorpCustomerName(Long corporateID) {
        return this.qdbDAO.getCorpCustomerName(corporateID);
    }

    /**
     * Logs with a null user because only a msisdn is available; the two debug lines bracket the
     * DAO call.
     */
    public boolean isMsisdnHasOrderOverBank(String msisdn) throws Exception {
        LogEvent logEvent = new LogEvent("isMsisdnHasOrderOverBank");

        logManager.debug(logEvent.resetStartTime().setMessage("qdbDAO.isMsisdnHasOrderOverBank cagriliyor."), null);
        boolean msisdnHasOrderOverBank = qdbDAO.isMsisdnHasOrderOverBank(msisdn);
        logManager.debug(logEvent.setMessage("qdbDAO.isMsisdnHasOrderOverBank cagrildi."), null);

        return msisdnHasOrderOverBank;
    }

    /**
     * The header user id is BNumber, not ANumber, and ANumberName always comes from the user's
     * profile, whichever ANumber is passed.
     */
    public CreateOrderOutput createOrder(User user, String ANumber, String BNumber, String BNumberName, String expireMonth, String expireYear,
            String CCNumber, NumberType nType, String orderName) {
        CCPOService service = webServiceClientFactory.getCcpoService();
        CreateOrderInput input = new CreateOrderInput();
        input.setANumber(ANumber);
        input.setANumberName(user.getUserProfile().getFullName());
        input.setBNumber(BNumber);
        input.setClientIp(User.getRemoteIP());
        input.setBNumberName(BNumberName);
        input.setChannel(ApplicationConstant.CSI.value());
        input.setCreditCardNumber(CCNumber);
        // Expiry is sent as plain concatenation, month then year; for example "07" and "27" become
        // "0727", so callers must supply the padding and digit counts the service expects.
        input.setExpirationDate(expireMonth + expireYear);
        input.setOrderName(orderName);
        input.setBNumberType(nType);
        input.setHeader(getHeader(BNumber, "CREATE_ORDER"));
        return service.createOrder(input);
    }
}
