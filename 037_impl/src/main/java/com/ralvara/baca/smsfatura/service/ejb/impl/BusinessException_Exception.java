package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.ws.WebFault;

/**
 * SOAP fault wrapper carrying a {@link BusinessException} as its detail.
 * 
 */
@WebFault(name = "BusinessException", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/")
public class BusinessException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BusinessException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public BusinessException_Exception(String message, BusinessException faultInfo) {
        super(message);
        // The detail object is stored as passed, and getFaultInfo returns that same reference, so
        // null here gives a fault with no detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BusinessException_Exception(String message, BusinessException faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces while still carrying the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralvara.baca.smsfatura.service.ejb.impl.BusinessException
     */
    public BusinessException getFaultInfo() {
        return faultInfo;
    }

}
