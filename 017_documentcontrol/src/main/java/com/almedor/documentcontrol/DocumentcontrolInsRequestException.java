/*
 * Checked fault thrown by insertTopr. @WebFault ties it to a fault element of the same name, and
 * faultInfo holds that fault's detail as a plain string.
 */
package com.almedor.documentcontrol;

import javax.xml.ws.WebFault;

@WebFault(name = "DocumentcontrolInsRequestException", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes")
public class DocumentcontrolInsRequestException
    extends Exception
{

    /**
     * Set only by the constructors, with no setter, so the detail string stays fixed once the
     * exception exists.
     */
    private String faultInfo;

    public DocumentcontrolInsRequestException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DocumentcontrolInsRequestException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
