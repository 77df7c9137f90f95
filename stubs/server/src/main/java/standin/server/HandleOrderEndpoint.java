// Stand-in for the operator's instructed top-up order service (HandleOrderService): the catalogue
// of what a postpaid line may have loaded regularly onto a prepaid line (orders/instructed-topup.properties),
// and the orders themselves with their history, kept per ordering line in memory.
package standin.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;

import com.ralvara.krediyukleme.order.impl.GetOrderHistoryInput;
import com.ralvara.krediyukleme.order.impl.GetOrderHistoryResult;
import com.ralvara.krediyukleme.order.impl.GetOrderResult;
import com.ralvara.krediyukleme.order.impl.GetOrdersResult;
import com.ralvara.krediyukleme.order.impl.GetPackagesResult;
import com.ralvara.krediyukleme.order.impl.GetParamsResult;
import com.ralvara.krediyukleme.order.impl.GetPeriodsResult;
import com.ralvara.krediyukleme.order.impl.GetProductTypesResult;
import com.ralvara.krediyukleme.order.impl.GetRefillDaysResult;
import com.ralvara.krediyukleme.order.impl.HandleOrder;
import com.ralvara.krediyukleme.order.impl.HeaderObject;
import com.ralvara.krediyukleme.order.impl.OperationResult;
import com.ralvara.krediyukleme.order.impl.Order;
import com.ralvara.krediyukleme.order.impl.OrderHistory;
import com.ralvara.krediyukleme.order.impl.OrderInput;
import com.ralvara.krediyukleme.order.impl.OrderPackages;
import com.ralvara.krediyukleme.order.impl.OrderResult;
import com.ralvara.krediyukleme.order.impl.Period;
import com.ralvara.krediyukleme.order.impl.Products;
import com.ralvara.krediyukleme.order.impl.RefillDay;
import com.ralvara.krediyukleme.order.impl.UpdateOrderInput;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.krediyukleme.order.impl.HandleOrder", serviceName = "HandleOrderService",
        portName = "HandleOrderPort", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/")
public class HandleOrderEndpoint implements HandleOrder {

    /** Result codes: done, no such order, a line that can't order or be loaded, no such choice. */
    static final String DONE = "0";
    static final String NO_ORDER = "1";
    static final String WRONG_LINE = "2";
    static final String WRONG_CHOICE = "3";
    static final int ACTIVE = 0;
    static final int CANCELLED = 1;

    private final Properties catalogue = read("orders/instructed-topup.properties");
    private final Map<String, Order> orders = new LinkedHashMap<String, Order>();
    private final Map<String, List<OrderHistory>> histories = new LinkedHashMap<String, List<OrderHistory>>();
    private int lastOrder = 5000;

    @Override
    public GetProductTypesResult getProductTypes(HeaderObject header) {
        GetProductTypesResult result = new GetProductTypesResult();
        for (String[] entry : entries("productType")) {
            Products type = new Products();
            type.setProductTypeID(Integer.parseInt(entry[0]));
            type.setDescription(entry[1]);
            result.getProductTypes().add(type);
        }
        result.setOperationResult(result(DONE, null));
        return result;
    }

    @Override
    public GetPackagesResult getPackages(HeaderObject header, int productTypeID) {
        GetPackagesResult result = new GetPackagesResult();
        for (String[] entry : entries("package")) {
            if (Integer.parseInt(entry[1]) == productTypeID) {
                result.getPackage().add(orderPackage(entry));
            }
        }
        result.setOperationResult(result(result.getPackage().isEmpty() ? WRONG_CHOICE : DONE, "product type " + productTypeID));
        return result;
    }

    @Override
    public GetPeriodsResult getPeriods(HeaderObject header, int packageID) {
        GetPeriodsResult result = new GetPeriodsResult();
        if (find("package", packageID) != null) {
            for (String[] entry : entries("period")) {
                Period period = new Period();
                period.setPeriodID(Integer.parseInt(entry[0]));
                period.setDescription(entry[1]);
                period.setWeekCount(Integer.parseInt(entry[2]));
                result.getPeriod().add(period);
            }
        }
        result.setOperationResult(result(result.getPeriod().isEmpty() ? WRONG_CHOICE : DONE, "package " + packageID));
        return result;
    }

