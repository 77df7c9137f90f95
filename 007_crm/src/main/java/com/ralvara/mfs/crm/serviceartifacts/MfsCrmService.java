/*
 * Declares the two SOAP operations of the CRM service that client proxies from
 * MfsCrmServiceImplService implement. One is a subscription check over a list of msisdn strings
 * and the other a password-change validation request, and each returns its JAXB response type.
 */
package com.ralvara.mfs.crm.serviceartifacts;

import crm.mfs.ralvara.com.ObjectFactory;
import crm.mfs.ralvara.com.SubscriptionRequest;
import crm.mfs.ralvara.com.SubscriptionResponse;
import crm.mfs.ralvara.com.SysabexIdChangePasswordValidationRequestType;
import crm.mfs.ralvara.com.SysabexIdChangePasswordValidationResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    name = "MfsCrmService",
    targetNamespace = "http://com.ralvara.mfs.crm"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface MfsCrmService {

    @WebMethod
    @WebResult(targetNamespace = "http://com.ralvara.mfs.crm", partName = "parameters", name = "subscriptionResponse")
    public SubscriptionResponse subscriptionCheck(
        @WebParam(partName = "parameters", name = "subscriptionRequest", targetNamespace = "http://com.ralvara.mfs.crm")
        SubscriptionRequest parameters
    );

    // The response element name differs from the Java return type name.
    @WebMethod
    @WebResult(targetNamespace = "http://com.ralvara.mfs.crm", partName = "parameters", name = "sysabexIdChangePasswordValidationResponse")
    public SysabexIdChangePasswordValidationResponseType sysabexIdChangePasswordValidation(
        @WebParam(partName = "parameters", name = "sysabexIdChangePasswordValidationRequest", targetNamespace = "http://com.ralvara.mfs.crm")
        SysabexIdChangePasswordValidationRequestType parameters
    );
}
