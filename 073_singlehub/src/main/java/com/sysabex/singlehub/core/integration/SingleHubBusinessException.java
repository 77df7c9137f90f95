/*
 * Checked exception subtype that only forwards its error code, message and optional cause to
 * SingleHubGenericException, so a null code becomes "-" there.
 */
package com.sysabex.singlehub.core.integration;

public class SingleHubBusinessException extends SingleHubGenericException {

	private static final long serialVersionUID = -799315637561115480L;

	public SingleHubBusinessException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}
	
	public SingleHubBusinessException(String errorCode, String message) {
		super(errorCode, message);
	}

}
