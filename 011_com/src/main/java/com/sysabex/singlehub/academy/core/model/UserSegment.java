/*
 * Holds a user's set of USegment objects. The VO constructor converts each USegmentVO of a
 * UserSegmentVO through the static helper below.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.USegmentVO;
import com.welvorix.academy.portal.persistence.view.user.UserSegmentVO;

import java.util.HashSet;
import java.util.Set;

public class UserSegment extends IdBasedEntity {

	private static final long serialVersionUID = 1L;
	private Set<USegment> segments;

	public UserSegment() {
		super();
	}

	public UserSegment(Long id, Set<USegment> segments) {
		super(id);
		this.segments = segments;
	}

	public UserSegment(UserSegmentVO userSegmentVO) {
		super(userSegmentVO);
		if (userSegmentVO != null) {
			// A non-null VO always yields a non-null set, even when the VO's segments are null;
			// only a null VO leaves segments null.
			this.segments = UserSegment.segmentsVOToSegments(userSegmentVO.getSegments());
		}
	}

	private static Set<USegment> segmentsVOToSegments(Set<USegmentVO> segmentsVO) {
		// Elements go into a HashSet, so whether two look-alike segments collapse into one depends
		// on the equals and hashCode that USegment inherits.
		Set<USegment> segments = new HashSet<>();
		if (segmentsVO != null) {
			for (USegmentVO segmentVO : segmentsVO) {
				segments.add(new USegment(segmentVO));
			}
		}
		return segments;
	}

	public Set<USegment> getSegments() {
		return segments;
	}

	public void setSegments(Set<USegment> segments) {
		this.segments = segments;
	}

	@Override
	public String toString() {
		return "UserSegment [segments=" + segments + "]";
	}

}