    @Override
    public GetRefillDaysResult getRefillDays(HeaderObject header, int periodID) {
        GetRefillDaysResult result = new GetRefillDaysResult();
        for (String[] entry : entries("refillDay")) {
            if (Integer.parseInt(entry[1]) == periodID) {
                RefillDay day = new RefillDay();
                day.setRefillDayID(Integer.parseInt(entry[0]));
                day.setPeriodID(periodID);
                day.setDescription(entry[2]);
                result.getRefillDay().add(day);
            }
        }
        result.setOperationResult(result(result.getRefillDay().isEmpty() ? WRONG_CHOICE : DONE, "period " + periodID));
        return result;
    }

    @Override
    public synchronized OrderResult createOrder(HeaderObject header, OrderInput input) {
        OrderResult result = new OrderResult();
        Subscriber ordering = Subscribers.byMsisdn(input.getAMsisdn());
        Subscriber loaded = Subscribers.byMsisdn(msisdn(input.getBMsisdn()));
        if (ordering == null || !ordering.isPostpaid() || loaded == null || loaded.isPostpaid()) {
            result.setOperationResult(result(WRONG_LINE, "a postpaid line orders top-ups of a prepaid line"));
            return result;
        }
        Order order = new Order();
        order.setOrderID(String.valueOf(++lastOrder));
        order.setAMsisdn(input.getAMsisdn());
        order.setBMsisdn(loaded.getMsisdn());
        order.setOrderDate(day(new Date()));
        order.setOrderStatus(ACTIVE);
        String refusal = choose(order, input.getOrderNickName(), input.getPackageID(), input.getPeriodID(), input.getRefillDayID());
        if (refusal != null) {
            result.setOperationResult(result(WRONG_CHOICE, refusal));
            return result;
        }
        orders.put(order.getOrderID(), order);
        histories.put(order.getOrderID(), new ArrayList<OrderHistory>());
        note(order, "CREATE");
        result.setOrderID(order.getOrderID());
        result.setNextRefillDate(order.getNextRefillDate());
        result.setOperationResult(result(DONE, "order " + order.getOrderID()));
        return result;
    }

    @Override
    public synchronized OrderResult updateOrder(HeaderObject header, UpdateOrderInput input) {
        OrderResult result = new OrderResult();
        Order order = orders.get(input.getOrderID());
        if (order == null || order.getOrderStatus() != ACTIVE) {
            result.setOperationResult(result(NO_ORDER, "no active order " + input.getOrderID()));
            return result;
        }
        Order changed = copy(order);
        String refusal = choose(changed, input.getOrderNickName(), input.getPackageID(), input.getPeriodID(), input.getRefillDayID());
        if (refusal != null) {
            result.setOperationResult(result(WRONG_CHOICE, refusal));
            return result;
        }
        orders.put(order.getOrderID(), changed);
        note(changed, "UPDATE");
        result.setOrderID(changed.getOrderID());
        result.setNextRefillDate(changed.getNextRefillDate());
        result.setOperationResult(result(DONE, "order " + changed.getOrderID()));
        return result;
    }

    @Override
    public synchronized OperationResult cancelOrder(HeaderObject header, String orderID) {
        Order order = orders.get(orderID);
        if (order == null || order.getOrderStatus() != ACTIVE) {
            return result(NO_ORDER, "no active order " + orderID);
        }
        order.setOrderStatus(CANCELLED);
        note(order, "CANCEL");
        return result(DONE, "order " + orderID + " cancelled");
    }

    @Override
    public synchronized GetOrderResult getOrder(HeaderObject header, String orderID) {
        GetOrderResult result = new GetOrderResult();
        Order order = orders.get(orderID);
        result.setOrder(order);
        result.setOperationResult(result(order == null ? NO_ORDER : DONE, "order " + orderID));
        return result;
    }

    /** The orders the line gave, only those loading bMsisdn when it is given. */
    @Override
    public synchronized GetOrdersResult getOrders(HeaderObject header, String aMsisdn, String bMsisdn) {
        GetOrdersResult result = new GetOrdersResult();
        for (Order order : orders.values()) {
            if (order.getAMsisdn().equals(aMsisdn) && (bMsisdn == null || order.getBMsisdn().equals(msisdn(bMsisdn)))) {
                result.getOrder().add(order);
            }
        }
        result.setOperationResult(result(DONE, result.getOrder().size() + " order(s)"));
        return result;
    }

    @Override
    public synchronized GetOrderHistoryResult getOrderHistory(HeaderObject header, GetOrderHistoryInput input) {
        GetOrderHistoryResult result = new GetOrderHistoryResult();
        List<OrderHistory> history = histories.get(input.getOrderID());
        if (history != null) {
            result.getOrderhistory().addAll(history);
        }
        result.setOperationResult(result(history == null ? NO_ORDER : DONE, "order " + input.getOrderID()));
        return result;
    }

