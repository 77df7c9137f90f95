/*
 * Declares the JAX-WS client contract for one SOAP operation, getProductInfoByTckn, which sends
 * three nullable Long values as the TCKN, URUN_TIPI and DURUM elements and returns a
 * ProductResultList. The runtime wraps the arguments in GetProductInfoByTckn and unwraps the reply
 * from GetProductInfoByTcknResponse. Callers obtain an implementation from
 * GetProductInfoWS.getGetProductInfoPort, and service faults arrive as Exception_Exception.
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
 * This namespace must stay equal to the one in the request and response wrappers and in
 * GetProductInfoWS's QNames, or the calls will not bind.
 */
@WebService(name = "GetProductInfo", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
@XmlSeeAlso({
    // Registers ObjectFactory so the JAXB context also knows the wrapper, result and Exception
    // element types.
    ObjectFactory.class
})
public interface GetProductInfo {


    /**
     * 
     * @param durum
     * @param tckn
     * @param uruntipi
     * @return
     *     returns tr.com.sysabex.extranet.webservices.cusinfman.ProductResultList
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "ProductResultList", targetNamespace = "")
    @RequestWrapper(localName = "getProductInfoByTckn", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfoByTckn")
    @ResponseWrapper(localName = "getProductInfoByTcknResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfoByTcknResponse")
    public ProductResultList getProductInfoByTckn(
        @WebParam(name = "TCKN", targetNamespace = "")
        Long tckn,
        @WebParam(name = "URUN_TIPI", targetNamespace = "")
        Long uruntipi,
        @WebParam(name = "DURUM", targetNamespace = "")
        Long durum)
        throws Exception_Exception
    ;

}
