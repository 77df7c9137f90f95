package com.sysabex.singlehub.core.model.fastcheckout.response;

import com.sysabex.singlehub.core.model.fastcheckout.Error;

/**
 * Shared base for fast checkout responses: an HTTP status and an optional error.
 */
public abstract class AbstractFastCheckoutResponse {

	/**
	 * Stays 0 until set, which no real HTTP status uses.
	 */
	private int httpStatus;
	private Error error;

	/**
	 * @return the httpStatus
	 */
	public int getHttpStatus() {

		return httpStatus;
	}

	/**
	 * @param httpStatus
	 *            the httpStatus to set
	 */
	public void setHttpStatus(int httpStatus) {

		this.httpStatus = httpStatus;
	}

	/**
	 * @return the error
	 */
	public Error getError() {

		return error;
	}

	/**
	 * @param error
	 *            the error to set
	 */
	public void setError(Error error) {

		this.error = error;
	}

}
