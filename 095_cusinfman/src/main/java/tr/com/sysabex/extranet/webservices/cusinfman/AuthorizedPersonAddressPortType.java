/*
 * Declares the remote address operations that a JAX-WS proxy exposes: two upserts that each take
 * an UpsertAddressHeader plus a postal or non-postal address, a coordinates update by id, an
 * address lookup by header, and an email lookup by customer id. Each call is sent wrapped: the
 * runtime packs the parameters into the bean named by @RequestWrapper and writes it under the
 * local name given there. It then unpacks the bean named by @ResponseWrapper and returns the
 * element named by @WebResult. All five operations declare Exception_Exception. Parameter and
 * result elements use an empty namespace, so they are written unqualified, unlike the wrapper
 * elements.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AuthorizedPersonAddressPortType", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the classes
    // it refers to join the context even when no method signature names them. Without it, such
    // types could be unknown when a request is written or a response is read.
    ObjectFactory.class
})
public interface AuthorizedPersonAddressPortType {


    /**
     * 
     * @param postalAddress
     * @param upsertAddressHeader
     * @return
     *     returns tr.com.sysabex.extranet.webservices.cusinfman.PostalAddressUpsertResult
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "PostalAddressUpsertResult", targetNamespace = "")
    @RequestWrapper(localName = "upsertPostalAddress", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.UpsertPostalAddress")
    @ResponseWrapper(localName = "upsertPostalAddressResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.UpsertPostalAddressResponse")
    public PostalAddressUpsertResult upsertPostalAddress(
        @WebParam(name = "upsertAddressHeader", targetNamespace = "")
        UpsertAddressHeader upsertAddressHeader,
        @WebParam(name = "postalAddress", targetNamespace = "")
        PostalAddress postalAddress)
        throws Exception_Exception
    ;

    /**
     * 
     * @param nonPostalAddress
     * @param upsertAddressHeader
     * @return
     *     returns tr.com.sysabex.extranet.webservices.cusinfman.NonPostalAddressUpsertResult
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "NonPostalUpsertResult", targetNamespace = "")
    @RequestWrapper(localName = "upsertNonPostalAddress", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.UpsertNonPostalAddress")
    @ResponseWrapper(localName = "upsertNonPostalAddressResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.UpsertNonPostalAddressResponse")
    public NonPostalAddressUpsertResult upsertNonPostalAddress(
        @WebParam(name = "upsertAddressHeader", targetNamespace = "")
        UpsertAddressHeader upsertAddressHeader,
        @WebParam(name = "nonPostalAddress", targetNamespace = "")
        NonPostalAddress nonPostalAddress)
        throws Exception_Exception
    ;

    /**
     * 
     * @param latitude
     * @param longtitude
     * @param addressDescription
     * @param id
     * @param geoCodeReference
     * @return
     *     returns tr.com.sysabex.extranet.webservices.cusinfman.GeographicCoordinatesUpdateResult
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "GeographicCoordinatesUpdateResult", targetNamespace = "")
    @RequestWrapper(localName = "updateGeographicCoordinates", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.UpdateGeographicCoordinates")
    @ResponseWrapper(localName = "updateGeographicCoordinatesResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.UpdateGeographicCoordinatesResponse")
    public GeographicCoordinatesUpdateResult updateGeographicCoordinates(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "latitude", targetNamespace = "")
        Float latitude,
        @WebParam(name = "longtitude", targetNamespace = "")
        Float longtitude,
        @WebParam(name = "geoCodeReference", targetNamespace = "")
        Long geoCodeReference,
        @WebParam(name = "addressDescription", targetNamespace = "")
        String addressDescription)
        throws Exception_Exception
    ;

    /**
     * 
     * @param addressHeader
     * @return
     *     returns tr.com.sysabex.extranet.webservices.cusinfman.GetAddressResult
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "GetAddressResult", targetNamespace = "")
    @RequestWrapper(localName = "getAddreess", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetAddreess")
    @ResponseWrapper(localName = "getAddreessResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetAddreessResponse")
    public GetAddressResult getAddreess(
        @WebParam(name = "addressHeader", targetNamespace = "")
        GetAddressHeader addressHeader)
        throws Exception_Exception
    ;

    /**
     * 
     * @param customerId
     * @return
     *     returns tr.com.sysabex.extranet.webservices.cusinfman.GetEmailsWithPrioritiesResult
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "GetEmailsWithPrioritiesResult", targetNamespace = "")
    @RequestWrapper(localName = "getEmailsWithPrioritiesByCustomerId", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetEmailsWithPrioritiesByCustomerId")
    @ResponseWrapper(localName = "getEmailsWithPrioritiesByCustomerIdResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetEmailsWithPrioritiesByCustomerIdResponse")
    public GetEmailsWithPrioritiesResult getEmailsWithPrioritiesByCustomerId(
        @WebParam(name = "customerId", targetNamespace = "")
        Long customerId)
        throws Exception_Exception
    ;

}
