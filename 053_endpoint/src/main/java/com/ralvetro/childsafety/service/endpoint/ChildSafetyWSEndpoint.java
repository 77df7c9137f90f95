/*
 * Declares the SOAP contract, in RPC style, for two operations that both take a header, an msisdn
 * and a callType as their first parameters. getChildServiceDetails returns a ChildServiceDetails
 * for those three values. updateChildServiceDetails also takes four StringArray lists, for
 * blacklist and whitelist updates and deletions, plus a RestrictionOptionArray, and returns an
 * OperationResult. In RPC style each parameter travels as its own message part named by partName,
 * so renaming a part changes the wire format.
 */
package com.ralvetro.childsafety.service.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace must stay equal to the namespace in the QNames built by
 * ChildSafetyWSEndpointService and in package-info, or the client cannot find the port.
 */
@WebService(targetNamespace = "http://endpoint.service.childsafety.ralvetro.com/", name = "ChildSafetyWSEndpoint")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the classes it creates, such as Header and RestrictionOption,
    // into the JAXB context that binds the parameters.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ChildSafetyWSEndpoint {


    /**
     * 
     * @param header
     * @param msisdn
     * @param callType
     * @param updateBlacklist
     * @param deleteBlacklist
     * @param updateWhitelist
     * @param deleteWhitelist
     * @param restrictionOptions
     * @return
     *     returns com.ralvetro.childsafety.service.endpoint.OperationResult
     */
    @WebMethod
    @WebResult(name = "OperationResult", partName = "OperationResult")
    public OperationResult updateChildServiceDetails(
        @WebParam(name = "header", partName = "header")
        Header header,
        @WebParam(name = "msisdn", partName = "msisdn")
        String msisdn,
        @WebParam(name = "callType", partName = "callType")
        String callType,
        @WebParam(name = "updateBlacklist", partName = "updateBlacklist")
        StringArray updateBlacklist,
        @WebParam(name = "deleteBlacklist", partName = "deleteBlacklist")
        StringArray deleteBlacklist,
        @WebParam(name = "updateWhitelist", partName = "updateWhitelist")
        StringArray updateWhitelist,
        @WebParam(name = "deleteWhitelist", partName = "deleteWhitelist")
        StringArray deleteWhitelist,
        @WebParam(name = "restrictionOptions", partName = "restrictionOptions")
        RestrictionOptionArray restrictionOptions);

    /**
     * 
     * @param header
     * @param msisdn
     * @param callType
     * @return
     *     returns com.ralvetro.childsafety.service.endpoint.ChildServiceDetails
     */
    @WebMethod
    @WebResult(name = "ChildServiceDetails", partName = "ChildServiceDetails")
    public ChildServiceDetails getChildServiceDetails(
        @WebParam(name = "header", partName = "header")
        Header header,
        @WebParam(name = "msisdn", partName = "msisdn")
        String msisdn,
        @WebParam(name = "callType", partName = "callType")
        String callType);

}
