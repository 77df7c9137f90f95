package tr.com.sysabex.webservices.customerquerydataservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tr.com.sysabex.webservices.customerquerydataservice package. 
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
     * These QNames must equal the global element names in the service namespace exactly.
     * Unmarshalling only recognizes elements declared with these names.
     */
    private final static QName _Exception_QNAME = new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "Exception");
    private final static QName _ManuelRefreshCacheDataResponse_QNAME = new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "manuelRefreshCacheDataResponse");
    private final static QName _GetCustomerQueryDataResponse_QNAME = new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "getCustomerQueryDataResponse");
    private final static QName _ManuelRefreshCacheData_QNAME = new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "manuelRefreshCacheData");
    private final static QName _GetCustomerQueryData_QNAME = new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "getCustomerQueryData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.webservices.customerquerydataservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        // Creates an empty bean. Primitive fields start at 0, and the list getters create their
        // lists on first access.
        return new OperationResult();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // Package here is the package's own bean and shadows java.lang.Package inside this file.
        // Any code in this package that needs the platform class must fully qualify it.
        return new Package();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Exception here is the fault bean and shadows java.lang.Exception throughout this
        // package. A plain "Exception" in a catch clause or throws list in this package refers to
        // this bean, not the platform type.
        return new Exception();
    }

    /**
     * Create an instance of {@link LifeCycleOffer }
     * 
     */
    public LifeCycleOffer createLifeCycleOffer() {
        return new LifeCycleOffer();
    }

    /**
     * Create an instance of {@link ZoneTypeModel }
     * 
     */
    public ZoneTypeModel createZoneTypeModel() {
        return new ZoneTypeModel();
    }

    /**
     * Create an instance of {@link StatusCodes }
     * 
     */
    public StatusCodes createStatusCodes() {
        return new StatusCodes();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link ManuelRefreshCacheDataResponse }
     * 
     */
    public ManuelRefreshCacheDataResponse createManuelRefreshCacheDataResponse() {
        return new ManuelRefreshCacheDataResponse();
    }

    /**
     * Create an instance of {@link TechnicalComponent }
     * 
     */
    public TechnicalComponent createTechnicalComponent() {
        return new TechnicalComponent();
    }

    /**
     * Create an instance of {@link PriorityOffer }
     * 
     */
    public PriorityOffer createPriorityOffer() {
        return new PriorityOffer();
    }

    /**
     * Create an instance of {@link OfferInformation }
     * 
     */
    public OfferInformation createOfferInformation() {
        return new OfferInformation();
    }

    /**
     * Create an instance of {@link GetCustomerQueryDataResponse }
     * 
     */
    public GetCustomerQueryDataResponse createGetCustomerQueryDataResponse() {
        return new GetCustomerQueryDataResponse();
    }

    /**
     * Create an instance of {@link GetBalancesResponse }
     * 
     */
    public GetBalancesResponse createGetBalancesResponse() {
        return new GetBalancesResponse();
    }

    /**
     * Create an instance of {@link GetCustomerQueryData }
     * 
     */
    public GetCustomerQueryData createGetCustomerQueryData() {
        return new GetCustomerQueryData();
    }

    /**
     * Create an instance of {@link EcsOffer }
     * 
     */
    public EcsOffer createEcsOffer() {
        return new EcsOffer();
    }

    /**
     * Create an instance of {@link ManuelRefreshCacheData }
     * 
     */
    public ManuelRefreshCacheData createManuelRefreshCacheData() {
        return new ManuelRefreshCacheData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The null scope marks this as a global element declaration. This overload wraps an
        // existing bean, while the no-argument overload above only creates one.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManuelRefreshCacheDataResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManuelRefreshCacheDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", name = "manuelRefreshCacheDataResponse")
    public JAXBElement<ManuelRefreshCacheDataResponse> createManuelRefreshCacheDataResponse(ManuelRefreshCacheDataResponse value) {
        // Wraps a bean so it can be marshalled as a standalone root element. Beans without an
        // XmlRootElement annotation cannot be marshalled on their own.
        return new JAXBElement<ManuelRefreshCacheDataResponse>(_ManuelRefreshCacheDataResponse_QNAME, ManuelRefreshCacheDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerQueryDataResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomerQueryDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", name = "getCustomerQueryDataResponse")
    public JAXBElement<GetCustomerQueryDataResponse> createGetCustomerQueryDataResponse(GetCustomerQueryDataResponse value) {
        // The declared type passed here must match the generic type, or marshalling produces the
        // wrong type mapping.
        return new JAXBElement<GetCustomerQueryDataResponse>(_GetCustomerQueryDataResponse_QNAME, GetCustomerQueryDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManuelRefreshCacheData }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManuelRefreshCacheData }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", name = "manuelRefreshCacheData")
    public JAXBElement<ManuelRefreshCacheData> createManuelRefreshCacheData(ManuelRefreshCacheData value) {
        // The element name is spelled "manuel" as in the service description. Changing the
        // spelling breaks matching.
        return new JAXBElement<ManuelRefreshCacheData>(_ManuelRefreshCacheData_QNAME, ManuelRefreshCacheData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerQueryData }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCustomerQueryData }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService", name = "getCustomerQueryData")
    public JAXBElement<GetCustomerQueryData> createGetCustomerQueryData(GetCustomerQueryData value) {
        // The request wrapper for the query operation, used when the message body is built by hand
        // instead of through the port proxy.
        return new JAXBElement<GetCustomerQueryData>(_GetCustomerQueryData_QNAME, GetCustomerQueryData.class, null, value);
    }

}
