/*
 * Declares the single SOAP operation a client calls to look up external subscriptions. One input
 * document goes in and one output document comes back, and each is sent whole as the message
 * payload. The input and output classes come from this package, and the shared schema types come
 * from the schema package named in the XmlSeeAlso list.
 */
package com.accenture.assets.sdp.sm.getexternalsubscriptions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the input element itself the SOAP body part, without an element that wraps it
 * in the operation name.
 */
@WebService(targetNamespace = "http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions", name = "SDPGetExternalSubscriptionsPortType")
@XmlSeeAlso({ ObjectFactory.class,
		com.accenture.assets.sdp.schema.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SDPGetExternalSubscriptionsPortType {

	@WebMethod(operationName = "SDPGetExternalSubscriptions", action = "GetExternalSubscriptions")
	@WebResult(name = "GetExternalSubscriptionsOutputType", targetNamespace = "http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions", partName = "payload")
	public GetExternalSubscriptionsOutputType sdpGetExternalSubscriptions(
			@WebParam(partName = "payload", name = "GetExternalSubscriptionsInputType", targetNamespace = "http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions") GetExternalSubscriptionsInputType payload);
}
