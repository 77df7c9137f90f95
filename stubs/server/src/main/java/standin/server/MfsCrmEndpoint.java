// Stand-in for the operator's mobile payment CRM web service (MfsCrmServiceImplService): whether
// each line uses mobile payment or a co-branded card (the mobilePayment and coBrandCard fields of
// the seeded subscribers).
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvara.mfs.crm.serviceartifacts.MfsCrmService;
import crm.mfs.ralvara.com.MfsAndCoBrandCardArrayType;
import crm.mfs.ralvara.com.MfsAndCoBrandCardType;
import crm.mfs.ralvara.com.SubscriptionRequest;
import crm.mfs.ralvara.com.SubscriptionResponse;
import crm.mfs.ralvara.com.SubscriptionResponseType;
import crm.mfs.ralvara.com.SysabexIdChangePasswordValidationRequestType;
import crm.mfs.ralvara.com.SysabexIdChangePasswordValidationResponseType;
import crm.mfs.ralvara.com.WSRequestHeader;
import crm.mfs.ralvara.com.WSResponseHeader;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.mfs.crm.serviceartifacts.MfsCrmService", serviceName = "MfsCrmServiceImplService",
        portName = "MfsCrmServiceImplPort", targetNamespace = "http://serviceartifacts.crm.mfs.ralvara.com/")
public class MfsCrmEndpoint implements MfsCrmService {

    static final String SUCCESS = "0";
    static final String NO_SUBSCRIBER = "1";

    /** One card record per number asked for; a number that is not a subscriber's fails the check. */
    @Override
    public SubscriptionResponse subscriptionCheck(SubscriptionRequest parameters) {
        SubscriptionResponseType answer = new SubscriptionResponseType();
        WSResponseHeader header = new WSResponseHeader();
        WSRequestHeader request = parameters.getRequestHeader();
        header.setTransactionId(request == null ? null : request.getTransactionId());
        header.setTransactionDate(request == null ? null : request.getTransactionDate());
        answer.setMfsAndCoBrandCardArray(new MfsAndCoBrandCardArrayType());
        header.setResultCode(SUCCESS);
        for (String msisdn : parameters.getMsisdnArray().getMsisdn()) {
            Subscriber line = Subscribers.byMsisdn(msisdn);
            if (line == null) {
                header.setResultCode(NO_SUBSCRIBER);
                header.setResultDescription("no subscriber " + msisdn);
                answer.getMfsAndCoBrandCardArray().getMfsAndCoBrandCard().clear();
                break;
            }
            MfsAndCoBrandCardType card = new MfsAndCoBrandCardType();
            card.setMsisdn(msisdn);
            card.setMfs("yes".equals(line.get("mobilePayment")) ? 1 : 0);
            card.setCoBrand("yes".equals(line.get("coBrandCard")) ? 1 : 0);
            answer.getMfsAndCoBrandCardArray().getMfsAndCoBrandCard().add(card);
        }
        answer.setResponseHeader(header);
        SubscriptionResponse response = new SubscriptionResponse();
        response.setReturn(answer);
        return response;
    }

    @Override
    public SysabexIdChangePasswordValidationResponseType sysabexIdChangePasswordValidation(SysabexIdChangePasswordValidationRequestType arg0) {
        throw new WebServiceException("sysabexIdChangePasswordValidation is not served by the stand-in");
    }
}
