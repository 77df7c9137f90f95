// Stand-in for the operator's card payment order web service for several lines (CCPOBulkService):
// gives, changes, cancels and lists the orders of CardOrders. The card an order charges is a saved
// card (by id), the saved card a token names, or a card number with its expiry date, which must be
// well formed and not expired.
package standin.server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.sysabex.ccpobulkservice.CCPOBulkService;
import tr.com.sysabex.ccpobulkservice.CancelOrderInput;
import tr.com.sysabex.ccpobulkservice.CancelOrderOutput;
import tr.com.sysabex.ccpobulkservice.CommandType;
import tr.com.sysabex.ccpobulkservice.CreateOrderInput;
import tr.com.sysabex.ccpobulkservice.CreateOrderOutput;
import tr.com.sysabex.ccpobulkservice.FindUniCustomerInput;
import tr.com.sysabex.ccpobulkservice.FindUniCustomerOutput;
import tr.com.sysabex.ccpobulkservice.GetOrderInput;
import tr.com.sysabex.ccpobulkservice.GetOrderInvoicePaymentsInput;
import tr.com.sysabex.ccpobulkservice.GetOrderInvoicePaymentsOutput;
import tr.com.sysabex.ccpobulkservice.GetOrderOutput;
import tr.com.sysabex.ccpobulkservice.GetOrderPackagePaymentsInput;
import tr.com.sysabex.ccpobulkservice.GetOrderPackagePaymentsOutput;
import tr.com.sysabex.ccpobulkservice.GetOrdersInput;
import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.NumberType;
import tr.com.sysabex.ccpobulkservice.OperationResult;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderDetailStatus;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.ccpobulkservice.OrderDetailTypeOutput;
import tr.com.sysabex.ccpobulkservice.PackageInfoOutput;
import tr.com.sysabex.ccpobulkservice.PayOrderInvoiceInput;
import tr.com.sysabex.ccpobulkservice.PayOrderInvoiceOutput;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.ccpobulkservice.PaymentMethodOutput;
import tr.com.sysabex.ccpobulkservice.QueryOrderStatusInput;
import tr.com.sysabex.ccpobulkservice.QueryOrderStatusOutput;
import tr.com.sysabex.ccpobulkservice.UpdateOrderInput;
import tr.com.sysabex.ccpobulkservice.UpdateOrderOutput;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.sysabex.ccpobulkservice.CCPOBulkService", serviceName = "CCPOBulkService",
        portName = "CCPOBulkServicePort", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
public class CcpoBulkEndpoint implements CCPOBulkService {

    static final String SUCCESS = "0";
    /** The order service's codes, as the portal's messages know them. */
    static final String CARD_ERROR = "5001";
    static final String ORDER_EXISTS = "5006";
    static final String NOT_A_SUBSCRIBER = "5007";
    static final String GENERAL_ERROR = "9000";

    @Override
    public GetOrdersOutput getOrders(GetOrdersInput input) {
        GetOrdersOutput output = new GetOrdersOutput();
        String type = input.getOrderType() == null ? null : input.getOrderType().value();
        for (CardOrders.Order order : CardOrders.find(type, input.getANumber(), input.getBNumber())) {
            output.getOrder().add(order(order));
        }
        output.setOperationResult(result(SUCCESS, output.getOrder().size() + " order(s)"));
        return output;
    }

