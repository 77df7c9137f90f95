// Stand-in for the operator's bill alarm limit web service (LimitManagementEjbService): the limits a
// billing customer may choose for its bill alarm: the steps of LIMITS up to five times the
// customer's highest bill.
package standin.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitUpdateCountResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitsResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.GetRemainingLimitResult;
import com.ralvara.baca.faturalarm.service.ejb.impl.Header;
import com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjb;
import com.ralvara.baca.faturalarm.service.ejb.impl.Limit;

import standin.Subscriber;

@WebService(endpointInterface = "com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjb",
        serviceName = "LimitManagementEjbService", portName = "LimitManagementEjbPort",
        targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/")
public class BillLimitsEndpoint implements LimitManagementEjb {

    /** The limit steps, in TL. */
    static final int[] LIMITS = {100, 200, 300, 500, 750, 1000};

    @Override
    public GetLimitsResult getCustomerLimits(Header header, int customerId) {
        GetLimitsResult result = new GetLimitsResult();
        Subscriber line = SmsInvoiceEndpoint.line(customerId, null);
        if (line == null) {
            result.setResultCode(BillAlarmEndpoint.NO_CUSTOMER);
            result.setResultDescription("no billing customer " + customerId);
            return result;
        }
        for (int amount : limits(line)) {
            Limit limit = new Limit();
            limit.setLimitNo(result.getLimits().size() + 1);
            limit.setLimitAmount(amount);
            limit.setProportion(amount / (float) LIMITS[LIMITS.length - 1]);
            result.getLimits().add(limit);
        }
        result.setResultCode(BillAlarmEndpoint.SUCCESS);
        result.setResultDescription(result.getLimits().size() + " limit(s)");
        return result;
    }

    /** The limits offered to the line's billing customer. */
    static List<Integer> limits(Subscriber line) {
        BigDecimal highest = BigDecimal.ZERO;
        for (Bills.Bill bill : Bills.of(line.getMsisdn(), false)) {
            highest = highest.max(bill.amount);
        }
        List<Integer> limits = new ArrayList<Integer>();
        for (int i = 0; i < LIMITS.length && LIMITS[i] <= highest.doubleValue() * 5; i++) {
            limits.add(LIMITS[i]);
        }
        return limits;
    }

    /**
     * getLimits and the two operations after it only throw WebServiceException, so a client
     * calling them gets a SOAP fault, where the real limit service answers them.
     */
    @Override
    public GetLimitsResult getLimits(Header header) {
        throw new WebServiceException("getLimits is not served by the stand-in");
    }

    @Override
    public GetRemainingLimitResult getRemainingLimit(Header header, int customerId) {
        throw new WebServiceException("getRemainingLimit is not served by the stand-in");
    }

    @Override
    public GetLimitUpdateCountResult getLimitUpdateCount(Header header) {
        throw new WebServiceException("getLimitUpdateCount is not served by the stand-in");
    }
}
