package tr.com.galbeno.p8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create this package's wrapper classes, and FnRead lists it in
 * XmlSeeAlso. Each method returns a new empty instance, so inputObj or the return value stays null
 * until it is set. A new wrapper class needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.galbeno.p8
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllFixDocs }
     * 
     */
    public GetAllFixDocs createGetAllFixDocs() {
        return new GetAllFixDocs();
    }

    /**
     * Create an instance of {@link GetAllOthersResponse }
     * 
     */
    public GetAllOthersResponse createGetAllOthersResponse() {
        return new GetAllOthersResponse();
    }

    /**
     * Create an instance of {@link GetAllInvoicesResponse }
     * 
     */
    public GetAllInvoicesResponse createGetAllInvoicesResponse() {
        return new GetAllInvoicesResponse();
    }

    /**
     * Create an instance of {@link GetAllInvoices }
     * 
     */
    public GetAllInvoices createGetAllInvoices() {
        return new GetAllInvoices();
    }

    /**
     * Create an instance of {@link GetAllFixDocsResponse }
     * 
     */
    public GetAllFixDocsResponse createGetAllFixDocsResponse() {
        return new GetAllFixDocsResponse();
    }

    /**
     * Create an instance of {@link GetAllOthers }
     * 
     */
    public GetAllOthers createGetAllOthers() {
        return new GetAllOthers();
    }

    /**
     * Create an instance of {@link GetAllContractsResponse }
     * 
     */
    public GetAllContractsResponse createGetAllContractsResponse() {
        return new GetAllContractsResponse();
    }

    /**
     * Create an instance of {@link GetAllContracts }
     * 
     */
    public GetAllContracts createGetAllContracts() {
        return new GetAllContracts();
    }

}
