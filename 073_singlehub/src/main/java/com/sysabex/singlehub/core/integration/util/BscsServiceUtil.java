/*
 * Wraps BSCS billing lookups for the service layer. Most methods delegate to BscsDao, and two call
 * the BSCS EJB web service obtained from WebServiceClientFactory. Many calls sit between two debug
 * entries built from one LogEvent, which is reset before the call and given a new message after
 * it. Depending on the method, failures show up as DAO markers (null or -1), non-success result
 * codes or DataAccessException, and the methods that check for these raise
 * SingleHubGenericException. Other exceptions pass through unchanged.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.dao.BscsDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AccessFee;
import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.model.TopUpCredit;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.ralvara.baca.bscs.service.ejb.impl.CurrentUnbilledAmount;
import com.ralvara.baca.bscs.service.ejb.impl.GetCurrentUnbilledAmountResult;
import com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateNextInvoiceDuedateResult;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;

@Component
public class BscsServiceUtil {

	private LogManager		logManager	= new LogManager(BscsServiceUtil.class);

	@Inject
	private BscsDao			bscsDao;

	@Inject
	private WebServiceClientFactory	webServiceClientFactory;

	/**
	 * A null row from the DAO becomes an exception with no cause. Any exception the DAO itself
	 * throws propagates unwrapped.
	 */
	public AccessFee tdgGetAcessFeeInfo(Long pCustomerId, Integer prmSncode) throws Exception {

		AccessFee o_acessFee = bscsDao.tdgGetAcessFeeInfo(pCustomerId, prmSncode);

		if (o_acessFee == null) {

			throw new SingleHubGenericException("errorCode", "out null geldi",null);

		}

		return o_acessFee;

	}

	public List<CurrentUnbilledAmount> getCurrentUnbilledAmount(User user) throws Exception {

		LogEvent lEvent = new LogEvent("getCurrentUnbilledAmount");

		logManager.debug(lEvent.resetStartTime().setMessage("BscsEjbService().getCurrentUnbilledAmount cagriliyor."), user);

		// Besides the msisdn, the remaining arguments are the fixed values null, "X", null, null.
		// The user must be non-null because its msisdn is read here.
		GetCurrentUnbilledAmountResult result = webServiceClientFactory.getBscsEjbService().getCurrentUnbilledAmount(user.getMsisdn(), null, "X", null, null);

		logManager.debug(lEvent.setMessage("BscsEjbService().getCurrentUnbilledAmount cagrildi."), user);

		// Any code other than the SUCCESS constant's value is an error: the service's description
		// becomes the message and its result code becomes the error code. A null result code would
		// throw NullPointerException, since equals is called on it.
		if (!result.getResultCode().equals(ApplicationConstant.SUCCESS.value())) {
			SingleHubGenericException lShgEx = new SingleHubGenericException(result.getResultDesc());
			lShgEx.setErrorCode(result.getResultCode());
			throw lShgEx;
		}
		
		return result.getUnbilledAmountList();
	}

	public GetNextInvoiceDateNextInvoiceDuedateResult getNextInvoiceDueDate(String msisdn) throws Exception {
		GetNextInvoiceDateNextInvoiceDuedateResult out = null;

		// The result is returned without checking its result code, unlike
		// getCurrentUnbilledAmount, and any client exception propagates.
		out = webServiceClientFactory.getBscsEjbService().getNextInvoiceDateNextInvoiceDuedate(msisdn, 0, 0);
		return out;
	}

	public float getAvansKontorAmount(User user) throws Exception {

		LogEvent lEvent = new LogEvent("getAvansKontorAmount");
		
		Float out = null;

		logManager.debug(lEvent.resetStartTime().setMessage("BscsDao.getAvansKontorAmount() cagriliyor."), user);
		
		out = bscsDao.getAvansKontorAmount(user);
		
		logManager.debug(lEvent.setMessage("BscsDao.getAvansKontorAmount() cagrildi."), user);
		
		// The comparison unboxes the Float, so a null from the DAO throws NullPointerException. -1
		// marks failure, and any other value, 0 included, is returned as a primitive float.
		if (out == -1) {
			throw new SingleHubGenericException("errorCode", "BscsDao getAvansKontorAmount sonuç -1  geldi",null);
		}
		
		return out;
	}

	public float getAvansKontorDefaultValues(User user) throws SingleHubGenericException {

		Float o_avans = null;

		try {

			o_avans = bscsDao.getAvansKontorDefaultValues(user);

		} catch (DataAccessException e) {

			throw new SingleHubGenericException("errorCode", e.getMessage(), e);

		}
		
		if (o_avans == -1) {
			throw new SingleHubGenericException("errorCode", "BscsDao getAvansKontorDefaultValues sonuç -1  geldi",null);
		}

		return o_avans;

	}

	public List<CreditTransfer> getCreditRequestHistory(User pUser) {

		LogEvent lEvent = new LogEvent("getCreditRequestHistory");

		logManager.debug(lEvent.resetStartTime().setMessage("BscsDao.getCreditRequestHistory() cagriliyor."), pUser);

		// The list comes straight from the DAO with no null or error check, and DAO exceptions are
		// not wrapped.
		List<CreditTransfer> lList = bscsDao.getCreditRequestHistory(pUser);

		logManager.debug(lEvent.setMessage("BscsDao.getCreditRequestHistory() cagrildi."), pUser);

		return lList;
	}
	
	public List<CreditTransfer> getPendingCreditRequests(User pUser) {
		
		LogEvent lEvent = new LogEvent("getPendingCreditRequests");
		
		logManager.debug(lEvent.resetStartTime().setMessage("BscsDao.getPendingCreditRequests() cagriliyor."), pUser);
		
		// Same pattern as getCreditRequestHistory, but calls the DAO's pending-requests query.
		List<CreditTransfer> lList = bscsDao.getPendingCreditRequests(pUser);
		
		logManager.debug(lEvent.setMessage("BscsDao.getPendingCreditRequests() cagrildi."), pUser);
		
		return lList;
	}

	public List<TopUpCredit> getTopUpCredits(User pUser, Date pStartDate, Date pEndDate) throws Exception {
		
		LogEvent lEvent = new LogEvent("getTopUpCredits");
		
		logManager.debug(lEvent.resetStartTime().setMessage("BscsDao.getTopUpCredits() cagriliyor."), pUser);
		
		// Only the user's msisdn reaches the DAO, and the date bounds are forwarded untouched. A
		// null user fails on getMsisdn.
		List<TopUpCredit> lList = bscsDao.getTopUpCredits(pUser.getMsisdn(), pStartDate, pEndDate);
		
		logManager.debug(lEvent.setMessage("BscsDao.getTopUpCredits() cagrildi."), pUser);
		
		return lList;
	}
	
	public List<PrepaidCallDetail> getPrepaidCallDetails(String pMsisdn, Date pStartDate, Date pEndDate) throws SingleHubGenericException {
		
		try	{
			
			// The DAO query used is getSuccessfullPrePaidCallDetails. DataAccessException is
			// wrapped, while other runtime errors are not.
			return bscsDao.getSuccessfullPrePaidCallDetails(pMsisdn, pStartDate, pEndDate);
			
		} catch (DataAccessException e)	{
			
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
			
		}
		
	}
	
	public Boolean updateIncomingOutgoingCall(String pMsisdn, String pContractId, String pCloseAction) throws Exception {
		
		String lCloseType = "";
		
		// The close action picks the type sent to the DAO: "outgoing" gives "mocClose", "incoming"
		// gives "fullClose", and any other value leaves the empty string. A null action throws
		// NullPointerException because equals is called on it.
		if (pCloseAction.equals("outgoing"))
			lCloseType = "mocClose";
		else if (pCloseAction.equals("incoming"))
			lCloseType = "fullClose";
		
		try	{
			
			Integer result = bscsDao.callPrAse(pMsisdn,pContractId,lCloseType);
			
			// A positive result raises a plain Exception, which the catch below does not wrap.
			// Zero or negative results return true, and a null Integer would fail on unboxing.
			if (result > 0)	{
				 
				throw new Exception("ALT YAPI HATASI. PR_ASE 0'dan buyuk bir deger("+result+") dondu.");
			
			}
			
			return true;
			
		} catch (DataAccessException e)	{
			
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
			
		}
		
	}

	public int findBillCyclePeriodId(User user, String billCycle) throws Exception {
		
		LogEvent lEvent = new LogEvent("findBillCyclePeriodId"); 
		
        logManager.debug(lEvent.resetStartTime().setMessage("bscsDao.findBillCyclePeriodId cagriliyor."), user);
        
        logManager.debug(lEvent.setMessage("bscsDao.findBillCyclePeriodId cagrildi."), user);
		
        // The user only feeds the log entries, and the DAO lookup receives the bill cycle alone.
        return bscsDao.findBillCyclePeriodId(billCycle);
	}

	public String findAvailableBillCycle(User user, String period) throws Exception {

		LogEvent lEvent = new LogEvent("findAvailableBillCycle"); 
		
        logManager.debug(lEvent.resetStartTime().setMessage("bscsDao.findAvailableBillCycle cagriliyor."), user);
        
        // The period string goes to the DAO unchanged, whereas findAvailableBillCycleNew builds it
        // from a short code.
        String out = bscsDao.findAvailableBillCycle(period);
        
        logManager.debug(lEvent.setMessage("bscsDao.findAvailableBillCycle cagrildi."), user);
        return out;
	}
	
	public String findAvailableBillCycleNew(User user, String requestedPeriod) throws Exception {

		// Uses the same event name and messages as findAvailableBillCycle, so the two cannot be
		// told apart in the debug log.
		LogEvent lEvent = new LogEvent("findAvailableBillCycle"); 
		
        logManager.debug(lEvent.resetStartTime().setMessage("bscsDao.findAvailableBillCycle cagriliyor."), user);
        String period = "";
        // Maps the requested code to a comma-separated list: "1" gives "01,02,03", "2" gives
        // "04,05,06", and anything else, null included, gives "07,08,09,10". For example, "3"
        // falls through to the last list.
        if ("1".equals(requestedPeriod)) {
        	period = "01,02,03";
        } else if ("2".equals(requestedPeriod)) {
        	period = "04,05,06";
        } else {
        	period = "07,08,09,10";
        }
        String out = bscsDao.findAvailableBillCycleNew(period);
        
        logManager.debug(lEvent.setMessage("bscsDao.findAvailableBillCycle cagrildi."), user);
        return out;
	}

	public String getSncode(User user, String offerId) throws Exception {
	   
		LogEvent lEvent = new LogEvent("getSncode");
		
		logManager.debug(lEvent.resetStartTime().setMessage("bscsDao.getSncode cagriliyor."), user);
      
		// The offer id goes to the DAO unchanged, and the user is used only for logging.
		String out = bscsDao.getSncode(offerId);
      
		logManager.debug(lEvent.setMessage("bscsDao.getSncode cagrildi."), user);
		
		return out;
	}
	
}
