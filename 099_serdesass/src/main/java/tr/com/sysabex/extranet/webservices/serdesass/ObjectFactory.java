package tr.com.sysabex.extranet.webservices.serdesass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tr.com.sysabex.extranet.webservices.serdesass package. 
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
     * One QName per global element in the service namespace. Each local name must match the schema
     * exactly, including case, because incoming root elements are matched to classes by this name.
     */
    private final static QName _GetBarringStatusByCategory_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "getBarringStatusByCategory");
    private final static QName _Exception_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "Exception");
    private final static QName _GetInternationCallBarringList_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "getInternationCallBarringList");
    private final static QName _InternationalCallOnOffResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "internationalCallOnOffResponse");
    private final static QName _GetBarringStatusByCategoryResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "getBarringStatusByCategoryResponse");
    private final static QName _InternationalCallOnOff_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "internationalCallOnOff");
    private final static QName _GetInternationCallBarringListResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "getInternationCallBarringListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.extranet.webservices.serdesass
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBarringStatusByCategoryResponse }
     * 
     */
    public GetBarringStatusByCategoryResponse createGetBarringStatusByCategoryResponse() {
        // The no-argument create methods only return new beans with default field values:
        // primitives at 0 or false, references null, and lists created on first use.
        // OperationResult and InternationalCallOnOffParameter get such methods but no element
        // declaration below, since they appear only nested inside other elements.
        return new GetBarringStatusByCategoryResponse();
    }

    /**
     * Create an instance of {@link InternationalCallOnOff }
     * 
     */
    public InternationalCallOnOff createInternationalCallOnOff() {
        return new InternationalCallOnOff();
    }

    /**
     * Create an instance of {@link GetBarringStatusByCategory }
     * 
     */
    public GetBarringStatusByCategory createGetBarringStatusByCategory() {
        return new GetBarringStatusByCategory();
    }

    /**
     * Create an instance of {@link InternationalCallOnOffParameter }
     * 
     */
    public InternationalCallOnOffParameter createInternationalCallOnOffParameter() {
        return new InternationalCallOnOffParameter();
    }

    /**
     * Create an instance of {@link GetInternationCallBarringList }
     * 
     */
    public GetInternationCallBarringList createGetInternationCallBarringList() {
        return new GetInternationCallBarringList();
    }

    /**
     * Create an instance of {@link InternationalCallOnOffResponse }
     * 
     */
    public InternationalCallOnOffResponse createInternationalCallOnOffResponse() {
        return new InternationalCallOnOffResponse();
    }

    /**
     * Create an instance of {@link tr.com.sysabex.extranet.webservices.serdesass.Exception }
     * 
     */
    public tr.com.sysabex.extranet.webservices.serdesass.Exception createException() {
        // This is the package's own Exception bean. Inside this package the unqualified name
        // resolves to it as well, because same-package types shadow java.lang.
        return new tr.com.sysabex.extranet.webservices.serdesass.Exception();
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Create an instance of {@link GetInternationCallBarringListResponse }
     * 
     */
    public GetInternationCallBarringListResponse createGetInternationCallBarringListResponse() {
        return new GetInternationCallBarringListResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBarringStatusByCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/serdesass", name = "getBarringStatusByCategory")
    public JAXBElement<GetBarringStatusByCategory> createGetBarringStatusByCategory(GetBarringStatusByCategory value) {
        // Wraps a bean so it can be marshalled as a root element, which the bean alone cannot be
        // because it has no @XmlRootElement. The null scope marks a global declaration, and the
        // declared type fixes the class used for the element.
        return new JAXBElement<GetBarringStatusByCategory>(_GetBarringStatusByCategory_QNAME, GetBarringStatusByCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link tr.com.sysabex.extranet.webservices.serdesass.Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/serdesass", name = "Exception")
    public JAXBElement<tr.com.sysabex.extranet.webservices.serdesass.Exception> createException(tr.com.sysabex.extranet.webservices.serdesass.Exception value) {
        // Exception is the only element name here that starts with a capital letter, and its QName
        // constant must keep that case.
        return new JAXBElement<tr.com.sysabex.extranet.webservices.serdesass.Exception>(_Exception_QNAME, tr.com.sysabex.extranet.webservices.serdesass.Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInternationCallBarringList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/serdesass", name = "getInternationCallBarringList")
    public JAXBElement<GetInternationCallBarringList> createGetInternationCallBarringList(GetInternationCallBarringList value) {
        return new JAXBElement<GetInternationCallBarringList>(_GetInternationCallBarringList_QNAME, GetInternationCallBarringList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternationalCallOnOffResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/serdesass", name = "internationalCallOnOffResponse")
    public JAXBElement<InternationalCallOnOffResponse> createInternationalCallOnOffResponse(InternationalCallOnOffResponse value) {
        return new JAXBElement<InternationalCallOnOffResponse>(_InternationalCallOnOffResponse_QNAME, InternationalCallOnOffResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBarringStatusByCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/serdesass", name = "getBarringStatusByCategoryResponse")
    public JAXBElement<GetBarringStatusByCategoryResponse> createGetBarringStatusByCategoryResponse(GetBarringStatusByCategoryResponse value) {
        return new JAXBElement<GetBarringStatusByCategoryResponse>(_GetBarringStatusByCategoryResponse_QNAME, GetBarringStatusByCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternationalCallOnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/serdesass", name = "internationalCallOnOff")
    public JAXBElement<InternationalCallOnOff> createInternationalCallOnOff(InternationalCallOnOff value) {
        // Each wrapping method pairs one QName constant with one class. Adding an element means
        // adding both the constant and a method with a matching @XmlElementDecl.
        return new JAXBElement<InternationalCallOnOff>(_InternationalCallOnOff_QNAME, InternationalCallOnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInternationCallBarringListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/serdesass", name = "getInternationCallBarringListResponse")
    public JAXBElement<GetInternationCallBarringListResponse> createGetInternationCallBarringListResponse(GetInternationCallBarringListResponse value) {
        return new JAXBElement<GetInternationCallBarringListResponse>(_GetInternationCallBarringListResponse_QNAME, GetInternationCallBarringListResponse.class, null, value);
    }

}
