package com.sysabex.singlehub.academy.core.service.impl;

import com.welvorix.academy.portal.persistence.view.user.PersonAccessView;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult.ErrorCode;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.PersonService;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.Response;

import org.springframework.stereotype.Service;

@Service
public class PersonServiceImpl extends AbstractService implements PersonService {

	@Inject
	private AcademyRESTUtil academyRESTUtil;

	private LogManager logger = new LogManager(getClass());

	/**
	 * Asks the LMS, with the admin account, for the access record of the user's line; the LMS
	 * answers the record of the person it knows by that MSISDN. Any status but 200, or a failed
	 * call, gives an unsuccessful result, so the portal page still renders without academy data.
	 */
	@Override
	public AcademyServiceResult<AcademyUser> login(User user) {
		if (user == null) {
			return new AcademyServiceResult<>(ErrorCode.UNAUTHORIZED, "Login required");
		}
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("msisdn", user.getMsisdn());
		try {
			Response result = academyRESTUtil.doAdminGet(baseServiceURL + "/uPerson/login/{msisdn}", parameters);
			if (result.getStatus() != Response.Status.OK.getStatusCode()) {
				String body = result.readEntity(String.class);
				return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
						"Academy login failed with status " + result.getStatus() + ": " + body);
			}
			AcademyUser academyUser = new AcademyUser(result.readEntity(PersonAccessView.class));
			academyUser.setSysabexUser(user);
			return new AcademyServiceResult<>(academyUser);
		} catch (Exception e) {
			logError(logger, e, "login");
			return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_ERROR, "Academy login failed: " + e.getMessage());
		}
	}
}
