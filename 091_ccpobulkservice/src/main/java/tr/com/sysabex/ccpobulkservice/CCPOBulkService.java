/*
 * A JAX-WS service endpoint interface declaring eleven SOAP operations for bulk payment orders.
 * Each operation takes a single input object and returns a single output object. The runtime wraps
 * the input in the class named by @RequestWrapper and unwraps the result from the class named by
 * @ResponseWrapper. The input types listed in BaseInput extend that class and so carry a
 * TransactionHeader, and the output types listed in BaseOutput carry an OperationResult.
 * getBulkOrdersAll differs from the rest: its @WebMethod has no SOAP action and its result has an
 * empty namespace. It also reuses the GetOrdersInput and GetOrdersOutput types of getOrders.
 */
package tr.com.sysabex.ccpobulkservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This service provides an interface to order big amount of payment orders
 *                 with CCPO.
 * 
 */
@WebService(name = "CCPOBulkService", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
@XmlSeeAlso({
    // Listing the JAXB ObjectFactory here adds it to the JAXB context built for this interface.
    // The types that factory declares are then bound as well, even when no method signature names
    // them.
    ObjectFactory.class
})
public interface CCPOBulkService {


    /**
     * 
     * @param input
     *     Creates an bulk order for the CCPO.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.CreateOrderOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/createBulkOrder")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "createOrder", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.CreateOrder")
    @ResponseWrapper(localName = "createOrderResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.CreateOrderResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/createBulkOrder", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/createOrderResponse")
    public CreateOrderOutput createOrder(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        CreateOrderInput input);

    /**
     * 
     * @param input
     *     Updates a bulk order.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.UpdateOrderOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/updateBulkOrder")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "updateOrder", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.UpdateOrder")
    @ResponseWrapper(localName = "updateOrderResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.UpdateOrderResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/updateBulkOrder", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/updateOrderResponse")
    public UpdateOrderOutput updateOrder(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        UpdateOrderInput input);

    /**
     * 
     * @param input
     *     Cancels a bulk order.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.CancelOrderOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/cancelBulkOrder")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.CancelOrder")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.CancelOrderResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/cancelBulkOrder", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/cancelOrderResponse")
    public CancelOrderOutput cancelOrder(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        CancelOrderInput input);

    /**
     * 
     * @param input
     *     Returns a bulk order with the order id.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.GetOrderOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/getBulkOrder")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "getOrder", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetOrder")
    @ResponseWrapper(localName = "getOrderResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetOrderResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/getBulkOrder", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/getOrderResponse")
    public GetOrderOutput getOrder(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        GetOrderInput input);

    /**
     * 
     * @param input
     *     Returns a list of bulk order with details.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.GetOrdersOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/getBulkOrders")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "getOrders", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetOrders")
    @ResponseWrapper(localName = "getOrdersResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetOrdersResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/getBulkOrders", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/getOrdersResponse")
    public GetOrdersOutput getOrders(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        GetOrdersInput input);

    /**
     * 
     * @param input
     *     Returns all bulk orders.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.GetOrdersOutput
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBulkOrdersAll", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetBulkOrdersAll")
    @ResponseWrapper(localName = "getBulkOrdersAllResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetBulkOrdersAllResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/getBulkOrdersAllRequest", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/getBulkOrdersAllResponse")
    public GetOrdersOutput getBulkOrdersAll(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        GetOrdersInput input);

    /**
     * 
     * @param input
     *     Returns the bulk order invoice payments.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.GetOrderInvoicePaymentsOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/getBulkOrderInvoicePayments")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "getBulkOrderInvoicePayments", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetBulkOrderInvoicePayments")
    @ResponseWrapper(localName = "getBulkOrderInvoicePaymentsResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetBulkOrderInvoicePaymentsResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/getBulkOrderInvoicePayments", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/getBulkOrderInvoicePaymentsResponse")
    public GetOrderInvoicePaymentsOutput getBulkOrderInvoicePayments(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        GetOrderInvoicePaymentsInput input);

    /**
     * 
     * @param input
     *     Returns the bulk order package payments.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.GetOrderPackagePaymentsOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/getBulkOrderPackagePayments")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "getBulkOrderPackagePayments", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetBulkOrderPackagePayments")
    @ResponseWrapper(localName = "getBulkOrderPackagePaymentsResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.GetBulkOrderPackagePaymentsResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/getBulkOrderPackagePayments", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/getBulkOrderPackagePaymentsResponse")
    public GetOrderPackagePaymentsOutput getBulkOrderPackagePayments(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        GetOrderPackagePaymentsInput input);

    /**
     * 
     * @param input
     *     Returns the status of a bulk order.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.QueryOrderStatusOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/queryOrderStatus")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "queryOrderStatus", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.QueryOrderStatus")
    @ResponseWrapper(localName = "queryOrderStatusResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.QueryOrderStatusResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/queryOrderStatus", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/queryOrderStatusResponse")
    public QueryOrderStatusOutput queryOrderStatus(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        QueryOrderStatusInput input);

    /**
     * 
     * @param input
     *     Finds and return details about uni customers.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.FindUniCustomerOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/findUniCustomers")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "findUniCustomers", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.FindUniCustomers")
    @ResponseWrapper(localName = "findUniCustomersResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.FindUniCustomersResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/findUniCustomers", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/findUniCustomersResponse")
    public FindUniCustomerOutput findUniCustomers(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        FindUniCustomerInput input);

    /**
     * 
     * @param input
     *     Use this method to make payment on bulk orders.
     * @return
     *     returns tr.com.sysabex.ccpobulkservice.PayOrderInvoiceOutput
     */
    @WebMethod(action = "http://ccpobulkservice.sysabex.com.tr/payOrderInvoices")
    @WebResult(name = "output", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
    @RequestWrapper(localName = "payOrderInvoices", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.PayOrderInvoices")
    @ResponseWrapper(localName = "payOrderInvoicesResponse", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", className = "tr.com.sysabex.ccpobulkservice.PayOrderInvoicesResponse")
    @Action(input = "http://ccpobulkservice.sysabex.com.tr/payOrderInvoices", output = "http://ccpobulkservice.sysabex.com.tr/CCPOBulkService/payOrderInvoicesResponse")
    public PayOrderInvoiceOutput payOrderInvoices(
        @WebParam(name = "input", targetNamespace = "http://ccpobulkservice.sysabex.com.tr")
        PayOrderInvoiceInput input);

}
