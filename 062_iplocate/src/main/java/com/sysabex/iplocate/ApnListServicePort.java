/*
 * Declares the single SOAP operation that the ApnListService proxies implement. An APN name goes
 * in and an ApnListRspType comes back.
 */
package com.sysabex.iplocate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the apnName string itself as the request body element and maps the apnListRsp
 * body element to the result. ObjectFactory supplies both element declarations.
 */
@WebService(targetNamespace = "http://iplocate.sysabex.com/", name = "ApnListServicePort")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApnListServicePort {


    /**
     * 
     * @param apnName
     * @return
     *     returns com.sysabex.iplocate.ApnListRspType
     */
    @WebMethod(operationName = "ApnList")
    @WebResult(name = "apnListRsp", targetNamespace = "http://iplocate.sysabex.com/", partName = "ApnListResponse")
    public ApnListRspType apnList(
        @WebParam(partName = "ApnListRequest", name = "apnName", targetNamespace = "http://iplocate.sysabex.com/")
        String apnName);

}
