/*
 * Service endpoint interface that the JAX-WS proxy implements; listing ObjectFactory lets the JAXB
 * context also know the wrapper, fault and request types it registers.
 */
package com.almedor.leadclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LeadServiceEndpoint", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface LeadServiceEndpoint {

    
    // The argument is wrapped in an InsertLead element and the reply unwrapped from
    // InsertLeadResponse, so callers pass and receive only the inner objects; a service fault
    // surfaces as Exception_Exception.
    @WebMethod
    @WebResult(name = "leadInsertResponse", targetNamespace = "")
    @RequestWrapper(localName = "insertLead", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/", className = "com.almedor.leadclient.InsertLead")
    @ResponseWrapper(localName = "insertLeadResponse", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/", className = "com.almedor.leadclient.InsertLeadResponse")
    public LeadInsertResponse insertLead(
        @WebParam(name = "leadInsertRequest", targetNamespace = "")
        LeadInsertRequest leadInsertRequest)
        throws Exception_Exception
    ;

}
