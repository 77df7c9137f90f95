/*
 * Collects every field of the get-in-touch tabs in one object, so the fields of tabs that were not
 * sent stay null. Nothing here checks the fields or ties them to the tab.
 */
package com.sysabex.singlehub.core.model;

import org.springframework.web.multipart.MultipartFile;

/**
 * Contact form of the get-in-touch page. The tab tells which form was sent; the issue fields belong
 * to the network issue tab and the file to the complaint tab.
 */
public class GetInTouchForm {

	/**
	 * Free text compared by the reader; no tab values are defined here.
	 */
	private String tab;
	private String fullName;
	private String msisdn;
	private String mail;
	private String message;
	private String issueType;
	/**
	 * The issue date is kept as the posted text, so parsing it and rejecting bad input is left to
	 * the reader.
	 */
	private String issueDate;
	private String calledMsisdn;
	private String address;
	/**
	 * Spring clears a MultipartFile's temporary storage once the request ends, so its bytes must
	 * be read or copied while the request is being handled.
	 */
	private MultipartFile file;

	public String getTab() {
		return tab;
	}

	public void setTab(String tab) {
		this.tab = tab;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getIssueType() {
		return issueType;
	}

	public void setIssueType(String issueType) {
		this.issueType = issueType;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getCalledMsisdn() {
		return calledMsisdn;
	}

	public void setCalledMsisdn(String calledMsisdn) {
		this.calledMsisdn = calledMsisdn;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public MultipartFile getFile() {
		return file;
	}

	public void setFile(MultipartFile file) {
		this.file = file;
	}
}
