/*
 * Holds the reply to an invoice send as a response code plus a map of message entries, both shown
 * by toString.
 */
package com.sysabex.singlehub.core.model;

import java.util.Map;

public class SendInvoiceResult {

	private String responseCode;
	private Map<String, String> responseMessage;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public Map<String, String> getResponseMessage() {
		return responseMessage;
	}

	/**
	 * The map is stored by reference, so later changes the caller makes to it show up here.
	 */
	public void setResponseMessage(Map<String, String> responseMessage) {
		this.responseMessage = responseMessage;
	}

	@Override
	public String toString() {
		return "SendInvoiceResult [responseCode=" + responseCode
				+ ", responseMessage=" + responseMessage + "]";
	}

}
