// Stand-in for the OrderManagement bean of the operator's order management (ABI) server: the
// orders of the seeded lines (their abiOrder entries in standin/subscribers.properties); an order
// moving a prepaid line to postpaid joins them, waiting; one switching the line's mobile data joins
// them done, with its HLR data barring (hlr.ARD) changed.
package standin.ejb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import com.sysabex.abi.exception.AbiException;
import com.sysabex.abi.model.Order;
import com.sysabex.abi.model.OrderType;
import com.sysabex.abi.model.Product;
import com.sysabex.abi.model.Status;

import standin.Subscriber;
import standin.Subscribers;

class OrderManagementBean {

    static final String WAITING = "waiting";
    static final String DONE = "done";
    /** The order type of a move from prepaid to postpaid. */
    static final int PAYMENT_TYPE_CHANGE = 15;
    /** The order types of switching the line's mobile data on, and of moving it from 3G to 2G (off). */
    static final int DATA_ON = 31;
    static final int DATA_OFF = 32;

    private final AtomicLong lastOrderId = new AtomicLong(970000);

    /** The flow status ids of an order's states: waiting, sent to the authorised person's approval, done. */
    private static final String[] STATES = {"", WAITING, "approval", "", "", "", "", "", "done"};

    /** The line's orders still waiting to be carried out, of the order type when one is given. */
    public Order[] getWaitingOrdersByGsmNo(Integer channelId, Integer applicationId, String msisdn, Integer orderTypeId)
            throws AbiException {
        Subscriber line = line(msisdn);
        List<Order> waiting = new ArrayList<Order>();
        for (String[] entry : line.getEntries("abiOrder")) {
            if (WAITING.equals(entry[3]) && (orderTypeId == null || entry[1].equals(String.valueOf(orderTypeId)))) {
                OrderType type = new OrderType();
                type.setId(Integer.valueOf(entry[1]));
                type.setDescription(entry[2]);
                Order order = new Order();
                order.setId(Long.valueOf(entry[0]));
                order.setOrderType(type);
                waiting.add(order);
            }
        }
        return waiting.toArray(new Order[waiting.size()]);
    }

    /** All the line's orders, each with its flow status, on its product (the line) too. */
    public Order[] getOrdersOfGsmByChannel(String msisdn, Integer channelId, Integer applicationId, Integer count)
            throws AbiException {
        Subscriber line = line(msisdn);
        List<Order> orders = new ArrayList<Order>();
        for (String[] entry : line.getEntries("abiOrder")) {
            orders.add(order(line, entry));
        }
        return orders.toArray(new Order[orders.size()]);
    }

    /** The order with this id, of whichever line. */
    public Order readAllOrderInfo(Long orderId) throws AbiException {
        for (Subscriber line : Subscribers.all()) {
            for (String[] entry : line.getEntries("abiOrder")) {
                if (entry[0].equals(String.valueOf(orderId))) {
                    return order(line, entry);
                }
            }
        }
        throw new AbiException(1, "ORDER-002", "no order " + orderId, null, null);
    }

    private static Order order(Subscriber line, String[] entry) {
        OrderType type = new OrderType();
        type.setId(Integer.valueOf(entry[1]));
        type.setDescription(entry[2]);
        Status flowStatus = new Status();
        flowStatus.setId(Arrays.asList(STATES).indexOf(entry[3]));
        Product product = new Product();
        product.setGsmno(Long.valueOf(line.getMsisdn()));
        product.setFlowStatus(flowStatus);
        Order order = new Order();
        order.setId(Long.valueOf(entry[0]));
        order.setOrderType(type);
        order.setFlowStatus(flowStatus);
        order.setProducts(new Product[] {product});
        return order;
    }

    /**
     * Takes the order moving the prepaid line of its (postpaid) product to postpaid: it waits among
     * the line's orders, with a new order id. A postpaid line, or one whose move already waits, is
     * refused.
     */
    public void insertBasicConvergence(Order order) throws AbiException {
        Subscriber line = lineOf(order);
        if (line.isPostpaid()) {
            throw new AbiException(2, "ORDER-004", "the line " + line.getMsisdn() + " is postpaid", null, null);
        }
        if (getWaitingOrdersByGsmNo(null, null, line.getMsisdn(), PAYMENT_TYPE_CHANGE).length > 0) {
            throw new AbiException(3, "ORDER-005", "a move to postpaid of " + line.getMsisdn() + " already waits", null, null);
        }
        order.setId(lastOrderId.incrementAndGet());
        line.addEntry("abiOrder", String.valueOf(order.getId()), String.valueOf(PAYMENT_TYPE_CHANGE), "Faturalı hatta geçiş", WAITING);
    }

    /** Takes the order switching the line's mobile data on, carried out at once: its HLR no longer bars data (ARD 0). */
    public void insertThreeGOnRequest(Order order) throws AbiException {
        switchData(order, DATA_ON, "Mobil internet açma", "0");
    }

    /** Takes the order moving the line from 3G to 2G, carried out at once: its HLR bars data (ARD 1). */
    public void insert3G2GTransitionRequest(Order order) throws AbiException {
        switchData(order, DATA_OFF, "3G'den 2G'ye geçiş", "1");
    }

    private void switchData(Order order, int type, String description, String barring) throws AbiException {
        Subscriber line = lineOf(order);
        order.setId(lastOrderId.incrementAndGet());
        line.addEntry("abiOrder", String.valueOf(order.getId()), String.valueOf(type), description, DONE);
        ContractHLROperationsBean.setHlr(line, "ARD", barring);
    }

    /** The seeded line of the order's (first) product; an order without one is refused. */
    private static Subscriber line(String msisdn) throws AbiException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new AbiException(1, "ORDER-001", "no line " + msisdn, null, null);
        }
        return line;
    }

    private static Subscriber lineOf(Order order) throws AbiException {
        Product product = order.getProducts() == null || order.getProducts().length == 0 ? null : order.getProducts()[0];
        Subscriber line = product == null || product.getGsmno() == null ? null : Subscribers.byMsisdn(String.valueOf(product.getGsmno()));
        if (line == null) {
            throw new AbiException(1, "ORDER-001", "no line in the order", null, null);
        }
        return line;
    }

    /**
     * Refuses (EW20001, the waiting order types '#'-separated) when the line (90 and its number)
     * has a waiting order of the type asked about.
     */
    public void checkWaitingOtherOperations(String msisdn, String orderTypeId) throws AbiException {
        Order[] waiting = getWaitingOrdersByGsmNo(null, null, msisdn.startsWith("90") ? msisdn.substring(2) : msisdn, Integer.valueOf(orderTypeId));
        if (waiting.length > 0) {
            StringBuilder types = new StringBuilder();
            for (Order order : waiting) {
                types.append(types.length() == 0 ? "" : "#").append(order.getOrderType().getDescription());
            }
            throw new AbiException(4, "EW20001", types.toString(), null, null);
        }
    }
}
