/*
 * Service endpoint interface from which the JAX-WS runtime builds the client proxy returned by
 * CampaignHistoryService. Each method is one wrapped operation. The runtime packs the arguments
 * into a request wrapper element, sends it, and unwraps the named result element into the return
 * value. Arguments are matched to XML child elements by position and the WebParam name, so
 * parameter order matters as much as type. XmlSeeAlso adds three ObjectFactory registries to the
 * JAXB context, so the imported model types can be marshalled.
 */
package tr.com.sysabex.extranet.camman.xml.namespace;

import com.sysabex.marsalman.camman.portal.data.model.ArrayOfCampaignHistoryPortal;
import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfCampaignHistoryWithOffersResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL. Dropping a class from
 * XmlSeeAlso leaves its types unknown to the binding context.
 */
@WebService(targetNamespace = "http://extranet.operator.example/camman/xml/namespace", name = "CampaignHistoryServicePortType")
@XmlSeeAlso({com.sysabex.marsalman.camman.portal.data.model.ObjectFactory.class, com.sysabex.marsalman.camman.webservices.data.model.ObjectFactory.class, ObjectFactory.class})
public interface CampaignHistoryServicePortType {

    // The request is marshalled through GetCampaignHistoryList, whose propOrder lists the same
    // eleven fields in this parameter order. A null String argument there is sent as a nil element
    // because those fields are required and nillable. The int start and limit are always sent,
    // defaulting to 0. The reply's campaignHistoryListResult element becomes the return value.
    @RequestWrapper(localName = "getCampaignHistoryList", targetNamespace = "http://extranet.operator.example/camman/xml/namespace", className = "tr.com.sysabex.extranet.camman.xml.namespace.GetCampaignHistoryList")
    @WebMethod
    @ResponseWrapper(localName = "getCampaignHistoryListResponse", targetNamespace = "http://extranet.operator.example/camman/xml/namespace", className = "tr.com.sysabex.extranet.camman.xml.namespace.GetCampaignHistoryListResponse")
    @WebResult(name = "campaignHistoryListResult", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
    public ArrayOfCampaignHistoryWithOffersResult getCampaignHistoryList(
        @WebParam(name = "ncst", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String ncst,
        @WebParam(name = "msisdn", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String msisdn,
        @WebParam(name = "searchType", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String searchType,
        @WebParam(name = "campType", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String campType,
        @WebParam(name = "date", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String date,
        @WebParam(name = "firstDate", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String firstDate,
        @WebParam(name = "lastDate", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String lastDate,
        @WebParam(name = "campName", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String campName,
        @WebParam(name = "start", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        int start,
        @WebParam(name = "limit", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        int limit,
        @WebParam(name = "obligationType", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String obligationType
    );

    // This operation exposes its parameters only by position: in0 is an int, in1 to in7 are
    // Strings, in8 and in9 are ints, and in10 is a String. Swapping two String arguments still
    // compiles but fills the wrong elements. The reply's out element is read through
    // GetGenericCampaignHistoryPortalListResponse and returned.
    @WebResult(name = "out", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
    @RequestWrapper(localName = "getGenericCampaignHistoryPortalList", targetNamespace = "http://extranet.operator.example/camman/xml/namespace", className = "tr.com.sysabex.extranet.camman.xml.namespace.GetGenericCampaignHistoryPortalList")
    @WebMethod
    @ResponseWrapper(localName = "getGenericCampaignHistoryPortalListResponse", targetNamespace = "http://extranet.operator.example/camman/xml/namespace", className = "tr.com.sysabex.extranet.camman.xml.namespace.GetGenericCampaignHistoryPortalListResponse")
    public ArrayOfCampaignHistoryPortal getGenericCampaignHistoryPortalList(
        @WebParam(name = "in0", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String in5,
        @WebParam(name = "in6", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String in6,
        @WebParam(name = "in7", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String in7,
        @WebParam(name = "in8", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        int in8,
        @WebParam(name = "in9", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        int in9,
        @WebParam(name = "in10", targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
        java.lang.String in10
    );
}
