/*
 * Writes operator actions to two audit stores: contact history entries through ContactHistoryEJB,
 * and touch-track records through CustomerTouchTrackOperationsEJB. Each method looks up its EJB
 * anew on every call, and the static logger is the only state they share. All three methods catch
 * every exception and log it, so a caller gets no result and no error back. The two
 * insertContactHistoryLog overloads build the same entry, except that the second also attaches a
 * generic model.
 */
package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.ejb.ContactHistory;
import com.sysabex.toska.ejb.core.CustomerTouchTrackOperations;
import com.sysabex.toska.model.ContactHistoryGenericModel;
import com.sysabex.toska.model.ContactHistoryLog;
import com.sysabex.toska.model.ContactHistoryLogDetails;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.core.CttResult;
import com.sysabex.toska.model.util.OperationResult;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class ContactHistoryLogUtil {
	
	/**
	 * Shared by all three methods; the insert result details are written only when debug is
	 * enabled, but errors are logged at every level.
	 */
	private static final Logger teaLogger = Logger
			.getLogger(ContactHistoryLogUtil.class);
	
	/**
	 * Builds one ContactHistoryLog from the arguments and the user taken from the request, fixes
	 * the app name to "TEA" and a constant description, then sends it to insertLog.
	 */
	public static void insertContactHistoryLog(
			Integer opId,
			Integer opType,
			String opCond,
			Integer opCondType,
			String checkValue,
			Integer opDtlId,
			String newValues,
			String oldValues,
			Long p_ncst,
			Long p_nprd,
			String pageTam,
			Integer pageTbo,
			HttpServletRequest request) {
		// Every step, including the user and EJB lookups, sits inside the try, so any failure
		// drops the entry; the failure is logged as an error.
		try {
			// Get user from request
	        User user = UserUtility.getUser(request);			
			// The details vector is set on the log even when it stays empty, so an entry carries
			// zero or one detail row.
			Vector details = new Vector();
			ContactHistory contactHistory = (ContactHistory) EJBUtil.getEJB("ContactHistoryEJB");
			ContactHistoryLog contactHistoryLog = new ContactHistoryLog();
			ContactHistoryLogDetails contactHistoryLogDetails = new ContactHistoryLogDetails();						
			contactHistoryLog.setUser(user);
			contactHistoryLog.setOpId(opId);
			contactHistoryLog.setOpType(opType);
			contactHistoryLog.setAppName("TEA");
			contactHistoryLog.setOpCond(opCond);
			contactHistoryLog.setOpCondType(opCondType);
			contactHistoryLog.setDescription("TEA kanal\u0131yla i\u015flem yap\u0131lm\u0131\u015ft\u0131r...");
			contactHistoryLog.setCheckValue(checkValue);
			contactHistoryLog.setTamCode(pageTam);			
			contactHistoryLog.setTboCcid(pageTbo);
			contactHistoryLog.setNcst(p_ncst);
			contactHistoryLog.setNprd(p_nprd);			
			// For example, with opDtlId null the newValues and oldValues arguments are ignored and
			// an empty vector is sent; with opDtlId 5 one detail holds both values.
			if (opDtlId != null ) {	
				contactHistoryLogDetails.setOpDtlId(opDtlId);	
				contactHistoryLogDetails.setOldValue(oldValues);
				contactHistoryLogDetails.setNewValue(newValues); 
				details.add(contactHistoryLogDetails);
			}
			contactHistoryLog.setContactHistoryLogDetails(details);
			// The returned OperationResult is only read for debug output, so a failing result code
			// is not reported at other log levels.
			OperationResult result = contactHistory.insertLog(contactHistoryLog);
			if (teaLogger.isDebugEnabled()) {
				teaLogger.debug("resultcode  "+ result.getResultCode());
				teaLogger.debug("resultdesc  " + result.getResultDescription());
				teaLogger.debug("--- end of testInsertLog");
			}
		} catch (Exception e) { 
			// Logging failures do not reach the caller
			teaLogger.error("Contact history log hatasi : ", e);
		}
	}
	
	/**
	 * Same steps as the overload above, with genericModel set on the log first; the model is
	 * passed as given, null included.
	 */
	public static void insertContactHistoryLog(
			Integer opId,
			Integer opType,
			String opCond,
			Integer opCondType,
			String checkValue,
			Integer opDtlId,
			String newValues,
			String oldValues,
			Long p_ncst,
			Long p_nprd,
			String pageTam,
			Integer pageTbo,
			ContactHistoryGenericModel genericModel, 
			HttpServletRequest request ) {
		try {	
			// Get user from request
	        User user = UserUtility.getUser(request);			
			Vector details = new Vector();
			ContactHistory contactHistory = (ContactHistory) EJBUtil.getEJB("ContactHistoryEJB");
			ContactHistoryLog contactHistoryLog = new ContactHistoryLog();
			ContactHistoryLogDetails contactHistoryLogDetails = new ContactHistoryLogDetails();
			// Attached before the other fields, which do not depend on it.
			contactHistoryLog.setGenericModel(genericModel);
			contactHistoryLog.setUser(user);
			contactHistoryLog.setOpId(opId);
			contactHistoryLog.setOpType(opType);
			contactHistoryLog.setAppName("TEA");
			contactHistoryLog.setOpCond(opCond);
			contactHistoryLog.setOpCondType(opCondType);
			contactHistoryLog.setDescription("TEA kanal\u0131yla i\u015flem yap\u0131lm\u0131\u015ft\u0131r...");
			contactHistoryLog.setCheckValue(checkValue);
			contactHistoryLog.setTamCode(pageTam);			
			contactHistoryLog.setTboCcid(pageTbo);
			contactHistoryLog.setNcst(p_ncst);
			contactHistoryLog.setNprd(p_nprd);			
			if (opDtlId != null ) {	
				contactHistoryLogDetails.setOpDtlId(opDtlId);	
				contactHistoryLogDetails.setOldValue(oldValues);
				contactHistoryLogDetails.setNewValue(newValues); 
				details.add(contactHistoryLogDetails);
			}
			contactHistoryLog.setContactHistoryLogDetails(details);
			OperationResult result = contactHistory.insertLog(contactHistoryLog);
			if (teaLogger.isDebugEnabled()) {
				teaLogger.debug("resultcode  "+ result.getResultCode());
				teaLogger.debug("resultdesc  " + result.getResultDescription());
				teaLogger.debug("--- end of testInsertLog");
			}
		} catch (Exception e) { 
			// Logging failures do not reach the caller
			teaLogger.error("Contact history log hatasi : ", e);
		}
	}
	
	/*
	 * Touch Track servisine kayit gonderir; hata durumunda hatayi loglar.
	 */
	
	public static void loggerNewContactHistory(String ioperationcode,
			String itransactiondate, String iusername, Long itouchid,
	    	String imsisdn,	Long incst, Integer icallertype, Integer iapplication,
	    	String imodule, String idealercode,	String isubdealercode,
	    	Long iactionid, String isrcode, String iactivitycode, String ieduid,
	    	String iorderid, String itaskid, String iintegrationkey,
	    	Integer iactionstatus, String iagentnote, String iipaddress,
	    	String iusermachinename, String iosuser, String iserverhostname, 
	    	String iserverip, String ioptfield1, String ioptfield2) {
    	
		// As in insertContactHistoryLog, failures here are logged as errors, not discarded.
		try {
			// Starts as null and is replaced by the service reply.
			CttResult result = null;
			// Looked up on every call rather than cached.
			CustomerTouchTrackOperations ctto = (CustomerTouchTrackOperations) EJBUtil
					.getEJB("CustomerTouchTrackOperationsEJB");
			// All 27 arguments are forwarded unchanged and in the same order, so the parameter
			// order here must match manageTouchTrack.
			result = ctto.manageTouchTrack(ioperationcode, itransactiondate,
					iusername, itouchid, imsisdn, incst, icallertype,
					iapplication, imodule, idealercode, isubdealercode,
					iactionid, isrcode, iactivitycode, ieduid, iorderid,
					itaskid, iintegrationkey, iactionstatus, iagentnote,
					iipaddress, iusermachinename, iosuser, iserverhostname,
					iserverip, ioptfield1, ioptfield2);
			// A result code of 0 counts as success and nothing is logged; any other code logs the
			// service's description. A null result or null result code throws
			// NullPointerException, which the catch below logs.
			if (result.getResultCode().intValue() != 0)
				teaLogger.error("Touch Track Servisi log hatasi : " + result.getResultDesc());
		} catch (Exception e) {
			// Lookup failures and service exceptions end up here with their stack trace.
			teaLogger.error("Touch Track Servisi log hatasi : ", e);
	    }
	}
}
