package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.model.constant.SDPStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * A subscription of the line on the service delivery platform. endDateNull marks that the
 * platform sent no end date; the end date then comes from the campaign end date, if any.
 */
public class SdpSubscription implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String name;
	private String description;
	private Long offerId;
	private String campaignId;
	private SDPStatus status;
	private Date startDate;
	private Date endDate;
	private boolean endDateNull;
	private Date nextChargingDate;
	private boolean subscriptionCanCancelled;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public SDPStatus getStatus() {
		return status;
	}

	public void setStatus(SDPStatus status) {
		this.status = status;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean isEndDateNull() {
		return endDateNull;
	}

	public void setEndDateNull(boolean endDateNull) {
		this.endDateNull = endDateNull;
	}

	public Date getNextChargingDate() {
		return nextChargingDate;
	}

	public void setNextChargingDate(Date nextChargingDate) {
		this.nextChargingDate = nextChargingDate;
	}

	public boolean isSubscriptionCanCancelled() {
		return subscriptionCanCancelled;
	}

	public void setSubscriptionCanCancelled(boolean subscriptionCanCancelled) {
		this.subscriptionCanCancelled = subscriptionCanCancelled;
	}

	/**
	 * True while the subscription can still be cancelled by date: it renews (it does not just run
	 * to a campaign end date) and its end date, if any, has not passed.
	 */
	public boolean checkDates() {
		if (endDateNull && endDate != null) {
			return false;
		}
		return endDate == null || endDate.after(new Date());
	}
}
