// Stand-in for the OrderManagement bean of the operator's order management (ABI) server: the
// orders of the seeded lines (their abiOrder entries in standin/subscribers.properties).
package standin.ejb;

import java.util.ArrayList;
import java.util.List;

import com.sysabex.abi.exception.AbiException;
import com.sysabex.abi.model.Order;
import com.sysabex.abi.model.OrderType;

import standin.Subscriber;
import standin.Subscribers;

class OrderManagementBean {

    static final String WAITING = "waiting";

    /** The line's orders still waiting to be carried out, of the order type when one is given. */
    public Order[] getWaitingOrdersByGsmNo(Integer channelId, Integer applicationId, String msisdn, Integer orderTypeId)
            throws AbiException {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            throw new AbiException(1, "ORDER-001", "no line " + msisdn, null, null);
        }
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
}
