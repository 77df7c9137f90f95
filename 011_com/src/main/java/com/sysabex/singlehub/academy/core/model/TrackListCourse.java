/*
 * Models a course entry of a track list as an ExtendedEntity plus one TrackListContent reference,
 * built either from explicit fields or from a UTrackListCourseVO.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.Status;
import com.welvorix.academy.portal.persistence.view.user.UTrackListCourseVO;

import java.util.Date;

public class TrackListCourse extends ExtendedEntity {

	private static final long serialVersionUID = 1L;

	private TrackListContent course;

	public TrackListCourse() {
		super();
	}

	public TrackListCourse(TrackListContent course, Long id, Integer version, Status status, Boolean selected,
			String createdBy, Date createdAt, String updatedBy, Date updatedAt) {
		super(id, version, status, selected, createdBy, createdAt, updatedBy, updatedAt);
		this.course = course;
	}

	public TrackListCourse(UTrackListCourseVO uTrackListCourseVO) {
		super(uTrackListCourseVO);
		// A null VO leaves course null; otherwise the nested course VO becomes a TrackListContent.
		if (uTrackListCourseVO != null) {
			this.course = new TrackListContent(uTrackListCourseVO.getCourse());
		}

	}

	public TrackListContent getCourse() {
		return course;
	}

	public void setCourse(TrackListContent course) {
		this.course = course;
	}

	@Override
	public String toString() {
		// Prints no field values, not even the course, so log output shows only the class name.
		return "TrackListCourse []";
	}

}
