package com.sysabex.singlehub.core.model;

/**
 * One product row of the customer query by msisdn. Every column is kept as text, the birth date
 * too.
 */
public class CustomerQueryDto {

	private String keyPrd;
	private String birthDate;
	private String citizenNo;
	private String status;

	public String getKeyPrd() {
		return keyPrd;
	}

	public void setKeyPrd(String keyPrd) {
		this.keyPrd = keyPrd;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getCitizenNo() {
		return citizenNo;
	}

	public void setCitizenNo(String citizenNo) {
		this.citizenNo = citizenNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
