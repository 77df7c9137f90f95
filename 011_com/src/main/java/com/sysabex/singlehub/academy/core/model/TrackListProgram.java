/*
 * Program counterpart of TrackListCourse: an ExtendedEntity with one TrackListContent reference,
 * filled from explicit fields or from a UTrackListProgramVO. Unlike TrackListCourse it keeps the
 * inherited toString.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.Status;
import com.welvorix.academy.portal.persistence.view.user.UTrackListProgramVO;

import java.util.Date;

public class TrackListProgram extends ExtendedEntity {

	private static final long serialVersionUID = 1L;

	private TrackListContent program;

	public TrackListProgram() {
		super();
	}

	public TrackListProgram(TrackListContent program, Long id, Integer version, Status status, Boolean selected,
			String createdBy, Date createdAt, String updatedBy, Date updatedAt) {
		super(id, version, status, selected, createdBy, createdAt, updatedBy, updatedAt);
		this.program = program;
	}

	public TrackListProgram(UTrackListProgramVO trackListProgramVo) {
		super(trackListProgramVo);
		// A null VO leaves program null; otherwise the VO returned by getProgram becomes a
		// TrackListContent.
		if (trackListProgramVo != null) {
			this.program = new TrackListContent(trackListProgramVo.getProgram());
		}

	}

	public TrackListContent getProgram() {
		return program;
	}

	public void setProgram(TrackListContent program) {
		this.program = program;
	}

}
