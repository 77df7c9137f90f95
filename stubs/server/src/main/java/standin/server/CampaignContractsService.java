// Stand-in for the operator's campaign history service by customer (an Axis 1 service,
// CampaignHistorybyNCSTExtendedService): a line's campaigns (its campaign.N seed entries), each
// with the id of its contract in the document archive (the line's contract id and the campaign
// id), which DocumentArchiveEndpoint gives as a PDF. Deployed in axis/server-config.wsdd.
package standin.server;

import java.util.ArrayList;
import java.util.List;

import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult;

import standin.Subscriber;
import standin.Subscribers;

public class CampaignContractsService {

    /** Result codes: found, and no such line. */
    static final String FOUND = "0";
    static final String NO_LINE = "1";

    public CampaignHistoryExtendedResponse getCampaignHistoryExtendedList(String ncst, String msisdn, String searchType,
            String campType, String date, String firstDate, String lastDate, String campName, int start, int limit,
            String obligationType) {
        CampaignHistoryExtendedResponse response = new CampaignHistoryExtendedResponse();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            response.setResultCode(NO_LINE);
            response.setResultDesc("no line " + msisdn);
            return response;
        }
        List<CampaignHistoryExtendedResult> results = new ArrayList<CampaignHistoryExtendedResult>();
        for (String[] campaign : line.getEntries("campaign")) {
            CampaignHistoryExtendedResult result = new CampaignHistoryExtendedResult();
            result.setOriginalobgid(line.get("contractId") + campaign[0]);
            result.setCampaignDesc(campaign[2]);
            results.add(result);
        }
        response.setCampaignHistoryExtendedResults(results.toArray(new CampaignHistoryExtendedResult[results.size()]));
        response.setResultCode(FOUND);
        return response;
    }
}
