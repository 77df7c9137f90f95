/*
 * Segment model that adds a name and a number to IdBasedEntity, copied from a USegmentVO or given
 * directly; UserSegment builds its set of these from VOs.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.USegmentVO;

public class USegment extends IdBasedEntity {

	private static final long serialVersionUID = 1L;
	private String segmentName;
	/**
	 * A primitive int, so an absent number reads as 0, for example after the no-argument
	 * constructor or when the VO is null.
	 */
	private int segmentNumber;

	public USegment() {
		super();
	}

	public USegment(Long id, String segmentName, int segmentNumber) {
		super(id);
		this.segmentName = segmentName;
		this.segmentNumber = segmentNumber;
	}

	public USegment(USegmentVO uSegmentVO) {
		super(uSegmentVO);
		// With a null VO both fields keep their defaults: a null name and a number of 0.
		if (uSegmentVO != null) {
			this.segmentName = uSegmentVO.getSegmentName();
			this.segmentNumber = uSegmentVO.getSegmentNumber();
		}
	}

	public String getSegmentName() {
		return segmentName;
	}

	public void setSegmentName(String segmentName) {
		this.segmentName = segmentName;
	}

	public int getSegmentNumber() {
		return segmentNumber;
	}

	public void setSegmentNumber(int segmentNumber) {
		this.segmentNumber = segmentNumber;
	}

	@Override
	public String toString() {
		return "USegment [segmentName=" + segmentName + ", segmentNumber=" + segmentNumber + "]";
	}

}
