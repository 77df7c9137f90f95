package com.sysabex.singlehub.core.model.rich;

/**
 * Result of a rich service call: code 0 is success, 1 an error answer from the service (its code
 * in errorCode), 3 a failed call. message is the text to show.
 */
public class RichBaseResponse {

	private int code;
	private String errorCode;
	private String message;

	public boolean isSuccess() {
		return code == 0;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
