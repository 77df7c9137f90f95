/*
 * Checked exception thrown by every service method to report a SOAP fault, whose element is named
 * in @WebFault. The message becomes the exception message, and faultInfo holds the fault detail as
 * a plain string.
 */
package com.almedor.catalogoperations;

import javax.xml.ws.WebFault;

@WebFault(name = "catalogOperationsRequestException", targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes")
public class CatalogOperationsRequestException extends Exception {

    public CatalogOperationsRequestException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CatalogOperationsRequestException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

    private String faultInfo;
}
