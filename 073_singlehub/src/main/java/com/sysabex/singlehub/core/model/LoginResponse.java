/*
 * Carries the outcome of a login attempt: an error flag and message, captcha state and identifier,
 * an expired-password flag, a corporate-redirect flag and a CSRF token, all plain fields set and
 * read through accessors. Unlike the other model classes beside it, it does not implement
 * Serializable.
 */
package com.sysabex.singlehub.core.model;

public class LoginResponse {
	private boolean error = false;
	private String errorMessage;
	private boolean captchaEnabled = false;
	/**
	 * Has no initializer, but as a primitive boolean it still starts false like the other flags.
	 */
	private boolean passwordExpired;
	private String captchaId;
	private boolean redirectCorporate = false;
	private String csrfToken;

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public boolean isCaptchaEnabled() {
		return captchaEnabled;
	}

	public void setCaptchaEnabled(boolean captchaEnabled) {
		this.captchaEnabled = captchaEnabled;
	}

	public boolean isPasswordExpired() {
		return passwordExpired;
	}

	public void setPasswordExpired(boolean passwordExpired) {
		this.passwordExpired = passwordExpired;
	}

	public String getCaptchaId() {
		return captchaId;
	}

	public void setCaptchaId(String captchaId) {
		this.captchaId = captchaId;
	}

	public boolean isRedirectCorporate() {
		return redirectCorporate;
	}

	public void setRedirectCorporate(boolean redirectCorporate) {
		this.redirectCorporate = redirectCorporate;
	}

	public String getCsrfToken() {
		return csrfToken;
	}

	public void setCsrfToken(String csrfToken) {
		this.csrfToken = csrfToken;
	}

}
