/*
 * Builds JAX-WS client proxies for the oms validation service. A static initializer looks up the
 * bundled WSDL on the classpath once and, if it is absent, stores a WebServiceException instead of
 * failing class loading. The constructors that take no URL call __getWsdlLocation, which rethrows
 * that stored exception, while constructors given an explicit URL skip the lookup entirely. Each
 * port getter asks the base Service for a proxy of OmsValidationWebServicePortType bound to the
 * single named port.
 */
package tr.com.sysabex.extranet.webservices.oms;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "omsValidationWebService", 
                  wsdlLocation = "/wsdl/omsValidationWebService.wsdl",
                  targetNamespace = "http://extranet.sysabex.com.tr/webServices/oms") 
public class OmsValidationWebService extends Service
{

    private final static URL OMSVALIDATIONWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException OMSVALIDATIONWEBSERVICE_EXCEPTION;
    private final static QName OMSVALIDATIONWEBSERVICE_QNAME = new QName(
            "http://extranet.sysabex.com.tr/webServices/oms", "omsValidationWebService");

    /**
     * Runs once at class load; keeping the failure in a field instead of throwing leaves the class
     * usable with an explicit WSDL URL.
     */
    static
    {
        OMSVALIDATIONWEBSERVICE_WSDL_LOCATION = OmsValidationWebService.class
                .getResource("/wsdl/omsValidationWebService.wsdl");
        WebServiceException e = null;
        if (OMSVALIDATIONWEBSERVICE_WSDL_LOCATION == null)
        {
            e = new WebServiceException(
                    "Cannot find '/wsdl/omsValidationWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OMSVALIDATIONWEBSERVICE_EXCEPTION = e;
    }

    public OmsValidationWebService()
    {
        // Throws the stored exception here when the classpath WSDL was not found.
        super(__getWsdlLocation(), OMSVALIDATIONWEBSERVICE_QNAME);
    }

    public OmsValidationWebService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), OMSVALIDATIONWEBSERVICE_QNAME, features);
    }

    /**
     * Does not use the classpath lookup, so it works even when the bundled WSDL is missing.
     */
    public OmsValidationWebService(URL wsdlLocation)
    {
        super(wsdlLocation, OMSVALIDATIONWEBSERVICE_QNAME);
    }

    public OmsValidationWebService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, OMSVALIDATIONWEBSERVICE_QNAME, features);
    }

    public OmsValidationWebService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public OmsValidationWebService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *         returns OmsValidationWebServicePortType
     */
    @WebEndpoint(name = "omsValidationWebServicePortTypePort")
    public OmsValidationWebServicePortType getOmsValidationWebServicePortTypePort()
    {
        // The port name must match a port of this service in the WSDL; getPort is called again on
        // every invocation.
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/oms",
                "omsValidationWebServicePortTypePort"), OmsValidationWebServicePortType.class);
    }

    /**
     * 
     * @param features
     *            features to configure on the proxy
     * @return
     *         returns OmsValidationWebServicePortType
     */
    @WebEndpoint(name = "omsValidationWebServicePortTypePort")
    public OmsValidationWebServicePortType getOmsValidationWebServicePortTypePort(
            WebServiceFeature... features)
    {
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/oms",
                "omsValidationWebServicePortTypePort"), OmsValidationWebServicePortType.class,
                features);
    }

    /**
     * Returns the default WSDL location, throwing the lookup failure recorded at class
     * initialisation if the resource could not be found.
     */
    private static URL __getWsdlLocation()
    {
        // The same exception instance is thrown on every call, so its stack trace points to class
        // initialization, not to the caller.
        if (OMSVALIDATIONWEBSERVICE_EXCEPTION != null)
        {
            throw OMSVALIDATIONWEBSERVICE_EXCEPTION;
        }
        return OMSVALIDATIONWEBSERVICE_WSDL_LOCATION;
    }

}
