/*
 * Declares a SOAP contract of ten operations, and a JAX-WS runtime turns it into a client proxy or
 * service endpoint. Each call is a separate request that carries its own username and password as
 * plain parameters, so the interface keeps no session state and enforces no call order. Seven
 * operations take only msisdn, username and password. activationReq also takes a nullable Integer
 * addOnType, serviceDetailReq also takes a serviceId string, and addonReq takes only the
 * credentials. On each call the runtime packs the arguments into the request wrapper class named
 * for that method, sends it with the SOAP action urn:<methodName>, and unwraps the
 * <methodName>Response element into the matching type from the xsd package.
 */
package tr.com.almedor.nfcgw;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import tr.com.almedor.nfcgw.xsd.ActivationResponse;
import tr.com.almedor.nfcgw.xsd.AddonResponse;
import tr.com.almedor.nfcgw.xsd.CancelResponse;
import tr.com.almedor.nfcgw.xsd.DeleteResponse;
import tr.com.almedor.nfcgw.xsd.EligibilityResponse;
import tr.com.almedor.nfcgw.xsd.HasActiveServiceResponse;
import tr.com.almedor.nfcgw.xsd.LostStolenFoundResponse;
import tr.com.almedor.nfcgw.xsd.LostStolenResponse;
import tr.com.almedor.nfcgw.xsd.ServiceDetailResponse;
import tr.com.almedor.nfcgw.xsd.ServiceResponse;

@WebService(targetNamespace = "http://nfcgw.almedor.com.tr", name = "MobileOperatorPortType")
@XmlSeeAlso({ ObjectFactory.class, tr.com.almedor.nfcgw.xsd.ObjectFactory.class })
public interface MobileOperatorPortType {

    /**
     * 
     * @param password
     * @param msisdn
     * @param addOnType
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.ActivationResponse
     */
    @WebMethod(action = "urn:activationReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "activationReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.ActivationReq")
    @ResponseWrapper(localName = "activationReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.ActivationReqResponse")
    public ActivationResponse activationReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password, @WebParam(name = "addOnType", targetNamespace = "http://nfcgw.almedor.com.tr") Integer addOnType);

    /**
     * 
     * @param password
     * @param msisdn
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.HasActiveServiceResponse
     */
    @WebMethod(action = "urn:hasActiveServiceReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "hasActiveServiceReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.HasActiveServiceReq")
    @ResponseWrapper(localName = "hasActiveServiceReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.HasActiveServiceReqResponse")
    public HasActiveServiceResponse hasActiveServiceReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password);

    /**
     * 
     * @param password
     * @param msisdn
     * @param serviceId
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.ServiceDetailResponse
     */
    @WebMethod(action = "urn:serviceDetailReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "serviceDetailReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.ServiceDetailReq")
    @ResponseWrapper(localName = "serviceDetailReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.ServiceDetailReqResponse")
    public ServiceDetailResponse serviceDetailReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password, @WebParam(name = "serviceId", targetNamespace = "http://nfcgw.almedor.com.tr") String serviceId);

    /**
     * 
     * @param password
     * @param msisdn
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.ServiceResponse
     */
    @WebMethod(action = "urn:serviceReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "serviceReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.ServiceReq")
    @ResponseWrapper(localName = "serviceReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.ServiceReqResponse")
    public ServiceResponse serviceReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password);

    /**
     * 
     * @param password
     * @param msisdn
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.CancelResponse
     */
    @WebMethod(action = "urn:cancelReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "cancelReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.CancelReq")
    @ResponseWrapper(localName = "cancelReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.CancelReqResponse")
    public CancelResponse cancelReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password);

    /**
     * 
     * @param password
     * @param msisdn
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.LostStolenFoundResponse
     */
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "lostStolenFoundReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.LostStolenFoundReq")
    @WebMethod(action = "urn:lostStolenFoundReq")
    @ResponseWrapper(localName = "lostStolenFoundReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.LostStolenFoundReqResponse")
    public LostStolenFoundResponse lostStolenFoundReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password);

    /**
     * 
     * @param password
     * @param msisdn
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.EligibilityResponse
     */
    @WebMethod(action = "urn:eligibilityReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "eligibilityReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.EligibilityReq")
    @ResponseWrapper(localName = "eligibilityReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.EligibilityReqResponse")
    public EligibilityResponse eligibilityReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password);

    /**
     * 
     * @param password
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.AddonResponse
     */
    @WebMethod(action = "urn:addonReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "addonReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.AddonReq")
    @ResponseWrapper(localName = "addonReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.AddonReqResponse")
    public AddonResponse addonReq(@WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password);

    /**
     * 
     * @param password
     * @param msisdn
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.DeleteResponse
     */
    @WebMethod(action = "urn:deleteReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "deleteReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.DeleteReq")
    @ResponseWrapper(localName = "deleteReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.DeleteReqResponse")
    public DeleteResponse deleteReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password);

    /**
     * 
     * @param password
     * @param msisdn
     * @param username
     * @return returns tr.com.almedor.nfcgw.xsd.LostStolenResponse
     */
    @WebMethod(action = "urn:lostStolenReq")
    @WebResult(targetNamespace = "http://nfcgw.almedor.com.tr")
    @RequestWrapper(localName = "lostStolenReq", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.LostStolenReq")
    @ResponseWrapper(localName = "lostStolenReqResponse", targetNamespace = "http://nfcgw.almedor.com.tr", className = "tr.com.almedor.nfcgw.LostStolenReqResponse")
    public LostStolenResponse lostStolenReq(@WebParam(name = "msisdn", targetNamespace = "http://nfcgw.almedor.com.tr") String msisdn, @WebParam(name = "username", targetNamespace = "http://nfcgw.almedor.com.tr") String username, @WebParam(name = "password", targetNamespace = "http://nfcgw.almedor.com.tr") String password);

}
