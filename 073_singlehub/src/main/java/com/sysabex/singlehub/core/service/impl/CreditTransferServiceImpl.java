/*
 * Wraps the credit transfer calls (SMS dispatch, transfer history, transfer limit, pending
 * requests, target number checks and transfer totals) in ServiceResult objects. Each method loads
 * the "serviceCallPageManager" label map, which supplies both the log event name and the
 * user-facing messages. It then calls one integration helper, records the end time on its
 * LogEvent, and returns either the value with the common success message or an error message with
 * a code. getTotalCreditTransfers reuses getCreditTransferHistory and merges that call's log queue
 * into its own result.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.BscsServiceUtil;
import com.sysabex.singlehub.core.integration.util.CreditTransferServiceUtil;
import com.sysabex.singlehub.core.integration.util.DispatchSmsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;
import com.sysabex.singlehub.core.service.CreditTransferService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.util.ProductUtil;
import com.sysabex.toska.model.Product;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ktws.message.ReturnMessage;

import org.springframework.stereotype.Service;

/**
 * Registered under the bean name "creditTransferService", which is also the type injected
 * elsewhere as CreditTransferService.
 */
@Service("creditTransferService")
public class CreditTransferServiceImpl implements CreditTransferService {


	@Inject
	private DispatchSmsServiceUtil dispatchSmsServiceUtil;

	@Inject
	private CreditTransferServiceUtil creditTransferServiceUtil;

	@Inject
	private BscsServiceUtil bscsServiceUtil;

	@Inject
	private CustomerService customerService;

	@Inject
	private CommonContentService commonContentService;

	/**
	 * Tagged with the interface class rather than this implementation, so debug lines appear under
	 * the CreditTransferService logger name.
	 */
	private LogManager logManager = new LogManager(CreditTransferService.class);

	/*
	 * (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CreditTransferService#sendCreditTransferSms(com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer, com.sysabex.singlehub.core.model.User)
	 */
	@Override
	public ServiceResult<String> sendCreditTransferSms(CreditTransfer creditTransfer, User user) {
		// The label map is fetched again on every call, so label changes made by the content
		// service show up without a restart.
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("credittransferservice.sendcredittransfersms"));

