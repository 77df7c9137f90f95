/*
 * Registry that JAXB scans to build the request types of this package and to wrap them as the
 * global elements RESTRequest, SingleHubRequest and ClientCredentials in the request namespace.
 * Each no-argument factory returns a bare instance. Each overload that takes a value wraps it in a
 * JAXBElement named by the matching static QName, so the object can be marshalled as a document
 * root.
 */
package com.sysabex.singlehub.cms.webapp.req;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to read the XmlElementDecl methods here when it builds a context for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the namespace and name in the XmlElementDecl annotations below, or
	 * wrapped elements would not match their declarations.
	 */
	private final static QName _RESTRequest_QNAME = new QName("http://vendor.example/singlehub/cms/webapp/req", "RESTRequest");
	private final static QName _SingleHubRequest_QNAME = new QName("http://vendor.example/singlehub/cms/webapp/req", "SingleHubRequest");
	private final static QName _ClientCredentials_QNAME = new QName("http://vendor.example/singlehub/cms/webapp/req", "ClientCredentials");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.sysabex.singlehub.cms.webapp.req
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * JAXB may call these plain factories to get new instances while unmarshalling.
	 */
	public SingleHubRequest createSingleHubRequest() {
		return new SingleHubRequest();
	}

	public RESTRequest createRESTRequest() {
		return new RESTRequest();
	}

	public ClientCredentials createClientCredentials() {
		return new ClientCredentials();
	}

	/**
	 * Declares a global RESTRequest element; marshalling the returned JAXBElement writes the value
	 * under that name.
	 */
	@XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/webapp/req", name = "RESTRequest")
	public JAXBElement<RESTRequest> createRESTRequest(RESTRequest value) {
		// A null scope makes the element global rather than local to an enclosing type.
		return new JAXBElement<RESTRequest>(_RESTRequest_QNAME, RESTRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/webapp/req", name = "SingleHubRequest")
	public JAXBElement<SingleHubRequest> createSingleHubRequest(SingleHubRequest value) {
		return new JAXBElement<SingleHubRequest>(_SingleHubRequest_QNAME, SingleHubRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://vendor.example/singlehub/cms/webapp/req", name = "ClientCredentials")
	public JAXBElement<ClientCredentials> createClientCredentials(ClientCredentials value) {
		return new JAXBElement<ClientCredentials>(_ClientCredentials_QNAME, ClientCredentials.class, null, value);
	}

}
