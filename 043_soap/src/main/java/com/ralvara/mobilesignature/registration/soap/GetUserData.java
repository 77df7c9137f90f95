/*
 * Declares the client-side contract for one document/literal SOAP operation that takes a
 * GetUserDataReqType and returns a GetUserDataRespType, each sent whole as the message body;
 * GetUserDataService hands out proxies that implement it.
 */
package com.ralvara.mobilesignature.registration.soap;

import com.ralvara.mobilesignature.registration.soap.schema.GetUserDataReqType;
import com.ralvara.mobilesignature.registration.soap.schema.GetUserDataRespType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.etsi.uri.ts102204.v1_1.ObjectFactory;

@WebService(targetNamespace = "http://ralvara.com/mobilesignature/registration/soap", name = "GetUserData")
@XmlSeeAlso({ObjectFactory.class, com.ralvara.mobilesignature.registration.soap.schema.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class, org.w3._2001._04.xmlenc.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetUserData {

    // With BARE parameters the request element is the body payload itself, so these names and
    // namespaces must match the WSDL elements exactly.
    @WebResult(name = "GetUserDataRespType", targetNamespace = "http://ralvara.com/mobilesignature/registration/soap/schema", partName = "GetUserDataRespType")
    @WebMethod
    public GetUserDataRespType getUserData(
        @WebParam(partName = "GetUserDataReqType", name = "GetUserDataReqType", targetNamespace = "http://ralvara.com/mobilesignature/registration/soap/schema")
        GetUserDataReqType getUserDataReqType
    );
}
