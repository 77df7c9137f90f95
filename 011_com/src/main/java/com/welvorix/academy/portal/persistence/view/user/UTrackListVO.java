/*
 * Collects a track list's program entries and course entries in two separate lists, each null
 * until set. Unlike the content entries they wrap, these classes carry no XML annotations of their
 * own.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

public class UTrackListVO extends ExtendedEntityVO {

	private static final long serialVersionUID = 1L;

	private List<UTrackListProgramVO> programs;
	private List<UTrackListCourseVO> courses;

	public List<UTrackListProgramVO> getPrograms() {
		return programs;
	}

	public void setPrograms(List<UTrackListProgramVO> programs) {
		this.programs = programs;
	}

	public List<UTrackListCourseVO> getCourses() {
		return courses;
	}

	public void setCourses(List<UTrackListCourseVO> courses) {
		this.courses = courses;
	}

}
