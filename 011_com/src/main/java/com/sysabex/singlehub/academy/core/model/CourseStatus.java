/*
 * Records one person's progress on one course: the course and person-access ids, a completion
 * percentage, a completion status, a duration and a result link. Values come either from the
 * full-argument constructor or from a UCourseStatusVO, copied field for field. Each setter
 * replaces a single field with no checks against the others, so a percentage and a status that
 * disagree are stored as given.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.CourseCompleteStatus;
import com.welvorix.academy.portal.persistence.view.user.UCourseStatusVO;

public class CourseStatus {

	private Long courseId;
	private Long personAccessId;
	private Double completePercentage;
	private CourseCompleteStatus completeStatus;
	private Long duration;
	private String resultLink;

	public CourseStatus() {
		super();
	}

	/**
	 * Arguments are stored as given; none is validated or defaulted.
	 */
	public CourseStatus(Long courseId, Long personAccessId, Double completePercentage, CourseCompleteStatus completeStatus, Long duration, String resultLink) {
		super();
		this.courseId = courseId;
		this.personAccessId = personAccessId;
		this.completePercentage = completePercentage;
		this.completeStatus = completeStatus;
		this.duration = duration;
		this.resultLink = resultLink;
	}

	/**
	 * Has no null check: a null VO throws NullPointerException on the first getter call, unlike
	 * the null-tolerant VO constructors of the other model classes here.
	 */
	public CourseStatus(UCourseStatusVO uCourseStatusVO) {
		this.courseId = uCourseStatusVO.getCourseId();
		this.personAccessId = uCourseStatusVO.getPersonAccessId();
		this.completePercentage = uCourseStatusVO.getCompletePercentage();
		this.completeStatus = uCourseStatusVO.getCompleteStatus();
		this.duration = uCourseStatusVO.getDuration();
		this.resultLink = uCourseStatusVO.getResultLink();
	}

	public String getResultLink() {
		return resultLink;
	}

	public void setResultLink(String resultLink) {
		this.resultLink = resultLink;
	}

	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	public Long getPersonAccessId() {
		return personAccessId;
	}

	public void setPersonAccessId(Long personAccessId) {
		this.personAccessId = personAccessId;
	}

	public Double getCompletePercentage() {
		return completePercentage;
	}

	public void setCompletePercentage(Double completePercentage) {
		this.completePercentage = completePercentage;
	}

	public CourseCompleteStatus getCompleteStatus() {
		return completeStatus;
	}

	public void setCompleteStatus(CourseCompleteStatus completeStatus) {
		this.completeStatus = completeStatus;
	}

	public Long getDuration() {
		return duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	/**
	 * resultLink is left out of the printed text.
	 */
	@Override
	public String toString() {
		return "CourseStatus [courseId=" + courseId + ", personAccessId=" + personAccessId + ", completePercentage=" + completePercentage + ", completeStatus=" + completeStatus + ", duration="
				+ duration + "]";
	}

}
