// Stand-in for the operator's card payment order web service (CCPOService): the bill payment
// instructions given by card (CardOrders, shared with the CCPOBulkService stand-in).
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

@WebService(endpointInterface = "tr.com.sysabex.ccposervice.CCPOService", serviceName = "CCPOService",
        portName = "CCPOServicePort", targetNamespace = "http://ccposervice.sysabex.com.tr")
public class CcpoEndpoint implements CCPOService {

    static final String SUCCESS = "0";

    /** The bill instructions (CardOrders) covering the ordered number (bNumber), given by the ordering number (aNumber) when given. */
    @Override
    public GetOrdersOutput getOrders(GetOrdersInput input) {
        GetOrdersOutput output = new GetOrdersOutput();
        for (CardOrders.Order instruction : CardOrders.find(CardOrders.BILLS, input.getANumber(), input.getBNumber())) {
            Order order = new Order();
            order.setOrderId(instruction.id);
            order.setOrderName(instruction.name);
            order.setANumber(instruction.aNumber);
            order.setBNumber(input.getBNumber());
            order.setBNumberType(NumberType.MSISDN);
            order.setChannelName(instruction.channel);
            order.setOrderDate(instruction.date);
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
        // Always throws a WebServiceException here, where the CCPOService interface it imitates
        // declares a GetOrderOutput answer; createOrder, updateOrder, cancelOrder and
        // getOrderPayments below throw in the same way.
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
