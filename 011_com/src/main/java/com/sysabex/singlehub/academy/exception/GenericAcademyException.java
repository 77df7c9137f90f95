package com.sysabex.singlehub.academy.exception;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import org.apache.log4j.Logger;

/**
 * Generic Exception that carries an Academy Error Type
 * @see AcademyErrorEnum
 * 
 */
public class GenericAcademyException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	private boolean isLogged = false;
	
	private AcademyErrorEnum errorType;
	
	public GenericAcademyException(AcademyErrorEnum errorType) {
		super();
		this.errorType = errorType;
	}
	
	public GenericAcademyException(AcademyErrorEnum errorType, Throwable cause) {
		super(cause);
		this.errorType = errorType;
	}
	
	public GenericAcademyException(Throwable cause) {
		super(cause);
		// With only a cause, the type defaults to GENERIC_ERROR. Its key is set, so isRiskFree()
		// returns true.
		this.errorType = AcademyErrorEnum.GENERIC_ERROR; 
	}
	
	/**
	 * Logs at most once per instance. The flag is shared with the LogManager overload, so layers
	 * that catch and rethrow can each call either method.
	 */
	public void logThis(Logger logger) {
		if (!isLogged) {
			logger.error(this.errorType.toString() + ", " + this.getMessage(), this);
			isLogged = true;
		}
	}
	
	public void logThis(LogManager logger) {
		if (!isLogged) {
			// The message text is empty; the exception passed in carries the details.
			logger.log(new LogEvent(Status.ERROR, this, ""), null);
			isLogged = true;
		}
	}
	
	public boolean isLogged() {
		return isLogged;
	}
	
	public AcademyErrorEnum getErrorType() {
		return errorType;
	}
	
	/**
	 * tells if the exception is a risk free exception, i.e. its error type carries a message key.
	 * @return true if it is a risk free exception
	 */
	public boolean isRiskFree(){
		return this.errorType.getKey() != null;
	}
}
