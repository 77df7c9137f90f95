/*
 * Wraps one program entry of a track list, which UTrackListVO collects in its programs list.
 */
package com.welvorix.academy.portal.persistence.view.user;

public class UTrackListProgramVO extends ExtendedEntityVO {

	private static final long serialVersionUID = 1L;

	private UTrackListContentVO program;

	public UTrackListContentVO getProgram() {
		return program;
	}

	public void setProgram(UTrackListContentVO program) {
		this.program = program;
	}
}
