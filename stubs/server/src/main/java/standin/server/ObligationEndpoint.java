// Stand-in for the operator's campaign management offer transaction web service
// (OfferTransactionService): the commitments of a line, which are its running campaigns with a
// commitment (campaign entries marked VAR in the seeded subscribers), and taking an offer made to
// the line with a commitment.
package standin.server;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfCreateObligationSimplifiedInputDynamicAttribute;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfCreateObligationSimplifiedInputOffer;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfObligationSimplified;
import com.sysabex.marsalman.camman.common.data.model.CreateObligationSimplifiedInputOffer;
import com.sysabex.marsalman.camman.common.data.model.CreateObligationSimplifiedResult;
import com.sysabex.marsalman.camman.common.data.model.ObligationSimplified;
import com.sysabex.marsalman.camman.obligation.data.model.ObligationValidator;
import com.sysabex.marsalman.camman.webservices.service.OfferTransactionServicePortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.marsalman.camman.webservices.service.OfferTransactionServicePortType",
        serviceName = "OfferTransactionService", portName = "OfferTransactionServiceHttpPort",
        targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com")
public class ObligationEndpoint implements OfferTransactionServicePortType {

    static final String RUNNING = "1";
    static final String COMMITMENT = "VAR";
    private static final AtomicLong OBLIGATIONS = new AtomicLong(500000);

    /** At most count of the line's running commitments, the latest first as the seed lists them. */
    @Override
    public ArrayOfObligationSimplified getActiveObligationsOfMsisdn(String msisdn, int count) {
        ArrayOfObligationSimplified obligations = new ArrayOfObligationSimplified();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            return obligations;
        }
        for (String[] entry : line.getEntries("campaign")) {
            if (obligations.getObligationSimplified().size() >= count) {
                break;
            }
            if (RUNNING.equals(entry[3]) && COMMITMENT.equals(entry[6])) {
                ObligationSimplified obligation = new ObligationSimplified();
                obligation.setCampaignId(entry[0]);
                obligation.setOfferId(entry[1]);
                obligation.setOfferName(entry[2]);
                obligation.setCampaignLongDesc(entry[2]);
                obligation.setCreateDate(Dates.xml(Subscriber.parseDate(entry[4])));
                obligation.setExpireDate(Dates.xml(Subscriber.parseDate(entry[5])));
                obligation.setEquipmentFlag(line.getEntries("equipment").isEmpty() ? 0 : 1);
                obligations.getObligationSimplified().add(obligation);
            }
        }
        return obligations;
    }

    @Override
    public CreateObligationSimplifiedResult createObligationSimplifiedWithAttr(String arg0, Long arg1, ArrayOfCreateObligationSimplifiedInputOffer arg2, ArrayOfCreateObligationSimplifiedInputDynamicAttribute arg3, Long arg4, Long arg5, Long arg6, String arg7) {
        throw new WebServiceException("createObligationSimplifiedWithAttr is not served by the stand-in");
    }

    @Override
    public ObligationValidator validateImeiPoolTac(String arg0, String arg1, String arg2) {
        throw new WebServiceException("validateImeiPoolTac is not served by the stand-in");
    }

    @Override
    public ObligationValidator validateImeiPoolBased(String arg0, String arg1) {
        throw new WebServiceException("validateImeiPoolBased is not served by the stand-in");
    }

    /**
     * The line (msisdn) takes the offers given of the campaign with a commitment; each must be one
     * made to it. Answers the new obligation's number.
     */
    @Override
    public CreateObligationSimplifiedResult createObligationSimplified(String msisdn, Long campaignId,
            ArrayOfCreateObligationSimplifiedInputOffer offers, Long arg3, Long arg4, Long arg5, String channel) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new WebServiceException("Abone bulunamadı: " + msisdn);
        }
        for (CreateObligationSimplifiedInputOffer offer : offers.getCreateObligationSimplifiedInputOffer()) {
            if (Offers.accept(line, offer.getNofr(), String.valueOf(campaignId), true) == null) {
                throw new WebServiceException("Teklif " + offer.getNofr() + " bu hatta sunulmamış");
            }
        }
        CreateObligationSimplifiedResult result = new CreateObligationSimplifiedResult();
        result.setNoblg(OBLIGATIONS.incrementAndGet());
        return result;
    }

    @Override
    public String updateResponseSimplified(Long arg0, String arg1, Long arg2, Long arg3, String arg4) {
        throw new WebServiceException("updateResponseSimplified is not served by the stand-in");
    }
}
