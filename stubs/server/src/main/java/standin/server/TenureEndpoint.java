// Stand-in for the operator's loyalty (tenure, "Sarı Kutu") web service (TenureOperationsService):
// whether a line takes part in the loyalty programme (tenureMember of the seeded subscribers), its
// tenure in full years since activation, its collected points (tenureBonus) and the advance points it
// owes (tenureAdvance); joining the programme, and redeeming points for the offers of the seed's
// tenure catalogue, which takes the points off the line and notes the redemption in its point
// history (tenureLog, read by the Kumbara stand-in too).
package standin.server;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.sysabex.extranet.webservices.servman.GenericInput;
import tr.com.sysabex.extranet.webservices.servman.GenericParam;
import tr.com.sysabex.extranet.webservices.servman.GenericResult;
import tr.com.sysabex.extranet.webservices.servman.HistoryItem;
import tr.com.sysabex.extranet.webservices.servman.TenureOperationsServicePortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.sysabex.extranet.webservices.servman.TenureOperationsServicePortType",
        serviceName = "TenureOperationsService", portName = "TenureOperationsServicePortTypePort",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman")
public class TenureEndpoint implements TenureOperationsServicePortType {

    static final int DONE = 0;
    static final int FAILED = 1;
    /**
     * Detail codes: a member; no such offer; too few points; already a member; not in the programme;
     * an advance of points is needed; the offer is out of stock.
     */
    static final int MEMBER = 0;
    static final int NO_OFFER = 2;
    static final int TOO_FEW_POINTS = 3;
    static final int ALREADY_MEMBER = 5;
    static final int NOT_MEMBER = 10;
    static final int ADVANCE_NEEDED = 19;
    static final int OUT_OF_STOCK = 44;
    /** Process type of a redemption in the point history. */
    static final String SPENT = "7";

    /** The pieces of each offer of the tenure catalogue left, by offer id. */
    private static final Map<String, Integer> STOCK = new ConcurrentHashMap<String, Integer>();

    static {
        for (String[] offer : Subscribers.catalogue("tenure")) {
            STOCK.put(offer[0], Integer.valueOf(offer[4]));
        }
    }

    /** Member (0/0) or not in the programme (0/10), with the line's tenure and points. */
    @Override
    public GenericResult getSubscriptionStatus(GenericInput genericInput) {
        Subscriber line = Subscribers.byMsisdn(genericInput.getMsisdn());
        if (line == null) {
            return result(FAILED, FAILED, "no subscriber " + genericInput.getMsisdn());
        }
        Calendar since = Calendar.getInstance();
        since.setTime(line.getDate("activationDate"));
        Calendar now = Calendar.getInstance();
        int years = now.get(Calendar.YEAR) - since.get(Calendar.YEAR)
                - (now.get(Calendar.DAY_OF_YEAR) < since.get(Calendar.DAY_OF_YEAR) ? 1 : 0);
        GenericResult result = isMember(line) ? result(DONE, MEMBER, "member") : result(DONE, NOT_MEMBER, "not in the loyalty programme");
        result.getGenericParams().add(param("TENURE", String.valueOf(years)));
        result.getGenericParams().add(param("BONUS", bonus(line)));
        if (line.isPostpaid()) {
            result.getGenericParams().add(param("AdvancedBonus", String.valueOf(line.getLong("tenureAdvance") < 0 ? 0 : line.getLong("tenureAdvance"))));
        }
        return result;
    }

    /** Joins the line to the programme. */
    @Override
    public GenericResult createSubscription(GenericInput input) {
        Subscriber line = Subscribers.byMsisdn(input.getMsisdn());
        if (line == null) {
            return result(FAILED, FAILED, "no subscriber " + input.getMsisdn());
        }
        synchronized (line) {
            if (isMember(line)) {
                return result(FAILED, ALREADY_MEMBER, "already in the loyalty programme");
            }
            line.set("tenureMember", "yes");
        }
        return result(DONE, MEMBER, "joined the loyalty programme");
    }

    /** Whether the line may redeem its points for the offer; 0/19 with the advance when it needs one. */
    @Override
    public GenericResult validationOfferActivation(GenericInput input) {
        Subscriber line = Subscribers.byMsisdn(input.getMsisdn());
        String[] offer = offer(value(input, "Offer"));
        GenericResult refusal = refusal(line, offer, input.getMsisdn());
        if (refusal != null) {
            return refusal;
        }
        int points = Integer.parseInt(offer[2]);
        int bonus = Integer.parseInt(bonus(line));
        if (bonus >= points) {
            return result(DONE, MEMBER, "the offer can be had");
        }
        if (!line.isPostpaid() || !"yes".equals(offer[3])) {
            return result(FAILED, TOO_FEW_POINTS, "too few points");
        }
        GenericResult result = result(DONE, ADVANCE_NEEDED, "an advance of points is needed");
        result.getGenericParams().add(param("AdvancedBonus", String.valueOf(points - bonus)));
        Calendar compensation = Calendar.getInstance();
        compensation.add(Calendar.MONTH, 3);
        compensation.set(Calendar.DATE, 1);
        result.getGenericParams().add(param("AdvanceCompensationDate", new SimpleDateFormat("dd.MM.yyyy").format(compensation.getTime())));
        return result;
    }

