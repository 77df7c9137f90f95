/*
 * Builds a JAX-WS client for the club validation service. A static block resolves the WSDL
 * location once when the class loads. The no-argument constructor pairs that location with a fixed
 * service name. Callers create the service first, then call a port getter to obtain a typed proxy
 * for the ClubValidationOperationsWsPortType interface.
 */
package tr.com.sysabex.extranet.webservices.toskajws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClubValidationOperationsWs", targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", wsdlLocation = "file:ClubValidationOperationsService.wsdl")
public class ClubValidationOperationsWs extends Service {

	/**
	 * Shared by every instance made with the no-argument constructor; it is null if building the
	 * URL failed.
	 */
	private final static URL CLUBVALİDATİONOPERATİONSWS_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(ClubValidationOperationsWs.class.getName());

	static {
		URL url = null;
		try {
			// The WSDL spec is resolved against the directory holding this class's resource.
			URL baseUrl = ClubValidationOperationsWs.class.getResource(".");
			url = new URL(baseUrl, "file:ClubValidationOperationsService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:ClubValidationOperationsService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If the URL constructor threw, url is still null here, and that null becomes the stored
		// location.
		CLUBVALİDATİONOPERATİONSWS_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers pass their own WSDL and service name instead of the stored ones.
	 */
	public ClubValidationOperationsWs(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ClubValidationOperationsWs() {
		super(CLUBVALİDATİONOPERATİONSWS_WSDL_LOCATION, new QName("http://extranet.sysabex.com.tr/webServices/toskaJws", "ClubValidationOperationsWs"));
	}

	/**
	 * 
	 * @return returns ClubValidationOperationsWsPortType
	 */
	@WebEndpoint(name = "ClubValidationOperationsWsPortTypePort")
	public ClubValidationOperationsWsPortType getClubValidationOperationsWsPortTypePort() {
		// The port name must match the port named in the WSDL for getPort to bind the proxy.
		return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/toskaJws", "ClubValidationOperationsWsPortTypePort"), ClubValidationOperationsWsPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ClubValidationOperationsWsPortType
	 */
	@WebEndpoint(name = "ClubValidationOperationsWsPortTypePort")
	public ClubValidationOperationsWsPortType getClubValidationOperationsWsPortTypePort(WebServiceFeature... features) {
		// The features given here are applied to the returned proxy.
		return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/toskaJws", "ClubValidationOperationsWsPortTypePort"), ClubValidationOperationsWsPortType.class, features);
	}

}
