/*
 * Names one segment and its number; UserSegmentVO groups these in a set. segmentNumber is a
 * primitive, so an unset number reads as 0.
 */
package com.welvorix.academy.portal.persistence.view.user;

public class USegmentVO extends IdBasedEntityVO{
	
	private String segmentName;
	private int segmentNumber;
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
}
