/*
 * Records one like by a user on a piece of content: the user id, the content id, the content's
 * EntityType and a free-form like type string, on top of an IdBasedEntity id. It is filled either
 * field by field or by copying a UserLikeVO.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.EntityType;
import com.welvorix.academy.portal.persistence.view.user.UserLikeVO;

public class UserLike extends IdBasedEntity {

	private static final long serialVersionUID = 1L;

	private Long userId;
	private Long contentId;
	/**
	 * This EntityType comes from the persistence view package, not the academy constant package
	 * that TrackListEntry uses, so values cannot pass between the two without conversion.
	 */
	private EntityType entityType;
	private String likeType;

	public UserLike() {
		super();
	}

	public UserLike(Long id, Long userId, Long contentId, EntityType entityType, String likeType) {
		super(id);
		this.userId = userId;
		this.contentId = contentId;
		this.entityType = entityType;
		this.likeType = likeType;
	}

	public UserLike(UserLikeVO userLikeVO) {
		super(userLikeVO);
		// With a null VO all four fields stay null. The values are copied without checks, so a VO
		// holding null ids yields nulls here too.
		if (userLikeVO != null) {
			this.userId = userLikeVO.getUserId();
			this.contentId = userLikeVO.getContentId();
			this.entityType = userLikeVO.getEntityType();
			this.likeType = userLikeVO.getLikeType();
		}
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getContentId() {
		return contentId;
	}

	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	public String getLikeType() {
		return likeType;
	}

	public void setLikeType(String likeType) {
		this.likeType = likeType;
	}

	@Override
	public String toString() {
		return "UserLike [userId=" + userId + ", contentId=" + contentId + ", entityType=" + entityType + ", likeType="
				+ likeType + "]";
	}
}
