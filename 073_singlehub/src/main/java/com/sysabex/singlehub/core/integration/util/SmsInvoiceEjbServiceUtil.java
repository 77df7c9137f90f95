/*
 * Wraps the SMS invoice EJB client so callers can read a customer's bill type, the bill type with
 * channel, the corporate BTK SMS bill type control and the itemized bill operation result. Each
 * public method gets the client from the injected factory, makes one remote call between two debug
 * entries of a single LogEvent, and returns the raw result without checking its result code.
 * Exceptions from the remote call are not caught and reach the caller.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeWithChannelResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.CorpBtkSmsBillTypeControlResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.Header;
import com.ralvara.baca.smsfatura.service.ejb.impl.OperationResult;
import com.ralvara.baca.smsfatura.service.ejb.impl.SMSFaturaEjb;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class SmsInvoiceEjbServiceUtil extends WebServiceUtilBase {

    private LogManager logManager = new LogManager(SmsInvoiceEjbServiceUtil.class);

    /**
     * Field-injected after construction, so the public methods depend on it being set; a client is
     * requested from it on every call and none is kept in a field.
     */
    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * Builds the header for itemizedBillOperations with a fixed application and operation name,
     * identifying the caller by the user's MSISDN; only getDetailedInvoiceStatus uses it.
     */
    private Header getHeader(User user) {
        Header header = new Header();
        header.setApplication("CSI");
        header.setOperationName("DETAYLIFATURAABN");
        header.setUserId(user.getMsisdn());
        return header;
    }

    public BillTypeResult getCustomerBillType(User user) throws Exception {
        LogEvent logEvent = new LogEvent("getCustomerBillType");
        SMSFaturaEjb smsInvoiceEjbService = this.webServiceClientFactory.getSmsInvoiceEjbService();
        logManager.debug(logEvent.resetStartTime().setMessage("SmsInvoiceEjbService.readCustomerBillType cagriliyor."), user);
        // The customer is identified by both the BSCS customer id, as an int from User, and the
        // MSISDN.
        BillTypeResult result = smsInvoiceEjbService.readCustomerBillType(user.getBscsCustomerIdAsInt(), user.getMsisdn());
        logManager.debug(logEvent.setMessage("SmsInvoiceEjbService.readCustomerBillType cagrildi."), user);
        // Bill type and result code are only logged here, so the caller must read the result code
        // to tell success from failure.
        logManager.debug("BillTypeResult - bill type : " + result.getBilltype());
        logManager.debug("BillTypeResult  - response code : " + result.getResultCode());
        return result;
    }

    /**
     * Customer id, msisdn and coId come in as arguments, not from the User, which here only tags
     * the log entries.
     */
    public BillTypeWithChannelResult getCustomerBillTypewithChannel(int customerId,String msisdn, int coId,User user) throws Exception {
        LogEvent logEvent = new LogEvent("getCustomerBillTypewithChannel");
        SMSFaturaEjb smsInvoiceEjbService = this.webServiceClientFactory.getSmsInvoiceEjbService();
        logManager.debug(logEvent.resetStartTime().setMessage("SmsInvoiceEjbService.readCustomerBillTypewithChannel cagriliyor."), user);
        BillTypeWithChannelResult result = smsInvoiceEjbService.readCustomerBillTypeWithChannel(customerId,msisdn, coId);
        logManager.debug(logEvent.setMessage("SmsInvoiceEjbService.readCustomerBillTypewithChannel cagrildi."), user);
        logManager.debug("BillTypeWithChannelResult - bill type : " + result.getBilltype());
        logManager.debug("BillTypeWithChannelResult  - response code : " + result.getResultCode());
        return result;
    }

    public CorpBtkSmsBillTypeControlResult readCorporateBtkSmsBillType(String coId) throws Exception {
        LogEvent logEvent = new LogEvent("readCorporateBtkSmsBillType");
        SMSFaturaEjb smsInvoiceEjbService = this.webServiceClientFactory.getSmsInvoiceEjbService();
        // No User is available in this method, so null is passed with each log entry.
        logManager.debug(logEvent.resetStartTime().setMessage("SmsInvoiceEjbService.readCorporateBtkSmsBillType cagriliyor."), null);
        CorpBtkSmsBillTypeControlResult result = smsInvoiceEjbService.readCorporateBtkSmsBillType(coId);
        logManager.debug(logEvent.setMessage("SmsInvoiceEjbService.readCorporateBtkSmsBillType cagrildi."), null);
        logManager.debug("CorpBtkSmsBillTypeControlResult - btk sms bill type control: " + result.getBtkSmsBillTypeControl());
        logManager.debug("CorpBtkSmsBillTypeControlResult  - response code : " + result.getResultCode());
        return result;
    }

    public OperationResult getDetailedInvoiceStatus(User user) throws Exception {
        LogEvent logEvent = new LogEvent("getDetailedInvoiceStatus");
        SMSFaturaEjb smsInvoiceEjbService = this.webServiceClientFactory.getSmsInvoiceEjbService();
        logManager.debug(logEvent.resetStartTime().setMessage("SmsInvoiceEjbService.readCustomerBillType cagriliyor."), user);
        // The customer is sent twice: by MSISDN inside the header and by BSCS customer id as an
        // argument. The OperationResult is returned without its contents being logged.
        OperationResult result = smsInvoiceEjbService.itemizedBillOperations(getHeader(user), user.getBscsCustomerIdAsInt(), 0);
        logManager.debug(logEvent.setMessage("SmsInvoiceEjbService.itemizedBillOperations cagrildi."), user);
        return result;
    }

}
