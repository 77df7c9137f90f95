/*
 * Defines the three remote SOAP operations, registerPlate, getProfile and checkEligibility, that
 * the proxy from SubscriberServices implements. Each operation takes one request object and
 * returns one response object. With BARE parameter style, the request object itself becomes the
 * SOAP body element, under the element name given in its WebParam annotation.
 */
package taos.mf.ralvara.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here must equal the one in the WSDL and package-info, or the messages will not
 * match their element declarations.
 */
@WebService(name = "SubscriberServicesPortType", targetNamespace = "http://com.ralvara.mf.taos/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls in ObjectFactory so the JAXB context also learns every class it creates, including the
    // header and card types.
    ObjectFactory.class
})
public interface SubscriberServicesPortType {


    /**
     * 
     * @param request
     * @return
     *     returns taos.mf.ralvara.com.RegisterPlateResponse
     */
    @WebMethod
    @WebResult(name = "registerPlateResponse", targetNamespace = "http://com.ralvara.mf.taos/", partName = "response")
    public RegisterPlateResponse registerPlate(
        @WebParam(name = "registerPlateRequest", targetNamespace = "http://com.ralvara.mf.taos/", partName = "request")
        RegisterPlateRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns taos.mf.ralvara.com.GetProfileResponse
     */
    @WebMethod
    @WebResult(name = "getProfileResponse", targetNamespace = "http://com.ralvara.mf.taos/", partName = "response")
    public GetProfileResponse getProfile(
        @WebParam(name = "getProfileRequest", targetNamespace = "http://com.ralvara.mf.taos/", partName = "request")
        GetProfileRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns taos.mf.ralvara.com.CheckEligibilityResponse
     */
    @WebMethod
    @WebResult(name = "checkEligibilityResponse", targetNamespace = "http://com.ralvara.mf.taos/", partName = "response")
    public CheckEligibilityResponse checkEligibility(
        @WebParam(name = "checkEligibilityRequest", targetNamespace = "http://com.ralvara.mf.taos/", partName = "request")
        CheckEligibilityRequest request);

}
