/*
 * Checked exception that JAX-WS raises for the service's Exception fault; getFaultInfo returns the
 * fault detail bean, and java.lang.Exception is written in full because that bean has the same
 * simple name.
 */
package com.sysabex.crm.sfa.service.endpoints;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/")
public class Exception_Exception
    extends java.lang.Exception
{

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
        return faultInfo;
    }

}
