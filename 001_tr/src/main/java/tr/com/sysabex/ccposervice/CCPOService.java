/*
 * Declares the SOAP operations of the order service as a JAX-WS interface through which clients
 * get a proxy. Each operation takes one input bean and returns one output bean. JAX-WS wraps the
 * input in a request class such as GetOrders and unwraps the output from a response class such as
 * GetOrdersResponse, using the child elements input and output in the service namespace.
 * @XmlSeeAlso adds ObjectFactory's types to the JAXB context so that all these beans can be bound.
 */
package tr.com.sysabex.ccposervice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ccposervice.sysabex.com.tr", name = "CCPOService")
@XmlSeeAlso({ObjectFactory.class})
public interface CCPOService {

    // Sends the getOrders SOAP action, and the GetOrders wrapper carries the input as its only
    // element.
    @WebMethod(action = "http://ccposervice.sysabex.com.tr/getOrders")
    @WebResult(name = "output", targetNamespace = "http://ccposervice.sysabex.com.tr")
    @RequestWrapper(localName = "getOrders", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.GetOrders")
    @ResponseWrapper(localName = "getOrdersResponse", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.GetOrdersResponse")
    public GetOrdersOutput getOrders(
        @WebParam(name = "input", targetNamespace = "http://ccposervice.sysabex.com.tr")
        GetOrdersInput input
    );

    // Fetches one order by the primitive orderId of GetOrderInput, which stays 0 when never set.
    // The output pairs an operationResult with the Order.
    @WebMethod(action = "http://ccposervice.sysabex.com.tr/getOrder")
    @WebResult(name = "output", targetNamespace = "http://ccposervice.sysabex.com.tr")
    @RequestWrapper(localName = "getOrder", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.GetOrder")
    @ResponseWrapper(localName = "getOrderResponse", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.GetOrderResponse")
    public GetOrderOutput getOrder(
        @WebParam(name = "input", targetNamespace = "http://ccposervice.sysabex.com.tr")
        GetOrderInput input
    );

    // Creates an order from the caller and recipient numbers, the card number and the expiry date.
    // The output's orderId is a Long, so a caller must allow for null.
    @WebMethod(action = "http://ccposervice.sysabex.com.tr/createOrder")
    @WebResult(name = "output", targetNamespace = "http://ccposervice.sysabex.com.tr")
    @RequestWrapper(localName = "createOrder", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.CreateOrder")
    @ResponseWrapper(localName = "createOrderResponse", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.CreateOrderResponse")
    public CreateOrderOutput createOrder(
        @WebParam(name = "input", targetNamespace = "http://ccposervice.sysabex.com.tr")
        CreateOrderInput input
    );

    // Follows the same wrapper pattern, using UpdateOrder and UpdateOrderResponse.
    @WebMethod(action = "http://ccposervice.sysabex.com.tr/updateOrder")
    @WebResult(name = "output", targetNamespace = "http://ccposervice.sysabex.com.tr")
    @RequestWrapper(localName = "updateOrder", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.UpdateOrder")
    @ResponseWrapper(localName = "updateOrderResponse", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.UpdateOrderResponse")
    public UpdateOrderOutput updateOrder(
        @WebParam(name = "input", targetNamespace = "http://ccposervice.sysabex.com.tr")
        UpdateOrderInput input
    );

    // Cancels by orderId. The output carries only an operationResult, so success or failure has to
    // be read from it.
    @WebMethod(action = "http://ccposervice.sysabex.com.tr/cancelOrder")
    @WebResult(name = "output", targetNamespace = "http://ccposervice.sysabex.com.tr")
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.CancelOrder")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.CancelOrderResponse")
    public CancelOrderOutput cancelOrder(
        @WebParam(name = "input", targetNamespace = "http://ccposervice.sysabex.com.tr")
        CancelOrderInput input
    );

    // Lists the payments of an order between startDate and endDate, which are both plain strings.
    // The output's order list is created lazily on the first getOrder call, so that getter never
    // returns null.
    @WebMethod(action = "http://ccposervice.sysabex.com.tr/getOrderPayments")
    @WebResult(name = "output", targetNamespace = "http://ccposervice.sysabex.com.tr")
    @RequestWrapper(localName = "getOrderPayments", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.GetOrderPayments")
    @ResponseWrapper(localName = "getOrderPaymentsResponse", targetNamespace = "http://ccposervice.sysabex.com.tr", className = "tr.com.sysabex.ccposervice.GetOrderPaymentsResponse")
    public GetOrderPaymentsOutput getOrderPayments(
        @WebParam(name = "input", targetNamespace = "http://ccposervice.sysabex.com.tr")
        GetOrderPaymentsInput input
    );
}
