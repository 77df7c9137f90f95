/*
 * Declares the SOAP contract of the territory service: a single operation, getKCMData, taking a
 * KcmDataRequest, returning a KcmDataResponse and declaring Exception_Exception. @XmlSeeAlso adds
 * ObjectFactory to the JAXB context, so its element declarations are known to the binding.
 */
package com.sysabex.crm.sfa.service.endpoints;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/", name = "TerritoryServiceEndpoint")
@XmlSeeAlso({ObjectFactory.class})
public interface TerritoryServiceEndpoint {

    // Parameters travel inside getKCMData and getKCMDataResponse wrapper elements in the service
    // namespace, while the inner KCMDataRequest and KCMDataResponse elements use the empty
    // namespace.
    @WebResult(name = "KCMDataResponse", targetNamespace = "")
    @RequestWrapper(localName = "getKCMData", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/", className = "com.sysabex.crm.sfa.service.endpoints.GetKCMData")
    @WebMethod
    @ResponseWrapper(localName = "getKCMDataResponse", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/", className = "com.sysabex.crm.sfa.service.endpoints.GetKCMDataResponse")
    public KcmDataResponse getKCMData(
        @WebParam(name = "KCMDataRequest", targetNamespace = "")
        KcmDataRequest kcmDataRequest
    ) throws Exception_Exception;
}
