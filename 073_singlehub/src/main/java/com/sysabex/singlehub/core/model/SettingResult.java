package com.sysabex.singlehub.core.model;

/**
 * Outcome of one setting change: whether it worked, the text to show, the backend error code and
 * the name of the service it belongs to, which keys its page texts.
 */
public class SettingResult {

	private boolean result;
	private String description;
	private String errorCode;
	private String serviceName;
	private String serviceURL;
	private String resultType;

	public SettingResult() {
	}

	/** The form of the TL settings: the result type ("info" or "error") before the text. */
	public SettingResult(boolean result, String resultType, String description, String serviceName) {
		this.result = result;
		this.resultType = resultType;
		this.description = description;
		this.serviceName = serviceName;
	}

	public SettingResult(boolean result, String description, String errorCode, String serviceName, String serviceURL) {
		this.result = result;
		this.description = description;
		this.errorCode = errorCode;
		this.serviceName = serviceName;
		this.serviceURL = serviceURL;
	}

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getServiceURL() {
		return serviceURL;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}
}
