package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.constant.CountType;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;

/**
 * Counter contract: increment names the entity and count type with plain strings and a content id,
 * while getCount takes the EntityType and CountType enums and no user.
 */
public interface UserCountService {

	/**
	 * Increments the count of a content based on entity type and count type.
	 * @param entityType Type of the counted entity
	 * @param countType Type of the count
	 * @param contentId Id of the counted content
	 * @return AcademyServiceResult<Boolean> Result of the increment
	 */
	public AcademyServiceResult<Boolean> increment(String entityType, String countType, Long contentId);

	/**
	 * Gets value of count of contents that stored based on entity type, count type and entity id
	 * @param entityType Entity types are course and program
	 * @param countType Count types are view and each like type
	 * @param entityId Key values are course id or program id
	 * @return AcademyServiceResult<Long> Result is count of related count type and entity type
	 */
	public AcademyServiceResult<Long> getCount(EntityType entityType, CountType countType, Long entityId);

}