    @Override
    public CreateOrderOutput createOrder(CreateOrderInput input) {
        CreateOrderOutput output = new CreateOrderOutput();
        CardOrders.Order order = new CardOrders.Order();
        String error = card(order, input.getPaymentMethod(), input.getANumber());
        for (OrderDetailType detail : input.getOrders()) {
            Subscriber line = Subscribers.byMsisdn(detail.getBNumber());
            if (error == null && line == null) {
                error = NOT_A_SUBSCRIBER;
            } else if (error == null && input.getOrderType() != null
                    && !CardOrders.find(input.getOrderType().value(), null, detail.getBNumber()).isEmpty()) {
                error = ORDER_EXISTS;
            }
            order.lines.add(new String[] {detail.getBNumber(), detail.getBNumberName()});
        }
        if (error == null && order.lines.isEmpty()) {
            error = GENERAL_ERROR;
        }
        if (error != null) {
            output.setOperationResult(result(error, "the order is not given"));
            return output;
        }
        order.type = input.getOrderType() == null ? CardOrders.BILLS : input.getOrderType().value();
        order.aNumber = input.getANumber();
        order.aNumberName = input.getANumberName();
        order.name = input.getOrderName();
        order.channel = input.getChannel();
        if (input.getPackageInfo() != null) {
            order.packageInfo = new PackageInfoOutput();
            order.packageInfo.setPackageId(input.getPackageInfo().getPackageId());
            order.packageInfo.setOrderPeriod(input.getPackageInfo().getOrderPeriod());
            order.packageInfo.setOrderPeriodVolume(input.getPackageInfo().getOrderPeriodVolume());
            order.packageInfo.setNextLoadDate(input.getPackageInfo().getFirstLoadDate());
        }
        output.setOrderId(CardOrders.add(order).id);
        output.getOrdersResult().addAll(details(order, OrderDetailStatus.INSERTED));
        output.setOperationResult(result(SUCCESS, "order " + order.id + " given"));
        return output;
    }

    /** Charges the order to another card, and renames it when a name is given. */
    @Override
    public UpdateOrderOutput updateOrder(UpdateOrderInput input) {
        UpdateOrderOutput output = new UpdateOrderOutput();
        CardOrders.Order order = input.getOrderId() == null ? null : CardOrders.get(input.getOrderId());
        if (order == null) {
            output.setOperationResult(result(GENERAL_ERROR, "no order " + input.getOrderId()));
            return output;
        }
        CardOrders.Order changed = new CardOrders.Order();
        String error = card(changed, input.getPaymentMethod(), order.aNumber);
        if (error != null) {
            output.setOperationResult(result(error, "the card is not accepted"));
            return output;
        }
        synchronized (CardOrders.class) {
            order.paymentMethodId = changed.paymentMethodId;
            order.cardNumber = changed.cardNumber;
            order.cardBrand = changed.cardBrand;
            order.expirationDate = changed.expirationDate;
            if (input.getOrderName() != null && !input.getOrderName().isEmpty()) {
                order.name = input.getOrderName();
            }
        }
        output.getOrdersResult().addAll(details(order, OrderDetailStatus.UNCHANGED));
        output.setOperationResult(result(SUCCESS, "order " + order.id + " changed"));
        return output;
    }

    /** Cancels the order, for its giver or for a line it covers. */
    @Override
    public CancelOrderOutput cancelOrder(CancelOrderInput input) {
        CancelOrderOutput output = new CancelOrderOutput();
        CardOrders.Order order = input.getOrderId() == null ? null : CardOrders.get(input.getOrderId());
        if (order == null || (!order.aNumber.equals(input.getEventSourceMsisdn())
                && CardOrders.find(null, null, input.getEventSourceMsisdn()).indexOf(order) < 0)) {
            output.setOperationResult(result(GENERAL_ERROR, "no order " + input.getOrderId() + " of " + input.getEventSourceMsisdn()));
            return output;
        }
        CardOrders.cancel(order);
        output.setOperationResult(result(SUCCESS, "order " + order.id + " cancelled"));
        return output;
    }

    /** Sets the card of the order from the payment method; the error code when it names no usable card. */
    private static String card(CardOrders.Order order, PaymentMethodInput method, String aNumber) {
        if (method == null) {
            return CARD_ERROR;
        }
        if (method.getPaymentMethodId() != null) {
            Cards.Card card = Cards.byId(method.getPaymentMethodId());
            if (card == null || !card.msisdn.equals(aNumber)) {
                return CARD_ERROR;
            }
            CardOrders.card(order, card);
        } else if (method.getToken() != null && !method.getToken().isEmpty()) {
            Cards.Card card = Cards.byToken(method.getToken());
            if (card == null) {
                return CARD_ERROR;
            }
            CardOrders.card(order, card);
        } else {
            String number = method.getCreditCardNumber();
            if (number == null || !number.matches("\\d{13,19}") || !luhn(number) || !valid(method.getExpirationDate())) {
                return CARD_ERROR;
            }
            order.cardNumber = number.substring(0, 6) + "******" + number.substring(number.length() - 4);
            order.cardBrand = number.startsWith("4") ? "VISA" : "MASTERCARD";
            order.expirationDate = method.getExpirationDate();
        }
        return null;
    }

