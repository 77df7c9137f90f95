/*
 * Declares the SOAP contract for the subscription lookup: one operation whose request body is a
 * GetSubscriptionsInputType element and whose reply is a GetSubscriptionsOutputType element, both
 * in the GetSubscriptions namespace.
 */
package com.accenture.assets.sdp.sm.getsubscriptions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.accenture.com/assets/sdp/sm/GetSubscriptions", name = "SDPGetSubscriptionsPortType")
@XmlSeeAlso({ObjectFactory.class, com.accenture.assets.sdp.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SDPGetSubscriptionsPortType {

    // With the BARE parameter style, the parameter and the result are the message parts
    // themselves, with no wrapper element named after the operation.
    @WebResult(name = "GetSubscriptionsOutputType", targetNamespace = "http://www.accenture.com/assets/sdp/sm/GetSubscriptions", partName = "payload")
    @WebMethod(operationName = "SDPGetSubscriptions", action = "GetSubscriptions")
    public GetSubscriptionsOutputType sdpGetSubscriptions(
        @WebParam(partName = "payload", name = "GetSubscriptionsInputType", targetNamespace = "http://www.accenture.com/assets/sdp/sm/GetSubscriptions")
        GetSubscriptionsInputType getSubscriptionsInputType
    );
}
