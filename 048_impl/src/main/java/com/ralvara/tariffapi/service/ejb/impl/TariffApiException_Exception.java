/*
 * Checked exception that JAX-WS uses for the SOAP fault named in @WebFault, carrying the
 * TariffApiException fault bean as faultInfo. Seven of the eight TariffQueryImpl operations
 * declare it, and callers read the error fields through getFaultInfo.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.ws.WebFault;

@WebFault(name = "TariffApiException", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/")
public class TariffApiException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TariffApiException faultInfo;

    public TariffApiException_Exception(String message, TariffApiException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying Throwable as the cause.
     */
    public TariffApiException_Exception(String message, TariffApiException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ralvara.tariffapi.service.ejb.impl.TariffApiException
     */
    public TariffApiException getFaultInfo() {
        return faultInfo;
    }

}
