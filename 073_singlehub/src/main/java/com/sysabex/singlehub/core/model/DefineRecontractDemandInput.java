/*
 * Serializable input for defining a recontract demand, built from a RecontractOffer. The
 * constructor copies the number and the source and destination campaign and offer ids. Status,
 * channel, creator and creation date stay null until their setters are called.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.Date;

public class DefineRecontractDemandInput implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as the class changes
	 * only in compatible ways.
	 */
	private static final long serialVersionUID = -9157285239351898091L;
	private String recontractStatus;
	private String msisdn;
	/**
	 * The ids are Long wrappers, so each one can hold null.
	 */
	private Long currentCampaignId;
	private Long currentOfferId;
	private Long newCampaignId;
	private Long newOfferId;
	private String channel;
	private String createUser;
	private Date createDate;

	/**
	 * The offer's source ids become the current campaign and offer, and its destination ids become
	 * the new ones. There is no no-arg constructor, and a null offer throws NullPointerException
	 * at the first getter call.
	 */
	public DefineRecontractDemandInput(final RecontractOffer offer) {
		this.msisdn=offer.getMsisdn();
		this.currentCampaignId=offer.getCampaignIdSrc();
		this.currentOfferId=offer.getOfferIdSrc();
		this.newCampaignId=offer.getCampaignIdDest();
		this.newOfferId=offer.getOfferIdDest();
	}

	public String getRecontractStatus() {
		return recontractStatus;
	}

	public void setRecontractStatus(String recontractStatus) {
		this.recontractStatus = recontractStatus;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(final String msisdn) {
		this.msisdn = msisdn;
	}

	public Long getCurrentCampaignId() {
		return currentCampaignId;
	}

	public void setCurrentCampaignId(final Long currentCampaignId) {
		this.currentCampaignId = currentCampaignId;
	}

	public Long getCurrentOfferId() {
		return currentOfferId;
	}

	public void setCurrentOfferId(final Long currentOfferId) {
		this.currentOfferId = currentOfferId;
	}

	public Long getNewCampaignId() {
		return newCampaignId;
	}

	public void setNewCampaignId(final Long newCampaignId) {
		this.newCampaignId = newCampaignId;
	}

	public Long getNewOfferId() {
		return newOfferId;
	}

	public void setNewOfferId(final Long newOfferId) {
		this.newOfferId = newOfferId;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(final String channel) {
		this.channel = channel;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(final String createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

}
