/*
 * Id-only reference to a track list item: it adds no fields and passes every constructor argument
 * straight to IdBasedEntity.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UTrackListContentVO;

public class TrackListContent extends IdBasedEntity {

	private static final long serialVersionUID = 1L;

	public TrackListContent() {

	}

	public TrackListContent(Long id) {
		super(id);
	}

	public TrackListContent(UTrackListContentVO uTrackListContentVO) {
		super(uTrackListContentVO);
	}

}
