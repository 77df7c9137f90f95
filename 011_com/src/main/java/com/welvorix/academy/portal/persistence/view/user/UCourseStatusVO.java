/*
 * JAXB-bound record of one course's progress for one person access, keyed by courseId and
 * personAccessId, with a completion percentage, a CourseCompleteStatus, a duration and a result
 * link. It extends nothing, so unlike most view objects here it carries no inherited id.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uCourseStatusVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UCourseStatusVO  {
	private Long courseId;
	private Long personAccessId;
	/**
	 * Boxed Double, so null means no value is recorded; this class does not check it against
	 * completeStatus or hold it within any range.
	 */
	private Double completePercentage;
	private CourseCompleteStatus completeStatus;
	private  Long duration;
	private String resultLink;
	

	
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


}
