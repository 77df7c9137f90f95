// Stand-in for the operator's mobile-payment subscriber web service (SubscriberServices): the
// liquid-fuel payment profile of a line, the vehicle plate it registered (the plate field of the
// seeded subscribers); a line without one must first give a bill payment instruction
// (autoPayment).
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import taos.mf.ralvara.com.CheckEligibilityRequest;
import taos.mf.ralvara.com.CheckEligibilityResponse;
import taos.mf.ralvara.com.GetProfileRequest;
import taos.mf.ralvara.com.GetProfileResponse;
import taos.mf.ralvara.com.RegisterPlateRequest;
import taos.mf.ralvara.com.RegisterPlateResponse;
import taos.mf.ralvara.com.SubscriberServicesPortType;
import taos.mf.ralvara.com.WSResponseHeader;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "taos.mf.ralvara.com.SubscriberServicesPortType", serviceName = "SubscriberServices",
        portName = "SubscriberServicesPort", targetNamespace = "http://com.ralvara.mf.taos/")
public class MfSubscriberEndpoint implements SubscriberServicesPortType {

    /** Result codes: registered; not registered although bills are paid by instruction; not registered. */
    static final String REGISTERED = "0";
    static final String NOT_REGISTERED_WITH_INSTRUCTION = "7";
    static final String NOT_REGISTERED = "10";
    static final String NO_SUBSCRIBER = "1";

    @Override
    public GetProfileResponse getProfile(GetProfileRequest request) {
        GetProfileResponse response = new GetProfileResponse();
        WSResponseHeader header = new WSResponseHeader();
        if (request.getRequestHeader() != null) {
            header.setTransactionId(request.getRequestHeader().getTransactionId());
        }
        Subscriber line = Subscribers.byMsisdn(request.getMsisdn());
        if (line == null) {
            header.setResultCode(NO_SUBSCRIBER);
            header.setResultDescription("no subscriber " + request.getMsisdn());
        } else if (line.get("plate") != null) {
            header.setResultCode(REGISTERED);
            header.setResultDescription("registered");
            response.setPlate(line.get("plate"));
        } else {
            boolean instruction = "yes".equals(line.get("autoPayment"));
            header.setResultCode(instruction ? NOT_REGISTERED_WITH_INSTRUCTION : NOT_REGISTERED);
            header.setResultDescription("not registered");
        }
        response.setResponseHeader(header);
        return response;
    }

    @Override
    public RegisterPlateResponse registerPlate(RegisterPlateRequest arg0) {
        throw new WebServiceException("registerPlate is not served by the stand-in");
    }

    @Override
    public CheckEligibilityResponse checkEligibility(CheckEligibilityRequest arg0) {
        throw new WebServiceException("checkEligibility is not served by the stand-in");
    }
}
