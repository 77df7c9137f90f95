/*
 * Carries the AuthenticationError fault-detail bean from the types package inside a checked
 * exception, so the JAX-WS runtime can map a SOAP fault with that detail to this Java type; both
 * constructors store the given bean unchanged and getFaultInfo hands it back.
 */
package tr.com.sysabex.wsdl.previewcall.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the matching fault element in the WSDL.
 */
@WebFault(name = "AuthenticationError", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0")
public class AuthenticationError
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError faultInfo;

    public AuthenticationError(String message, tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AuthenticationError(String message, tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError
     */
    public tr.com.sysabex.wsdl.previewcall.types.v1_0.AuthenticationError getFaultInfo() {
        return faultInfo;
    }

}
