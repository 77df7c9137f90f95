package com.sysabex.pts.message;

public class PTSMessageException extends Exception {
	/**
	 * Stays 0 unless the two-argument constructor or setErrorCode sets a value.
	 */
	public int errorCode;

	public PTSMessageException() {
		super();
	}

	public PTSMessageException(String message) {
		super(message);
	}

	public PTSMessageException(String message, int ErrCode) {
		super(message);
		setErrorCode(ErrCode);
	}

	/**
	 * This method returns the error code associated with exception.
	 * 
	 * @return int
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * This method sets the error code into exception object.
	 * 
	 * @param newErrCode
	 *            int
	 */
	public void setErrorCode(int newErrCode) {
		errorCode = newErrCode;
	}
}
