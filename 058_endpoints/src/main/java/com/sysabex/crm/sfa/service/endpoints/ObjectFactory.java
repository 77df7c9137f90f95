package com.sysabex.crm.sfa.service.endpoints;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sysabex.crm.sfa.service.endpoints package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All three root elements live in the service namespace. Their local names must match the WSDL
	 * message elements exactly, including case.
	 */
	private final static QName _Exception_QNAME = new QName(
			"http://endpoints.service.sfa.crm.sysabex.com/", "Exception");
	private final static QName _GetKCMDataResponse_QNAME = new QName(
			"http://endpoints.service.sfa.crm.sysabex.com/",
			"getKCMDataResponse");
	private final static QName _GetKCMData_QNAME = new QName(
			"http://endpoints.service.sfa.crm.sysabex.com/", "getKCMData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.sysabex.crm.sfa.service.
	 * endpoints
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// TerritoryServiceEndpoint points JAXB at this registry through XmlSeeAlso, so each bound
		// type the context must know needs a create method here.
		return new Exception();
	}

	/**
	 * Create an instance of {@link GetKCMDataResponse }
	 * 
	 */
	public GetKCMDataResponse createGetKCMDataResponse() {
		return new GetKCMDataResponse();
	}

	/**
	 * Create an instance of {@link GetKCMData }
	 * 
	 */
	public GetKCMData createGetKCMData() {
		return new GetKCMData();
	}

	/**
	 * Create an instance of {@link KcmDataRequest }
	 * 
	 */
	public KcmDataRequest createKcmDataRequest() {
		return new KcmDataRequest();
	}

	/**
	 * Create an instance of {@link TerritoryDto }
	 * 
	 */
	public TerritoryDto createTerritoryDto() {
		return new TerritoryDto();
	}

	/**
	 * Create an instance of {@link KcmDataResponse }
	 * 
	 */
	public KcmDataResponse createKcmDataResponse() {
		return new KcmDataResponse();
	}

	/**
	 * Create an instance of {@link BaseWsResponse }
	 * 
	 */
	public BaseWsResponse createBaseWsResponse() {
		return new BaseWsResponse();
	}

	/**
	 * Create an instance of {@link BaseWebserviceRequest }
	 * 
	 */
	public BaseWebserviceRequest createBaseWebserviceRequest() {
		return new BaseWebserviceRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoints.service.sfa.crm.sysabex.com/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// A null scope marks these as global elements, so JAXB can marshal and unmarshal them at
		// the document root.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetKCMDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoints.service.sfa.crm.sysabex.com/", name = "getKCMDataResponse")
	public JAXBElement<GetKCMDataResponse> createGetKCMDataResponse(
			GetKCMDataResponse value) {
		return new JAXBElement<GetKCMDataResponse>(_GetKCMDataResponse_QNAME,
				GetKCMDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetKCMData }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoints.service.sfa.crm.sysabex.com/", name = "getKCMData")
	public JAXBElement<GetKCMData> createGetKCMData(GetKCMData value) {
		// getKCMData and getKCMDataResponse name the wrapper elements used by the endpoint's
		// request and response wrappers. Renaming either breaks the match with its RequestWrapper
		// or ResponseWrapper.
		return new JAXBElement<GetKCMData>(_GetKCMData_QNAME, GetKCMData.class,
				null, value);
	}

}
