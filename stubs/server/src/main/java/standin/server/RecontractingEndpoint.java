// Stand-in for the operator's campaign management recontracting web service
// (CcsiRecontractingService): one operation whose methodName picks the work and whose input and
// output are JSON. getRecontractOffers offers a line running a committed campaign the renewal its
// offer has in the seed's recontract catalogue; defineRecontractDemand records the line's demand
// (a recontractDemand entry of the line); getRecontractDemand lists the line's demands of a status.
package standin.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

import com.sysabex.marsalman.camman.ccsirecontract.data.model.CcsiRecontractingOutput;
import com.sysabex.marsalman.camman.ccsirecontract.service.CcsiRecontractingServicePortType;
import com.sysabex.marsalman.camman.webservices.data.model.Header;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.marsalman.camman.ccsirecontract.service.CcsiRecontractingServicePortType",
        serviceName = "CcsiRecontractingService", portName = "CcsiRecontractingServiceHttpPort",
        targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com")
public class RecontractingEndpoint implements CcsiRecontractingServicePortType {

    private static final String SUCCESS = "0";
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final AtomicLong DEMAND_IDS = new AtomicLong(990000);

    @Override
    public CcsiRecontractingOutput ccsiRecontracting(String methodName, Header header, String securityKey, String input) {
        CcsiRecontractingOutput output = new CcsiRecontractingOutput();
        try {
            JsonNode request = JSON.readTree(input);
            Subscriber line = Subscribers.byMsisdn(request.path("msisdn").getTextValue());
            if (line == null) {
                return error(output, "2", "no line " + request.path("msisdn").getTextValue());
            }
            Object answer;
            if ("getRecontractOffers".equals(methodName)) {
                answer = offers(line, request.path("offerId").getLongValue());
            } else if ("defineRecontractDemand".equals(methodName)) {
                String id = String.valueOf(DEMAND_IDS.incrementAndGet());
                line.addEntry("recontractDemand", id, request.path("currentCampaignId").asText(), request.path("currentOfferId").asText(),
                        request.path("newCampaignId").asText(), request.path("newOfferId").asText(), request.path("recontractStatus").getTextValue());
                answer = Collections.singletonMap("recontractDemandId", Long.valueOf(id));
            } else if ("getRecontractDemand".equals(methodName)) {
                answer = demands(line, request.path("status").getTextValue());
            } else {
                return error(output, "1", "no method " + methodName);
            }
            output.setErrorCode(SUCCESS);
            output.setOutput(JSON.writeValueAsString(answer));
            return output;
        } catch (Exception e) {
            return error(output, "1", e.toString());
        }
    }

    /** The renewal of the line's running committed campaign with this offer, when the catalogue has one. */
    private static List<Map<String, Object>> offers(Subscriber line, long offerId) {
        List<Map<String, Object>> offers = new ArrayList<Map<String, Object>>();
        for (String[] campaign : line.getEntries("campaign")) {
            if (!campaign[1].equals(String.valueOf(offerId)) || !CampaignHistoryEndpoint.RUNNING.equals(campaign[3])
                    || !ObligationEndpoint.COMMITMENT.equals(campaign[6])) {
                continue;
            }
            for (String[] renewal : Subscribers.catalogue("recontract")) {
                String[] to = wizard(renewal[1]);
                if (renewal[0].equals(campaign[1]) && to != null) {
                    Map<String, Object> offer = new LinkedHashMap<String, Object>();
                    offer.put("msisdn", line.getMsisdn());
                    offer.put("campaignNameSrc", campaign[2]);
                    offer.put("campaignIdSrc", Long.valueOf(campaign[0]));
                    offer.put("offerNameSrc", campaign[2]);
                    offer.put("offerIdSrc", Long.valueOf(campaign[1]));
                    offer.put("campaignNameDest", to[2]);
                    offer.put("campaignIdDest", Long.valueOf(to[0]));
                    offer.put("offerNameDest", to[2]);
                    offer.put("offerIdDest", Long.valueOf(to[1]));
                    offer.put("priceDest", Double.valueOf(to[5]));
                    offers.add(offer);
                }
            }
        }
        return offers;
    }

    private static List<Map<String, Object>> demands(Subscriber line, String status) {
        List<Map<String, Object>> demands = new ArrayList<Map<String, Object>>();
        for (String[] demand : line.getEntries("recontractDemand")) {
            if (status == null || status.equals(demand[5])) {
                Map<String, Object> output = new LinkedHashMap<String, Object>();
                output.put("recontractDemandId", Long.valueOf(demand[0]));
                output.put("msisdn", line.getMsisdn());
                output.put("currentCampaignId", Long.valueOf(demand[1]));
                output.put("currentOfferId", Long.valueOf(demand[2]));
                output.put("newCampaignId", Long.valueOf(demand[3]));
                output.put("newOfferId", Long.valueOf(demand[4]));
                output.put("status", demand[5]);
                demands.add(output);
            }
        }
        return demands;
    }

    /** The campaign offer of the seed's wizard catalogue with this offer id. */
    private static String[] wizard(String offerId) {
        for (String[] offer : Subscribers.catalogue("wizard")) {
            if (offer[1].equals(offerId)) {
                return offer;
            }
        }
        return null;
    }

    private static CcsiRecontractingOutput error(CcsiRecontractingOutput output, String code, String message) {
        output.setErrorCode(code);
        output.setErrorMessage(message);
        return output;
    }
}
