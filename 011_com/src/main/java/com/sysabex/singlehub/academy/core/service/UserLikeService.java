package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.Count;
import com.sysabex.singlehub.academy.core.model.Like;
import com.sysabex.singlehub.academy.core.model.UserLikeStatus;

import java.util.List;

/**
 * Like contract. getLikeStatus takes no user, so it describes the entity as a whole, while
 * getUserLike reads one user's like. getUserLike returns a plain String rather than an
 * AcademyServiceResult, so it carries no error code. like and unLike report their outcome as a
 * Boolean result. bulkIncrement applies a whole list of likes in one call, and
 * getViewAndLikeCounts pages through the view and like counts by index and size.
 */
public interface UserLikeService {

	/**
	 * Gets the like status of an entity.
	 * @param entityType Type of the entity
	 * @param entityId Program id or course id
	 * @return AcademyServiceResult<UserLikeStatus> like status of the related entity
	 */
	public AcademyServiceResult<UserLikeStatus> getLikeStatus(EntityType entityType, Long entityId);
	
	/**
	 * Gets the like of a user for an entity.
	 * @param user Selected user whose like is read
	 * @param entityType Type of the entity
	 * @param entityId Program id or course id
	 * @return Like value of the user
	 */
	public String getUserLike(AcademyUser user, EntityType entityType, Long entityId);
	
	/**
	 * Likes an entity for a user.
	 * @param user Selected user who likes the entity
	 * @param entityType Type of the entity
	 * @param entityId Program id or course id
	 * @return AcademyServiceResult<Boolean> Result of the like operation
	 */
	public AcademyServiceResult<Boolean> like(AcademyUser user, EntityType entityType, Long entityId);
	
	/**
	 * Removes the like of a user from an entity.
	 * @param user Selected user whose like is removed
	 * @param entityType Type of the entity
	 * @param entityId Program id or course id
	 * @return AcademyServiceResult<Boolean> Result of the unlike operation
	 */
	public AcademyServiceResult<Boolean> unLike(AcademyUser user, EntityType entityType, Long entityId);
	
	/**
	 * Increments like from list of likes
	 * @param likeList Likes to increment
	 * @return AcademyServiceResult<Boolean> Result of the bulk increment
	 */
	public AcademyServiceResult<Boolean> bulkIncrement(List<Like> likeList);
	
	/**
	 * Gets view and like count contents using pagination with index and size
	 * @param pageIndex Index of page
	 * @param pageSize Size of page
	 * @return AcademyServiceResult<List<Count>> List of counts based on pagination
	 */
	public AcademyServiceResult<List<Count>> getViewAndLikeCounts(int pageIndex, int pageSize);

}
