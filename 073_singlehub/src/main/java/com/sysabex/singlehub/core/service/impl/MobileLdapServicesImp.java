/*
 * Authenticates a user by msisdn and password against a remote person service reached through
 * WebServiceClientFactory, and returns its PersonResult inside a ServiceResult together with a log
 * event.
 */
package com.sysabex.singlehub.core.service.impl;

import com.ralvetro.bigldap.ws.PersonResult;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.MobileLdapServices;

import java.net.MalformedURLException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.stereotype.Service;

@EnableAsync
@Service
public class MobileLdapServicesImp implements MobileLdapServices {

	@Inject
	private WebServiceClientFactory clients;

	/**
	 * Application identifier passed as the third argument of every authentication call.
	 */
	private static final String appId = "YOUR_APP_ID";

	/**
	 * Only MalformedURLException and ServiceException are caught; they yield a result with no
	 * value whose log event is marked ERROR and carries the exception message. On success, the
	 * value is the PersonResult and the log message gains its result code.
	 */
	@Override
	public ServiceResult<PersonResult> authenticatewMsisdn(final String msisdn, final String password)
			throws SingleHubGenericException {
		final LogEvent logInfo = new LogEvent("ldap service msisdn:" + msisdn);
		logInfo.setStatus(Status.INFO);

		// ServiceResult<T> herhangi bir servis yanitini return etmek amaciyla
		// kullanilir.
		final ServiceResult<PersonResult> serviceResult = new ServiceResult<PersonResult>();
		try {
			final PersonResult personResult = clients.getAuthenticatePersonClient().authenticatewMsisdn(msisdn,
					password, appId);

			serviceResult.setValue(personResult).addLog(logInfo);
			logInfo.setMessage(logInfo.getMessage() + " result: " + personResult.getResultCode());
		} catch (MalformedURLException | ServiceException e) {
			// The end time is set only on this error path.
			logInfo.setEndTime(System.currentTimeMillis())
					.setStatus(Status.ERROR)
					.setMessage(logInfo.getMessage() + " result: " + e.getMessage());
			serviceResult.addLog(logInfo);
		}
		return serviceResult;

	}
}
