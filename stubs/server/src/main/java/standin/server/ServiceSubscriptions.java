// The value-added service subscriptions that the service order management stand-in makes and the
// service subscription query stand-in reads (the safe-internet profiles): the service.N entries of
// the seeded lines, of the offers of the seed's serviceOffer.N catalogue.
package standin.server;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.almedor.servicesubscriptionqueryoperations.OfferOfSubscriptionWithUserAtt;
import com.almedor.servicesubscriptionqueryoperations.SubscriptionValue;
import com.almedor.servicesubscriptionqueryoperations.SubscriptionWithUserAtt;
import com.almedor.servicesubscriptionqueryoperations.TeAttribute;
import com.almedor.servicesubscriptionqueryoperations.TechnicalElement;

import standin.Subscriber;
import standin.Subscribers;

final class ServiceSubscriptions {

    /** Subscription statuses, and the order actions of the service order management. */
    static final String ACTIVE = "1";
    static final String DEACTIVE = "3";
    static final int CREATE = 1;
    static final int CANCEL = 3;
    static final int UPDATE = 11;
    /** The technical element attribute naming the line a subscription is for. */
    static final String AUTHORIZED_MSISDN = "AUTHORIZED_MSISDN";

    private static long nextId = 931001;

    private ServiceSubscriptions() {
    }

    /** The catalogue's offer (offer id | name | technical element catalogue id | description), or null. */
    static String[] offer(String offerId) {
        for (String[] offer : Subscribers.catalogue("serviceOffer")) {
            if (offer[0].equals(offerId)) {
                return offer;
            }
        }
        return null;
    }

    /** The line's subscriptions (subscription id | offer id | status | authorized msisdn | start | end) of the catalogues. */
    static List<SubscriptionWithUserAtt> of(Subscriber line, List<BigInteger> catalogues) {
        List<SubscriptionWithUserAtt> subscriptions = new ArrayList<SubscriptionWithUserAtt>();
        for (String[] entry : line.getEntries("service")) {
            String[] offer = offer(entry[1]);
            if (offer == null || !catalogues.contains(new BigInteger(offer[2]))) {
                continue;
            }
            SubscriptionWithUserAtt subscription = new SubscriptionWithUserAtt();
            subscription.setId(new BigInteger(entry[0]));
            subscription.setMsisdn(line.getMsisdn());
            subscription.setStatusId(new BigInteger(entry[2]));
            subscription.setStartDate(Dates.xml(Subscriber.parseDate(entry[4])));
            subscription.setEndDate(entry.length > 5 && !entry[5].isEmpty() ? Dates.xml(Subscriber.parseDate(entry[5])) : null);
            OfferOfSubscriptionWithUserAtt offerOf = new OfferOfSubscriptionWithUserAtt();
            offerOf.setOfferId(offer[0]);
            offerOf.setOfferName(offer[1]);
            offerOf.setOfferDescription(offer[3]);
            TeAttribute attribute = new TeAttribute();
            attribute.setName(AUTHORIZED_MSISDN);
            attribute.setSubscriptionValue(new SubscriptionValue());
            attribute.getSubscriptionValue().setValue(entry[3]);
            TechnicalElement element = new TechnicalElement();
            element.getTeAttribute().add(attribute);
            offerOf.getTechnicalElement().add(element);
            subscription.setOffer(offerOf);
            subscriptions.add(subscription);
        }
        return subscriptions;
    }

    /**
     * Carries out an order item on the line: CREATE starts a subscription of the offer, UPDATE ends
     * the active one of the offer's catalogue and starts the offer, CANCEL ends the active one of
     * the offer. Returns the order id, or null when there is nothing to update or cancel.
     */
    static synchronized BigInteger order(Subscriber line, String offerId, int action, String authorizedMsisdn) {
        String[] offer = offer(offerId);
        if (offer == null || (action != CREATE && action != UPDATE && action != CANCEL)) {
            return null;
        }
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        boolean ended = false;
        List<String[]> entries = line.getEntries("service");
        for (int i = 0; i < entries.size(); i++) {
            String[] entry = entries.get(i);
            String[] entryOffer = offer(entry[1]);
            boolean ends = action == CANCEL ? entry[1].equals(offerId) : action == UPDATE && entryOffer != null && entryOffer[2].equals(offer[2]);
            if (ACTIVE.equals(entry[2]) && ends) {
                line.set("service." + (i + 1), entry[0] + " | " + entry[1] + " | " + DEACTIVE + " | " + entry[3] + " | " + entry[4] + " | " + today);
                ended = true;
            }
        }
        if (action != CREATE && !ended) {
            return null;
        }
        if (action != CANCEL) {
            line.addEntry("service", String.valueOf(nextId++), offerId, ACTIVE, authorizedMsisdn, today);
        }
        return BigInteger.valueOf(nextId++);
    }
}
