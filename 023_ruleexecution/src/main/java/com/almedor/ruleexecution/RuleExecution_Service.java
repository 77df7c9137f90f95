/*
 * Client entry point for the rule execution SOAP service. The constructors bind a
 * javax.xml.ws.Service to a WSDL location and service QName, and getRuleExecutionSOAP returns a
 * proxy implementing RuleExecution for the RuleExecutionSOAP port. Construct the service first,
 * then get the port; calls on the proxy go out as SOAP messages.
 */
package com.almedor.ruleexecution;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RuleExecution",
        targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecution_v1.0",
        wsdlLocation = "http://rules-host.example:33011/RuleExecution/RuleExecution_v1.0?wsdl")
public class RuleExecution_Service extends Service {

    /**
     * Parsed once at class load; null when the fixed WSDL address failed to parse.
     */
    private final static URL RULEEXECUTION_WSDL_LOCATION;

    /**
     * Holds that parse failure, if any, so it is thrown only when a constructor that relies on the
     * fixed address runs.
     */
    private final static WebServiceException RULEEXECUTION_EXCEPTION;
    private final static QName RULEEXECUTION_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecution_v1.0", "RuleExecution");

    static {
        // A parse error is caught and stored rather than thrown, so loading the class does not
        // fail on a bad address and the constructors that take their own URL stay usable.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://rules-host.example:33011/RuleExecution/RuleExecution_v1.0?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RULEEXECUTION_WSDL_LOCATION = url;
        RULEEXECUTION_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors get the fixed address through __getWsdlLocation and throw the
     * stored WebServiceException if it could not be parsed.
     */
    public RuleExecution_Service() {
        super(__getWsdlLocation(), RULEEXECUTION_QNAME);
    }

    public RuleExecution_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), RULEEXECUTION_QNAME, features);
    }

    /**
     * Pass a URL, such as a local copy of the WSDL, to read the description from elsewhere; the
     * service QName stays RULEEXECUTION_QNAME.
     */
    public RuleExecution_Service(URL wsdlLocation) {
        super(wsdlLocation, RULEEXECUTION_QNAME);
    }

    public RuleExecution_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RULEEXECUTION_QNAME, features);
    }

    public RuleExecution_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RuleExecution_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns RuleExecution
     */
    @WebEndpoint(name = "RuleExecutionSOAP")
    public RuleExecution getRuleExecutionSOAP() {
        // This QName must name the RuleExecutionSOAP port in the WSDL; getPort returns a proxy
        // that sends each RuleExecution call as a SOAP request.
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecution_v1.0", "RuleExecutionSOAP"), RuleExecution.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RuleExecution
     */
    @WebEndpoint(name = "RuleExecutionSOAP")
    public RuleExecution getRuleExecutionSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecution_v1.0", "RuleExecutionSOAP"), RuleExecution.class, features);
    }

    /**
     * Rethrows the failure captured at class load, so a malformed fixed address is reported when a
     * default constructor runs.
     */
    private static URL __getWsdlLocation() {
        if (RULEEXECUTION_EXCEPTION != null) {
            throw RULEEXECUTION_EXCEPTION;
        }
        return RULEEXECUTION_WSDL_LOCATION;
    }

}
