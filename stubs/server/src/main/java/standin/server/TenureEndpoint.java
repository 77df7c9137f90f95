// Stand-in for the operator's loyalty (tenure) web service (TenureOperationsService): whether a
// line takes part in the loyalty programme, its tenure in full years since activation and its
// collected points (the tenureBonus field of the seeded subscribers).
package standin.server;

import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.sysabex.extranet.webservices.servman.GenericInput;
import tr.com.sysabex.extranet.webservices.servman.GenericParam;
import tr.com.sysabex.extranet.webservices.servman.GenericResult;
import tr.com.sysabex.extranet.webservices.servman.HistoryItem;
import tr.com.sysabex.extranet.webservices.servman.TenureOperationsServicePortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.sysabex.extranet.webservices.servman.TenureOperationsServicePortType",
        serviceName = "TenureOperationsService", portName = "TenureOperationsServicePortTypePort",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman")
public class TenureEndpoint implements TenureOperationsServicePortType {

    static final int DONE = 0;
    static final int FAILED = 1;
    /** Detail codes: a member, and a line that is not in the programme. */
    static final int MEMBER = 0;
    static final int NOT_MEMBER = 2;

    @Override
    public GenericResult getSubscriptionStatus(GenericInput genericInput) {
        GenericResult result = new GenericResult();
        Subscriber line = Subscribers.byMsisdn(genericInput.getMsisdn());
        if (line == null) {
            result.setStatusCode(FAILED);
            result.setStatusDetailCode(FAILED);
            result.setStatusDescription("no subscriber " + genericInput.getMsisdn());
            return result;
        }
        if (line.get("tenureBonus") == null) {
            result.setStatusCode(FAILED);
            result.setStatusDetailCode(NOT_MEMBER);
            result.setStatusDescription("not in the loyalty programme");
            return result;
        }
        Calendar since = Calendar.getInstance();
        since.setTime(line.getDate("activationDate"));
        Calendar now = Calendar.getInstance();
        int years = now.get(Calendar.YEAR) - since.get(Calendar.YEAR)
                - (now.get(Calendar.DAY_OF_YEAR) < since.get(Calendar.DAY_OF_YEAR) ? 1 : 0);
        result.getGenericParams().add(param("TENURE", String.valueOf(years)));
        result.getGenericParams().add(param("BONUS", line.get("tenureBonus")));
        result.setStatusCode(DONE);
        result.setStatusDetailCode(MEMBER);
        result.setStatusDescription("member");
        return result;
    }

    private static GenericParam param(String key, String value) {
        GenericParam param = new GenericParam();
        param.setKey(key);
        param.setValue(value);
        return param;
    }

    @Override
    public List<HistoryItem> getHistory(GenericInput arg0) {
        throw new WebServiceException("getHistory is not served by the stand-in");
    }

    @Override
    public GenericResult createSubscription(GenericInput arg0) {
        throw new WebServiceException("createSubscription is not served by the stand-in");
    }

    @Override
    public GenericResult deleteSubscription(GenericInput arg0) {
        throw new WebServiceException("deleteSubscription is not served by the stand-in");
    }

    @Override
    public GenericResult activateOffer(GenericInput arg0) {
        throw new WebServiceException("activateOffer is not served by the stand-in");
    }

    @Override
    public GenericResult addBonus(GenericInput arg0) {
        throw new WebServiceException("addBonus is not served by the stand-in");
    }

    @Override
    public GenericResult deleteBonus(GenericInput arg0) {
        throw new WebServiceException("deleteBonus is not served by the stand-in");
    }

    @Override
    public GenericResult receiveCallBack(String arg0, String arg1) {
        throw new WebServiceException("receiveCallBack is not served by the stand-in");
    }

    @Override
    public GenericResult validationOfferActivation(GenericInput arg0) {
        throw new WebServiceException("validationOfferActivation is not served by the stand-in");
    }

    @Override
    public GenericResult calculateTenure(GenericInput arg0) {
        throw new WebServiceException("calculateTenure is not served by the stand-in");
    }
}
