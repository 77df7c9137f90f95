/*
 * Plain data holder for one child-safety subscription and, in the same object, the details of a
 * single call record: calling and called numbers, date, duration, description and restricted call
 * date. Each field has a matching getter and setter that store values as given, with no checks or
 * conversion.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.Date;

public class ChildSafety implements Serializable {
	
	private String userMsisdn;
	private Date subscriptionStartDate;
	private String childName;
	/**
	 * This is a boxed Boolean, so it is null until set, and callers that unbox getIsActive must
	 * handle that case.
	 */
	private Boolean isActive;
	private String subscriptionId;
	private String subscriptionServiceVariantId;
	private String catalogServiceVariantId;
	private String bssossOwnerAccountId;
	/**
	 * The approval flag is held as text rather than a boolean, so it is up to callers how its
	 * values are read.
	 */
	private String approvalDataExist;
	/**
	 * This is a java.sql.Date, a subclass of java.util.Date, unlike the other date fields, which
	 * are plain java.util.Date.
	 */
	private java.sql.Date processDate;
	private String applicationParams;
	
	private String callingNum;
	private String calledNum;
	/**
	 * The call date and duration are kept as raw text, and this class never parses them.
	 */
	private String callDate;     
	private String callDuration;
	private String callDescription;     
	/**
	 * Unlike callDate, this is a real Date object, so the two call dates can hold different forms
	 * of the same moment.
	 */
	private Date restrictedCallDate;
	
	public String getUserMsisdn() {
		return userMsisdn;
	}
	public void setUserMsisdn(String userMsisdn) {
		this.userMsisdn = userMsisdn;
	}
	public String getChildName() {
		return childName;
	}
	public void setChildName(String childName) {
		this.childName = childName;
	}
	public String getSubscriptionId() {
		return subscriptionId;
	}
	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}
	public String getSubscriptionServiceVariantId() {
		return subscriptionServiceVariantId;
	}
	public void setSubscriptionServiceVariantId(String subscriptionServiceVariantId) {
		this.subscriptionServiceVariantId = subscriptionServiceVariantId;
	}
	public String getCatalogServiceVariantId() {
		return catalogServiceVariantId;
	}
	public void setCatalogServiceVariantId(String catalogServiceVariantId) {
		this.catalogServiceVariantId = catalogServiceVariantId;
	}
	public String getBssossOwnerAccountId() {
		return bssossOwnerAccountId;
	}
	public void setBssossOwnerAccountId(String bssossOwnerAccountId) {
		this.bssossOwnerAccountId = bssossOwnerAccountId;
	}
	public String getApprovalDataExist() {
		return approvalDataExist;
	}
	public void setApprovalDataExist(String approvalDataExist) {
		this.approvalDataExist = approvalDataExist;
	}
	public java.sql.Date getProcessDate() {
		return processDate;
	}
	public void setProcessDate(java.sql.Date processDate) {
		this.processDate = processDate;
	}
	public String getApplicationParams() {
		return applicationParams;
	}
	public void setApplicationParams(String applicationParams) {
		this.applicationParams = applicationParams;
	}
	public String getCallingNum() {
		return callingNum;
	}
	public void setCallingNum(String callingNum) {
		this.callingNum = callingNum;
	}
	public String getCalledNum() {
		return calledNum;
	}
	public void setCalledNum(String calledNum) {
		this.calledNum = calledNum;
	}
	public String getCallDate() {
		return callDate;
	}
	public void setCallDate(String callDate) {
		this.callDate = callDate;
	}
	public String getCallDuration() {
		return callDuration;
	}
	public void setCallDuration(String callDuration) {
		this.callDuration = callDuration;
	}
	public String getCallDescription() {
		return callDescription;
	}
	public void setCallDescription(String callDescription) {
		this.callDescription = callDescription;
	}
	public Boolean getIsActive() {
		return isActive;
	}
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	public Date getRestrictedCallDate() {
		return restrictedCallDate;
	}
	public void setRestrictedCallDate(Date restrictedCallDate) {
		this.restrictedCallDate = restrictedCallDate;
	}
	public Date getSubscriptionStartDate() {
		return subscriptionStartDate;
	}
	public void setSubscriptionStartDate(Date subscriptionStartDate) {
		this.subscriptionStartDate = subscriptionStartDate;
	}
	
}
