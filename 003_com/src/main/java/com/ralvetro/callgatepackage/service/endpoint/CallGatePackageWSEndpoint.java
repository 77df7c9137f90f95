/*
 * Declares the client view of a SOAP service with three operations: querying customer profiles by
 * msisdn, a list type and service attribute ids; querying service details by attribute ids; and
 * updating a customer profile with an array of service details. Because the binding is RPC style,
 * each argument travels as its own named message part, and a Header goes first in every call. The
 * query results subclass WsOperationResult, which inherits resultCode and resultDescription from
 * OperationResult.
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
 * The same namespace string is used in the service class QNames and in the package-level
 * XmlSchema. Changing it here without changing those breaks the match between the proxy, the WSDL
 * and the XML elements.
 */
@WebService(name = "CallGatePackageWSEndpoint", targetNamespace = "http://endpoint.service.callgatepackage.ralvetro.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Both factories are listed so that the JAXB context built for the proxy knows this package's
    // types and the IntArray parameter type from the other package.
    ObjectFactory.class,
    net.java.dev.teltevik.array.ObjectFactory.class
})
public interface CallGatePackageWSEndpoint {


    /**
     * 
     * @param header
     * @param msisdn
     * @param queryListType
     * @param serviceAttributeIdArray
     * @return
     *     returns com.ralvetro.callgatepackage.service.endpoint.QueryCustomerProfileWSOperationResult
     */
    @WebMethod(operationName = "queryCustomerProfile")
    @WebResult(name = "QueryCustomerProfileWSOperationResult", partName = "QueryCustomerProfileWSOperationResult")
    public QueryCustomerProfileWSOperationResult queryCustomerProfile(
        @WebParam(name = "header", partName = "header")
        Header header,
        @WebParam(name = "msisdn", partName = "msisdn")
        String msisdn,
        @WebParam(name = "queryListType", partName = "queryListType")
        int queryListType,
        @WebParam(name = "serviceAttributeIdArray", partName = "serviceAttributeIdArray")
        IntArray serviceAttributeIdArray);

    /**
     * 
     * @param serviceAttributeIdArray
     * @param header
     * @return
     *     returns com.ralvetro.callgatepackage.service.endpoint.QueryServiceDetailWSOperationResult
     */
    @WebMethod(operationName = "queryServiceDetail")
    @WebResult(name = "QueryServiceDetailWSOperationResult", partName = "QueryServiceDetailWSOperationResult")
    public QueryServiceDetailWSOperationResult queryServiceDetail(
        @WebParam(name = "header", partName = "header")
        Header header,
        @WebParam(name = "serviceAttributeIdArray", partName = "serviceAttributeIdArray")
        IntArray serviceAttributeIdArray);

    /**
     * 
     * @param serviceDetailArray
     * @param user
     * @param msisdn
     * @param header
     * @param channel
     * @return
     *     returns com.ralvetro.callgatepackage.service.endpoint.WsOperationResult
     */
    @WebMethod(operationName = "updateCustomerProfile")
    @WebResult(name = "WSOperationResult", partName = "WSOperationResult")
    public WsOperationResult updateCustomerProfile(
        @WebParam(name = "header", partName = "header")
        Header header,
        @WebParam(name = "msisdn", partName = "msisdn")
        String msisdn,
        @WebParam(name = "channel", partName = "channel")
        String channel,
        @WebParam(name = "user", partName = "user")
        String user,
        @WebParam(name = "serviceDetailArray", partName = "serviceDetailArray")
        ServiceDetailArray serviceDetailArray);

}
