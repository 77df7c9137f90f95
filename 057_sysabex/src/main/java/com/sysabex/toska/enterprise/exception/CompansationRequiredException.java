/*
 * Unchecked exception with message, cause, and message-plus-cause constructors, each passing its
 * arguments straight to RuntimeException.
 */
package com.sysabex.toska.enterprise.exception;

public class CompansationRequiredException extends RuntimeException {
	
	private static final long serialVersionUID = 8846139612307277514L;

	public CompansationRequiredException(String msg) {
		super(msg);
	}
	
	public CompansationRequiredException(Throwable th) {
		super(th);
	}
	
	public CompansationRequiredException(String msg, Throwable th) {
		super(msg, th);
	}	
}