		try {

			String result = dispatchSmsServiceUtil.sendCreditTransferSms(creditTransfer, user);

			logEvent.setEndTime(System.currentTimeMillis());
			// The string returned by the SMS dispatcher is passed through unchanged as the result
			// value.
			return new ServiceResult<String>(result, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		}
		catch(Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			// Any exception from the dispatcher becomes an error result with code "1"; the end
			// time is still set so the failed call's duration is logged.
			return new ServiceResult<String>(serviceCallPageManager.get("credittransferservice.sendcredittransfersms.error.1"), logEvent, "1");
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CreditTransferService#getCreditTransferHistory(com.sysabex.singlehub.core.model.User, java.util.Date, java.util.Date)
	 */
	@Override
	public ServiceResult<List<CreditTransfer>> getCreditTransferHistory(User user, Date startDate, Date endDate) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("credittransferservice.getcredittransferhistory"));
		// A second event with the same name carries the debug message, so the main event keeps its
		// own message for the returned result.
		LogEvent logDebug = new LogEvent(serviceCallPageManager.get("credittransferservice.getcredittransferhistory"));
		try {
			List<CreditTransfer> creditTransferList = new ArrayList<CreditTransfer>();
			CreditTransfer creditTransferHistory = null;

			// The helper returns a raw Object array; every element is cast to ReturnMessage below,
			// so an element of another type throws ClassCastException and the whole call fails
			// with code "1".
			final Object[] result = creditTransferServiceUtil.getCreditTransferHistory(user, startDate, endDate);

			logDebug.setMessage("Kredi transfer geçmiş işlem dönen resulttaki 123 statudekiler ekrana getiriliyor:");
			logManager.debug(logDebug, user);
			// An empty array yields an empty list and a success result, not an error.
			for(int i=0;i<result.length;i++) {

				ReturnMessage ktMessage = (ReturnMessage) result[i];
				int statusCode = ktMessage.getStatus();

				// Only entries whose status equals 123 are turned into CreditTransfer objects; all
				// others are skipped without logging.
				if(statusCode == 123) {
					String toMsisdn = ktMessage.getDstMsisdnToKT();
					int transferAmount = ktMessage.getTransferAmount();
					int transferChannelId = ktMessage.getChannelId();
					String channellDescription = ktMessage.getChannel();
					Calendar rechargeCal = ktMessage.getMsgDate();
					// A null message date throws here, which fails the whole history call instead
					// of skipping that one entry.
					Date rechargeDate = rechargeCal.getTime();

					// The constructor takes date, destination number and amount; the channel id
					// and description are set separately afterward.
					creditTransferHistory = new CreditTransfer(rechargeDate, toMsisdn, transferAmount);
					creditTransferHistory.setChannelId(transferChannelId);
					creditTransferHistory.setChannelDescription(channellDescription);

					creditTransferList.add(creditTransferHistory);
				}
			}

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<CreditTransfer>>(creditTransferList, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		}
		catch(Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<List<CreditTransfer>>(serviceCallPageManager.get("credittransferservice.getcredittransferhistory.error.1"), logEvent, "1");
		}

	}

	/*
	 * (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CreditTransferService#getCreditTransferLimit(com.sysabex.singlehub.core.model.User)
	 */
	@Override
	public ServiceResult<CreditTransferLimit> getCreditTransferLimit(User user) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("credittransferservice.getcredittransferlimit"));
		LogEvent logDebug = new LogEvent(serviceCallPageManager.get("credittransferservice.getcredittransferlimit"));
		try {
			CreditTransferLimit creditTransferLimit =creditTransferServiceUtil.getTransferLimit(user);
			final String errCode;
			final String errMessage;
			// The monthly transfer count doubles as a status flag: -3, -2 and -1 each return a
			// different error, and a null count throws into the catch block with code "1".
			if(-3 == creditTransferLimit.getMonthlyTransferCount().intValue()) {
				errMessage=serviceCallPageManager.get("credittransferservice.getcredittransferlimit.limit.status.redlist.error");
				// Unlike the other methods, the error code here is read from the label map rather
				// than written as a literal.
				errCode=serviceCallPageManager.get("credittransferservice.getcredittransferlimit.limit.status.redlist.errorcode");
				logDebug.setMessage("Kredi transfer limit status redlist , hata mesajı:"+errMessage+", Hata kodu:"+errCode);
				logManager.debug(logDebug, user);
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<CreditTransferLimit>(errMessage,logEvent,errCode);

			}
			if(-2 == creditTransferLimit.getMonthlyTransferCount().intValue()) {
				errMessage=serviceCallPageManager.get("credittransferservice.getcredittransferlimit.limit.status.blacklist.error");
				errCode=serviceCallPageManager.get("credittransferservice.getcredittransferlimit.limit.status.blacklist.errorcode");
				logDebug.setMessage("Kredi transfer limit status  blacklist , hata mesajı:"+errMessage+", Hata kodu:"+errCode);
				logManager.debug(logDebug, user);
				// The -2 case is the only one marked FATAL; the -3 and -1 cases are marked ERROR.
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL);
				return new ServiceResult<CreditTransferLimit>(errMessage,logEvent,errCode);

			}
			if(-1 == creditTransferLimit.getMonthlyTransferCount().intValue()) {
				errMessage=serviceCallPageManager.get("credittransferservice.getcredittransferlimit.limit.status.error");
				errCode=serviceCallPageManager.get("credittransferservice.getcredittransferlimit.limit.status.errorcode");
				logDebug.setMessage("Kredi transfer limit status error , hata mesajı:"+errMessage+", Hata kodu:"+errCode);
				logManager.debug(logDebug, user);
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<CreditTransferLimit>(errMessage,logEvent,errCode);

			}

