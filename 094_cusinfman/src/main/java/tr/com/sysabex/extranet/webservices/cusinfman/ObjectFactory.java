package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the tr.com.sysabex.extranet.webservices.cusinfman package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names for the JAXBElement factories below. They must match the schema's element
     * declarations, or the root will not be recognised when unmarshalling.
     */
    private static final QName _Exception_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "Exception");
    private static final QName _GetAuthorizedPersonData_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getAuthorizedPersonData");
    private static final QName _GetAuthorizedPersonDataResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getAuthorizedPersonDataResponse");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.extranet.webservices.cusinfman
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     */
    public Exception createException() {
        // The no-argument form only builds the bean, leaving every optional element null. The
        // one-argument overload below wraps an existing bean as the Exception root element.
        return new Exception();
    }

    /**
     * Create an instance of {@link GetAuthorizedPersonDataResponse }
     */
    public GetAuthorizedPersonDataResponse createGetAuthorizedPersonDataResponse() {
        return new GetAuthorizedPersonDataResponse();
    }

    /**
     * Create an instance of {@link GetAuthorizedPersonData }
     */
    public GetAuthorizedPersonData createGetAuthorizedPersonData() {
        return new GetAuthorizedPersonData();
    }

    /**
     * Create an instance of {@link AuthorizedPersonData }
     */
    public AuthorizedPersonData createAuthorizedPersonData() {
        return new AuthorizedPersonData();
    }

    /**
     * Create an instance of {@link GetAuthorizedPersonDataResult }
     */
    public GetAuthorizedPersonDataResult createGetAuthorizedPersonDataResult() {
        return new GetAuthorizedPersonDataResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Wraps a value as a root element. A null value makes isNil() true on the result rather
        // than failing here.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthorizedPersonData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getAuthorizedPersonData")
    public JAXBElement<GetAuthorizedPersonData> createGetAuthorizedPersonData(GetAuthorizedPersonData value) {
        // Request wrapper element; its local name must stay equal to the RequestWrapper localName
        // in the port type.
        return new JAXBElement<GetAuthorizedPersonData>(_GetAuthorizedPersonData_QNAME, GetAuthorizedPersonData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthorizedPersonDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getAuthorizedPersonDataResponse")
    public JAXBElement<GetAuthorizedPersonDataResponse> createGetAuthorizedPersonDataResponse(GetAuthorizedPersonDataResponse value) {
        // Response wrapper element; its local name must stay equal to the ResponseWrapper
        // localName in the port type.
        return new JAXBElement<GetAuthorizedPersonDataResponse>(_GetAuthorizedPersonDataResponse_QNAME, GetAuthorizedPersonDataResponse.class, null, value);
    }

}
