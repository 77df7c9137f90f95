/*
 * Wraps the PreviewCallError fault-detail bean in a checked exception that every operation of
 * PreviewCallService declares, so a service-side failure reaches callers with its detail;
 * getFaultInfo returns whatever bean, possibly null, the constructor received.
 */
package tr.com.sysabex.wsdl.previewcall.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "PreviewCallError", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0")
public class PreviewCallError
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError faultInfo;

    /**
     * No null check: a null faultInfo is stored and later returned as is.
     */
    public PreviewCallError(String message, tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PreviewCallError(String message, tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError
     */
    public tr.com.sysabex.wsdl.previewcall.types.v1_0.PreviewCallError getFaultInfo() {
        return faultInfo;
    }

}
