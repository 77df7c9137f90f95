/*
 * Asks the academy backend to prepare an e-learning launch URL for a course. There are three
 * variants: one with the user's session, one through an admin call with no user, and one that adds
 * a program id. Each returns the response body as a string on HTTP 200, otherwise an empty string,
 * and closes the response first. Only the program variant checks its arguments for null.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.ELearningService;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ELearningServiceImpl extends AbstractService implements ELearningService {

	@Autowired
	private AcademyRESTUtil academyRESTUtil;

	@Override
	public String getELearnURL(AcademyUser user, Long courseId) {
		// user, user.getId() and courseId must be non-null here, since toString is called on them
		// without a check.
		String requestURL = baseServiceURL + "/uelearn/prepare/{courseId}/userId/{userId}";
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("courseId", courseId.toString());
		parameters.put("userId", user.getId().toString());
		Response result = academyRESTUtil.doGet(requestURL, parameters, user);
		// The empty string is what callers receive for any status other than 200.
		String resultUrl = "";

		if (result.getStatus() == Response.Status.OK.getStatusCode()) {
			resultUrl = result.readEntity(String.class);
		}
		result.close();

		return resultUrl;
	}

	@Override
	public String getELearningURLWithoutUser(Long courseId) {

		// doAdminGet is used, so the request carries no user context.
		String requestURL = baseServiceURL + "/uelearn/prepare/{courseId}";
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("courseId", courseId.toString());
		Response result = academyRESTUtil.doAdminGet(requestURL, parameters);
		String resultUrl = "";
		if (result.getStatus() == Response.Status.OK.getStatusCode()) {
			resultUrl = result.readEntity(String.class);
		}
		result.close();

		return resultUrl;
	}

	@Override
	public String getELearningURLWithUserAndProgramId(AcademyUser user, Long courseId, Long programId) {
		
		// Missing arguments return the same empty string as a failed call, so callers cannot tell
		// the two apart.
		if(user == null || user.getId() == null || courseId == null || programId == null) {
			return "";
		}

		String requestURL = baseServiceURL + "/uelearn/prepare/{courseId}/userId/{userId}/programId/{programId}";
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("courseId", courseId.toString());
		parameters.put("userId", user.getId().toString());
		parameters.put("programId", programId.toString());

		Response result = academyRESTUtil.doGet(requestURL, parameters, user);
		String resultUrl = "";
		if (result.getStatus() == Response.Status.OK.getStatusCode()) {
			resultUrl = result.readEntity(String.class);
		}
		result.close();

		return resultUrl;
	}

}
