// Stand-in for the operator's card payment order web service (CCPOService): the bill payment
// instructions given by card, one for each line whose bills are paid that way (the autoPayment
// field of the seeded subscribers).
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.sysabex.ccposervice.CCPOService;
import tr.com.sysabex.ccposervice.CancelOrderInput;
import tr.com.sysabex.ccposervice.CancelOrderOutput;
import tr.com.sysabex.ccposervice.CreateOrderInput;
import tr.com.sysabex.ccposervice.CreateOrderOutput;
import tr.com.sysabex.ccposervice.GetOrderInput;
import tr.com.sysabex.ccposervice.GetOrderOutput;
import tr.com.sysabex.ccposervice.GetOrderPaymentsInput;
import tr.com.sysabex.ccposervice.GetOrderPaymentsOutput;
import tr.com.sysabex.ccposervice.GetOrdersInput;
import tr.com.sysabex.ccposervice.GetOrdersOutput;
import tr.com.sysabex.ccposervice.NumberType;
import tr.com.sysabex.ccposervice.OperationResult;
import tr.com.sysabex.ccposervice.Order;
import tr.com.sysabex.ccposervice.UpdateOrderInput;
import tr.com.sysabex.ccposervice.UpdateOrderOutput;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.sysabex.ccposervice.CCPOService", serviceName = "CCPOService",
        portName = "CCPOServicePort", targetNamespace = "http://ccposervice.sysabex.com.tr")
public class CcpoEndpoint implements CCPOService {

    static final String SUCCESS = "0";

    /** The instructions for the ordered number (bNumber) given by the ordering number (aNumber), when given. */
    @Override
    public GetOrdersOutput getOrders(GetOrdersInput input) {
        GetOrdersOutput output = new GetOrdersOutput();
        Subscriber line = Subscribers.byMsisdn(input.getBNumber());
        if (line != null && "yes".equals(line.get("autoPayment"))
                && (input.getANumber() == null || input.getANumber().isEmpty() || input.getANumber().equals(line.getMsisdn()))) {
            Order order = new Order();
            order.setOrderId(line.getProductId());
            order.setOrderName("Fatura ödeme talimatı");
            order.setANumber(line.getMsisdn());
            order.setBNumber(line.getMsisdn());
            order.setBNumberType(NumberType.MSISDN);
            order.setChannelName(input.getChannel());
            order.setOrderDate(line.get("activationDate"));
            output.getOrder().add(order);
        }
        OperationResult result = new OperationResult();
        result.setResultCode(SUCCESS);
        result.setResultDesc(output.getOrder().size() + " order(s)");
        output.setOperationResult(result);
        return output;
    }

    @Override
    public GetOrderOutput getOrder(GetOrderInput arg0) {
        throw new WebServiceException("getOrder is not served by the stand-in");
    }

    @Override
    public CreateOrderOutput createOrder(CreateOrderInput arg0) {
        throw new WebServiceException("createOrder is not served by the stand-in");
    }

    @Override
    public UpdateOrderOutput updateOrder(UpdateOrderInput arg0) {
        throw new WebServiceException("updateOrder is not served by the stand-in");
    }

    @Override
    public CancelOrderOutput cancelOrder(CancelOrderInput arg0) {
        throw new WebServiceException("cancelOrder is not served by the stand-in");
    }

    @Override
    public GetOrderPaymentsOutput getOrderPayments(GetOrderPaymentsInput arg0) {
        throw new WebServiceException("getOrderPayments is not served by the stand-in");
    }
}
