package com.oracle.xmlns.bo_fl5001_changebilltype_ebf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.bo_fl5001_changebilltype_ebf package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bo_fl5001_changebilltype_ebf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult }
     * 
     */
    public BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult createBOFL5001ChangeBillTypeEBFProcessResponseF99DetailedResult() {
        // The nested header and result types have no root element, so these methods are how the
        // registry makes them known. Each returns an empty instance with strings null.
        return new BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult();
    }

    /**
     * Create an instance of {@link BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult }
     * 
     */
    public BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult createBOFL5001ChangeBillTypeEBFProcessResponseOperationResult() {
        return new BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult();
    }

    /**
     * Create an instance of {@link BOFL5001ChangeBillTypeEBFProcessRequest.Header }
     * 
     */
    public BOFL5001ChangeBillTypeEBFProcessRequest.Header createBOFL5001ChangeBillTypeEBFProcessRequestHeader() {
        return new BOFL5001ChangeBillTypeEBFProcessRequest.Header();
    }

    /**
     * Create an instance of {@link BOFL5001ChangeBillTypeEBFProcessRequest }
     * 
     */
    public BOFL5001ChangeBillTypeEBFProcessRequest createBOFL5001ChangeBillTypeEBFProcessRequest() {
        // A new request has billType and processId at 0 and every string null. Each required
        // element must be set before sending, or it is omitted.
        return new BOFL5001ChangeBillTypeEBFProcessRequest();
    }

    /**
     * Create an instance of {@link BOFL5001ChangeBillTypeEBFProcessResponse }
     * 
     */
    public BOFL5001ChangeBillTypeEBFProcessResponse createBOFL5001ChangeBillTypeEBFProcessResponse() {
        return new BOFL5001ChangeBillTypeEBFProcessResponse();
    }

}
