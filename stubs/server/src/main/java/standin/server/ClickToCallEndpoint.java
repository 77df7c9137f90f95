// Stand-in for the operator's click-to-call service (TiklaKonus, CallPortService): a call from the
// web between the line (participant A) and a number (participant B). Each call is kept here and
// moves on one step each time its state is asked for (initialising, dialling A, dialling B, live,
// closed). A line has three free calls in the campaign; each call started uses one, the
// ones left are the balance items, and with none left a call is refused.
package standin.server;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

import com.talleria.vav.xmlschema.callservice.BalanceItem;
import com.talleria.vav.xmlschema.callservice.CallPort;
import com.talleria.vav.xmlschema.callservice.CallStatus;
import com.talleria.vav.xmlschema.callservice.GetCallInformationRequest;
import com.talleria.vav.xmlschema.callservice.GetCallInformationResponse;
import com.talleria.vav.xmlschema.callservice.GetCampaignInformationRequest;
import com.talleria.vav.xmlschema.callservice.GetCampaignInformationResponse;
import com.talleria.vav.xmlschema.callservice.GetRemainingBalanceRequest;
import com.talleria.vav.xmlschema.callservice.GetRemainingBalanceResponse;
import com.talleria.vav.xmlschema.callservice.ParticipantStatus;
import com.talleria.vav.xmlschema.callservice.StartCallRequest;
import com.talleria.vav.xmlschema.callservice.StartCallResponse;

import standin.Subscribers;

@WebService(endpointInterface = "com.talleria.vav.xmlschema.callservice.CallPort", serviceName = "CallPortService",
        portName = "CallPortSoap11", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService")
public class ClickToCallEndpoint implements CallPort {

    static final int FREE_CALLS = 3;

    private final Map<Long, GetCallInformationResponse> calls = new HashMap<Long, GetCallInformationResponse>();
    private final Map<String, Integer> started = new HashMap<String, Integer>();
    private long lastCallId = 5000;

    @Override
    public synchronized GetRemainingBalanceResponse getRemainingBalance(GetRemainingBalanceRequest request) {
        GetRemainingBalanceResponse response = new GetRemainingBalanceResponse();
        for (int rank = 1; rank <= left(line(request.getParticipantA())); rank++) {
            BalanceItem item = new BalanceItem();
            item.setRank(rank);
            item.setDuration(300);
            response.getPackage().add(item);
        }
        return response;
    }

    @Override
    public synchronized StartCallResponse startCall(StartCallRequest request) {
        String a = line(request.getParticipantA());
        if (request.getParticipantB() == null || !request.getParticipantB().matches("5[0-9]{9}")) {
            throw new WebServiceException("participant B is no mobile number: " + request.getParticipantB());
        }
        if (left(a) == 0) {
            throw new WebServiceException("no free call left for " + a);
        }
        started.put(a, FREE_CALLS - left(a) + 1);
        GetCallInformationResponse call = new GetCallInformationResponse();
        call.setCallId(++lastCallId);
        call.setCampaignCode(request.getCampaignCode());
        call.setParticipantA(a);
        call.setParticipantB(request.getParticipantB());
        call.setStatus(CallStatus.INITIALIZING);
        call.setParticipantStatusA(ParticipantStatus.UNKNOWN);
        call.setParticipantStatusB(ParticipantStatus.UNKNOWN);
        try {
            call.setRequestTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new java.util.GregorianCalendar()));
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
        calls.put(call.getCallId(), call);
        StartCallResponse response = new StartCallResponse();
        response.setCallId(call.getCallId());
        return response;
    }

    /** The call as it stands, then one step on: the next question finds it further. */
    @Override
    public synchronized GetCallInformationResponse getCallInformation(GetCallInformationRequest request) {
        GetCallInformationResponse call = calls.get(request.getCallId());
        if (call == null) {
            throw new WebServiceException("unknown call " + request.getCallId());
        }
        GetCallInformationResponse answer = copy(call);
        CallStatus status = call.getStatus();
        if (status != CallStatus.CLOSED) {
            call.setStatus(CallStatus.values()[status.ordinal() + 1]);
        }
        if (call.getStatus() == CallStatus.DIALING_B || call.getStatus() == CallStatus.LIVE) {
            call.setParticipantStatusA(ParticipantStatus.ANSWER);
        }
        if (call.getStatus() == CallStatus.LIVE) {
            call.setParticipantStatusB(ParticipantStatus.ANSWER);
        }
        if (call.getStatus() == CallStatus.CLOSED) {
            call.setParticipantStatusA(ParticipantStatus.DISCONNECTED);
            call.setParticipantStatusB(ParticipantStatus.DISCONNECTED);
            call.setDuration(60L);
        }
        return answer;
    }

    @Override
    public GetCampaignInformationResponse getCampaignInformation(GetCampaignInformationRequest request) {
        return null;
    }

    private int left(String line) {
        Integer count = started.get(line);
        return FREE_CALLS - (count == null ? 0 : count);
    }

    private static String line(String msisdn) {
        if (msisdn == null || Subscribers.byMsisdn(msisdn) == null) {
            throw new WebServiceException("unknown participant A: " + msisdn);
        }
        return msisdn;
    }

    private static GetCallInformationResponse copy(GetCallInformationResponse call) {
        GetCallInformationResponse copy = new GetCallInformationResponse();
        copy.setCallId(call.getCallId());
        copy.setCampaignCode(call.getCampaignCode());
        copy.setParticipantA(call.getParticipantA());
        copy.setParticipantB(call.getParticipantB());
        copy.setParticipantStatusA(call.getParticipantStatusA());
        copy.setParticipantStatusB(call.getParticipantStatusB());
        copy.setStatus(call.getStatus());
        copy.setRequestTime(call.getRequestTime());
        copy.setDuration(call.getDuration());
        return copy;
    }
}
