/*
 * Builds a JAX-WS client for the permission web service. A static initializer resolves the WSDL
 * location once, and the no-argument constructor uses it together with a fixed service name. The
 * getter methods then ask the Service base class for a typed PermissionWebServicePortType proxy
 * bound to the HTTP port. Callers who need a different WSDL or service name use the two-argument
 * constructor.
 */
package com.almedor.permdbclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PermissionWebService", targetNamespace = "http://service.permission.ccrl.cusman.sysabex.com", wsdlLocation = "http://permission-ws.example/ccrl/ws/permissionWs?wsdl")
public class PermissionWebService extends Service {

    /**
     * Set once by the static block; null if building the URL failed.
     */
    private final static URL PERMISSIONWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PermissionWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PermissionWebService.class.getResource(".");
            // The spec is an absolute URL, so the class-relative base does not change the result.
            url = new URL(baseUrl, "http://permission-ws.example/ccrl/ws/permissionWs?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://permission-ws.example/ccrl/ws/permissionWs?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On MalformedURLException the warnings are only logged, and the location stays null.
        PERMISSIONWEBSERVICE_WSDL_LOCATION = url;
    }

    public PermissionWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL location, which may be null.
     */
    public PermissionWebService() {
        super(PERMISSIONWEBSERVICE_WSDL_LOCATION, new QName("http://service.permission.ccrl.cusman.sysabex.com",
                "PermissionWebService"));
    }

    /**
     * 
     * @return returns PermissionWebServicePortType
     */
    @WebEndpoint(name = "PermissionWebServiceHttpPort")
    public PermissionWebServicePortType getPermissionWebServiceHttpPort() {
        // The port QName has to match the port name in the WSDL, or no proxy can be created for
        // it.
        return super.getPort(new QName("http://service.permission.ccrl.cusman.sysabex.com", "PermissionWebServiceHttpPort"),
                PermissionWebServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns PermissionWebServicePortType
     */
    @WebEndpoint(name = "PermissionWebServiceHttpPort")
    public PermissionWebServicePortType getPermissionWebServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://service.permission.ccrl.cusman.sysabex.com", "PermissionWebServiceHttpPort"),
                PermissionWebServicePortType.class, features);
    }

}
