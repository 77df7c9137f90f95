/*
 * Creates JAX-WS client proxies for the CallGatePackageWSEndpoint interface. A static initializer
 * looks up the bundled WSDL on the classpath once. If the WSDL is missing, the initializer stores
 * an exception instead of failing class loading, and the constructors without a URL throw it when
 * they run. Constructors that take a URL skip that lookup. Proxies come from
 * getCallGatePackageWSEndpointPort, with or without WebServiceFeatures.
 */
package com.ralvetro.callgatepackage.service.endpoint;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallGatePackageWSEndpointService", targetNamespace = "http://endpoint.service.callgatepackage.ralvetro.com/", wsdlLocation = "/wsdl/CallGatePackageWSEndpointService.wsdl")
public class CallGatePackageWSEndpointService
    extends Service
{

    /**
     * This is null when the resource is absent, and in that case the exception field below is set.
     */
    private final static URL CALLGATEPACKAGEWSENDPOINTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so that it is thrown only when a default-location constructor runs.
     * Throwing it from the static initializer would surface as ExceptionInInitializerError and
     * leave the class unusable.
     */
    private final static WebServiceException CALLGATEPACKAGEWSENDPOINTSERVICE_EXCEPTION;
    private final static QName CALLGATEPACKAGEWSENDPOINTSERVICE_QNAME = new QName("http://endpoint.service.callgatepackage.ralvetro.com/", "CallGatePackageWSEndpointService");

    static {
        // Class.getResource resolves the name against the classpath root, as it starts with a
        // slash, and returns null when nothing is found.
        CALLGATEPACKAGEWSENDPOINTSERVICE_WSDL_LOCATION = CallGatePackageWSEndpointService.class.getResource("/wsdl/CallGatePackageWSEndpointService.wsdl");
        // A local variable is used because a final static field can be assigned only once within
        // the initializer.
        WebServiceException e = null;
        if (CALLGATEPACKAGEWSENDPOINTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/CallGatePackageWSEndpointService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // This stays null when the WSDL was found.
        CALLGATEPACKAGEWSENDPOINTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL and throws the stored WebServiceException if that resource was not
     * found.
     */
    public CallGatePackageWSEndpointService() {
        super(__getWsdlLocation(), CALLGATEPACKAGEWSENDPOINTSERVICE_QNAME);
    }

    public CallGatePackageWSEndpointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CALLGATEPACKAGEWSENDPOINTSERVICE_QNAME, features);
    }

    /**
     * A WSDL location supplied by the caller skips the classpath check, while the service QName
     * stays fixed.
     */
    public CallGatePackageWSEndpointService(URL wsdlLocation) {
        super(wsdlLocation, CALLGATEPACKAGEWSENDPOINTSERVICE_QNAME);
    }

    public CallGatePackageWSEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CALLGATEPACKAGEWSENDPOINTSERVICE_QNAME, features);
    }

    /**
     * Even with a caller-chosen service name, the port getters still ask for the fixed port QName.
     */
    public CallGatePackageWSEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallGatePackageWSEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CallGatePackageWSEndpoint
     */
    @WebEndpoint(name = "CallGatePackageWSEndpointPort")
    public CallGatePackageWSEndpoint getCallGatePackageWSEndpointPort() {
        // The namespace and local name must match a port in the loaded WSDL service.
        return super.getPort(new QName("http://endpoint.service.callgatepackage.ralvetro.com/", "CallGatePackageWSEndpointPort"), CallGatePackageWSEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CallGatePackageWSEndpoint
     */
    @WebEndpoint(name = "CallGatePackageWSEndpointPort")
    public CallGatePackageWSEndpoint getCallGatePackageWSEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://endpoint.service.callgatepackage.ralvetro.com/", "CallGatePackageWSEndpointPort"), CallGatePackageWSEndpoint.class, features);
    }

    /**
     * This is called inside the super argument list, so a missing WSDL throws before the Service
     * constructor runs.
     */
    private static URL __getWsdlLocation() {
        if (CALLGATEPACKAGEWSENDPOINTSERVICE_EXCEPTION!= null) {
            throw CALLGATEPACKAGEWSENDPOINTSERVICE_EXCEPTION;
        }
        return CALLGATEPACKAGEWSENDPOINTSERVICE_WSDL_LOCATION;
    }

}
