/*
 * Fetches a user's progress in one program or one course from the LMS through AcademyRESTUtil,
 * authorised as the calling user, and wraps the reply in the portal status model. Both lookups
 * build the same two path parameters and run a user-authorised GET. Any status but 200 becomes an
 * unsuccessful result after the response is closed.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.welvorix.academy.portal.persistence.view.user.UCourseStatusVO;
import com.welvorix.academy.portal.persistence.view.user.UProgramStatusVO;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult.ErrorCode;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.CourseStatus;
import com.sysabex.singlehub.academy.core.model.ProgramStatus;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.ProgramService;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.Response;

import org.springframework.stereotype.Service;

/**
 * Progress of a user in a program or a course. contextId is the LMS user the progress belongs to,
 * as the userId of the CourseService calls.
 */
@Service
public class ProgramServiceImpl extends AbstractService implements ProgramService {

	@Inject
	private AcademyRESTUtil academyRESTUtil;

	@Override
	public AcademyServiceResult<ProgramStatus> getProgramStatus(AcademyUser user, Long id, Long contextId) {
		// Example: id 12 and contextId 7 resolve the path to /uProgramStatus/12/userId/7 under the
		// base URL.
		Response result = academyRESTUtil.doGet(baseServiceURL + "/uProgramStatus/{programId}/userId/{userId}",
				parameters("programId", id, contextId), user);
		if (result.getStatus() != Response.Status.OK.getStatusCode()) {
			// Closing releases the pooled connection, since the body is never read on this path.
			result.close();
			return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
					"Could not get program status. Status code: " + result.getStatus());
		}
		// readEntity consumes the body, which also frees the connection in the 200 case.
		return new AcademyServiceResult<>(new ProgramStatus(result.readEntity(UProgramStatusVO.class)));
	}

	@Override
	public AcademyServiceResult<CourseStatus> getCourseStatus(AcademyUser user, Long id, Long contextId) {
		Response result = academyRESTUtil.doGet(baseServiceURL + "/uCourseStatus/{courseId}/userId/{userId}",
				parameters("courseId", id, contextId), user);
		if (result.getStatus() != Response.Status.OK.getStatusCode()) {
			result.close();
			return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
					"Could not get course status. Status code: " + result.getStatus());
		}
		return new AcademyServiceResult<>(new CourseStatus(result.readEntity(UCourseStatusVO.class)));
	}

	private Map<String, String> parameters(String idName, Long id, Long contextId) {
		Map<String, String> parameters = new HashMap<String, String>();
		// String.valueOf turns a null id into the text null, so the path is still built and the
		// LMS receives that text.
		parameters.put(idName, String.valueOf(id));
		parameters.put("userId", String.valueOf(contextId));
		return parameters;
	}
}
