/*
 * Declares the SOAP contract that client proxies implement: three operations, each taking one
 * request bean and returning its matching response bean. With the bare parameter style each
 * request bean is itself the body element. So the element name and namespace in every WebParam and
 * WebResult must match a declaration in ObjectFactory. Callers get an implementation as a proxy
 * from ThirdPartyCallImplService.
 */
package com.sysabex.singlehub.thirdpartycall;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type namespace here is separate from the schema namespace used by the message elements
 * declared on each operation.
 */
@WebService(name = "ThirdPartyCall", targetNamespace = "http://www.csapi.org/wsdl/parlayx/third_party_call/v3_4/interface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering ObjectFactory brings its element declarations and bean types into the JAXB
    // context. This is how the bare request and response roots, such as makeCallSessionTS, get
    // their qualified names.
    ObjectFactory.class
})
public interface ThirdPartyCall {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.sysabex.singlehub.thirdpartycall.MakeCallSessionTSResponse
     */
    @WebMethod
    @WebResult(name = "makeCallSessionTSResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", partName = "result")
    public MakeCallSessionTSResponse makeCallSessionWithTS(
        @WebParam(name = "makeCallSessionTS", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", partName = "parameters")
        MakeCallSessionTS parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sysabex.singlehub.thirdpartycall.MakeCallSessionTcknoResponse
     */
    @WebMethod
    @WebResult(name = "makeCallSessionTcknoResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", partName = "result")
    public MakeCallSessionTcknoResponse makeCallSessionWithTckno(
        @WebParam(name = "makeCallSessionTckno", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", partName = "parameters")
        MakeCallSessionTckno parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.sysabex.singlehub.thirdpartycall.AddCallParticipantTcknoResponse
     */
    @WebMethod
    @WebResult(name = "addCallParticipantTcknoResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", partName = "result")
    public AddCallParticipantTcknoResponse addCallParticipantWithTckno(
        @WebParam(name = "addCallParticipantTckno", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", partName = "parameters")
        AddCallParticipantTckno parameters);

}
