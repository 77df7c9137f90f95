/*
 * Checks and performs a billing-cycle day change for a user's line through the bcChange web
 * service obtained from WebServiceClientFactory. Both methods build the same inputs: a transaction
 * id from the inherited WebServiceUtilBase helper, current and requested cycle dates in the
 * present month, and configuration values for ids, operation name, entity and user name. changeBc
 * also sends channel and application ids. A result code of -1 becomes an error ServiceResult
 * carrying the code and message; anything else becomes a success result wrapping the service's
 * reply.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.marsalman.camman.bcchange.data.model.CandoBcChangeResult;
import com.sysabex.marsalman.camman.bcchange.data.model.ChangeBcResult;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.integration.util.WebServiceUtilBase;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.BcChangeService;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.stereotype.Service;

@Service("bcChangeService")
public class BcChangeServiceImpl extends WebServiceUtilBase implements BcChangeService {
	
	private LogManager logger = new LogManager(BcChangeServiceImpl.class);
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	@Inject
	private ConfigurationManager configurationManager;
	
	@Inject
	private CommonContentService commonContentService;

	@Override
	public ServiceResult<CandoBcChangeResult> candoBcChange(Integer currentDay, Integer requestedDay, User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("bcChangeService.candoBcChange"));
		
		ServiceResult<CandoBcChangeResult> serviceResult = new ServiceResult<CandoBcChangeResult>();
		
		// One Calendar is reused: today is captured first, then the same instance is moved to the
		// current and requested days, so the order of these reads matters.
		Calendar todayC = Calendar.getInstance();
		Date today = todayC.getTime();
		
		// Calendar is lenient by default, so a day past the month's end rolls over; e.g. 31 in a
		// 30-day month lands on the 1st of the next month.
		todayC.set(Calendar.DATE, currentDay.intValue());
		Date current = todayC.getTime();
		
		// Requested day codes map to days: 1 gives the 10th, 2 the 20th, and any other value the
		// 25th of the same month.
		todayC.set(Calendar.DATE, requestedDay.intValue() ==1?10:requestedDay.intValue() == 2?20:25);
		Date requested = todayC.getTime();
		
		// Only the first ten characters of the helper's id string are kept, so that string must be
		// at least ten characters long and those characters must parse as a long, otherwise
		// substring or parseLong throws.
		Long transactionId = Long.parseLong(getTransactionIdWithTimeInMilliseconds(user.getMsisdn()).substring(0,10));
		Long ppmApplicationServiceId = Long.parseLong(configurationManager.getParam("definitions.bcchange.ApplicationServiceId","200711"));
		String operationName = configurationManager.getParam("definitions.bcchange.candoBcChange.operationName", "F_CANDO_FOR_BC_CHANGE");
		XMLGregorianCalendar transactionDate = DateUtils.convertDateToGregorian(today);
		XMLGregorianCalendar currentBcDate = DateUtils.convertDateToGregorian(current);
		XMLGregorianCalendar newBcDate = DateUtils.convertDateToGregorian(requested);
		String entity = configurationManager.getParam("definitions.bcchange.entity","6");
		String username = configurationManager.getParam("definitions.bcchange.userName","CSI");
		
		// No try block surrounds the call, so web service or parsing exceptions propagate to the
		// caller instead of becoming an error result.
		CandoBcChangeResult candoBcChangeResult = webServiceClientFactory.getBcChangeWs().candoBcChange(transactionId, ppmApplicationServiceId, operationName, transactionDate, user.getMsisdn(), null, currentBcDate, newBcDate, entity, username);
		
		// Only -1 is treated as failure; a null or any other result code falls through to success,
		// e.g. code -1 with message X gives an ERROR result with code -1 and message -1-X.
		if(Integer.valueOf(-1).equals(candoBcChangeResult.getResultCode())) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(candoBcChangeResult.getResultCode() + "-" + candoBcChangeResult.getResultMessage());
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.addLog(logEvent);
			serviceResult.setCode(candoBcChangeResult.getResultCode().toString());
			serviceResult.setMessage(candoBcChangeResult.getResultCode() + "-" + candoBcChangeResult.getResultMessage());
			return serviceResult;
		}
		
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<CandoBcChangeResult>(candoBcChangeResult, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	@Override
	public ServiceResult<ChangeBcResult> changeBc(Integer currentDay, Integer requestedDay, User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("bcChangeService.changeBc"));
		
		ServiceResult<ChangeBcResult> serviceResult = new ServiceResult<ChangeBcResult>();
		
		Calendar todayC = Calendar.getInstance();
		Date today = todayC.getTime();
		
		todayC.set(Calendar.DATE, currentDay.intValue());
		Date current = todayC.getTime();
		
		todayC.set(Calendar.DATE, requestedDay.intValue() ==1?10:requestedDay.intValue() == 2?20:25);
		Date requested = todayC.getTime();
		
		Long transactionId = Long.parseLong(getTransactionIdWithTimeInMilliseconds(user.getMsisdn()).substring(0,10));
		Long ppmApplicationServiceId = Long.parseLong(configurationManager.getParam("definitions.bcchange.ApplicationServiceId","200711"));
		String operationName = configurationManager.getParam("definitions.bcchange.changeBc.operationName", "F_BC_CHANGE");
		XMLGregorianCalendar transactionDate = DateUtils.convertDateToGregorian(today);
		XMLGregorianCalendar currentBcDate = DateUtils.convertDateToGregorian(current);
		XMLGregorianCalendar newBcDate = DateUtils.convertDateToGregorian(requested);
		String entity = configurationManager.getParam("definitions.bcchange.entity","6");
		String username = configurationManager.getParam("definitions.bcchange.userName","CSI");
		// changeBc additionally sends channel and application ids read as integers from
		// configuration.
		Integer channelId = configurationManager.getParamAsInteger("definitions.bcchange.channelId", 4);
		Integer applicationId = configurationManager.getParamAsInteger("definitions.bcchange.applicationId", 2);
		
		ChangeBcResult changeBcResult = webServiceClientFactory.getBcChangeWs().changeBc(transactionId, ppmApplicationServiceId, operationName, transactionDate, user.getMsisdn(), null, currentBcDate, newBcDate, entity, username, channelId, applicationId);
		
		// Same -1 handling as candoBcChange, with the log event added to the error result so the
		// failure is recorded.
		if(Integer.valueOf(-1).equals(changeBcResult.getResultCode())) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(changeBcResult.getResultCode() + "-" + changeBcResult.getResultMessage());
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.addLog(logEvent);
			serviceResult.setCode(changeBcResult.getResultCode().toString());
			serviceResult.setMessage(changeBcResult.getResultCode() + "-" + changeBcResult.getResultMessage());
			return serviceResult;
		}
		
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<ChangeBcResult>(changeBcResult, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

}
