package tr.com.galbeno.p8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the tr.com.galbeno.p8 package.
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.galbeno.p8
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveByPage }
     * 
     */
    public RetrieveByPage createRetrieveByPage() {
        // These factories create the request and response wrapper classes named in FnRetrieve's
        // @RequestWrapper and @ResponseWrapper.
        return new RetrieveByPage();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // The Retrieve wrapper starts with null strings, 0 ints and false flags until its setters
        // are called.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveByPageResponse }
     * 
     */
    public RetrieveByPageResponse createRetrieveByPageResponse() {
        // The response wrapper's return value stays null until it is set or unmarshalled.
        return new RetrieveByPageResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // This factory creates the response wrapper for the Retrieve operation.
        return new RetrieveResponse();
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
