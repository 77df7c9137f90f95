/*
 * Checked exception that carries a BusinessException fault bean, so a SOAP fault with that detail
 * element reaches callers as this exception, with the bean readable through getFaultInfo.
 */
package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessException", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman")
public class BusinessException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessException faultInfo;

    public BusinessException_Exception(String message, BusinessException faultInfo) {
        super(message);
        // The bean is kept by reference as passed, and null is accepted.
        this.faultInfo = faultInfo;
    }

    public BusinessException_Exception(String message, BusinessException faultInfo, Throwable cause) {
        // Passing the cause to Exception links its stack trace to the underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: tr.com.sysabex.extranet.webservices.servman.BusinessException
     */
    public BusinessException getFaultInfo() {
        return faultInfo;
    }

}
