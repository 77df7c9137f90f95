// Stand-in for the operator's campaign SMS-flow web service (SingleHubServiceBeanService): a line
// takes an offer of an SMS-flow campaign, which carries a commitment, when the offer is one made
// to it (the offer entries of the seeded subscribers).
package standin.server;

import javax.jws.WebService;

import com.sysabex.marsservice.flowresponse.api.ws.Exception;
import com.sysabex.marsservice.flowresponse.api.ws.Exception_Exception;
import com.sysabex.marsservice.flowresponse.api.ws.SingleHubService;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.marsservice.flowresponse.api.ws.SingleHubService",
        serviceName = "SingleHubServiceBeanService", portName = "SingleHubServiceBeanPort",
        targetNamespace = "http://ws.api.flowresponse.marsservice.sysabex.com/")
public class SmsFlowEndpoint implements SingleHubService {

    static final String SUCCESS = "SUCCESS";
    static final String NOT_ELIGIBLE = "noteligible";

    @Override
    public String checkEligibleCampOfrWRXResponse(String msisdn, long campaignId, long offerId) throws Exception_Exception {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            Exception fault = new Exception();
            fault.setMessage("Abone bulunamadı: " + msisdn);
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        return Offers.accept(line, offerId, String.valueOf(campaignId), true) != null ? SUCCESS : NOT_ELIGIBLE;
    }
}
