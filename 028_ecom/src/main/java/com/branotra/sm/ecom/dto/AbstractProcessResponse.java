/*
 * Base for process responses: a subclass turns its content into a JSON response. This class holds
 * the result code and message, the msisdn and a free-form data map.
 */
package com.branotra.sm.ecom.dto;

import com.branotra.sm.ecom.constants.EcomServiceConstants;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractProcessResponse extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    protected String serviceResultCode;
    protected String serviceResultMessage;
    protected String msisdn;
    protected Map<String, Object> dataHolderMap = new HashMap<>();

    // Methods
    public abstract Object prepareJSONResponse();

    /**
     * Builds a new map on each call with the three common fields. dataHolderMap is left out, and
     * an unset message appears as a null value.
     */
    protected Map<String, Object> createResponseMap() {
        Map<String, Object> responseMap = new HashMap<>();
        responseMap.put("serviceResultCode", serviceResultCode);
        responseMap.put("serviceResultMessage", serviceResultMessage);
        responseMap.put("msisdn", msisdn);
        return responseMap;
    }

    public boolean logResponse() {
        return EcomServiceConstants.LOG_DISABLED;
    }

    // Getters & Setters
    public Map<String, Object> getDataHolderMap() {
        // Returns the live map itself, so entries that callers put in stay on this response.
        return dataHolderMap;
    }

    /**
     * Starts every response at OK; serviceResultMessage and msisdn stay null until set.
     */
    public AbstractProcessResponse() {
        serviceResultCode = EcomServiceConstants.SERVICE_ERRORS_NO_ERROR;
    }

    public String getServiceResultCode() {
        return serviceResultCode;
    }

    public void setServiceResultCode(String serviceResultCode) {
        this.serviceResultCode = serviceResultCode;
    }

    public String getServiceResultMessage() {
        return serviceResultMessage;
    }

    public void setServiceResultMessage(String serviceResultMessage) {
        this.serviceResultMessage = serviceResultMessage;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}