    /**
     * Redeems the line's points for the offer: takes its points off the line (beyond them, the
     * advance asked for, when the offer allows one) and one piece off the offer's stock.
     */
    @Override
    public GenericResult activateOffer(GenericInput input) {
        Subscriber line = Subscribers.byMsisdn(input.getMsisdn());
        String[] offer = offer(value(input, "Offer"));
        GenericResult refusal = refusal(line, offer, input.getMsisdn());
        if (refusal != null) {
            return refusal;
        }
        int points = Integer.parseInt(offer[2]);
        synchronized (line) {
            int bonus = Integer.parseInt(bonus(line));
            int advance = bonus >= points ? 0 : points - bonus;
            String asked = value(input, "AdvancedBonus");
            if (advance > 0 && !(line.isPostpaid() && "yes".equals(offer[3]) && asked != null && !asked.isEmpty()
                    && Integer.parseInt(asked) >= advance)) {
                return result(FAILED, TOO_FEW_POINTS, "too few points");
            }
            if (STOCK.merge(offer[0], -1, Integer::sum) < 0) {
                STOCK.merge(offer[0], 1, Integer::sum);
                return result(FAILED, OUT_OF_STOCK, "out of stock");
            }
            line.set("tenureBonus", String.valueOf(bonus - points + advance));
            if (advance > 0) {
                line.set("tenureAdvance", String.valueOf(Math.max(0, line.getLong("tenureAdvance")) + advance));
            }
            line.addEntry("tenureLog", String.format("%tF", new Date()), SPENT, String.valueOf(advance - points), offer[1]);
        }
        return result(DONE, MEMBER, "redeemed " + offer[1]);
    }

    /** Why the line can't have the offer at all (no line, not a member, no offer, none left), or null. */
    private static GenericResult refusal(Subscriber line, String[] offer, String msisdn) {
        if (line == null) {
            return result(FAILED, FAILED, "no subscriber " + msisdn);
        } else if (!isMember(line)) {
            return result(FAILED, NOT_MEMBER, "not in the loyalty programme");
        } else if (offer == null) {
            return result(FAILED, NO_OFFER, "no such offer");
        } else if (STOCK.get(offer[0]) <= 0) {
            return result(FAILED, OUT_OF_STOCK, "out of stock");
        }
        return null;
    }

    static boolean isMember(Subscriber line) {
        return !"no".equals(line.get("tenureMember"));
    }

    /** The line's points, 0 when it has collected none. */
    static String bonus(Subscriber line) {
        return line.get("tenureBonus") == null ? "0" : line.get("tenureBonus");
    }

    /** The offer of the tenure catalogue: {offer id, name, points, advance yes or no, stock}, or null. */
    private static String[] offer(String offerId) {
        for (String[] offer : Subscribers.catalogue("tenure")) {
            if (offer[0].equals(offerId)) {
                return offer;
            }
        }
        return null;
    }

    private static String value(GenericInput input, String key) {
        for (GenericParam param : input.getGenericParams()) {
            if (key.equalsIgnoreCase(param.getKey())) {
                return param.getValue();
            }
        }
        return null;
    }

    private static GenericResult result(int status, int detail, String description) {
        GenericResult result = new GenericResult();
        result.setStatusCode(status);
        result.setStatusDetailCode(detail);
        result.setStatusDescription(description);
        return result;
    }

    private static GenericParam param(String key, String value) {
        GenericParam param = new GenericParam();
        param.setKey(key);
        param.setValue(value);
        return param;
    }

    @Override
    public List<HistoryItem> getHistory(GenericInput arg0) {
        throw new WebServiceException("getHistory is not served by the stand-in");
    }

    @Override
    public GenericResult deleteSubscription(GenericInput arg0) {
        throw new WebServiceException("deleteSubscription is not served by the stand-in");
    }

    @Override
    public GenericResult addBonus(GenericInput arg0) {
        throw new WebServiceException("addBonus is not served by the stand-in");
    }

    @Override
    public GenericResult deleteBonus(GenericInput arg0) {
        throw new WebServiceException("deleteBonus is not served by the stand-in");
    }

    @Override
    public GenericResult receiveCallBack(String arg0, String arg1) {
        throw new WebServiceException("receiveCallBack is not served by the stand-in");
    }

    @Override
    public GenericResult calculateTenure(GenericInput arg0) {
        throw new WebServiceException("calculateTenure is not served by the stand-in");
    }
}
