/*
 * Checked exception that carries a string error code next to its message and optional cause. Every
 * constructor sets the code, using "-" when none is given or when it is null, so getErrorCode
 * returns a non-null code until setErrorCode is called.
 */
package com.sysabex.singlehub.core.integration;

public class SingleHubGenericException extends Exception {

	private static final long serialVersionUID = -799315637561115480L;

	private String errorCode;
	
	public SingleHubGenericException(String errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode == null ? "-" : errorCode;
	}
	
	public SingleHubGenericException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode == null ? "-" : errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Unlike the constructors, this setter stores the argument as given, so passing null makes
	 * getErrorCode return null.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public SingleHubGenericException(String message, Throwable cause) {
		super(message, cause);
		this.errorCode = "-";
	}
	
	public SingleHubGenericException(String message) {
		super(message);
		this.errorCode = "-";
	}
}
