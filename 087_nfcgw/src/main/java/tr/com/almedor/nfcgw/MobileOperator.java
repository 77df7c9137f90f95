/*
 * Builds a JAX-WS client for the MobileOperator SOAP service. A static initializer resolves the
 * WSDL URL once when the class loads. The no-argument constructor hands that URL and the service
 * QName to Service. The getters then ask Service for a MobileOperatorPortType proxy bound to the
 * SOAP 1.1 endpoint, so callers construct this object first and call a getter second.
 */
package tr.com.almedor.nfcgw;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MobileOperator", 
                  wsdlLocation = "http://203.0.113.10:8087/NFCGW_MobileOperator2CRM/services/MobileOperator?wsdl",
                  targetNamespace = "http://nfcgw.almedor.com.tr") 
public class MobileOperator extends Service {

    private final static URL MOBILEOPERATOR_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(MobileOperator.class.getName());

    static { URL url = null;
		try {
			// The WSDL string is an absolute http URL, so this base has no effect on the result;
			// it would only matter for a relative spec.
			URL baseUrl = MobileOperator.class.getResource(".");
			url = new URL(baseUrl, "http://203.0.113.10:8087/NFCGW_MobileOperator2CRM/services/MobileOperator?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8087/NFCGW_MobileOperator2CRM/services/MobileOperator?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If the URL could not be built, url is still null here, so the final field is null and
		// the no-argument constructor passes null to Service.
		MOBILEOPERATOR_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name instead of the built-in ones.
     */
    public MobileOperator(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MobileOperator() {
        super(MOBILEOPERATOR_WSDL_LOCATION, new QName("http://nfcgw.almedor.com.tr", "MobileOperator"));
    }

    /**
     *
     * @return
     *     returns MobileOperatorPortType
     */
    @WebEndpoint(name = "MobileOperatorHttpSoap11Endpoint")
    public MobileOperatorPortType getMobileOperatorHttpSoap11Endpoint() {
        // The port QName shares the service's namespace, and the local name must match the
        // endpoint named in the WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://nfcgw.almedor.com.tr", "MobileOperatorHttpSoap11Endpoint"), MobileOperatorPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MobileOperatorPortType
     */
    @WebEndpoint(name = "MobileOperatorHttpSoap11Endpoint")
    public MobileOperatorPortType getMobileOperatorHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://nfcgw.almedor.com.tr", "MobileOperatorHttpSoap11Endpoint"), MobileOperatorPortType.class, features);
    }

}
