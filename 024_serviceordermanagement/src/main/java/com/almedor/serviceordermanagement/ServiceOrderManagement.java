/*
 * Service endpoint interface for a SOAP order service with five operations. createOrder,
 * submitOrder and validate each take their own request element and return
 * ServiceOrderManagementResponse. sendApprovalResult sends lists of approved and rejected product
 * ids for one order and returns the same response type under a different part name.
 * soCallBackForServiceOrderManagement returns its own response type. Every operation can fail with
 * ServiceOrderManagementRequestException, and sendApprovalResult can also fail with
 * NoApprovalResultFoundException. Clients get an implementation from
 * ServiceOrderManagement_Service.getServiceOrderManagement.
 */
package com.almedor.serviceordermanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ServiceOrderManagement", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, which brings in every type it creates and the two
    // fault elements it declares. Without it, the String fault details could not be bound to the
    // exceptions.
    ObjectFactory.class
})
public interface ServiceOrderManagement {


    /**
     * 
     * @param requestCreateOrder
     * @return
     *     returns com.almedor.serviceordermanagement.ServiceOrderManagementResponse
     * @throws ServiceOrderManagementRequestException
     */
    @WebMethod(action = "createOrder")
    @WebResult(name = "ServiceOrderManagementResponse", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "responseOrder")
    public ServiceOrderManagementResponse createOrder(
        @WebParam(name = "CreateOrderRequest", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "requestCreateOrder")
        CreateOrderRequest requestCreateOrder)
        throws ServiceOrderManagementRequestException
    ;

    /**
     * 
     * @param requestSubmitOrder
     * @return
     *     returns com.almedor.serviceordermanagement.ServiceOrderManagementResponse
     * @throws ServiceOrderManagementRequestException
     */
    @WebMethod(action = "submitOrder")
    @WebResult(name = "ServiceOrderManagementResponse", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "responseOrder")
    public ServiceOrderManagementResponse submitOrder(
        @WebParam(name = "SubmitOrderRequest", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "requestSubmitOrder")
        SubmitOrderRequest requestSubmitOrder)
        throws ServiceOrderManagementRequestException
    ;

    /**
     * 
     * @param requestValidate
     * @return
     *     returns com.almedor.serviceordermanagement.ServiceOrderManagementResponse
     * @throws ServiceOrderManagementRequestException
     */
    @WebMethod(action = "validate")
    @WebResult(name = "ServiceOrderManagementResponse", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "responseOrder")
    public ServiceOrderManagementResponse validate(
        @WebParam(name = "ValidateRequest", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "requestValidate")
        ValidateRequest requestValidate)
        throws ServiceOrderManagementRequestException
    ;

    /**
     * 
     * @param soCallBackForServiceOrderManagementRequest
     * @return
     *     returns com.almedor.serviceordermanagement.SOCallBackForServiceOrderManagementResponse
     * @throws ServiceOrderManagementRequestException
     */
    @WebMethod(action = "soCallBackForServiceOrderManagement")
    @WebResult(name = "SOCallBackForServiceOrderManagementResponse", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "soCallBackForServiceOrderManagementResponse")
    public SOCallBackForServiceOrderManagementResponse soCallBackForServiceOrderManagement(
        @WebParam(name = "SOCallBackForServiceOrderManagementRequest", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "soCallBackForServiceOrderManagementRequest")
        SOCallBackForServiceOrderManagementRequest soCallBackForServiceOrderManagementRequest)
        throws ServiceOrderManagementRequestException
    ;

    /**
     * 
     * @param sendApprovalResultRequest
     * @return
     *     returns com.almedor.serviceordermanagement.ServiceOrderManagementResponse
     * @throws NoApprovalResultFoundException
     * @throws ServiceOrderManagementRequestException
     */
    @WebMethod(action = "sendApprovalResult")
    @WebResult(name = "ServiceOrderManagementResponse", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "sendApprovalResultResponse")
    public ServiceOrderManagementResponse sendApprovalResult(
        @WebParam(name = "SendApprovalResultRequest", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagementTypes", partName = "sendApprovalResultRequest")
        SendApprovalResultRequest sendApprovalResultRequest)
        throws NoApprovalResultFoundException, ServiceOrderManagementRequestException
    ;

}
