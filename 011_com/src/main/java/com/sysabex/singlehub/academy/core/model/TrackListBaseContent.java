/*
 * Wraps one track list entry, program or course, as an ExtendedEntity with a single
 * TrackListContent. The two VO constructors differ only in which getter they read, getProgram or
 * getCourse, so program and course entries become the same type.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.Status;
import com.welvorix.academy.portal.persistence.view.user.UTrackListCourseVO;
import com.welvorix.academy.portal.persistence.view.user.UTrackListProgramVO;

import java.util.Date;

public class TrackListBaseContent extends ExtendedEntity {

	private static final long serialVersionUID = 1L;

	private TrackListContent content;

	public TrackListBaseContent() {
		super();
	}

	public TrackListBaseContent(TrackListContent content, Long id, Integer version, Status status, Boolean selected,
			String createdBy, Date createdAt, String updatedBy, Date updatedAt) {
		super(id, version, status, selected, createdBy, createdAt, updatedBy, updatedAt);
		this.content = content;
	}

	public TrackListBaseContent(UTrackListProgramVO trackListProgramVo) {
		super(trackListProgramVo);
		// A null VO leaves content null; otherwise content is built from the nested program VO.
		if (trackListProgramVo != null) {
			this.content = new TrackListContent(trackListProgramVo.getProgram());
		}

	}

	public TrackListBaseContent(UTrackListCourseVO trackListCourseVo) {
		super(trackListCourseVo);
		// Same rule as the program constructor: content stays null for a null VO and otherwise
		// comes from getCourse.
		if (trackListCourseVo != null) {
			this.content = new TrackListContent(trackListCourseVo.getCourse());
		}
	}

	public TrackListContent getContent() {
		return content;
	}

	public void setContent(TrackListContent content) {
		this.content = content;
	}

}
