// Stand-in for the operator's campaign service for bill cycle changes (BcChangeWs): a bill cycle
// change of a line that has campaigns with a commitment running (the campaign.N entries of the
// seeded subscribers, status 1 with VAR) moves their commitments, so the customer must approve it
// first; changeBc is that approved change.
package standin.server;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.sysabex.marsalman.camman.bcchange.data.model.ArrayOfBcChangeOblgRecord;
import com.sysabex.marsalman.camman.bcchange.data.model.BcChangeOblgRecord;
import com.sysabex.marsalman.camman.bcchange.data.model.CandoBcChangeResult;
import com.sysabex.marsalman.camman.bcchange.data.model.ChangeBcResult;
import com.sysabex.marsalman.camman.bcchange.webservice.BcChangeWsPortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.marsalman.camman.bcchange.webservice.BcChangeWsPortType", serviceName = "BcChangeWs",
        portName = "BcChangeWsHttpPort", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
public class BcChangeEndpoint implements BcChangeWsPortType {

    static final int FREE = 0;
    static final int NEEDS_APPROVAL = 2;
    static final int FAILED = -1;
    /** Obligation status code: the commitment ends later with the new cycle. */
    static final String MOVED = "5";

    @Override
    public CandoBcChangeResult candoBcChange(long transactionId, long ppmApplicationServiceId, String operationName,
            XMLGregorianCalendar transactionDate, String msisdn, String customerId, XMLGregorianCalendar currentBcDate,
            XMLGregorianCalendar newBcDate, String entity, String userName) {
        CandoBcChangeResult result = new CandoBcChangeResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null || newBcDate == null) {
            result.setResultCode(FAILED);
            result.setResultMessage("no line " + msisdn);
            return result;
        }
        ArrayOfBcChangeOblgRecord records = new ArrayOfBcChangeOblgRecord();
        records.getBcChangeOblgRecord().addAll(obligations(line));
        result.setObligationInfo(records);
        result.setResultCode(records.getBcChangeOblgRecord().isEmpty() ? FREE : NEEDS_APPROVAL);
        result.setResultMessage(records.getBcChangeOblgRecord().size() + " commitment(s) move");
        return result;
    }

    @Override
    public ChangeBcResult changeBc(long transactionId, long ppmApplicationServiceId, String operationName,
            XMLGregorianCalendar transactionDate, String msisdn, String customerId, XMLGregorianCalendar currentBcDate,
            XMLGregorianCalendar newBcDate, String entity, String userName, int channelId, int applicationId) {
        ChangeBcResult result = new ChangeBcResult();
        boolean known = Subscribers.byMsisdn(msisdn) != null && newBcDate != null;
        result.setResultCode(known ? FREE : FAILED);
        result.setResultMessage(known ? "commitments moved" : "no line " + msisdn);
        return result;
    }

    /** The running campaigns of the line with a commitment. */
    private static List<BcChangeOblgRecord> obligations(Subscriber line) {
        List<BcChangeOblgRecord> records = new ArrayList<BcChangeOblgRecord>();
        for (String[] campaign : line.getEntries("campaign")) {
            if ("1".equals(campaign[3]) && "VAR".equals(campaign[6])) {
                BcChangeOblgRecord record = new BcChangeOblgRecord();
                record.setMsisdn(line.getMsisdn());
                record.setCampaignCode(Long.valueOf(campaign[0]));
                record.setOfferId(Long.valueOf(campaign[1]));
                record.setOfferName(campaign[2]);
                record.setCampaignDesc(campaign[2]);
                record.setObligationId(Long.valueOf(campaign[0]) * 10);
                record.setExpireDate(Dates.xml(Subscriber.parseDate(campaign[5])));
                record.setNewExpireDate(Dates.xml(Subscriber.parseDate(campaign[5])));
                record.setStatus(1);
                record.setStatusCode(MOVED);
                record.setStatusMessage("the commitment ends with the new bill cycle");
                records.add(record);
            }
        }
        return records;
    }
}
