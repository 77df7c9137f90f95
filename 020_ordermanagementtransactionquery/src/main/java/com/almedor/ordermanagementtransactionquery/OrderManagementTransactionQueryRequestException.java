package com.almedor.ordermanagementtransactionquery;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace tie this class to the fault element in the schema namespace. The
 * detail is a plain String, so getFaultInfo returns exactly what the constructor received, null
 * included.
 */
@WebFault(name = "orderManagementTransactionQueryRequestException", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
public class OrderManagementTransactionQueryRequestException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private String faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public OrderManagementTransactionQueryRequestException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public OrderManagementTransactionQueryRequestException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
