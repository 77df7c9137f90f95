/*
 * Checked exception that carries a String fault detail next to its message; @WebFault binds it to
 * the unsentDocCountException element of the document control types namespace.
 */
package com.almedor.documentcontrol;

import javax.xml.ws.WebFault;

@WebFault(name = "unsentDocCountException", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes")
public class UnsentDocCountException extends Exception {
    
    /**
     * Fault detail, stored as passed to either constructor, so it may be null.
     */
    private String faultInfo;

    public UnsentDocCountException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsentDocCountException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return this.faultInfo;
    }
}
