/*
 * Builds the JAX-WS client entry point for the CyvaLio SOAP service. A static block fixes the WSDL
 * location once, and the constructors pass that location and the service name to
 * javax.xml.ws.Service. getServiceSoap then asks the runtime for a ServiceSoap proxy bound to the
 * ServiceSoap port. Callers create a Service, obtain the port, then call its operations.
 */
package cyvalio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Service", targetNamespace = "CyvaLio", wsdlLocation = "file:pdfInvoiceService.wsdl")
public class Service
    extends javax.xml.ws.Service
{

    private final static URL SERVİCE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cyvalio.Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = cyvalio.Service.class.getResource(".");
            // The WSDL name is resolved against the URL of this class's own package directory.
            url = new URL(baseUrl, "file:pdfInvoiceService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:pdfInvoiceService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the location stays null and only the two warnings are
        // logged.
        SERVİCE_WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        // The no-argument form relies on the static block having run, so it gets whatever location
        // that block produced, null included.
        super(SERVİCE_WSDL_LOCATION, new QName("CyvaLio", "Service"));
    }

    /**
     * 
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(new QName("CyvaLio", "ServiceSoap"), ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and any that are left out keep their
        // defaults.
        return super.getPort(new QName("CyvaLio", "ServiceSoap"), ServiceSoap.class, features);
    }

}
