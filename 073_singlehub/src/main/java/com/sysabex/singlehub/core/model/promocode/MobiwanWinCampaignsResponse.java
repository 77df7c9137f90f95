package com.sysabex.singlehub.core.model.promocode;

/**
 * Answer of a win-campaign form submission; error code "0" means success.
 */
public class MobiwanWinCampaignsResponse {

	private String errorCode;
	private String message;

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
