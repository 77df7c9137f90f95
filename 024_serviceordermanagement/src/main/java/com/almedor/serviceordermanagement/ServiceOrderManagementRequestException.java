/*
 * Checked exception for the ServiceOrderManagementRequestException SOAP fault, which every
 * operation may throw. It carries a String fault detail next to the message and optional cause.
 */
package com.almedor.serviceordermanagement;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the element of the same name declared in ObjectFactory, since that
 * element's text becomes faultInfo.
 */
@WebFault(name = "ServiceOrderManagementRequestException", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0")
public class ServiceOrderManagementRequestException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public ServiceOrderManagementRequestException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceOrderManagementRequestException(String message, String faultInfo, Throwable cause) {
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