    /** The check digit of a card number. */
    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** An expiry date MMyy or MMyyyy of this month or later. */
    private static boolean valid(String expiry) {
        if (expiry == null || !expiry.matches("(0[1-9]|1[0-2])(\\d{2}|\\d{4})")) {
            return false;
        }
        int year = Integer.parseInt(expiry.substring(2));
        year = year < 100 ? 2000 + year : year;
        Calendar now = Calendar.getInstance();
        return year * 12 + Integer.parseInt(expiry.substring(0, 2)) - 1 >= now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH);
    }

    private static Order order(CardOrders.Order order) {
        Order out = new Order();
        out.setOrderId(order.id);
        out.setOrderDate(order.date);
        out.setANumber(order.aNumber);
        out.setANumberType(NumberType.MSISDN);
        out.setANumberName(order.aNumberName);
        out.setOrderName(order.name);
        out.setChannelName(order.channel);
        out.setStatus("A");
        out.setStatusDescription("Aktif");
        PaymentMethodOutput method = new PaymentMethodOutput();
        method.setPaymentMethodId(order.paymentMethodId);
        method.setCreditCardNumber(order.cardNumber);
        method.setCardBrand(order.cardBrand);
        method.setExpirationDate(order.expirationDate);
        out.setPaymentMethod(method);
        out.setPackageInfo(order.packageInfo);
        out.getOrderDetails().addAll(details(order, OrderDetailStatus.UNCHANGED));
        return out;
    }

    private static List<OrderDetailTypeOutput> details(CardOrders.Order order, OrderDetailStatus status) {
        List<OrderDetailTypeOutput> details = new ArrayList<OrderDetailTypeOutput>();
        for (String[] line : order.lines) {
            OrderDetailTypeOutput detail = new OrderDetailTypeOutput();
            detail.setDetailId(order.id * 10 + details.size() + 1);
            detail.setBNumber(line[0]);
            detail.setBNumberName(line[1]);
            detail.setBNumberType(NumberType.MSISDN);
            detail.setDetailStatus(status);
            detail.setDetailResult(result(SUCCESS, CommandType.ADD.value()));
            details.add(detail);
        }
        return details;
    }

    static OperationResult result(String code, String description) {
        OperationResult result = new OperationResult();
        result.setResultCode(code);
        result.setResultDesc(description);
        return result;
    }

    @Override
    public GetOrderOutput getOrder(GetOrderInput input) {
        throw new WebServiceException("getOrder is not served by the stand-in");
    }

    @Override
    public GetOrdersOutput getBulkOrdersAll(GetOrdersInput input) {
        throw new WebServiceException("getBulkOrdersAll is not served by the stand-in");
    }

    @Override
    public GetOrderInvoicePaymentsOutput getBulkOrderInvoicePayments(GetOrderInvoicePaymentsInput input) {
        throw new WebServiceException("getBulkOrderInvoicePayments is not served by the stand-in");
    }

    @Override
    public GetOrderPackagePaymentsOutput getBulkOrderPackagePayments(GetOrderPackagePaymentsInput input) {
        throw new WebServiceException("getBulkOrderPackagePayments is not served by the stand-in");
    }

    @Override
    public QueryOrderStatusOutput queryOrderStatus(QueryOrderStatusInput input) {
        throw new WebServiceException("queryOrderStatus is not served by the stand-in");
    }

    @Override
    public FindUniCustomerOutput findUniCustomers(FindUniCustomerInput input) {
        throw new WebServiceException("findUniCustomers is not served by the stand-in");
    }

    @Override
    public PayOrderInvoiceOutput payOrderInvoices(PayOrderInvoiceInput input) {
        throw new WebServiceException("payOrderInvoices is not served by the stand-in");
    }
}
