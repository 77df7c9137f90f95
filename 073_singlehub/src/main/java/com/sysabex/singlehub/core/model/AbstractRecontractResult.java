package com.sysabex.singlehub.core.model;

/**
 * Shared base of the recontracting results: the error code and message the backend returned.
 */
public abstract class AbstractRecontractResult {

	protected String errorCode;
	protected String errorMessage;

	public AbstractRecontractResult(String errorCode, String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [errorCode=" + errorCode + ", errorMessage=" + errorMessage + "]";
	}
}
