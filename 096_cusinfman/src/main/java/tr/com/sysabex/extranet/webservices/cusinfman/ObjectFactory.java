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
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "Exception");
    private final static QName _GetProductInfoByTckn_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getProductInfoByTckn");
    private final static QName _GetProductInfoByTcknResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getProductInfoByTcknResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.extranet.webservices.cusinfman
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductResult }
     * 
     */
    public ProductResult createProductResult() {
        // The no-argument create methods only return new empty beans. Every field starts null,
        // except resultCode in ProductResultList, which starts at 0.
        return new ProductResult();
    }

    /**
     * Create an instance of {@link GetProductInfoByTcknResponse }
     * 
     */
    public GetProductInfoByTcknResponse createGetProductInfoByTcknResponse() {
        return new GetProductInfoByTcknResponse();
    }

    /**
     * Create an instance of {@link GetProductInfoByTckn }
     * 
     */
    public GetProductInfoByTckn createGetProductInfoByTckn() {
        return new GetProductInfoByTckn();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create an instance of {@link ProductResultList }
     * 
     */
    public ProductResultList createProductResultList() {
        return new ProductResultList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The null scope makes these global elements. The two createException overloads differ
        // only in parameter: this one wraps an existing bean as a named element, and the other
        // returns an empty bean.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInfoByTckn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getProductInfoByTckn")
    public JAXBElement<GetProductInfoByTckn> createGetProductInfoByTckn(GetProductInfoByTckn value) {
        return new JAXBElement<GetProductInfoByTckn>(_GetProductInfoByTckn_QNAME, GetProductInfoByTckn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInfoByTcknResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getProductInfoByTcknResponse")
    public JAXBElement<GetProductInfoByTcknResponse> createGetProductInfoByTcknResponse(GetProductInfoByTcknResponse value) {
        return new JAXBElement<GetProductInfoByTcknResponse>(_GetProductInfoByTcknResponse_QNAME, GetProductInfoByTcknResponse.class, null, value);
    }

}
