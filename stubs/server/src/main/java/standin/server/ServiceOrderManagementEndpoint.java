// Stand-in for the operator's service order management web service (ServiceOrderManagement):
// createOrder carries out each order line item on the line's subscriptions (ServiceSubscriptions)
// at once, as a synchronous order does; those of the child-safety offer rename or cancel a child
// line of the paying line (ChildSafetyEndpoint).
package standin.server;

import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.almedor.serviceordermanagement.*;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.almedor.serviceordermanagement.ServiceOrderManagement", serviceName = "ServiceOrderManagement",
        portName = "ServiceOrderManagement", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0")
public class ServiceOrderManagementEndpoint implements ServiceOrderManagement {

    @Override
    public ServiceOrderManagementResponse createOrder(CreateOrderRequest request) throws ServiceOrderManagementRequestException {
        ServiceOrderManagementResponse response = new ServiceOrderManagementResponse();
        for (SmOrderLine orderLine : request.getOrderLine()) {
            Subscriber line = Subscribers.byMsisdn(orderLine.getMsisdn());
            if (line == null) {
                throw new ServiceOrderManagementRequestException("no line " + orderLine.getMsisdn(), "LINE_NOT_FOUND");
            }
            for (SmOrderLineItem item : orderLine.getOrderLineItem()) {
                if (ChildSafetyEndpoint.OFFER.equals(String.valueOf(item.getOfferId()))) {
                    BigInteger orderId = ChildSafetyEndpoint.order(request.getCustomer() == null ? null : request.getCustomer().getPayerMsisdn(),
                            line.getMsisdn(), item.getAction().intValue(), attribute(item, "SUBSC_RELATION"));
                    if (orderId == null) {
                        throw new ServiceOrderManagementRequestException("the child-safety order " + item.getAction() + " of "
                                + line.getMsisdn() + " cannot be carried out", "INVALID_ORDER");
                    }
                    response.setOrderId(orderId);
                    ServiceOrderManagementResponseLine done = new ServiceOrderManagementResponseLine();
                    done.setLineOfferId(item.getOfferId());
                    done.getLineItem().add(new ServiceOrderManagementResponseLineItem());
                    response.getLine().add(done);
                    continue;
                }
                String authorized = null;
                for (SmTechnicalElement element : item.getTechnicalElement()) {
                    for (SmResource resource : element.getResource()) {
                        for (SmResourceAttribute attribute : resource.getResourceAttribute()) {
                            if (ServiceSubscriptions.AUTHORIZED_MSISDN.equalsIgnoreCase(attribute.getKey())) {
                                authorized = attribute.getResourceValue().getValue();
                            }
                        }
                    }
                }
                BigInteger orderId = ServiceSubscriptions.order(line, String.valueOf(item.getOfferId()), item.getAction().intValue(),
                        authorized == null ? line.getMsisdn() : authorized);
                if (orderId == null) {
                    throw new ServiceOrderManagementRequestException("offer " + item.getOfferId() + " cannot take action "
                            + item.getAction() + " on " + line.getMsisdn(), "INVALID_ORDER");
                }
                response.setOrderId(orderId);
            }
        }
        return response;
    }

    /** The value of the order item's resource attribute with this key, or null. */
    private static String attribute(SmOrderLineItem item, String key) {
        for (SmTechnicalElement element : item.getTechnicalElement()) {
            for (SmResource resource : element.getResource()) {
                for (SmResourceAttribute attribute : resource.getResourceAttribute()) {
                    if (key.equalsIgnoreCase(attribute.getKey())) {
                        return attribute.getResourceValue().getValue();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public ServiceOrderManagementResponse submitOrder(SubmitOrderRequest arg0) {
        throw new WebServiceException("submitOrder is not served by the stand-in");
    }

    @Override
    public ServiceOrderManagementResponse validate(ValidateRequest arg0) {
        throw new WebServiceException("validate is not served by the stand-in");
    }

    @Override
    public SOCallBackForServiceOrderManagementResponse soCallBackForServiceOrderManagement(SOCallBackForServiceOrderManagementRequest arg0) {
        throw new WebServiceException("soCallBackForServiceOrderManagement is not served by the stand-in");
    }

    @Override
    public ServiceOrderManagementResponse sendApprovalResult(SendApprovalResultRequest arg0) {
        throw new WebServiceException("sendApprovalResult is not served by the stand-in");
    }
}
