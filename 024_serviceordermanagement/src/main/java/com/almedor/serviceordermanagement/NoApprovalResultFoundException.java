/*
 * Checked exception that stands for the NoApprovalResultFoundException SOAP fault. Besides the
 * usual message and optional cause, it carries a String fault detail that getFaultInfo returns as
 * stored.
 */
package com.almedor.serviceordermanagement;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the element that ObjectFactory declares under the same
 * name, because that element is the fault detail bound to faultInfo.
 */
@WebFault(name = "NoApprovalResultFoundException", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0")
public class NoApprovalResultFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public NoApprovalResultFoundException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoApprovalResultFoundException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
