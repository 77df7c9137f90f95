package com.welvorix.academy.portal.persistence.view.user;

import java.util.Set;

public class UserSegmentVO extends IdBasedEntityVO{
	
	/**
	 * As this is a Set, duplicates are judged by USegmentVO's equals and hashCode.
	 */
	private Set<USegmentVO> segments;

	public Set<USegmentVO> getSegments() {
		return segments;
	}

	public void setSegments(Set<USegmentVO> segments) {
		this.segments = segments;
	}
	
}
