/*
 * Plain holder pairing a content id with the date it was added to a track list and its EntityType;
 * it extends nothing, unlike the entity classes beside it.
 */
package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.academy.constant.EntityType;

import java.util.Date;

public class TrackListEntry {

	private Long id;
	private Date trackListAddedDate;
	private EntityType entityType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getTrackListAddedDate() {
		return trackListAddedDate;
	}

	public void setTrackListAddedDate(Date trackListAddedDate) {
		this.trackListAddedDate = trackListAddedDate;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	/**
	 * Declaring this constructor removes the implicit no-argument one, so every instance is
	 * created with all three values up front, any of which may be null.
	 */
	public TrackListEntry(Long id, Date trackListAddedDate, EntityType entityType) {
		this.id = id;
		this.trackListAddedDate = trackListAddedDate;
		this.entityType = entityType;
	}

}
