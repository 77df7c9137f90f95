/*
 * Builds JAX-WS client proxies for the GetUserData port. A static block looks up the bundled WSDL
 * on the classpath once, when the class loads. If the WSDL is missing, the block stores an
 * exception instead of throwing it, so only the constructors that take no URL fail, through
 * getWsdlLocation. getSoapPort then asks the Service for a proxy bound to the SoapPort name.
 */
package com.ralvara.mobilesignature.registration.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetUserDataService", 
                  wsdlLocation = "/wsdl/getUserData.wsdl",
                  targetNamespace = "http://ralvara.com/mobilesignature/registration/soap") 
public class GetUserDataService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://ralvara.com/mobilesignature/registration/soap", "GetUserDataService");
    static {
        URL url = GetUserDataService.class.getResource("/wsdl/getUserData.wsdl");
        WebServiceException missing = null;
        if (url == null) {
            // The exception is only created here; throwing it inside the static initializer would
            // make the whole class unusable, even for callers that pass their own WSDL URL.
            missing = new WebServiceException("Cannot find '/wsdl/getUserData.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = missing;
    }

    public GetUserDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetUserDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetUserDataService() {
        // getWsdlLocation runs while the super arguments are evaluated, so a missing bundled WSDL
        // stops construction with the stored WebServiceException.
        super(getWsdlLocation(), SERVICE);
    }
    
    public GetUserDataService(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public GetUserDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetUserDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetUserData
     */
    @WebEndpoint(name = "SoapPort")
    public GetUserData getSoapPort() {
        // The QName must name a port in the WSDL's service for getPort to return a proxy.
        return super.getPort(new QName("http://ralvara.com/mobilesignature/registration/soap", "SoapPort"), GetUserData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUserData
     */
    @WebEndpoint(name = "SoapPort")
    public GetUserData getSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ralvara.com/mobilesignature/registration/soap", "SoapPort"), GetUserData.class, features);
    }

    // Fails when the bundled wsdl could not be found on the classpath.
    private static URL getWsdlLocation() {
        // Every failing call rethrows the same stored exception instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
