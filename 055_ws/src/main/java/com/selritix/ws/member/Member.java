/*
 * Builds JAX-WS client proxies for the member SOAP service. The WSDL location is resolved once in
 * a static initializer and kept in a shared constant. The no-argument constructor uses that
 * constant with the Member service QName. The getMemberSoap methods request the MemberSoap port as
 * a typed MemberSoap proxy. The two-argument constructor lets callers point at a different WSDL or
 * service.
 */
package com.selritix.ws.member;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Member", targetNamespace = "http://ws.selritix.com/member", wsdlLocation = "file:import.wsdl")
public class Member
    extends Service
{

    /**
     * Set exactly once during class initialization, and left null when URL construction fails.
     */
    private final static URL MEMBER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.selritix.ws.member.Member.class.getName());

    static {
        URL url = null;
        try {
            // The URL of this class's own package directory serves as the context for the relative
            // WSDL name.
            URL baseUrl = com.selritix.ws.member.Member.class.getResource(".");
            url = new URL(baseUrl, "file:import.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:import.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a caught MalformedURLException, url is still null, so the constant becomes null.
        MEMBER_WSDL_LOCATION = url;
    }

    public Member(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Member() {
        // This QName has to name the service element in the WSDL for Service to bind to it.
        super(MEMBER_WSDL_LOCATION, new QName("http://ws.selritix.com/member", "Member"));
    }

    /**
     * 
     * @return
     *     returns MemberSoap
     */
    @WebEndpoint(name = "MemberSoap")
    public MemberSoap getMemberSoap() {
        // The QName identifies the MemberSoap port in the member namespace.
        return super.getPort(new QName("http://ws.selritix.com/member", "MemberSoap"), MemberSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberSoap
     */
    @WebEndpoint(name = "MemberSoap")
    public MemberSoap getMemberSoap(WebServiceFeature... features) {
        // Identical lookup, but the supplied features are applied to the proxy; features left out
        // keep their defaults.
        return super.getPort(new QName("http://ws.selritix.com/member", "MemberSoap"), MemberSoap.class, features);
    }

}
