/*
 * Declares the single remote operation that a JAX-WS client proxy implements. The call sends a
 * user id, a password, a numeric tckn and a query id, and gets back a CitizenMsisdnInfoResult. The
 * runtime wraps the four arguments into a GetCitizenMsisdnInfoByTckn element and takes the reply
 * out of GetCitizenMsisdnInfoByTcknResponse.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the wrapper annotations and in ObjectFactory, because
 * elements are looked up by qualified name.
 */
@WebService(name = "CitizenMsisdnInfoPortType", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
@XmlSeeAlso({
    // Listing the factory lets JAXB bind the wrapper types and the fault type, which this
    // interface reaches only through it.
    ObjectFactory.class
})
public interface CitizenMsisdnInfoPortType {


    /**
     * 
     * @param tckn
     * @param queryId
     * @param password
     * @param userId
     * @return
     *     returns tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoResult
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "CitizenMsisdnInfoResult", targetNamespace = "")
    @RequestWrapper(localName = "getCitizenMsisdnInfoByTckn", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetCitizenMsisdnInfoByTckn")
    @ResponseWrapper(localName = "getCitizenMsisdnInfoByTcknResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetCitizenMsisdnInfoByTcknResponse")
    public CitizenMsisdnInfoResult getCitizenMsisdnInfoByTckn(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "tckn", targetNamespace = "")
        long tckn,
        @WebParam(name = "queryId", targetNamespace = "")
        String queryId)
        throws Exception_Exception
    ;

}
