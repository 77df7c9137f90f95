package com.sysabex.singlehub.core.model.services.bre;

/**
 * Subscription status filter of the service subscription queries; getValue() is the text sent in
 * the request's subscriptionStatus field.
 */
public enum ServiceSubscriptionStatusEnum {

	ACTIVE("ACTIVE"),
	ALL("ALL"),
	NO_FILTER("NO_FILTER");

	private final String value;

	ServiceSubscriptionStatusEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
