/*
 * Checked exception that the client proxy throws when the service returns the SOAP fault named in
 * WebFault. It carries the fault text as the message and the fault detail as a plain string.
 */
package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.ws.WebFault;

@WebFault(name = "serviceSubscriptionQueryOperationsException", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes")
public class ServiceSubscriptionQueryOperationsException extends Exception {

    /**
     * Holds the fault detail as a String, which getFaultInfo returns unchanged.
     */
    private String faultInfo;

    public ServiceSubscriptionQueryOperationsException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceSubscriptionQueryOperationsException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return this.faultInfo;
    }
}
