/*
 * Wraps one course entry of a track list, which UTrackListVO collects in its courses list.
 */
package com.welvorix.academy.portal.persistence.view.user;

public class UTrackListCourseVO extends ExtendedEntityVO {

	private static final long serialVersionUID = 1L;

	private UTrackListContentVO course;

	public UTrackListContentVO getCourse() {
		return course;
	}

	public void setCourse(UTrackListContentVO course) {
		this.course = course;
	}
}
