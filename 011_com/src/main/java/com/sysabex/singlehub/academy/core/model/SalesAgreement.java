package com.sysabex.singlehub.academy.core.model;

import java.util.Date;

/**
 * Template of the distance sales agreement, with #PLACEHOLDER# marks that the payment service
 * fills in. lastRefreshDate is set locally when the template is fetched, to expire the cached copy.
 */
public class SalesAgreement {

	private String content;
	private Date lastRefreshDate;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getLastRefreshDate() {
		return lastRefreshDate;
	}

	public void setLastRefreshDate(Date lastRefreshDate) {
		this.lastRefreshDate = lastRefreshDate;
	}
}
