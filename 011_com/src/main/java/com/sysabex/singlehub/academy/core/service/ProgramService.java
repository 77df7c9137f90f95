/*
 * Returns the status of a program or of a course for a user, each looked up by a content id plus a
 * contextId and wrapped in AcademyServiceResult.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.CourseStatus;
import com.sysabex.singlehub.academy.core.model.ProgramStatus;

public interface ProgramService {

	AcademyServiceResult<ProgramStatus> getProgramStatus(AcademyUser user, Long id, Long contextId);

	AcademyServiceResult<CourseStatus> getCourseStatus(AcademyUser user, Long id, Long contextId);

}
