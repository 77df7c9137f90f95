/*
 * Service endpoint interface declaring two wrapped SOAP operations, used through the proxy from
 * BcChangeWs. candoBcChange sends ten values wrapped in a CandoBcChange element and returns the
 * CandoBcChangeResult taken out of candoBcChangeResponse. changeBc sends the same ten plus
 * channelId and applicationId wrapped in ChangeBc and returns a ChangeBcResult. In each method the
 * parameter order matches the propOrder of its wrapper class, which fixes the element sequence of
 * the request. The long and int parameters cannot be null and always marshal a value, zero if the
 * caller passes zero, while String parameters may be null and go out as nil elements.
 */
package com.sysabex.marsalman.camman.bcchange.webservice;

import com.sysabex.marsalman.camman.bcchange.data.model.CandoBcChangeResult;
import com.sysabex.marsalman.camman.bcchange.data.model.ChangeBcResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL portType this interface binds to. Every parameter,
 * result element and wrapper uses this webservice namespace, while the result classes themselves
 * are bound in the model namespace set by that package's package-info. A wrong namespace here
 * leaves the request or response elements unmatched.
 */
@WebService(name = "BcChangeWsPortType", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
@XmlSeeAlso({
    // Both factories go into the JAXB context for this port. The first brings in the model result
    // and obligation record types. It must be fully qualified because both classes share the
    // simple name ObjectFactory, so the unqualified entry resolves to the factory in this
    // interface's own package.
    com.sysabex.marsalman.camman.bcchange.data.model.ObjectFactory.class,
    ObjectFactory.class
})
public interface BcChangeWsPortType {


    /**
     * @param transactionId
     * @param ppmApplicationServiceId
     * @param msisdn
     * @param channelId
     * @param transactionDate
     * @param userName
     * @param entity
     * @param operationName
     * @param newBcDate
     * @param currentBcDate
     * @param applicationId
     * @param customerId
     * @return returns com.sysabex.marsalman.camman.bcchange.data.model.ChangeBcResult
     */
    @WebMethod
    @WebResult(name = "ChangeBcResult", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "changeBc", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.bcchange.webservice.ChangeBc")
    @ResponseWrapper(localName = "changeBcResponse", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.bcchange.webservice.ChangeBcResponse")
    public ChangeBcResult changeBc(
        @WebParam(name = "transactionId", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        long transactionId,
        @WebParam(name = "ppmApplicationServiceId", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        long ppmApplicationServiceId,
        @WebParam(name = "operationName", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String operationName,
        @WebParam(name = "transactionDate", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        XMLGregorianCalendar transactionDate,
        @WebParam(name = "msisdn", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String msisdn,
        @WebParam(name = "customerId", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String customerId,
        @WebParam(name = "currentBcDate", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        XMLGregorianCalendar currentBcDate,
        @WebParam(name = "newBcDate", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        XMLGregorianCalendar newBcDate,
        @WebParam(name = "entity", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String entity,
        @WebParam(name = "userName", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String userName,
        @WebParam(name = "channelId", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        int channelId,
        @WebParam(name = "applicationId", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        int applicationId);

    /**
     * @param transactionId
     * @param ppmApplicationServiceId
     * @param msisdn
     * @param transactionDate
     * @param userName
     * @param entity
     * @param operationName
     * @param newBcDate
     * @param currentBcDate
     * @param customerId
     * @return returns com.sysabex.marsalman.camman.bcchange.data.model.CandoBcChangeResult
     */
    @WebMethod
    @WebResult(name = "CandoBcChangeResult", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
    @RequestWrapper(localName = "candoBcChange", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.bcchange.webservice.CandoBcChange")
    @ResponseWrapper(localName = "candoBcChangeResponse", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.bcchange.webservice.CandoBcChangeResponse")
    public CandoBcChangeResult candoBcChange(
        @WebParam(name = "transactionId", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        long transactionId,
        @WebParam(name = "ppmApplicationServiceId", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        long ppmApplicationServiceId,
        @WebParam(name = "operationName", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String operationName,
        @WebParam(name = "transactionDate", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        XMLGregorianCalendar transactionDate,
        @WebParam(name = "msisdn", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String msisdn,
        @WebParam(name = "customerId", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String customerId,
        @WebParam(name = "currentBcDate", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        XMLGregorianCalendar currentBcDate,
        @WebParam(name = "newBcDate", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        XMLGregorianCalendar newBcDate,
        @WebParam(name = "entity", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String entity,
        @WebParam(name = "userName", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com")
        String userName);
}