			// Any count of zero or more passes every check, and the limit object is returned
			// unchanged.
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<CreditTransferLimit>(creditTransferLimit, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		}
		catch(Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<CreditTransferLimit>(serviceCallPageManager.get("credittransferservice.getcredittransferlimit.error.1"), logEvent, "1");
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CreditTransferService#getReceivedCreditRequests(com.sysabex.singlehub.core.model.User)
	 */
	@Override
	public ServiceResult<List<CreditTransfer>> getReceivedCreditRequests(User user) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("credittransferservice.getreceivedcreditrequests"));
		List<CreditTransfer> pendingCreditRequests = null;
		try {
			// The pending list is passed through as returned, with no filtering or null check.
			pendingCreditRequests =bscsServiceUtil.getPendingCreditRequests(user);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<CreditTransfer>>(pendingCreditRequests, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		}
		catch(Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<List<CreditTransfer>>(serviceCallPageManager.get("credittransferservice.getreceivedcreditrequests.error.1"), logEvent, "1");
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CreditTransferService#controlGsm(com.sysabex.singlehub.core.model.User, java.lang.String)
	 */
	@Override
	public ServiceResult<String> controlGsm(User user, String toMsisdn) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("credittransferservice.controlgsm"));
		try {

			// A transfer to the user's own number is rejected with code "1". A null user number
			// throws and lands in the catch block with code "2".
			if(user.getMsisdn().equals(toMsisdn) ) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<String>(serviceCallPageManager.get("credittransferservice.controlgsm.error.1"), logEvent, "1");
			}

			Product toskaProduct=null;

			// getValue can be null, because getTOSKAProductbyMSISDN in CustomerServiceImpl returns
			// a null product when no product id matches.
			toskaProduct= customerService.getTOSKAProductbyMSISDN(toMsisdn).getValue();

			if(toskaProduct==null) {				
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<String>(serviceCallPageManager.get("customerservice.getTOSKAProductbyMSISDN.noproduct"), logEvent, "");
			}

			// A product with an id of zero or less gets the same no-product message as a missing
			// one; both return an empty error code.
			if(toskaProduct.getId() <= 0) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<String>(serviceCallPageManager.get("customerservice.getTOSKAProductbyMSISDN.noproduct"), logEvent, "");
			}

			// The active check runs before the prepaid check, so an inactive postpaid number
			// reports only the active error.
			if (!ProductUtil.isActiveProduct(toskaProduct)) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<String>(serviceCallPageManager.get("customerservice.getTOSKAProductbyMSISDN.active.error"), logEvent, "");
			}
			if (!ProductUtil.isPrepaid(toskaProduct)) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<String>(serviceCallPageManager.get("customerservice.getTOSKAProductbyMSISDN.prepaid.error"), logEvent, "");
			}




			logEvent.setEndTime(System.currentTimeMillis());
			// The value is an empty string because this method only validates the target number.
			return new ServiceResult<String>("", serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		}

		catch(Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			// Code "2" tells an unexpected exception apart from the self-transfer rejection, which
			// uses code "1".
			return new ServiceResult<String>(serviceCallPageManager.get("credittransferservice.controlgsm.error.2"), logEvent, "2");
		}
	}

	
	@Override
	public ServiceResult<Integer> getTotalCreditTransfers(User user,Date date) {

		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("credittransferservice.gettotalcredittransfers"));
		ServiceResult<Integer> serviceResult=new ServiceResult<Integer>();

		// The given date is used as the start of the range, with a null end date handed to the
		// history lookup.
		final ServiceResult<List<CreditTransfer>> creditTransferResult = getCreditTransferHistory(user, date, null);

		// The history call's log events are queued on this result before the success check, so
		// they are logged on failure too.
		serviceResult.addLogQueue(creditTransferResult.getLogQueue());
		if(!creditTransferResult.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			// On failure the code is the literal "errorCode" and the value stays unset.
			return serviceResult.setMessage(serviceCallPageManager.get("service.call.common.error.1")).setCode("errorCode").addLog(logEvent);

		}

		// Amounts are summed as int. For example, transfers of 10, 25 and 5 give 40, and an empty
		// history gives 0.
		int totalCreditTransfer=0;
		for(CreditTransfer creditTransfer : creditTransferResult.getValue()){
			totalCreditTransfer=totalCreditTransfer+creditTransfer.getTransferAmount();
		}

		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult.setValue(totalCreditTransfer).setMessage(serviceCallPageManager.get("service.call.common.success.message")).addLog(logEvent);

	}	

}
