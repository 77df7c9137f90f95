// Stand-in server helper: the card payment orders of the operator's order service (an order pays
// the bills of its lines, or loads them, from a card every month), kept in memory. The seeded lines
// whose autoPayment is yes start with a bill order of their own, by their first saved card; a line's
// autoPayment follows whether a bill order covers it.
package standin.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tr.com.sysabex.ccpobulkservice.PackageInfoOutput;

import standin.Subscriber;
import standin.Subscribers;

final class CardOrders {

    static final String BILLS = "FATURA";

    /** An order: who gives it, the card it charges and the lines it covers ({number, name}). */
    static final class Order {
        long id;
        String type;
        String aNumber;
        String aNumberName;
        String name;
        String channel;
        String date;
        Integer paymentMethodId;
        String cardNumber;
        String cardBrand;
        String expirationDate;
        /** The package a top-up order loads every period (null for a bill order). */
        PackageInfoOutput packageInfo;
        final List<String[]> lines = new ArrayList<String[]>();
    }

    private static final Map<Long, Order> ORDERS = new LinkedHashMap<Long, Order>();
    private static long nextId = 960001;

    static {
        for (Subscriber line : Subscribers.all()) {
            if ("yes".equals(line.get("autoPayment"))) {
                Order order = new Order();
                order.type = BILLS;
                order.aNumber = line.getMsisdn();
                order.aNumberName = Cards.holder(line);
                order.name = "Fatura ödeme talimatı";
                order.channel = "CSI";
                order.date = line.get("activationDate");
                List<Cards.Card> cards = Cards.of(line.getMsisdn());
                if (!cards.isEmpty()) {
                    card(order, cards.get(0));
                }
                order.lines.add(new String[] {line.getMsisdn(), order.aNumberName});
                add(order);
            }
        }
    }

    private CardOrders() {
    }

    static void card(Order order, Cards.Card card) {
        order.paymentMethodId = (int) card.id;
        order.cardNumber = card.maskedNumber;
        order.cardBrand = card.brand;
        order.expirationDate = null;
    }

    static synchronized Order add(Order order) {
        order.id = nextId++;
        if (order.date == null) {
            order.date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        }
        ORDERS.put(order.id, order);
        follow(order);
        return order;
    }

    static synchronized Order get(long id) {
        return ORDERS.get(id);
    }

    static synchronized void cancel(Order order) {
        ORDERS.remove(order.id);
        follow(order);
    }

    /** The orders of the type (any when null) given by aNumber and covering bNumber, when these are given. */
    static synchronized List<Order> find(String type, String aNumber, String bNumber) {
        List<Order> found = new ArrayList<Order>();
        for (Order order : ORDERS.values()) {
            if ((type == null || type.equals(order.type)) && (empty(aNumber) || aNumber.equals(order.aNumber))
                    && (empty(bNumber) || covers(order, bNumber))) {
                found.add(order);
            }
        }
        return found;
    }

    private static boolean covers(Order order, String msisdn) {
        for (String[] line : order.lines) {
            if (line[0].equals(msisdn)) {
                return true;
            }
        }
        return false;
    }

    /** The autoPayment of the order's lines: whether a bill order covers them. */
    private static void follow(Order order) {
        for (String[] covered : order.lines) {
            Subscriber line = Subscribers.byMsisdn(covered[0]);
            if (line != null) {
                line.set("autoPayment", find(BILLS, null, covered[0]).isEmpty() ? "no" : "yes");
            }
        }
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }
}
