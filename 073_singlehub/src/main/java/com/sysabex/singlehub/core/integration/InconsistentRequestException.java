/*
 * Unchecked exception carrying only a message, a cause or both, so it can be thrown through
 * methods that declare no exceptions. It adds no fields of its own.
 */
package com.sysabex.singlehub.core.integration;

/**
 * This exception created for unhandled input data.
 * 
 */
public class InconsistentRequestException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InconsistentRequestException() {
		super();
	}

	public InconsistentRequestException(String message) {
		super(message);
	}

	public InconsistentRequestException(Throwable cause) {
		super(cause);
	}

	public InconsistentRequestException(String message, Throwable cause) {
		super(message, cause);
	}
}
