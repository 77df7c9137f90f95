/*
 * Holds the service switches of one mobile line as boxed Integer codes, together with the list of
 * call-forward entries, and is Serializable so an instance can be stored or sent in serialized
 * form. Every switch starts at 2 except allowCreditRequests, which starts at 3, and the setters
 * store any value, including null, without checking it. Each switch is read and written through
 * its own getter and setter pair, and no method depends on another. toString prints every switch
 * followed by the forward list.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.model.account.CallForward;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LineSettings implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after compatible changes to the class;
	 * changing it makes previously serialized LineSettings fail to deserialize.
	 */
	private static final long serialVersionUID = -5435769798131113754L;

	/**
	 * Starts as an empty ArrayList, so a fresh instance never returns null here; only
	 * setForwardList can make it null.
	 */
	private List<CallForward> forwardList = new ArrayList<>();
	/**
	 * The 2 here and on each switch below is only the starting code. Because the fields are
	 * Integer, a caller that needs a primitive must handle a null that a setter may have stored.
	 */
	private Integer callForwardingActive = 2;
	private Integer directoryListingActive = 2;
	private Integer inComingCallActive = 2;
	private Integer outgoingCallActive = 2;
	private Integer internationalCallActive = 2;
	private Integer roamingActive = 2;
	private Integer anonymousCallRejectionActive = 2;
	private Integer hideMyNumberActive = 2;
	private Integer videoCallActive = 2;
	private Integer voiceMessageActive = 2;
	private Integer openMobilePermissionActive = 2;
	private Integer noAnswerVoiceMessageActive = 2;
	private Integer threeGDataActive = 2;
	/**
	 * The one switch whose default differs: it starts at 3 rather than 2, so code that assumes one
	 * shared default for all switches misreads this one.
	 */
	private Integer allowCreditRequests = 3;
	private Integer serviceRestrictionActive = 2;
	private Integer smsAutoReplyActive = 2;
	private Integer numberBlockingActive = 2;
	private Integer whoCalledServiceActive = 2;
	private Integer openMobileServiceActive = 2;
	private Integer busyVoiceMessageActive = 2;
	private Integer whoIsCallingServiceActive=2;

	/**
	 * Returns the boxed value. Compare it with equals or after unboxing, because == between
	 * Integer objects compares references and can fail for values that come from deserialization.
	 */
	public Integer getCallForwardingActive() {
		return callForwardingActive;
	}

	public void setCallForwardingActive(Integer callForwardingEnabled) {
		this.callForwardingActive = callForwardingEnabled;
	}

	public Integer getDirectoryListingActive() {
		return directoryListingActive;
	}

	public void setDirectoryListingActive(Integer directoryListingEnabled) {
		this.directoryListingActive = directoryListingEnabled;
	}

	public Integer getInComingCallActive() {
		return inComingCallActive;
	}

	public void setInComingCallActive(Integer inComingCallEnabled) {
		this.inComingCallActive = inComingCallEnabled;
	}

	public Integer getOutgoingCallActive() {
		return outgoingCallActive;
	}

	public void setOutgoingCallActive(Integer outgoingCallEnabled) {
		this.outgoingCallActive = outgoingCallEnabled;
	}

	public Integer getInternationalCallActive() {
		return internationalCallActive;
	}

	public void setInternationalCallActive(Integer internationalCallEnabled) {
		this.internationalCallActive = internationalCallEnabled;
	}

	public Integer getRoamingActive() {
		return roamingActive;
	}

	public void setRoamingActive(Integer roamingEnabled) {
		this.roamingActive = roamingEnabled;
	}

	public Integer getAnonymousCallRejectionActive() {
		return anonymousCallRejectionActive;
	}

	public void setAnonymousCallRejectionActive(Integer anonymousCallRejectionEnabled) {
		this.anonymousCallRejectionActive = anonymousCallRejectionEnabled;
	}

	public Integer getHideMyNumberActive() {
		return hideMyNumberActive;
	}

	public void setHideMyNumberActive(Integer hideMyNumberEnabled) {
		this.hideMyNumberActive = hideMyNumberEnabled;
	}

	public Integer getVideoCallActive() {
		return videoCallActive;
	}

	public void setVideoCallActive(Integer videoCallEnabled) {
		this.videoCallActive = videoCallEnabled;
	}

	public Integer getVoiceMessageActive() {
		return voiceMessageActive;
	}

	public void setVoiceMessageActive(Integer voiceMessageEnabled) {
		this.voiceMessageActive = voiceMessageEnabled;
	}

	public Integer getOpenMobilePermissionActive() {
		return openMobilePermissionActive;
	}

	public void setOpenMobilePermissionActive(Integer openMobilePermissionEnabled) {
		this.openMobilePermissionActive = openMobilePermissionEnabled;
	}

	public Integer getNoAnswerVoiceMessageActive() {
		return noAnswerVoiceMessageActive;
	}

	public void setNoAnswerVoiceMessageActive(Integer noAnswerVoiceMessageEnabled) {
		this.noAnswerVoiceMessageActive = noAnswerVoiceMessageEnabled;
	}

	/**
	 * Returns the stored list itself, so entries a caller adds or removes change this object's
	 * state directly.
	 */
	public List<CallForward> getForwardList() {
		return forwardList;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes by the caller show up here;
	 * passing null makes getForwardList return null and makes toString print forwardList=null.
	 */
	public void setForwardList(List<CallForward> forwardList) {
		this.forwardList = forwardList;
	}

	public Integer getThreeGDataActive() {
		return threeGDataActive;
	}

	public void setThreeGDataActive(Integer threeGDataActive) {
		this.threeGDataActive = threeGDataActive;
	}

	public Integer getAllowCreditRequests() {
		return allowCreditRequests;
	}

	/**
	 * Stores the value unchecked, so it may replace the default 3 with any code or with null.
	 */
	public void setAllowCreditRequests(Integer allowCreditRequests) {
		this.allowCreditRequests = allowCreditRequests;
	}

	public Integer getServiceRestrictionActive() {
		return serviceRestrictionActive;
	}

	public void setServiceRestrictionActive(Integer serviceRestrictionActive) {
		this.serviceRestrictionActive = serviceRestrictionActive;
	}

	public Integer getSmsAutoReplyActive() {
		return smsAutoReplyActive;
	}

	public void setSmsAutoReplyActive(Integer smsAutoReplyActive) {
		this.smsAutoReplyActive = smsAutoReplyActive;
	}

	public Integer getNumberBlockingActive() {
		return numberBlockingActive;
	}

	public void setNumberBlockingActive(Integer numberBlockingActive) {
		this.numberBlockingActive = numberBlockingActive;
	}

	public Integer getWhoCalledServiceActive() {
		return whoCalledServiceActive;
	}

	public void setWhoCalledServiceActive(Integer whoCalledServiceActive) {
		this.whoCalledServiceActive = whoCalledServiceActive;
	}

	public Integer getOpenMobileServiceActive() {
		return openMobileServiceActive;
	}

	public void setOpenMobileServiceActive(Integer openMobileServiceActive) {
		this.openMobileServiceActive = openMobileServiceActive;
	}

	public Integer getBusyVoiceMessageActive() {
		return busyVoiceMessageActive;
	}

	public void setBusyVoiceMessageActive(Integer busyVoiceMessageActive) {
		this.busyVoiceMessageActive = busyVoiceMessageActive;
	}

	public Integer getWhoIsCallingServiceActive() {
		return whoIsCallingServiceActive;
	}

	public void setWhoIsCallingServiceActive(Integer whoIsCallingServiceActive) {
		this.whoIsCallingServiceActive = whoIsCallingServiceActive;
	}

	/**
	 * Lists every switch in field order and then the forward list, whose text comes from the
	 * list's own toString and so from each CallForward's toString; a null switch prints as null.
	 */
	@Override
	public String toString() {
		return "LineSettings [callForwardingActive=" + callForwardingActive + ", directoryListingActive="
				+ directoryListingActive + ", inComingCallActive=" + inComingCallActive + ", outgoingCallActive="
				+ outgoingCallActive + ", internationalCallActive=" + internationalCallActive + ", roamingActive="
				+ roamingActive + ", anonymousCallRejectionActive=" + anonymousCallRejectionActive
				+ ", hideMyNumberActive=" + hideMyNumberActive + ", videoCallActive=" + videoCallActive
				+ ", voiceMessageActive=" + voiceMessageActive + ", openMobilePermissionActive="
				+ openMobilePermissionActive + ", noAnswerVoiceMessageActive=" + noAnswerVoiceMessageActive
				+ ", threeGDataActive=" + threeGDataActive + ", allowCreditRequests=" + allowCreditRequests
				+ ", serviceRestrictionActive=" + serviceRestrictionActive + ", smsAutoReplyActive="
				+ smsAutoReplyActive + ", numberBlockingActive=" + numberBlockingActive + ", whoCalledServiceActive="
				+ whoCalledServiceActive + ", openMobileServiceActive=" + openMobileServiceActive
				+ ", busyVoiceMessageActive=" + busyVoiceMessageActive + ", whoIsCallingServiceActive="
				+ whoIsCallingServiceActive + ", forwardList=" + forwardList + "]";
	}

	
	
}
