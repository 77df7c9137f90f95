/*
 * Declares the SOAP contract for the subscription query service as a JAX-WS endpoint interface.
 * Clients get a proxy implementing it from the generated Service class, and each of the four
 * operations sends one request object and receives one response object. Because the binding uses
 * the BARE parameter style, the request object is itself the single SOAP body element, and the
 * response is the single element returned; their names and namespace come from the WebParam and
 * WebResult annotations. A fault the service reports reaches the caller as
 * ServiceSubscriptionQueryOperationsException. XmlSeeAlso makes JAXB load ObjectFactory, so the
 * types it creates are known to the binding.
 */
package com.almedor.servicesubscriptionqueryoperations;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for service subscription and query operations.
 */
@WebService(targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperations_v1.0", name = "ServiceSubscriptionQueryOperations")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceSubscriptionQueryOperations {

    // The action string is sent as this call's SOAP action, and it and the element names must
    // match the service's WSDL.
    @WebMethod(action = "getFilteredSubscriptions")
    @WebResult(name = "getFilteredSubscriptionsResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", partName = "response")
    public GetFilteredSubscriptionsResponse getFilteredSubscriptions(
        @WebParam(partName = "request", name = "getFilteredSubscriptionsRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes")
        GetFilteredSubscriptionsRequest request
    ) throws ServiceSubscriptionQueryOperationsException;

    // Has the same single-element request and response shape as the other operations; only the
    // action and element names tell this call apart on the wire.
    @WebMethod(action = "getSubscriptionsByProfileAttribute")
    @WebResult(name = "getSubscriptionsByProfileAttributeResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", partName = "response")
    public GetSubscriptionsByProfileAttributeResponse getSubscriptionsByProfileAttribute(
        @WebParam(partName = "request", name = "getSubscriptionsByProfileAttributeRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes")
        GetSubscriptionsByProfileAttributeRequest request
    ) throws ServiceSubscriptionQueryOperationsException;

    // The response element name must agree with the schema's element, or the reply cannot be
    // unmarshalled into this type.
    @WebMethod(action = "getSubscriptionsWithUserAttribute")
    @WebResult(name = "getSubscriptionsWithUserAttributeResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", partName = "response")
    public GetSubscriptionsWithUserAttributeResponse getSubscriptionsWithUserAttribute(
        @WebParam(partName = "request", name = "getSubscriptionsWithUserAttributeRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes")
        GetSubscriptionsWithUserAttributeRequest request
    ) throws ServiceSubscriptionQueryOperationsException;

    // Declared like the three query operations: one bare request element goes in, one response
    // element comes out, and faults arrive as the checked exception.
    @WebMethod(action = "generateOptionNoServiceWithControl")
    @WebResult(name = "generateOptionNoServiceWithControlResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", partName = "response")
    public GenerateOptionNoServiceWithControlResponse generateOptionNoServiceWithControl(
        @WebParam(partName = "request", name = "generateOptionNoServiceWithControlRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes")
        GenerateOptionNoServiceWithControlRequest request
    ) throws ServiceSubscriptionQueryOperationsException;
}
