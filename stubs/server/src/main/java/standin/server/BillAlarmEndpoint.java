// Stand-in for the operator's bill alarm subscription web service (SubscriptionManagementEjbService):
// a billing customer is told when its running bill passes the limit it chose (the billLimit field of
// its seeded postpaid line, empty when it has no alarm).
package standin.server;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.baca.faturalarm.service.ejb.impl.CustomerStatus;
import com.ralvara.baca.faturalarm.service.ejb.impl.DeactivationResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerHistoryResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerStatusResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.GetUnbilledHistoryResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.Header;
import com.ralvara.baca.faturalarm.service.ejb.impl.OperationResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.SubscriptionManagementEjb;

import standin.Subscriber;

@WebService(endpointInterface = "com.ralvara.baca.faturalarm.service.ejb.impl.SubscriptionManagementEjb",
        serviceName = "SubscriptionManagementEjbService", portName = "SubscriptionManagementEjbPort",
        targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/")
public class BillAlarmEndpoint implements SubscriptionManagementEjb {

    static final String SUCCESS = "0";
    static final String NO_CUSTOMER = "-9";
    static final String NOT_OFFERED = "-1";
    static final String NO_ALARM = "-2";
    /** Customer status: the alarm is on; no alarm. */
    static final int SUBSCRIBED = 97;
    static final int NOT_SUBSCRIBED = 0;

    @Override
    public GetCustomerStatusResult getCustomerStatus(Header header, int customerId) {
        GetCustomerStatusResult result = new GetCustomerStatusResult();
        Subscriber line = SmsInvoiceEndpoint.line(customerId, null);
        if (line == null) {
            return result(result, NO_CUSTOMER, "no billing customer " + customerId);
        }
        CustomerStatus status = new CustomerStatus();
        status.setStatus(line.get("billLimit") == null ? NOT_SUBSCRIBED : SUBSCRIBED);
        status.setLimitAmount(line.getAmount("billLimit").floatValue());
        status.setValidFrom(Dates.xml(line.getDate("billLimitFrom")));
        result.setCustomerStatus(status);
        return result(result, SUCCESS, "status " + status.getStatus());
    }

    /** Sets the alarm at the limit, which must be one the customer is offered. */
    @Override
    public OperationResult activate(Header header, int customerId, int limitAmount, String channel, boolean checkAccount,
            int subscriptionType, String authorizedMsisdn) {
        Subscriber line = SmsInvoiceEndpoint.line(customerId, null);
        if (line == null) {
            return result(new OperationResult(), NO_CUSTOMER, "no billing customer " + customerId);
        }
        if (!BillLimitsEndpoint.limits(line).contains(limitAmount)) {
            return result(new OperationResult(), NOT_OFFERED, "limit " + limitAmount + " is not offered");
        }
        line.set("billLimit", String.valueOf(limitAmount));
        line.set("billLimitFrom", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        return result(new OperationResult(), SUCCESS, "bill alarm at " + limitAmount);
    }

    @Override
    public DeactivationResult deactivate(Header header, int customerId, String channel) {
        DeactivationResult result = new DeactivationResult();
        Subscriber line = SmsInvoiceEndpoint.line(customerId, null);
        if (line == null || line.get("billLimit") == null) {
            return result(result, line == null ? NO_CUSTOMER : NO_ALARM, "no bill alarm of " + customerId);
        }
        result.setLimitAmount(line.getAmount("billLimit").doubleValue());
        line.set("billLimit", "");
        line.set("billLimitFrom", "");
        return result(result, SUCCESS, "bill alarm stopped");
    }

    private static <T extends OperationResult> T result(T result, String code, String description) {
        result.setResultCode(code);
        result.setResultDescription(description);
        return result;
    }

    @Override
    public GetCustomerHistoryResult getHistory(Header header, int customerId) {
        throw new WebServiceException("getHistory is not served by the stand-in");
    }

    @Override
    public GetUnbilledHistoryResult getUnbilledHistory(Header header, int customerId, String startDate, String endDate) {
        throw new WebServiceException("getUnbilledHistory is not served by the stand-in");
    }
}
