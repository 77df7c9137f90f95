/*
 * Carries a ruleExecutionRequestException fault from the service, with its detail kept as
 * faultInfo; JAX-WS looks up getFaultInfo to read that detail.
 */
package com.almedor.ruleexecution;

import javax.xml.ws.WebFault;

@WebFault(name = "ruleExecutionRequestException", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes")
public class RuleExecutionRequestException extends Exception {

    private String faultInfo;

    public RuleExecutionRequestException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RuleExecutionRequestException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
