/*
 * Declares the JAX-WS contract for one operation that takes a msisdn and two long codes and
 * returns a String. Calls are wrapped: the three parameters travel inside a
 * checkEligibleCampOfrWRXResponse element and the result inside
 * checkEligibleCampOfrWRXResponseResponse. @XmlSeeAlso points JAXB at ObjectFactory for both
 * wrappers.
 */
package com.sysabex.marsservice.flowresponse.api.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SingleHubService", targetNamespace = "http://ws.api.flowresponse.marsservice.sysabex.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SingleHubService {


    // The empty targetNamespace on the result and parameters leaves those child elements
    // unqualified, while both wrappers use the service namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkEligibleCampOfrWRXResponse", targetNamespace = "http://ws.api.flowresponse.marsservice.sysabex.com/", className = "com.sysabex.marsservice.flowresponse.api.ws.CheckEligibleCampOfrWRXResponse")
    @ResponseWrapper(localName = "checkEligibleCampOfrWRXResponseResponse", targetNamespace = "http://ws.api.flowresponse.marsservice.sysabex.com/", className = "com.sysabex.marsservice.flowresponse.api.ws.CheckEligibleCampOfrWRXResponseResponse")
    public String checkEligibleCampOfrWRXResponse(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "ncampaigncode", targetNamespace = "")
        long ncampaigncode,
        @WebParam(name = "nofr", targetNamespace = "")
        long nofr)
        throws Exception_Exception
    ;

}
