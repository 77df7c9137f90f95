/*
 * Links a course summary to a course id and a relation rate, as one entry of a related-courses
 * result. It can be built from parts, from a URelatedCourseSummaryVO, or as a copy of another
 * entry, and createCopy goes through the copy constructor.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.URelatedCourseSummaryVO;

import java.io.Serializable;

public class RelatedCourseSummary implements Copiable, Serializable {
	private static final long serialVersionUID = 808731408678865664L;
	private Long relationRate;
	private CourseSummary courseSummary;
	private Long courseId;

	public RelatedCourseSummary() {
		super();
	}

	public RelatedCourseSummary(CourseSummary courseSummary, Long relationRate, Long courseId) {
		super();
		this.relationRate = relationRate;
		this.courseSummary = courseSummary;
		this.courseId = courseId;
	}

	/**
	 * A null VO leaves all three fields null. For a non-null VO, a CourseSummary is always built
	 * from the VO's nested course summary VO, so courseSummary is never null after this path.
	 */
	public RelatedCourseSummary(URelatedCourseSummaryVO uRelatedCourseSummaryVO) {
		if (uRelatedCourseSummaryVO != null) {
			relationRate = uRelatedCourseSummaryVO.getRelationRate();
			courseSummary = new CourseSummary(uRelatedCourseSummaryVO.getCourseSummaryVO());
			courseId = uRelatedCourseSummaryVO.getCourseId();
		}
	}

	/**
	 * old must not be null. The course summary is copied through its own createCopy, so the two
	 * entries do not share it. A null summary stays null in the copy.
	 */
	public RelatedCourseSummary(RelatedCourseSummary old) {
		super();
		setCourseId(old.getCourseId());
		if (old.getCourseSummary() != null) {
			setCourseSummary(old.getCourseSummary().createCopy());
		}
		setRelationRate(old.getRelationRate());
	}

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

	public CourseSummary getCourseSummary() {
		return courseSummary;
	}

	public void setCourseSummary(CourseSummary courseSummary) {
		this.courseSummary = courseSummary;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		return "RelatedCourseSummary [relationRate=" + relationRate + ", courseSummary=" + courseSummary + "]";
	}

	@Override
	public RelatedCourseSummary createCopy() {
		return new RelatedCourseSummary(this);
	}

}
