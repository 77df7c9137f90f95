/*
 * Declares the two remote operations behind the Service proxy. list sends a Param query wrapped in
 * a List element and returns the ListResult taken out of ListResponse. show sends a session id and
 * a list of item ids and returns a ShowResult holding a result code, a message and PDF bytes.
 */
package cyvalio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ServiceSoap", targetNamespace = "CyvaLio")
@XmlSeeAlso({
    // Naming ObjectFactory brings every class it creates into the JAXB context, so the wrapper and
    // result types named below can be bound.
    ObjectFactory.class
})
public interface ServiceSoap {


    /**
     * 
     * @param param
     * @return
     *     returns cyvalio.ListResult
     */
    @WebMethod(operationName = "List", action = "CyvaLio/List")
    @WebResult(name = "ListResult", targetNamespace = "CyvaLio")
    @RequestWrapper(localName = "List", targetNamespace = "CyvaLio", className = "cyvalio.List")
    @ResponseWrapper(localName = "ListResponse", targetNamespace = "CyvaLio", className = "cyvalio.ListResponse")
    public ListResult list(
        @WebParam(name = "param", targetNamespace = "CyvaLio")
        Param param);

    /**
     * 
     * @param itemId
     * @param sid
     * @return
     *     returns cyvalio.ShowResult
     */
    @WebMethod(operationName = "Show", action = "CyvaLio/Show")
    @WebResult(name = "ShowResult", targetNamespace = "CyvaLio")
    @RequestWrapper(localName = "Show", targetNamespace = "CyvaLio", className = "cyvalio.Show")
    @ResponseWrapper(localName = "ShowResponse", targetNamespace = "CyvaLio", className = "cyvalio.ShowResponse")
    public ShowResult show(
        @WebParam(name = "sid", targetNamespace = "CyvaLio")
        String sid,
        @WebParam(name = "itemId", targetNamespace = "CyvaLio")
        ArrayOfString itemId);

}
