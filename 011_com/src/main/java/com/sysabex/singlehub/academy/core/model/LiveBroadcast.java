/*
 * Defines a kind of News that adds no state of its own. Every constructor hands its arguments
 * straight to News, and toString returns a fixed label without any field values.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.BaseEntityVO;
import com.welvorix.academy.portal.persistence.view.user.Status;

public class LiveBroadcast extends News {

	private static final long serialVersionUID = 1L;

	public LiveBroadcast() {
	}

	public LiveBroadcast(BaseEntityVO baseEntityVO) {
		super(baseEntityVO);
	}

	public LiveBroadcast(Long id, Integer version, Status status,
			Boolean selected) {
		super(id, version, status, selected);
	}

	@Override
	public String toString() {
		return "LiveBroadcast []";
	}
}
