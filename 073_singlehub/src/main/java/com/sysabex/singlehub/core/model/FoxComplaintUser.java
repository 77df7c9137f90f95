package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.List;

/**
 * The user's complaint list kept on the profile, with the time it was last set, so the list is
 * fetched again only once it is older than the configured refresh interval.
 */
public class FoxComplaintUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<FoxComplaintItem> complaintList;
	/**
	 * 0 until a list is set, so the first read always fetches.
	 */
	private long lastUpdateTime;

	public List<FoxComplaintItem> getComplaintList() {
		return complaintList;
	}

	/**
	 * Also stamps the current time as the last update.
	 */
	public void setComplaintList(List<FoxComplaintItem> complaintList) {
		this.complaintList = complaintList;
		this.lastUpdateTime = System.currentTimeMillis();
	}

	public long getLastUpdateTime() {
		return lastUpdateTime;
	}
}
