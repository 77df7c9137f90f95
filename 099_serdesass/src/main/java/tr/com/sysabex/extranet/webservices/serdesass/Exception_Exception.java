/*
 * JAX-WS fault exception whose @WebFault annotation ties it to the Exception fault element. The
 * faultInfo object travels as the SOAP fault detail, while the message and optional cause stay on
 * the Java exception.
 */
package tr.com.sysabex.extranet.webservices.serdesass;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private tr.com.sysabex.extranet.webservices.serdesass.Exception faultInfo;

    public Exception_Exception(String message, tr.com.sysabex.extranet.webservices.serdesass.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, tr.com.sysabex.extranet.webservices.serdesass.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail object given at construction, which is null if the caller passed null.
     */
    public tr.com.sysabex.extranet.webservices.serdesass.Exception getFaultInfo() {
        return faultInfo;
    }

}
