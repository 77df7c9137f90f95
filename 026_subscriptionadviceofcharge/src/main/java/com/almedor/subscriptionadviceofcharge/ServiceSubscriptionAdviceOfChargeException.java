/*
 * Carries a SOAP fault for the advice-of-charge operation: a message, an optional cause and a
 * String fault detail, which getFaultInfo exposes so the JAX-WS runtime can map it to the
 * serviceSubscriptionAdviceOfChargeException element.
 */
package com.almedor.subscriptionadviceofcharge;

import javax.xml.ws.WebFault;

@WebFault(name = "serviceSubscriptionAdviceOfChargeException", targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes")
public class ServiceSubscriptionAdviceOfChargeException extends Exception {
    
    /**
     * Stored as given, so it may be null.
     */
    private String faultInfo;
    
    public ServiceSubscriptionAdviceOfChargeException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    public ServiceSubscriptionAdviceOfChargeException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return this.faultInfo;
    }
}
