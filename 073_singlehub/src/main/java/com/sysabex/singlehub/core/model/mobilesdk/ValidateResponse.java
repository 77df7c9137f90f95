package com.sysabex.singlehub.core.model.mobilesdk;

/**
 * Answer of the mobile SDK token validation; code "0" means the token is valid and username holds
 * its owner.
 */
public class ValidateResponse {

	private String code;
	private String message;
	private String username;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
