/*
 * Creates JAX-WS client proxies for the bill-type change port. A static block computes a default
 * WSDL URL once per class load. The no-argument constructor pairs that URL with the fixed service
 * QName. The port getters then ask the base Service for a proxy of the port interface.
 */
package com.oracle.xmlns.bo_fl5001_changebilltype_ebf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "BO_FL5001_ChangeBillType_EBF", 
                  wsdlLocation = "file:ChangeBillType.xml",
                  targetNamespace = "http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF") 
public class BOFL5001ChangeBillTypeEBF_Service extends Service {

    /**
     * Computed once in the static block and used by the no-argument constructor.
     */
    private final static URL BOFL5001CHANGEBILLTYPEEBF_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBF_Service.class.getName());
    static {
    // The value stays null if the URL cannot be built, and the constructor then receives null.
    URL url = null;
    try {
        URL baseUrl;
        // The class's own package location serves as the context URL for the relative WSDL spec.
        baseUrl = com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBF_Service.class.getResource(".");
        url = new URL(baseUrl, "file:ChangeBillType.xml");
    } catch (MalformedURLException e) {
        logger.warning("Failed to create URL for the wsdl Location: 'file:ChangeBillType.xml', retrying as a local file");
        logger.warning(e.getMessage());
    }
    // A final static field must be assigned exactly once, after the try block.
    BOFL5001CHANGEBILLTYPEEBF_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL and service name, for example for another deployment.
     */
    public BOFL5001ChangeBillTypeEBF_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BOFL5001ChangeBillTypeEBF_Service() {
        super(BOFL5001CHANGEBILLTYPEEBF_WSDL_LOCATION, new QName("http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF", "BO_FL5001_ChangeBillType_EBF"));
    }

    /**
     *
     * @return
     *     returns BOFL5001ChangeBillTypeEBF
     */
    @WebEndpoint(name = "BO_FL5001_ChangeBillType_EBFPort")
    public BOFL5001ChangeBillTypeEBF getBOFL5001ChangeBillTypeEBFPort() {
        // The port QName must match the port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF", "BO_FL5001_ChangeBillType_EBFPort"), BOFL5001ChangeBillTypeEBF.class);
    }


    /**
     *
     * @return
     *     returns BOFL5001ChangeBillTypeEBF
     */
    @WebEndpoint(name = "BO_FL5001_ChangeBillType_EBFPort")
    public BOFL5001ChangeBillTypeEBF getBOFL5001ChangeBillTypeEBFPort(WebServiceFeature... features) {
        // The features, such as addressing or MTOM, are applied to the proxy that is returned.
        return super.getPort(new QName("http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF", "BO_FL5001_ChangeBillType_EBFPort"), BOFL5001ChangeBillTypeEBF.class, features);
    }

}
