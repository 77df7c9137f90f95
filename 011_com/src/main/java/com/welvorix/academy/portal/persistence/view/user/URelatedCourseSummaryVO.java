/*
 * Pairs a related course with a relation rate for XML output. It holds the course both as a bare
 * id and as a full summary object. The two are set separately, and nothing here keeps them in
 * step.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uRelatedCourseSummaryVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class URelatedCourseSummaryVO {
	private static final long serialVersionUID = 808731408678865664L;

	/**
	 * Boxed, so null means no rate was set, which differs from a rate of 0.
	 */
	private Long relationRate;
	private UCourseSummaryVO courseSummaryVO;
	private Long courseId;
	
	public Long getCourseId() {
		return courseId;
	}

	public void setCourseId(Long courseId) {
		this.courseId = courseId;
	}

	public Long getRelationRate() {
		return relationRate;
	}

	public void setRelationRate(Long relationRate) {
		this.relationRate = relationRate;
	}

	public UCourseSummaryVO getCourseSummaryVO() {
		return courseSummaryVO;
	}

	public void setCourseSummaryVO(UCourseSummaryVO courseSummaryVO) {
		this.courseSummaryVO = courseSummaryVO;
	}

}
