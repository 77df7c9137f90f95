/*
 * Declares the SOAP port interface through which a JAX-WS client calls the bill-type change
 * service. The process operation sends the full request (header, msisdn, billType, processId and
 * dealer and customer fields) and receives an operation result plus an F99 detailed result. The
 * processF37 and processF99 operations send only a transactionId element and receive a status code
 * with an optional error code and description. Calls are made on a proxy obtained from the
 * generated Service class.
 */
package com.oracle.xmlns.bo_fl5001_changebilltype_ebf;

import com.accenture.assets.sdp.so.socallbackclient.CallBackClientInputType;
import com.accenture.assets.sdp.so.socallbackclient.CallBackClientOutputType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each payload element directly as the single SOAP body part, with no operation
 * wrapper. XmlSeeAlso lists both ObjectFactory classes so the JAXB context covers both namespaces.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF", name = "BO_FL5001_ChangeBillType_EBF")
@XmlSeeAlso({com.accenture.assets.sdp.so.socallbackclient.ObjectFactory.class, com.oracle.xmlns.bo_fl5001_changebilltype_ebf.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BOFL5001ChangeBillTypeEBF {

    // The request and the response both use the service's own namespace, in the part named
    // payload.
    @WebMethod(action = "process")
    @WebResult(name = "BO_FL5001_ChangeBillType_EBFProcessResponse", targetNamespace = "http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF", partName = "payload")
    public BOFL5001ChangeBillTypeEBFProcessResponse process(
            @WebParam(partName = "payload", name = "BO_FL5001_ChangeBillType_EBFProcessRequest", targetNamespace = "http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF") 
            BOFL5001ChangeBillTypeEBFProcessRequest payload
    );

    // The input and output elements are the same as in processF99, so only the SOAPAction value
    // separates these two calls.
    @WebMethod(action = "processF37")
    @WebResult(name = "CallBackClientOutputType", targetNamespace = "http://www.accenture.com/assets/sdp/so/SOCallBackClient", partName = "payload")
    public CallBackClientOutputType processF37(
            @WebParam(partName = "payload", name = "CallBackClientInputType", targetNamespace = "http://www.accenture.com/assets/sdp/so/SOCallBackClient") 
            CallBackClientInputType payload
    );

    // This operation has the same shape as processF37 but uses the SOAPAction processF99.
    @WebMethod(action = "processF99")
    @WebResult(name = "CallBackClientOutputType", targetNamespace = "http://www.accenture.com/assets/sdp/so/SOCallBackClient", partName = "payload")
    public CallBackClientOutputType processF99(
            @WebParam(partName = "payload", name = "CallBackClientInputType", targetNamespace = "http://www.accenture.com/assets/sdp/so/SOCallBackClient") 
            CallBackClientInputType payload
    );
}
