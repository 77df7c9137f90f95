/*
 * Declares the track-list operations for a user: reading the list as pages, and adding or removing
 * one entity named by its EntityType and id. Every method also takes a list of ChannelType values.
 * Adding and deleting return the resulting TrackList wrapped in an AcademyServiceResult.
 */
package com.sysabex.singlehub.academy.core.service;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.model.TrackList;

import java.util.List;

public interface UserTrackListService {

	/**
	 * The read returns a list of Page objects, while the add and delete operations return a
	 * TrackList.
	 */
	public AcademyServiceResult<List<Page>> getTrackList(AcademyUser user, List<ChannelType> channelTypeList);

	public AcademyServiceResult<TrackList> addToTrackList(AcademyUser user, EntityType entityType, Long entityId, List<ChannelType> channelTypeList);

	public AcademyServiceResult<TrackList> deleteFromTrackList(AcademyUser user, EntityType entityType, Long entityId, List<ChannelType> channelTypeList);
}
