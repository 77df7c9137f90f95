package com.sysabex.singlehub.core.model;

/**
 * Answer of an AJAX call: a description for the user, a status and an optional error code. The
 * status is INFO unless given, and only ERROR and FATAL count as failure, so a WARN result is a
 * success too.
 */
public class AjaxResult {

	private String description;
	private Status status = Status.INFO;
	private String errorCode;

	public AjaxResult() {
	}

	public AjaxResult(String description) {
		this.description = description;
	}

	public AjaxResult(String description, Status status) {
		this.description = description;
		this.status = status;
	}

	public AjaxResult(String description, Status status, String errorCode) {
		this(description, status);
		this.errorCode = errorCode;
	}

	public boolean isSuccess() {
		return !(Status.ERROR.equals(status) || Status.FATAL.equals(status));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
