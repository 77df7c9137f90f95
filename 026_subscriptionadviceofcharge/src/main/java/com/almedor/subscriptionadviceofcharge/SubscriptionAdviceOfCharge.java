/*
 * Declares the single remote operation that a JAX-WS client port exposes: one request bean is sent
 * and one response bean comes back, and a service-side failure arrives as the checked fault
 * exception.
 */
package com.almedor.subscriptionadviceofcharge;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfCharge_v1.0", name = "SubscriptionAdviceOfCharge")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionAdviceOfCharge {

    // Because the parameter style is BARE, the request and response elements in the types
    // namespace are the SOAP body parts themselves, not children of a wrapper element named after
    // the operation.
    @WebResult(name = "getSubscriptionAdviceOfChargeResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes", partName = "response")
    @WebMethod(action = "getSubscriptionAdviceOfCharge")
    public GetSubscriptionAdviceOfChargeResponse getSubscriptionAdviceOfCharge(
        @WebParam(partName = "request", name = "getSubscriptionAdviceOfChargeRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes")
        GetSubscriptionAdviceOfChargeRequest request
    )
        throws ServiceSubscriptionAdviceOfChargeException;
}
