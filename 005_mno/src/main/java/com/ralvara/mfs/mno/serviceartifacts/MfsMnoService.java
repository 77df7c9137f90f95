package com.ralvara.mfs.mno.serviceartifacts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import mno.mfs.ralvara.com.AddBankCardRequest;
import mno.mfs.ralvara.com.AddBankCardResponse;
import mno.mfs.ralvara.com.AddBankCardWithApprovalRequest;
import mno.mfs.ralvara.com.AddBankCardWithApprovalResponse;
import mno.mfs.ralvara.com.AddBankCardWithBoosterRequest;
import mno.mfs.ralvara.com.AddBankCardWithBoosterResponse;
import mno.mfs.ralvara.com.AddPrepaidCardRequest;
import mno.mfs.ralvara.com.AddPrepaidCardResponse;
import mno.mfs.ralvara.com.AddPrepaidCardWithApprovalRequest;
import mno.mfs.ralvara.com.AddPrepaidCardWithApprovalResponse;
import mno.mfs.ralvara.com.AddPrepaidCardWithBoosterRequest;
import mno.mfs.ralvara.com.AddPrepaidCardWithBoosterResponse;
import mno.mfs.ralvara.com.AddVirtualPrepaidCardRequest;
import mno.mfs.ralvara.com.AddVirtualPrepaidCardResponse;
import mno.mfs.ralvara.com.ObjectFactory;

@WebService(targetNamespace = "http://com.ralvara.mfs.mno/", name = "MfsMnoService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MfsMnoService {

    // The booster variant's data has no card number element, unlike addBankCard and
    // addBankCardWithApproval, which both require cardNumber6.
    @WebResult(name = "addBankCardWithBoosterResponse", targetNamespace = "http://com.ralvara.mfs.mno/", partName = "parameters")
    @WebMethod(action = "addBankCardWithBooster")
    public AddBankCardWithBoosterResponse addBankCardWithBooster(
        @WebParam(partName = "parameters", name = "addBankCardWithBoosterRequest", targetNamespace = "http://com.ralvara.mfs.mno/")
        AddBankCardWithBoosterRequest parameters
    );

    // The action value goes into the SOAPAction of each call, so it must match the operation's
    // soapAction in the WSDL.
    @WebResult(name = "addPrepaidCardWithApprovalResponse", targetNamespace = "http://com.ralvara.mfs.mno/", partName = "parameters")
    @WebMethod(action = "addPrepaidCardWithApproval")
    public AddPrepaidCardWithApprovalResponse addPrepaidCardWithApproval(
        @WebParam(partName = "parameters", name = "addPrepaidCardWithApprovalRequest", targetNamespace = "http://com.ralvara.mfs.mno/")
        AddPrepaidCardWithApprovalRequest parameters
    );

    // The request data carries the same fields as addBankCard's, so the two differ only in the
    // operation that receives them.
    @WebResult(name = "addBankCardWithApprovalResponse", targetNamespace = "http://com.ralvara.mfs.mno/", partName = "parameters")
    @WebMethod(action = "addBankCardWithApproval")
    public AddBankCardWithApprovalResponse addBankCardWithApproval(
        @WebParam(partName = "parameters", name = "addBankCardWithApprovalRequest", targetNamespace = "http://com.ralvara.mfs.mno/")
        AddBankCardWithApprovalRequest parameters
    );

    // The element names for request and result must match the WSDL's message parts for this
    // operation.
    @WebResult(name = "addVirtualPrepaidCardResponse", targetNamespace = "http://com.ralvara.mfs.mno/", partName = "parameters")
    @WebMethod(action = "addVirtualPrepaidCard")
    public AddVirtualPrepaidCardResponse addVirtualPrepaidCard(
        @WebParam(partName = "parameters", name = "addVirtualPrepaidCardRequest", targetNamespace = "http://com.ralvara.mfs.mno/")
        AddVirtualPrepaidCardRequest parameters
    );

    // Besides the shared fields, the request data requires cardNumber4, uniqueId and
    // barcodeNumber.
    @WebResult(name = "addPrepaidCardResponse", targetNamespace = "http://com.ralvara.mfs.mno/", partName = "parameters")
    @WebMethod(action = "addPrepaidCard")
    public AddPrepaidCardResponse addPrepaidCard(
        @WebParam(partName = "parameters", name = "addPrepaidCardRequest", targetNamespace = "http://com.ralvara.mfs.mno/")
        AddPrepaidCardRequest parameters
    );

    // The response carries only a Header, so callers read the result of the add from it.
    @WebResult(name = "addBankCardResponse", targetNamespace = "http://com.ralvara.mfs.mno/", partName = "parameters")
    @WebMethod(action = "addBankCard")
    public AddBankCardResponse addBankCard(
        @WebParam(partName = "parameters", name = "addBankCardRequest", targetNamespace = "http://com.ralvara.mfs.mno/")
        AddBankCardRequest parameters
    );

    // Same Data plus Header request shape as the other operations, under its own action and
    // element names.
    @WebResult(name = "addPrepaidCardWithBoosterResponse", targetNamespace = "http://com.ralvara.mfs.mno/", partName = "parameters")
    @WebMethod(action = "addPrepaidCardWithBooster")
    public AddPrepaidCardWithBoosterResponse addPrepaidCardWithBooster(
        @WebParam(partName = "parameters", name = "addPrepaidCardWithBoosterRequest", targetNamespace = "http://com.ralvara.mfs.mno/")
        AddPrepaidCardWithBoosterRequest parameters
    );
}
