package com.sysabex.singlehub.core.integration;

/**
 * A call to a back end over HTTP failed: the address was malformed, the request could not be
 * executed or the response could not be read. Unchecked, like InconsistentRequestException.
 */
public class CommunicationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CommunicationException(String message) {
		super(message);
	}

	public CommunicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
