/*
 * Fetches a subscriber's bill cycle from the individual common package EJB service. It builds a
 * Header2 from the user's msisdn and writes debug log events before and after the call. The result
 * is returned unchanged, and exceptions from the service propagate to the caller.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.FormatConstant;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BillCycleReturnModel;
import com.ralvara.bireyselortakpaketler.baca.service.impl.BireyselOrtakPaketlerServisEjb;
import com.ralvara.bireyselortakpaketler.baca.service.impl.Header2;

import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class IcpServiceUtil extends WebServiceUtilBase {
	/**
	 * Instance logger. It is used only for the two debug messages around the service call.
	 */
	private LogManager logUtil = new LogManager(IcpServiceUtil.class);
	@Inject private WebServiceClientFactory webServiceClientFactory;
	
	/**
	 * user must be non-null with an msisdn. The msisdn feeds the header's transaction id and user
	 * id and is also the lookup argument. One LogEvent is reused: its start time is reset before
	 * the first message, and the second message is logged only if the call returns normally.
	 */
	public BillCycleReturnModel getBillcycle(User user) throws Exception {
		LogEvent logEvent = new LogEvent("getBillcycle");
		BireyselOrtakPaketlerServisEjb service = webServiceClientFactory.getIndividualCommonPackageService();
		
		logUtil.debug(logEvent.resetStartTime().setMessage("IndividualCommonPackageService.getBillcycle() cagriliyor."), user);
		BillCycleReturnModel result = service.getBillcycle(getHeader(user.getMsisdn()), user.getMsisdn());
		logUtil.debug(logEvent.setMessage("IndividualCommonPackageService.getBillcycle() cagrildi."), user);
		
		return result;
	}
	
	private Header2 getHeader(String msisdn){
		Header2 header = new Header2();
		
		header.setApplication(ApplicationConstant.CSI.value());
		// The operation name is always "isSharedUser", even though the header is sent with
		// getBillcycle.
		header.setOperationName("isSharedUser");
		header.setTransactionDate(DateUtils.toString(new Date(), FormatConstant.DATE_FORMAT_TIME_STARTWITHYEAR.value()));
		// The transaction id comes from WebServiceUtilBase.getTransactionID, seeded with the
		// msisdn. The msisdn is also the header's user id.
		header.setTransactionId(getTransactionID(msisdn));
		header.setUserId(msisdn);
		
		return header;
	}
}
