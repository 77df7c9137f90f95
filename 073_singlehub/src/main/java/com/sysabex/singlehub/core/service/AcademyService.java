/*
 * Contract for fetching a user's academy content by category, with a maximum size argument, and
 * for checking whether academy is active.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.AcademyContent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface AcademyService {
	ServiceResult<List<AcademyContent>> getAcademyContentList(User user, String category, int maxAcademyContentSize);

	boolean isAcademyActive();
}
