/*
 * Holds two separate id lists, one for bought courses and one for bought programs. Neither list is
 * created here, so both are null until they are set.
 */
package com.sysabex.singlehub.academy.core.model;

import java.util.List;

/**
 * Ids of the courses and programs a person has bought.
 */
public class PurchasedTrainings {

	private List<Long> courseIdList;
	private List<Long> programIdList;

	public List<Long> getCourseIdList() {
		return courseIdList;
	}

	public void setCourseIdList(List<Long> courseIdList) {
		this.courseIdList = courseIdList;
	}

	public List<Long> getProgramIdList() {
		return programIdList;
	}

	public void setProgramIdList(List<Long> programIdList) {
		this.programIdList = programIdList;
	}
}
