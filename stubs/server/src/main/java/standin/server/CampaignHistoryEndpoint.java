// Stand-in for the operator's campaign management history web service (CampaignHistoryService):
// the contracted campaigns of a line, from the campaign entries of the seeded subscribers.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.sysabex.marsalman.camman.portal.data.model.ArrayOfCampaignHistoryPortal;
import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfCampaignHistoryWithOffersResult;
import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfCampaignOffer;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryWithOffersResult;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignOffer;
import tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistoryServicePortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistoryServicePortType",
        serviceName = "CampaignHistoryService", portName = "CampaignHistoryServiceHttpPort",
        targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
public class CampaignHistoryEndpoint implements CampaignHistoryServicePortType {

    /** Status 1: the campaign runs; obligationType "Kabul Edilenler" asks for the accepted ones (all kept). */
    static final String RUNNING = "1";

    /** The campaigns of the line (searchType gsm) whose name contains campName, when given. */
    @Override
    public ArrayOfCampaignHistoryWithOffersResult getCampaignHistoryList(String ncst, String msisdn, String searchType,
            String campType, String date, String firstDate, String lastDate, String campName, int start, int limit,
            String obligationType) {
        ArrayOfCampaignHistoryWithOffersResult results = new ArrayOfCampaignHistoryWithOffersResult();
        Subscriber line = "gsm".equals(searchType) ? Subscribers.byMsisdn(msisdn) : null;
        if (line == null) {
            return results;
        }
        for (String[] entry : line.getEntries("campaign")) {
            if (campName != null && !campName.isEmpty() && !entry[2].contains(campName)) {
                continue;
            }
            CampaignHistoryWithOffersResult result = new CampaignHistoryWithOffersResult();
            result.setCampaignCode(entry[0]);
            result.setCampaign(entry[2]);
            result.setMsisdn(msisdn);
            result.setStatusCode(entry[3]);
            result.setOfferState(RUNNING.equals(entry[3]) ? "Aktif" : "Pasif");
            result.setCampStartDate(Dates.xml(Subscriber.parseDate(entry[4])));
            result.setCampEndDate(Dates.xml(Subscriber.parseDate(entry[5])));
            result.setObligation(entry[6]);
            result.setOfferName(entry[2]);
            CampaignOffer offer = new CampaignOffer();
            offer.setOfferId(Integer.valueOf(entry[1]));
            offer.setOfferName(entry[2]);
            offer.setOfferState(result.getOfferState());
            result.setCampaignOffers(new ArrayOfCampaignOffer());
            result.getCampaignOffers().getCampaignOffer().add(offer);
            results.getCampaignHistoryWithOffersResult().add(result);
            if (limit > 0 && results.getCampaignHistoryWithOffersResult().size() >= start + limit) {
                break;
            }
        }
        return results;
    }

    @Override
    public ArrayOfCampaignHistoryPortal getGenericCampaignHistoryPortalList(int arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, int arg8, int arg9, String arg10) {
        throw new WebServiceException("getGenericCampaignHistoryPortalList is not served by the stand-in");
    }
}
