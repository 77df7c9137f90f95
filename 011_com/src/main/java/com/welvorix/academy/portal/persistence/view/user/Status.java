package com.welvorix.academy.portal.persistence.view.user;

/**
 * Lifecycle status of an academy entity.
 */
public enum Status {
	ACTIVE, PASSIVE
}
