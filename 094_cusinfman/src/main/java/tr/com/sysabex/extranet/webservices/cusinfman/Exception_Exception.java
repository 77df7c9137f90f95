/*
 * Checked exception thrown by the lookup operation when the service returns a SOAP fault, carrying
 * that fault's detail object alongside the message.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
public class Exception_Exception extends java.lang.Exception {

    /**
     * Fault detail from the response; it may be null if a caller passes null.
     */
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Exception getFaultInfo() {
        return this.faultInfo;
    }
}
