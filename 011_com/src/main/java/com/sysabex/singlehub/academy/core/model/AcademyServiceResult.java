/*
 * Service result that keeps its own success flag beside the parent ServiceResult: the value
 * constructor marks success, and both error constructors mark failure, one storing an ErrorCode
 * with a message, the other handing message, log event and code to the parent.
 */
package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;

public class AcademyServiceResult<T> extends ServiceResult<T> {

    public enum ErrorCode {
        ENTITY_NOT_FOUND,
        EXTERNAL_SERVICE_ERROR,
        UNAUTHORIZED,
        ILLEGAL_OPERATION,
        EXTERNAL_SERVICE_UNSUCCESSFUL,
        SERIALIZATION_ERROR,
        ENTITY_NOT_FOUND_ON_SPECIFIED_CHANNELS,
        INVALID_PARAMETER
    }



    /**
     * Read by both isSuccessful and isSuccess, so the flag set in the constructors is what callers
     * of either method see.
     */
    private boolean successful;
    private ErrorCode errorCode;



    public AcademyServiceResult(T value) {
        setValue(value);
        successful = true;
    }

    public AcademyServiceResult(ErrorCode errorCode, String description) {
        setMessage(description);
        setErrorCode(errorCode);
        successful = false;
    }

    /**
     * errorCode stays null on this path.
     */
    public AcademyServiceResult(String message, LogEvent logEvent, String code) {
        super(message, logEvent, code);
        successful = false;
    }



    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccessful() {
        return successful;
    }

    @Override
    public boolean isSuccess() {
        return successful;
    }

    @Override
    public String toString() {
        return "AcademyServiceResult [errorCode=" + errorCode + ", successful=" + successful + "]";
    }
}
