/*
 * A checked exception that JAX-WS throws on the client when the service returns its Exception
 * fault. The unmarshalled fault detail bean is kept in faultInfo and read back through
 * getFaultInfo.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService")
public class Exception_Exception extends java.lang.Exception {

    /**
     * The name is fully qualified because this field holds the package's fault bean, not
     * java.lang.Exception.
     */
    private tr.com.sysabex.webservices.customerquerydataservice.Exception faultInfo;

    public Exception_Exception(String message, tr.com.sysabex.webservices.customerquerydataservice.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, tr.com.sysabex.webservices.customerquerydataservice.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: tr.com.sysabex.webservices.customerquerydataservice.Exception
     */
    public tr.com.sysabex.webservices.customerquerydataservice.Exception getFaultInfo() {
        return faultInfo;
    }

}
