/*
 * Client-side JAX-WS service that finds its WSDL on the classpath and hands out proxies for the
 * IOperationType1 port. The static block resolves the resource once, at class load. The
 * constructors without a URL depend on that lookup; those taking a URL skip it. Each getter asks
 * the base Service for a proxy bound to the single HTTP port.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperationType1", targetNamespace = "http://tempuri.org/", wsdlLocation = "/wsdl/FoxComplaintService.wsdl")
public class OperationType1
    extends Service
{

    private final static URL OPERATIONTYPE1_WSDL_LOCATION;
    /**
     * Keeps a lookup failure instead of throwing it from the static block, so loading the class
     * never fails.
     */
    private final static WebServiceException OPERATIONTYPE1_EXCEPTION;
    private final static QName OPERATIONTYPE1_QNAME = new QName("http://tempuri.org/", "OperationType1");

    static {
        OPERATIONTYPE1_WSDL_LOCATION = OperationType1.class.getResource("/wsdl/FoxComplaintService.wsdl");
        WebServiceException e = null;
        if (OPERATIONTYPE1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/FoxComplaintService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OPERATIONTYPE1_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the default WSDL resource was not found.
     */
    public OperationType1() {
        super(__getWsdlLocation(), OPERATIONTYPE1_QNAME);
    }

    public OperationType1(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPERATIONTYPE1_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so it works even when the classpath resource is absent.
     */
    public OperationType1(URL wsdlLocation) {
        super(wsdlLocation, OPERATIONTYPE1_QNAME);
    }

    public OperationType1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPERATIONTYPE1_QNAME, features);
    }

    /**
     * Also replaces the service name, for a WSDL whose service element is named differently.
     */
    public OperationType1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperationType1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IOperationType1
     */
    @WebEndpoint(name = "BasicHttpBinding_IOperationType1")
    public IOperationType1 getBasicHttpBindingIOperationType1() {
        // The port name must match a port of this service in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IOperationType1"), IOperationType1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IOperationType1
     */
    @WebEndpoint(name = "BasicHttpBinding_IOperationType1")
    public IOperationType1 getBasicHttpBindingIOperationType1(WebServiceFeature... features) {
        // Features left out keep their default values.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IOperationType1"), IOperationType1.class, features);
    }

    /**
     * Guard shared by the three default-location constructors: throws the stored exception, or
     * else returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (OPERATIONTYPE1_EXCEPTION!= null) {
            throw OPERATIONTYPE1_EXCEPTION;
        }
        return OPERATIONTYPE1_WSDL_LOCATION;
    }

}
