/*
 * Carries a list of courses with two counts, a displayed count and a total count. The VO
 * constructor maps the VO's display and total counts onto these fields and turns each UCourseVO in
 * its result set into a Course. getResultSet/setResultSet and
 * getTotalDisplayRecords/setTotalDisplayRecords are second names for courseList and
 * displayedRecordCount, so both pairs read and write the same state.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UCourseVO;
import com.sysabex.singlehub.academy.core.vo.UCourseListVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseList implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer displayedRecordCount;
	private Integer totalRecordCount;
	private List<Course> courseList;

	public CourseList() {
		super();
	}

	public CourseList(Integer displayedRecordCount, Integer totalRecordCount, List<Course> courseList) {
		super();
		this.displayedRecordCount = displayedRecordCount;
		this.totalRecordCount = totalRecordCount;
		this.courseList = courseList;
	}

	/**
	 * A null VO leaves both counts and the list null. Otherwise the list always exists, and it
	 * stays empty when the VO's result set is null.
	 */
	public CourseList(UCourseListVO uCourseListVo) {
		if (uCourseListVo != null) {
			this.displayedRecordCount = uCourseListVo.getTotalDisplayRecords();
			this.totalRecordCount = uCourseListVo.getTotalRecords();
			this.courseList = new ArrayList<Course>();

			if (uCourseListVo.getResultSet() != null) {
				for (UCourseVO uCourseVo : uCourseListVo.getResultSet()) {
					this.courseList.add(new Course(uCourseVo));
				}
			}
		}
	}

	public Integer getDisplayedRecordCount() {
		return displayedRecordCount;
	}

	public void setDisplayedRecordCount(Integer displayedRecordCount) {
		this.displayedRecordCount = displayedRecordCount;
	}

	public Integer getTotalRecordCount() {
		return totalRecordCount;
	}

	public void setTotalRecordCount(Integer totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	public List<Course> getCourseList() {
		return courseList;
	}

	public void setCourseList(List<Course> courseList) {
		this.courseList = courseList;
	}

	/**
	 * Alias of getCourseList under the same name the VO uses.
	 */
	public List<Course> getResultSet() {
		return courseList;
	}

	public void setResultSet(List<Course> resultSet) {
		this.courseList = resultSet;
	}

	/**
	 * Alias of getDisplayedRecordCount; there is no such alias for the total count.
	 */
	public Integer getTotalDisplayRecords() {
		return displayedRecordCount;
	}

	public void setTotalDisplayRecords(Integer displayedRecordCount) {
		this.displayedRecordCount = displayedRecordCount;
	}

	@Override
	public String toString() {
		return "CourseList [displayedRecordCount=" + displayedRecordCount + ", totalRecordCount=" + totalRecordCount + ", courseList=" + courseList
				+ "]";
	}

}
