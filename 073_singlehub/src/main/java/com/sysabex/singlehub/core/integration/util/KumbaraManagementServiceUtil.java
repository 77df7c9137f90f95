/*
 * Wraps the Kumbara management web service. Each call method builds a fresh Header from the user
 * with getHeader, invokes one service operation through the client from the injected
 * WebServiceClientFactory, and logs debug lines before and after. The result object is returned
 * unchanged and service exceptions are not caught. The msisdn parameter chooses the account, while
 * the user's own msisdn goes only into the header as user id and transaction key. The two can
 * differ.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.FormatConstant;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountBonusResult;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountHistoryResult;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountReportResult;
import com.ralvara.baca.kumbara.service.ejb.impl.GetAccountInfoResult;
import com.ralvara.baca.kumbara.service.ejb.impl.Header;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.stereotype.Component;

@Component
public class KumbaraManagementServiceUtil extends WebServiceUtilBase{

	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	private LogManager logManager = new LogManager(KumbaraManagementServiceUtil.class);

	/**
	 * Calls getAccountHistory with null as the fifth and sixth arguments and 0 as the last; only
	 * header, cold, msisdn and accountTypeId come from the parameters.
	 */
	public AccountHistoryResult callGetAccountHistory(User user,Integer cold, 
					String msisdn, int accountTypeId, Calendar startDate,
					Calendar endDate) throws Exception {
		LogEvent logEvent = new LogEvent("KumbaraManagementService");
		logManager.debug(logEvent.resetStartTime().setMessage("KumbaraManagementService.getAccountHistory() cagiriliyor."), user);
		AccountHistoryResult response = webServiceClientFactory.getKumbaraManagementService().getAccountHistory(getHeader(user),cold,msisdn,accountTypeId,null,null,0);
		logManager.debug(logEvent.setMessage("KumbaraManagementService.getAccountHistory() cagirildi."), user);
		return response;
	}
	
	/**
	 * Uses the same getAccountHistory operation as callGetAccountHistory; the only difference is
	 * that bonusCycle is sent as the last argument instead of 0.
	 */
	public AccountHistoryResult callSpendingPoints(User user,Integer cold, 
				String msisdn, int accountTypeId, int bonusCycle) throws Exception {
		LogEvent logEvent = new LogEvent("KumbaraManagementService");
		logManager.debug(logEvent.resetStartTime().setMessage("KumbaraManagementService.getAccountHistory() Puan Kazanimlari ve Puan Harcamalari icin cagiriliyor."), user);
		AccountHistoryResult response = webServiceClientFactory.getKumbaraManagementService().getAccountHistory(getHeader(user),cold,msisdn,accountTypeId,null,null,bonusCycle);
		logManager.debug(logEvent.setMessage("KumbaraManagementService.getAccountHistory() Puan Kazanimlari ve Puan Harcamalari icin cagirildi."), user);
		return response;
	}

	/**
	 * Returns the service's account report for msisdn and accountTypeId; the header is built from
	 * user, not from msisdn.
	 */
	public AccountReportResult callAccountReport(User user,Integer cold, 
			String msisdn, int accountTypeId) throws Exception {
		LogEvent logEvent = new LogEvent("KumbaraManagementService");
		logManager.debug(logEvent.resetStartTime().setMessage("KumbaraManagementService.getAccountReport() cagiriliyor."), user);
		AccountReportResult response = webServiceClientFactory.getKumbaraManagementService().getAccountReport(getHeader(user),cold,msisdn,accountTypeId);
		logManager.debug(logEvent.setMessage("KumbaraManagementService.getAccountReport() cagirildi."), user);
		return response;
	}

	/**
	 * Calls the getAccountStatus operation, whose result type is GetAccountInfoResult.
	 */
	public GetAccountInfoResult callGetAccountStatus(User user,Integer cold, 
			String msisdn, int accountTypeId) throws Exception {
		LogEvent logEvent = new LogEvent("KumbaraManagementService");
		logManager.debug(logEvent.resetStartTime().setMessage("KumbaraManagementService.getAccountStatus() cagiriliyor."), user);
		GetAccountInfoResult response = webServiceClientFactory.getKumbaraManagementService().getAccountStatus(getHeader(user),cold,msisdn,accountTypeId);
		logManager.debug(logEvent.setMessage("KumbaraManagementService.getAccountStatus() cagirildi."), user);
		return response;
	}
	
	/**
	 * Sends null as the fifth argument and subAccountBegin as the sixth, passing the
	 * XMLGregorianCalendar through without conversion.
	 */
	public AccountBonusResult callGetAccountBonusList(User user,Integer cold, 
			String msisdn, int accountTypeId, XMLGregorianCalendar subAccountBegin) throws Exception {
		LogEvent logEvent = new LogEvent("KumbaraManagementService");
		logManager.debug(logEvent.resetStartTime().setMessage("KumbaraManagementService.getAccountBonusList() cagiriliyor."), user);
		AccountBonusResult response = webServiceClientFactory.getKumbaraManagementService().getAccountBonusList(getHeader(user),cold,msisdn,accountTypeId,null,subAccountBegin);
		logManager.debug(logEvent.setMessage("KumbaraManagementService.getAccountBonusList() cagirildi."), user);
		return response;
	}
	
	/**
	 * Builds a new header on each call, so every request gets its own transaction id and current
	 * date; user must be non-null because its msisdn is read here.
	 */
	public Header getHeader(User user){
		Header header = new Header();
		Date d = new Date();
		String msisdn = user.getMsisdn();
		header.setApplication(ApplicationConstant.APP_NAME_SINGLEHUB.value());
		// The operation date is the moment the header is built, formatted with the
		// DATE_FORMAT_DASH pattern.
		header.setOperationDate(DateUtils.toString(d, FormatConstant.DATE_FORMAT_DASH.value()));
		header.setOperationName("bonus");
		// The transaction id comes from the inherited getTransactionID keyed on the msisdn, which
		// also serves as the user id below.
		header.setTransactionId(getTransactionID(msisdn));
		header.setUserId(msisdn);
		return header;
	}
}
