/*
 * Holds the values of one data permission setting as plain properties, read and written only
 * through paired getters and setters with no checks or derived values. The primitive fields start
 * as false and 0, so an unset field cannot be told apart from one set to those values.
 */
package com.sysabex.singlehub.core.model.form.settings;

public class DataPermissionForm {

	private String msisdn;
	private String username;
	private boolean forAll;
	private boolean coptout;
	private boolean sendSmsNotification;
	private int csrv;
	private int csource;
	private boolean updatedFormerly;
	/**
	 * Unlike the primitive fields this is a Boolean, so getError returns null until setError is
	 * called, and callers testing it directly must handle null.
	 */
	private Boolean error;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public boolean isForAll() {
		return forAll;
	}

	public void setForAll(boolean forAll) {
		this.forAll = forAll;
	}

	public boolean isCoptout() {
		return coptout;
	}

	public void setCoptout(boolean coptout) {
		this.coptout = coptout;
	}

	public boolean isSendSmsNotification() {
		return sendSmsNotification;
	}

	public void setSendSmsNotification(boolean sendSmsNotification) {
		this.sendSmsNotification = sendSmsNotification;
	}

	public int getCsrv() {
		return csrv;
	}

	public void setCsrv(int csrv) {
		this.csrv = csrv;
	}

	public int getCsource() {
		return csource;
	}

	public void setCsource(int csource) {
		this.csource = csource;
	}

	public boolean isUpdatedFormerly() {
		return updatedFormerly;
	}

	public void setUpdatedFormerly(boolean updatedFormerly) {
		this.updatedFormerly = updatedFormerly;
	}

	public Boolean getError() {
		return error;
	}

	public void setError(Boolean error) {
		this.error = error;
	}

}