    @Override
    public GetParamsResult getParams(HeaderObject header) {
        throw new UnsupportedOperationException("getParams is not served by the stand-in");
    }

    /** Sets the order's choices and next refill date; null, or why a choice is refused. */
    private String choose(Order order, String nickName, int packageID, int periodID, int refillDayID) {
        String[] pack = find("package", packageID);
        String[] period = find("period", periodID);
        String[] day = find("refillDay", refillDayID);
        if (pack == null || period == null || day == null || Integer.parseInt(day[1]) != periodID) {
            return "no package " + packageID + ", period " + periodID + " or refill day " + refillDayID + " of it";
        }
        order.setOrderNickName(nickName);
        order.setPackageID(packageID);
        order.setPackageIDDescription(pack[2]);
        order.setProductTypeID(Integer.parseInt(pack[1]));
        order.setProductTypeDescription(find("productType", Integer.parseInt(pack[1]))[1]);
        order.setPeriodID(periodID);
        order.setPeriodIDDescription(period[1]);
        order.setRefillDayID(refillDayID);
        order.setRefillDayIDDescription(day[2]);
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_MONTH, 7 * Integer.parseInt(period[2]));
        order.setNextRefillDate(day(next.getTime()));
        return null;
    }

    private void note(Order order, String type) {
        OrderHistory entry = new OrderHistory();
        entry.setOrderID(order.getOrderID());
        entry.setAMsisdn(order.getAMsisdn());
        entry.setBMsisdn(order.getBMsisdn());
        entry.setOrderNickName(order.getOrderNickName());
        entry.setOrderDate(order.getOrderDate());
        entry.setOrderStatus(order.getOrderStatus());
        entry.setOrderStatusDescription(order.getOrderStatus() == ACTIVE ? "Aktif" : "İptal");
        entry.setPackageID(order.getPackageID());
        entry.setPackageIDDescription(order.getPackageIDDescription());
        entry.setPeriodID(order.getPeriodID());
        entry.setPeriodIDDescription(order.getPeriodIDDescription());
        entry.setRefillDayID(order.getRefillDayID());
        entry.setRefillDayIDDescription(order.getRefillDayIDDescription());
        entry.setProductTypeID(order.getProductTypeID());
        entry.setProductTypeDescription(order.getProductTypeDescription());
        entry.setNextRefillDate(order.getNextRefillDate());
        entry.setTransactionType(type);
        entry.setTransactionDate(new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date()));
        entry.setTransactionStatus("OK");
        entry.setTranactionChannel("WEB");
        entry.setTransactionUser(order.getAMsisdn());
        histories.get(order.getOrderID()).add(entry);
    }

    private static Order copy(Order order) {
        Order copy = new Order();
        copy.setOrderID(order.getOrderID());
        copy.setAMsisdn(order.getAMsisdn());
        copy.setBMsisdn(order.getBMsisdn());
        copy.setOrderDate(order.getOrderDate());
        copy.setOrderStatus(order.getOrderStatus());
        return copy;
    }

    private static OrderPackages orderPackage(String[] entry) {
        OrderPackages pack = new OrderPackages();
        pack.setPackageID(Integer.parseInt(entry[0]));
        pack.setProductTypeID(Integer.parseInt(entry[1]));
        pack.setDescription(entry[2]);
        return pack;
    }

    private static OperationResult result(String code, String description) {
        OperationResult result = new OperationResult();
        result.setResultCode(code);
        result.setResultDescription(description);
        return result;
    }

    /** A number without its country code or leading zero. */
    private static String msisdn(String number) {
        return number == null ? null : number.replaceFirst("^(90|0)", "");
    }

    private static String day(Date date) {
        return new SimpleDateFormat("dd.MM.yyyy").format(date);
    }

    private List<String[]> entries(String name) {
        List<String[]> entries = new ArrayList<String[]>();
        for (int i = 1; catalogue.containsKey(name + "." + i); i++) {
            entries.add(catalogue.getProperty(name + "." + i).trim().split("\\s*\\|\\s*"));
        }
        return entries;
    }

    private String[] find(String name, int id) {
        for (String[] entry : entries(name)) {
            if (Integer.parseInt(entry[0]) == id) {
                return entry;
            }
        }
        return null;
    }

    private static Properties read(String resource) {
        Properties properties = new Properties();
        try {
            InputStream in = HandleOrderEndpoint.class.getClassLoader().getResourceAsStream(resource);
            try {
                properties.load(new InputStreamReader(in, "UTF-8"));
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        return properties;
    }
}
