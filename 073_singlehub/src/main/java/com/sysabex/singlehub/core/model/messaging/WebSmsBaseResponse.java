package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;

/**
 * Shared part of the web SMS answers: the error code and text, both empty on success.
 */
public class WebSmsBaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer code;
	private String error;

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
