/*
 * Four void variants of a video-watched call for a course id, differing only in whether a user id,
 * a program id or both are added; none returns a value.
 */
package com.sysabex.singlehub.academy.core.service;

import com.sysabex.singlehub.academy.core.model.AcademyUser;

public interface CourseService {

	void getVideoWatchedByCourseID(AcademyUser user, Long courseId);
	void getVideoWatchedByUserID(AcademyUser user, Long courseId, Long userId);
	void getVideoWatchedByProgramID(AcademyUser user, Long courseId, Long programId);
	void getVideoWatchedByUserIDAndProgramID(AcademyUser user, Long courseId, Long userId, Long programId);
}
