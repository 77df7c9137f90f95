/*
 * Unchecked exception that keeps an error code and message in its own fields, read back through
 * getters; the no-argument constructor leaves both null.
 */
package com.branotra.sm.ecom.dto;

public class EcomServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMessage;

    public EcomServiceException() {
    }

    public EcomServiceException(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

}
