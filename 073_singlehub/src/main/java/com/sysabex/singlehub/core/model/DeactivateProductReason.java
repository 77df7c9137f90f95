/*
 * Plain bean that holds a number to deactivate together with an email, a main reason and a contact
 * phone. It only stores and returns these strings.
 */
package com.sysabex.singlehub.core.model;

public class DeactivateProductReason {
	private String deactivateMsisdn;
	private String email;
	private String mainReason;
	private String contactPhone;
	public String getDeactivateMsisdn() {
		return deactivateMsisdn;
	}
	public void setDeactivateMsisdn(final String deactivateMsisdnIn) {
		this.deactivateMsisdn = deactivateMsisdnIn;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(final String emailIn) {
		this.email = emailIn;
	}
	public String getMainReason() {
		return mainReason;
	}
	public void setMainReason(final String mainReasonIn) {
		this.mainReason = mainReasonIn;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	/**
	 * The parameter is named mobilePhoneIn but it sets contactPhone.
	 */
	public void setContactPhone(final String mobilePhoneIn) {
		this.contactPhone = mobilePhoneIn;
	}
}
