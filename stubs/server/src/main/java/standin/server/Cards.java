// Stand-in server helper: the operator's card payment records that the card stand-ins share (the
// saved cards of the lines, seeded from the card.N fields of the subscribers, and the 3-D Secure
// sessions opened for a payment). The stand-in bank authenticates no card holder, so no session of
// this server ever counts as authenticated.
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.Subscriber;
import standin.Subscribers;

final class Cards {

    /** A saved card of a line. */
    static final class Card {
        long id;
        String msisdn;
        String maskedNumber;
        String brand;
        String description;
        String token;
        String holder;
    }

    /** A 3-D Secure session: the card it is for and the numbers paid from and to. */
    static final class Session {
        String id;
        String token;
        Long paymentMethodId;
        String fromMsisdn;
        String toMsisdn;
    }

    private static final Map<Long, Card> CARDS = new LinkedHashMap<Long, Card>();
    private static final Map<String, Session> SESSIONS = new LinkedHashMap<String, Session>();
    private static long nextCardId = 950500;

    static {
        for (Subscriber line : Subscribers.all()) {
            for (String[] entry : line.getEntries("card")) {
                Card card = new Card();
                card.id = Long.parseLong(entry[0]);
                card.msisdn = line.getMsisdn();
                card.maskedNumber = entry[1];
                card.brand = entry[2];
                card.description = entry[3];
                card.token = entry[4];
                card.holder = holder(line);
                CARDS.put(card.id, card);
            }
        }
    }

    private Cards() {
    }

    /** The line owner's name as a card holder's. */
    static String holder(Subscriber line) {
        return line.isCorporate() ? line.get("companyName") : line.get("firstName") + " " + line.get("lastName");
    }

    static synchronized List<Card> of(String msisdn) {
        List<Card> cards = new ArrayList<Card>();
        for (Card card : CARDS.values()) {
            if (card.msisdn.equals(msisdn)) {
                cards.add(card);
            }
        }
        return cards;
    }

    static synchronized Card byId(long id) {
        return CARDS.get(id);
    }

    /** The saved card that the token names, or null. */
    static synchronized Card byToken(String token) {
        for (Card card : CARDS.values()) {
            if (card.token.equals(token)) {
                return card;
            }
        }
        return null;
    }

    /** Saves the card for the line under a new id. */
    static synchronized Card save(String msisdn, Card of, String description) {
        Card card = new Card();
        card.id = nextCardId++;
        card.msisdn = msisdn;
        card.maskedNumber = of.maskedNumber;
        card.brand = of.brand;
        card.description = description;
        card.token = of.token + "-" + card.id;
        card.holder = of.holder;
        CARDS.put(card.id, card);
        return card;
    }

    static synchronized boolean delete(long id) {
        return CARDS.remove(id) != null;
    }

    static synchronized Session open(String token, Long paymentMethodId, String fromMsisdn, String toMsisdn) {
        Session session = new Session();
        session.id = "3DS" + (SESSIONS.size() + 100001);
        session.token = token;
        session.paymentMethodId = paymentMethodId;
        session.fromMsisdn = fromMsisdn;
        session.toMsisdn = toMsisdn;
        SESSIONS.put(session.id, session);
        return session;
    }

    static synchronized Session session(String id) {
        return SESSIONS.get(id);
    }
}
