// Stand-in for the operator's mobile-payment subscriber web service (SubscriberServices): the
// liquid-fuel payment profile of a line, the vehicle plate it registered (the plate field of the
// seeded subscribers); a line without one must first give a bill payment instruction
// (autoPayment). A plate is registered, changed and checked here too.
package standin.server;

import javax.jws.WebService;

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
    static final String INVALID_PLATE = "2";
    static final String PLATE_TAKEN = "3";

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

    /** Registers the plate for the line, or changes it, when the plate may be taken (check). */
    @Override
    public RegisterPlateResponse registerPlate(RegisterPlateRequest request) {
        RegisterPlateResponse response = new RegisterPlateResponse();
        WSResponseHeader header = check(request.getMsisdn(), request.getPlate());
        if (REGISTERED.equals(header.getResultCode())) {
            Subscribers.byMsisdn(request.getMsisdn()).set("plate", plate(request.getPlate()));
            header.setResultDescription("registered");
        }
        response.setResponseHeader(header);
        return response;
    }

    @Override
    public CheckEligibilityResponse checkEligibility(CheckEligibilityRequest request) {
        CheckEligibilityResponse response = new CheckEligibilityResponse();
        response.setResponseHeader(check(request.getMsisdn(), request.getPlate()));
        return response;
    }

    /**
     * Whether the line may pay liquid fuel for the plate: a known line, a plate of the form "34 ABC
     * 123" that no other line has registered, and a line already registered or paying its bills by
     * instruction.
     */
    private static WSResponseHeader check(String msisdn, String plate) {
        WSResponseHeader header = new WSResponseHeader();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        String wanted = plate(plate);
        if (line == null) {
            header.setResultCode(NO_SUBSCRIBER);
            header.setResultDescription("no subscriber " + msisdn);
        } else if (!wanted.matches("(0[1-9]|[1-7][0-9]|8[01]) [A-Z]{1,3} [0-9]{2,4}")) {
            header.setResultCode(INVALID_PLATE);
            header.setResultDescription("invalid plate " + plate);
        } else if (takenByAnother(line, wanted)) {
            header.setResultCode(PLATE_TAKEN);
            header.setResultDescription("plate registered by another line");
        } else if (line.get("plate") == null && !"yes".equals(line.get("autoPayment"))) {
            header.setResultCode(NOT_REGISTERED);
            header.setResultDescription("bill payment instruction required");
        } else {
            header.setResultCode(REGISTERED);
            header.setResultDescription("eligible");
        }
        return header;
    }

    /** The plate in upper case, its letters and digits apart: "34abc123" is "34 ABC 123". */
    private static String plate(String plate) {
        String compact = plate == null ? "" : plate.replaceAll("\\s+", "").toUpperCase(java.util.Locale.ROOT);
        return compact.replaceAll("^([0-9]+)([A-Z]+)([0-9]+)$", "$1 $2 $3");
    }

    private static boolean takenByAnother(Subscriber line, String plate) {
        for (Subscriber other : Subscribers.all()) {
            if (other != line && plate.equals(other.get("plate"))) {
                return true;
            }
        }
        return false;
    }
}
