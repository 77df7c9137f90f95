/*
 * Builds FnRead client proxies for the FnReadSoapPort port. The WSDL is looked up on the classpath
 * once, when the class loads. If it is absent, the failure is stored rather than thrown, so the
 * class still loads and only the constructors without a URL throw it later.
 */
package tr.com.galbeno.p8;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FnReadService", 
                  wsdlLocation = "/wsdl/FilenetReadService.wsdl",
                  targetNamespace = "http://tr/com/galbeno/p8")
public class FnReadService
    extends Service
{

    private final static URL FNREADSERVICE_WSDL_LOCATION;
    private final static WebServiceException FNREADSERVICE_EXCEPTION;
    private final static QName FNREADSERVICE_QNAME = new QName("http://tr/com/galbeno/p8", "FnReadService");

    static {
        // The leading slash makes getResource search from the classpath root rather than this
        // package; it yields null when the file is missing.
        FNREADSERVICE_WSDL_LOCATION = FnReadService.class.getResource("/wsdl/FilenetReadService.wsdl");
        WebServiceException e = null;
        if (FNREADSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/FilenetReadService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The field is final, so it is assigned exactly once, and it stays null when the WSDL was
        // found.
        FNREADSERVICE_EXCEPTION = e;
    }

    public FnReadService() {
        // __getWsdlLocation throws the stored exception here, so this constructor fails instead of
        // passing a null location.
        super(__getWsdlLocation(), FNREADSERVICE_QNAME);
    }

    public FnReadService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FNREADSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips the classpath check, so this constructor works even without
     * the bundled WSDL.
     */
    public FnReadService(URL wsdlLocation) {
        super(wsdlLocation, FNREADSERVICE_QNAME);
    }

    public FnReadService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FNREADSERVICE_QNAME, features);
    }

    public FnReadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FnReadService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FnRead
     */
    @WebEndpoint(name = "FnReadSoapPort")
    public FnRead getFnReadSoapPort() {
        // The port QName must match a port declared in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://tr/com/galbeno/p8", "FnReadSoapPort"), FnRead.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FnRead
     */
    @WebEndpoint(name = "FnReadSoapPort")
    public FnRead getFnReadSoapPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://tr/com/galbeno/p8", "FnReadSoapPort"), FnRead.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FNREADSERVICE_EXCEPTION!= null) {
            throw FNREADSERVICE_EXCEPTION;
        }
        return FNREADSERVICE_WSDL_LOCATION;
    }

}
