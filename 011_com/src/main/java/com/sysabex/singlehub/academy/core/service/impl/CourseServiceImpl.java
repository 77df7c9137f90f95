/*
 * Reports a watched video to the academy backend for a course, optionally together with a user id,
 * a program id or both. Each variant picks its own URL template. All four variants return silently
 * if any argument is null. Otherwise they fill a parameter map and hand off to videoWatchedStable,
 * which posts the request. On HTTP 200 it forces ContentStatusService to refresh the user's cached
 * content status list, so later reads reflect the watch. The methods return nothing, so callers
 * learn nothing about the outcome.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.ContentStatusService;
import com.sysabex.singlehub.academy.core.service.CourseService;
import com.sysabex.singlehub.academy.core.service.UserContentService;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CourseServiceImpl extends AbstractService implements CourseService {
	@Autowired
	private AcademyRESTUtil academyRestUtil;
	@Inject
	private UserContentService userContentSerivce;
	@Inject
	private ContentStatusService contentStatusService;
	
	/**
	 * The logger is keyed by the runtime class.
	 */
	private LogManager logger = new LogManager(getClass());

	@Override
	public void getVideoWatchedByCourseID(AcademyUser user, Long courseId) {
		// The null guard keeps the toString calls below from receiving null values.
		if (user == null || courseId == null) {
			return;
		}
		String requestURL = baseServiceURL + "/uCourseStatus/videoWatched/{courseId}/";
		Map<String, String> parameters = new HashMap<String, String>();
		// If filling the map throws, the error goes to logError and the post still runs with
		// whatever entries were put.
		try {
			parameters.put("courseId", courseId.toString());
		} catch (Exception e) {
			logError(logger, e, "getVideoWatchedByCourseID");
		}
		videoWatchedStable(requestURL, parameters, user);
	}

	@Override
	public void getVideoWatchedByUserID(AcademyUser user, Long courseId, Long userId) {
		// The event is created before the null check, so an early return drops it without logging.
		LogEvent event = new LogEvent(Status.INFO, "getVideoWatchedByUserID");
		if (user == null || courseId == null || userId == null) {
			return;
		}
		// The userId path segment is separate from the user whose session doPost uses.
		String requestURL = baseServiceURL + "/uCourseStatus/videoWatched/{courseId}/userId/{userId}";
		Map<String, String> parameters = new HashMap<String, String>();
		try {
			parameters.put("courseId", courseId.toString());
			parameters.put("userId", userId.toString());
		} catch (Exception e) {
			logError(logger, e, "getVideoWatchedByUserID");
		}
		videoWatchedStable(requestURL, parameters, user);
		// The end time is set after the post and any cache refresh, so the logged event covers
		// both. The message records the thread name.
		event.setEndTime(System.currentTimeMillis());
		event.setMessage("(akademiPerf)-Thread: " + Thread.currentThread().getName());
		logger.log(event, user.getSysabexUser());
	}

	@Override
	public void getVideoWatchedByProgramID(AcademyUser user, Long courseId, Long programId) {
		if (user == null || courseId == null || programId == null) {
			return;
		}
		// Variant with a program id but no user id segment.
		String requestURL = baseServiceURL + "/uCourseStatus/videoWatched/{courseId}/programId/{programId}";
		Map<String, String> parameters = new HashMap<String, String>();
		try {
			parameters.put("courseId", courseId.toString());
			parameters.put("programId", programId.toString());
		} catch (Exception e) {
			logError(logger, e, "getVideoWatchedByProgramID");
		}
		videoWatchedStable(requestURL, parameters, user);

	}

	@Override
	public void getVideoWatchedByUserIDAndProgramID(AcademyUser user, Long courseId, Long userId, Long programId) {
		if (user == null || courseId == null || userId == null || programId == null) {
			return;
		}
		// Variant carrying all three ids as path segments, filled from the map keys of the same
		// names.
		String requestURL = baseServiceURL + "/uCourseStatus/videoWatched/{courseId}/userId/{userId}/programId/{programId}";
		Map<String, String> parameters = new HashMap<String, String>();
		try {
			parameters.put("courseId", courseId.toString());
			parameters.put("userId", userId.toString());
			parameters.put("programId", programId.toString());
		} catch (Exception e) {
			logError(logger, e, "getVideoWatchedByUserIDAndProgramID");
		}
		videoWatchedStable(requestURL, parameters, user);

	}

	/**
	 * Shared by all four variants. Only status 200 exactly triggers the forced refresh. Any other
	 * status leaves the cached list as it was.
	 */
	public void videoWatchedStable(String requestURL, Map<String, String> parameters, AcademyUser user) {
		Response result = academyRestUtil.doPost(requestURL, parameters, user, null);
		result.close();
		if (result.getStatus() == Response.Status.OK.getStatusCode()) {
			contentStatusService.getAllContentsStatus(user, true);
		}
	}

}
