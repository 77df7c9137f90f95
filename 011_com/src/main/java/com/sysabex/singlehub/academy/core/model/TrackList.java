/*
 * Turns a UTrackListVO into a track list model with two lists of TrackListBaseContent, one for its
 * program entries and one for its course entries. The VO constructor first hands the VO to
 * ExtendedEntity for the shared fields. It then wraps each program VO and each course VO in its
 * own TrackListBaseContent, so both lists hold the same element type.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.Status;
import com.welvorix.academy.portal.persistence.view.user.UTrackListCourseVO;
import com.welvorix.academy.portal.persistence.view.user.UTrackListProgramVO;
import com.welvorix.academy.portal.persistence.view.user.UTrackListVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TrackList extends ExtendedEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Program entries and course entries share one element type, so a caller can tell them apart
	 * only by which list holds them.
	 */
	private List<TrackListBaseContent> programs;
	private List<TrackListBaseContent> courses;

	public TrackList() {
		super();
	}

	public TrackList(Long id, Integer version, Status status, Boolean selected, String createdBy, Date createdAt,
			String updatedBy, Date updatedAt, List<TrackListBaseContent> programs, List<TrackListBaseContent> courses) {
		super(id, version, status, selected, createdBy, createdAt, updatedBy, updatedAt);
		this.programs = programs;
		this.courses = courses;
	}

	public TrackList(UTrackListVO trackListVO) {
		super(trackListVO);
		// With a null VO both lists stay null. With a non-null VO each list is at least an empty
		// ArrayList, so a VO whose getCourses returns null yields a courses list of size 0, not
		// null.
		if (trackListVO != null) {
			this.programs = new ArrayList<TrackListBaseContent>();
			this.courses = new ArrayList<TrackListBaseContent>();
			if (trackListVO.getPrograms() != null) {
				for (UTrackListProgramVO uProVo : trackListVO.getPrograms()) {
					this.programs.add(new TrackListBaseContent(uProVo));
				}
			}

			if (trackListVO.getCourses() != null) {
				for (UTrackListCourseVO uCroVo : trackListVO.getCourses()) {
					this.courses.add(new TrackListBaseContent(uCroVo));
				}
			}
		}
	}

	public List<TrackListBaseContent> getPrograms() {
		return programs;
	}

	public void setPrograms(List<TrackListBaseContent> programs) {
		this.programs = programs;
	}

	public List<TrackListBaseContent> getCourses() {
		return courses;
	}

	public void setCourses(List<TrackListBaseContent> courses) {
		this.courses = courses;
	}

	@Override
	public String toString() {
		return "TrackList [programs=" + programs + ", courses=" + courses + "]";
	}

}
