/*
 * Client-side JAX-WS entry point for the SOAP service. A static block fixes the WSDL location
 * once, when the class loads. The no-argument constructor binds to that location and to the
 * service QName. The getters then ask the base Service for a typed SysabexQDBServiceSoap proxy on
 * the SysabexQDBServiceSoap port.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SysabexQDBService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://service-host.example/SysabexQDBService/SysabexQDBService.asmx?wsdl")
public class SysabexQDBService
    extends Service
{

    private final static URL TURKCELLQDBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.SysabexQDBService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec string is absolute, so new URL takes it whole and the package base returned
            // here does not change the result.
            baseUrl = org.tempuri.SysabexQDBService.class.getResource(".");
            url = new URL(baseUrl, "http://service-host.example/SysabexQDBService/SysabexQDBService.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://service-host.example/SysabexQDBService/SysabexQDBService.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException url stays null, so the static location is null and the
        // default constructor hands null to Service.
        TURKCELLQDBSERVICE_WSDL_LOCATION = url;
    }

    public SysabexQDBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Use the two-argument constructor to point at a local or different WSDL instead of this fixed
     * remote one.
     */
    public SysabexQDBService() {
        super(TURKCELLQDBSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "SysabexQDBService"));
    }

    /**
     * 
     * @return
     *     returns SysabexQDBServiceSoap
     */
    @WebEndpoint(name = "SysabexQDBServiceSoap")
    public SysabexQDBServiceSoap getSysabexQDBServiceSoap() {
        // Each call asks Service for a new proxy, and the port QName must match a port in the WSDL
        // or getPort throws a WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "SysabexQDBServiceSoap"), SysabexQDBServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SysabexQDBServiceSoap
     */
    @WebEndpoint(name = "SysabexQDBServiceSoap")
    public SysabexQDBServiceSoap getSysabexQDBServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "SysabexQDBServiceSoap"), SysabexQDBServiceSoap.class, features);
    }

}
