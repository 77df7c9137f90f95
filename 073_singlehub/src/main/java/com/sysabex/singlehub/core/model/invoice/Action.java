package com.sysabex.singlehub.core.model.invoice;

import com.sysabex.singlehub.constant.CallDetailServiceType;

/**
 * How often the user called or texted one party: the service type, the count and the title (number
 * or name) to show.
 */
public class Action {

	private CallDetailServiceType serviceType;
	private int count;
	private String title;

	public Action(CallDetailServiceType serviceType, int count, String title) {
		this.serviceType = serviceType;
		this.count = count;
		this.title = title;
	}

	public CallDetailServiceType getServiceType() {
		return serviceType;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getTitle() {
		return title;
	}
}
