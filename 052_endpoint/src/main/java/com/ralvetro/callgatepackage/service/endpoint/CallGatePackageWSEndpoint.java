/*
 * Declares the SOAP contract for three remote operations. One updates a customer profile for an
 * msisdn from a service detail array. One queries a customer profile by list type and attribute
 * ids, and one queries service details by attribute ids alone. Every operation takes a Header
 * first, and callers reach an implementation through the proxy that
 * CallGatePackageWSEndpointService returns.
 */
package com.ralvetro.callgatepackage.service.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.java.dev.teltevik.array.IntArray;

/**
 * The namespace must match the WSDL exactly, because the runtime matches ports and elements by
 * qualified name.
 */
@WebService(name = "CallGatePackageWSEndpoint", targetNamespace = "http://endpoint.service.callgatepackage.ralvetro.com/")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context knows the IntArray type from the other package
    // as well as this package's header, detail and result types.
    net.java.dev.teltevik.array.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CallGatePackageWSEndpoint {


    // With RPC style each partName is the wire name of a message part, so it must stay as the WSDL
    // declares it.
    @WebResult(name = "WSOperationResult", partName = "WSOperationResult")
    @WebMethod
    public WsOperationResult updateCustomerProfile(
            @WebParam(partName = "header", name = "header")
            Header header,
            @WebParam(partName = "msisdn", name = "msisdn")
            String msisdn,
            @WebParam(partName = "channel", name = "channel")
            String channel,
            @WebParam(partName = "user", name = "user")
            String user,
            @WebParam(partName = "serviceDetailArray", name = "serviceDetailArray")
            ServiceDetailArray serviceDetailArray);

    @WebResult(name = "QueryCustomerProfileWSOperationResult", partName = "QueryCustomerProfileWSOperationResult")
    @WebMethod
    public QueryCustomerProfileWSOperationResult queryCustomerProfile(
            @WebParam(partName = "header", name = "header")
            Header header,
            @WebParam(partName = "msisdn", name = "msisdn")
            String msisdn,
            @WebParam(partName = "queryListType", name = "queryListType")
            int queryListType,
            @WebParam(partName = "serviceAttributeIdArray", name = "serviceAttributeIdArray")
            IntArray serviceAttributeIdArray);

    // Unlike queryCustomerProfile, this takes no msisdn, so the request carries only the header
    // and the attribute ids.
    @WebResult(name = "QueryServiceDetailWSOperationResult", partName = "QueryServiceDetailWSOperationResult")
    @WebMethod
    public QueryServiceDetailWSOperationResult queryServiceDetail(
            @WebParam(partName = "header", name = "header")
            Header header,
            @WebParam(partName = "serviceAttributeIdArray", name = "serviceAttributeIdArray")
            IntArray serviceAttributeIdArray);

}
