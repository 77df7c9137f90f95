// Stand-in for the operator's NFC gateway web service (MobileOperator): whether a line has an
// active NFC (contactless) service, the nfc field of the seeded subscribers.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.almedor.nfcgw.MobileOperatorPortType;
import tr.com.almedor.nfcgw.xsd.ActivationResponse;
import tr.com.almedor.nfcgw.xsd.AddonResponse;
import tr.com.almedor.nfcgw.xsd.CancelResponse;
import tr.com.almedor.nfcgw.xsd.DeleteResponse;
import tr.com.almedor.nfcgw.xsd.EligibilityResponse;
import tr.com.almedor.nfcgw.xsd.HasActiveServiceResponse;
import tr.com.almedor.nfcgw.xsd.LostStolenFoundResponse;
import tr.com.almedor.nfcgw.xsd.LostStolenResponse;
import tr.com.almedor.nfcgw.xsd.ObjectFactory;
import tr.com.almedor.nfcgw.xsd.ServiceDetailResponse;
import tr.com.almedor.nfcgw.xsd.ServiceResponse;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.almedor.nfcgw.MobileOperatorPortType", serviceName = "MobileOperator",
        portName = "MobileOperatorHttpSoap11Endpoint", targetNamespace = "http://nfcgw.almedor.com.tr")
public class MobileOperatorEndpoint implements MobileOperatorPortType {

    /** Response codes: done, and no such line. */
    static final int DONE = 0;
    static final int NO_SUBSCRIBER = 2;

    private static final ObjectFactory FACTORY = new ObjectFactory();

    @Override
    public HasActiveServiceResponse hasActiveServiceReq(String msisdn, String username, String password) {
        HasActiveServiceResponse response = new HasActiveServiceResponse();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            response.setResponseCode(NO_SUBSCRIBER);
            response.setResponseDescription(FACTORY.createHasActiveServiceResponseResponseDescription("no subscriber " + msisdn));
            return response;
        }
        response.setHasActiveService("yes".equals(line.get("nfc")));
        response.setResponseCode(DONE);
        response.setResponseDescription(FACTORY.createHasActiveServiceResponseResponseDescription("OK"));
        return response;
    }

    @Override
    public ActivationResponse activationReq(String arg0, String arg1, String arg2, Integer arg3) {
        throw new WebServiceException("activationReq is not served by the stand-in");
    }

    @Override
    public ServiceDetailResponse serviceDetailReq(String arg0, String arg1, String arg2, String arg3) {
        throw new WebServiceException("serviceDetailReq is not served by the stand-in");
    }

    @Override
    public ServiceResponse serviceReq(String arg0, String arg1, String arg2) {
        throw new WebServiceException("serviceReq is not served by the stand-in");
    }

    @Override
    public CancelResponse cancelReq(String arg0, String arg1, String arg2) {
        throw new WebServiceException("cancelReq is not served by the stand-in");
    }

    @Override
    public LostStolenFoundResponse lostStolenFoundReq(String arg0, String arg1, String arg2) {
        throw new WebServiceException("lostStolenFoundReq is not served by the stand-in");
    }

    @Override
    public EligibilityResponse eligibilityReq(String arg0, String arg1, String arg2) {
        throw new WebServiceException("eligibilityReq is not served by the stand-in");
    }

    @Override
    public AddonResponse addonReq(String arg0, String arg1) {
        throw new WebServiceException("addonReq is not served by the stand-in");
    }

    @Override
    public DeleteResponse deleteReq(String arg0, String arg1, String arg2) {
        throw new WebServiceException("deleteReq is not served by the stand-in");
    }

    @Override
    public LostStolenResponse lostStolenReq(String arg0, String arg1, String arg2) {
        throw new WebServiceException("lostStolenReq is not served by the stand-in");
    }
}
