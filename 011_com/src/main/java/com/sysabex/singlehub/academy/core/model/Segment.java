/*
 * Models a segment identified by an id from IdBasedEntity, with a name, a number, a rank and a
 * rank name. Instances come from parts, from a USegmentVO, or from createCopy through the copy
 * constructor.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.USegmentVO;

public class Segment extends IdBasedEntity implements Copiable {
	private static final long serialVersionUID = 1L;

	private String segmentName;
	private int segmentRank;
	private String segmentRankName;
	private int segmentNumber;

	public Segment() {
		super();
	}

	/**
	 * segmentNumber keeps its default of 0 here.
	 */
	public Segment(Long id, String segmentName, int segmentRank, String segmentRankName) {
		super(id);
		this.segmentName = segmentName;
		this.segmentRank = segmentRank;
		this.segmentRankName = segmentRankName;
	}

	/**
	 * Only the name and number are read from the VO, so segmentRank stays 0 and segmentRankName
	 * stays null. A null VO also leaves the name null and the number 0.
	 */
	public Segment(USegmentVO segmentVO) {
		super(segmentVO);
		if (segmentVO != null) {
			segmentName = segmentVO.getSegmentName();
			segmentNumber = segmentVO.getSegmentNumber();
		}
	}

	/**
	 * old must not be null. All five values, including the id, are copied one by one through the
	 * setters.
	 */
	public Segment(Segment old) {
		setId(old.getId());
		setSegmentName(old.getSegmentName());
		setSegmentNumber(old.getSegmentNumber());
		setSegmentRank(old.getSegmentRank());
		setSegmentRankName(old.getSegmentRankName());
	}

	public String getSegmentName() {
		return segmentName;
	}

	public void setSegmentName(String name) {
		this.segmentName = name;
	}

	public int getSegmentRank() {
		return segmentRank;
	}

	public void setSegmentRank(int rank) {
		this.segmentRank = rank;
	}

	public String getSegmentRankName() {
		return segmentRankName;
	}

	public void setSegmentRankName(String rankName) {
		this.segmentRankName = rankName;
	}
	
	public int getSegmentNumber() {
		return segmentNumber;
	}

	public void setSegmentNumber(int segmentNumber) {
		this.segmentNumber = segmentNumber;
	}

	@Override
	public String toString() {
		return "Segment [segmentName=" + segmentName + ", segmentRank=" + segmentRank + ", segmentRankName="
				+ segmentRankName + ", segmentNumber=" + segmentNumber + "]";
	}

	@Override
	public Segment createCopy() {
		return new Segment(this);
	}

}
