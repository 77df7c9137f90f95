/*
 * Checked exception that JAX-WS stubs throw when the service returns its declared "Exception"
 * fault. It holds the unmarshalled fault bean next to the standard message and cause.
 */
package com.almedor.leadclient;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/")
public class Exception_Exception extends java.lang.Exception {

    /**
     * Fully qualified because in this package the simple name Exception means the fault bean, not
     * java.lang.Exception.
     */
    private com.almedor.leadclient.Exception faultInfo;

    public Exception_Exception(String message, com.almedor.leadclient.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, com.almedor.leadclient.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.almedor.leadclient.Exception getFaultInfo() {
        return faultInfo;
    }

}
