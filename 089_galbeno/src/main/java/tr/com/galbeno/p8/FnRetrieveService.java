/*
 * Builds FnRetrieve proxies bound to the FnRetrieveSoapPort. The bundled WSDL is looked up on the
 * classpath once, when the class loads. The constructors without a URL go through
 * __getWsdlLocation, which rethrows a stored error if that lookup failed; the constructors that
 * take a URL skip the lookup entirely.
 */
package tr.com.galbeno.p8;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FnRetrieveService", targetNamespace = "http://tr/com/galbeno/p8", wsdlLocation = "/wsdl/FilenetRetrieveService.wsdl")
public class FnRetrieveService
    extends Service
{

    private final static URL FNRETRIEVESERVICE_WSDL_LOCATION;
    private final static WebServiceException FNRETRIEVESERVICE_EXCEPTION;
    private final static QName FNRETRIEVESERVICE_QNAME = new QName("http://tr/com/galbeno/p8", "FnRetrieveService");

    static {
        // With the leading slash the path resolves from the classpath root, and getResource
        // returns null when the file is absent.
        FNRETRIEVESERVICE_WSDL_LOCATION = FnRetrieveService.class.getResource("/wsdl/FilenetRetrieveService.wsdl");
        WebServiceException e = null;
        // The missing resource is not thrown here, so class initialisation still succeeds; the
        // error is only raised when a constructor without a URL runs.
        if (FNRETRIEVESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/FilenetRetrieveService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        FNRETRIEVESERVICE_EXCEPTION = e;
    }

    public FnRetrieveService() {
        super(__getWsdlLocation(), FNRETRIEVESERVICE_QNAME);
    }

    public FnRetrieveService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FNRETRIEVESERVICE_QNAME, features);
    }

    /**
     * This constructor and the other URL ones work even when the bundled WSDL is not on the
     * classpath.
     */
    public FnRetrieveService(URL wsdlLocation) {
        super(wsdlLocation, FNRETRIEVESERVICE_QNAME);
    }

    public FnRetrieveService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FNRETRIEVESERVICE_QNAME, features);
    }

    public FnRetrieveService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FnRetrieveService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FnRetrieve
     */
    @WebEndpoint(name = "FnRetrieveSoapPort")
    public FnRetrieve getFnRetrieveSoapPort() {
        // The port name must match a port declared in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://tr/com/galbeno/p8", "FnRetrieveSoapPort"), FnRetrieve.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FnRetrieve
     */
    @WebEndpoint(name = "FnRetrieveSoapPort")
    public FnRetrieve getFnRetrieveSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://tr/com/galbeno/p8", "FnRetrieveSoapPort"), FnRetrieve.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every such call.
        if (FNRETRIEVESERVICE_EXCEPTION!= null) {
            throw FNRETRIEVESERVICE_EXCEPTION;
        }
        return FNRETRIEVESERVICE_WSDL_LOCATION;
    }

}
