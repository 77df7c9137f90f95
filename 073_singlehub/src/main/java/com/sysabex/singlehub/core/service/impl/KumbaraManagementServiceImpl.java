/*
 * Reads a subscriber's Kumbara point account through KumbaraManagementServiceUtil and reshapes the
 * replies for callers. Each method loads the serviceCallPageManager labels and creates a LogEvent
 * named after itself. It then calls the utility with the user, a null second argument, the user's
 * msisdn and account type 1, and returns the value with the common success label. On any
 * exception, the log is marked ERROR with the exception wrapped. The result then carries the
 * common error label plus the remote result code and description if a response had already
 * arrived; otherwise it carries the code errorcode and an empty message. getSpendingPoints and
 * getAccountBonusList split the returned records into named lists held in a HashMap.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.KumbaraManagementServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.KumbaraAccountReport;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.KumbaraManagementService;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountBonusResult;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountHistoryResult;
import com.ralvara.baca.kumbara.service.ejb.impl.AccountReportResult;
import com.ralvara.baca.kumbara.service.ejb.impl.BonusRecord;
import com.ralvara.baca.kumbara.service.ejb.impl.GetAccountInfoResult;
import com.ralvara.baca.kumbara.service.ejb.impl.HistoryLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name KumbaraManagementService.
 */
@Service("KumbaraManagementService")
public class KumbaraManagementServiceImpl implements KumbaraManagementService {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private KumbaraManagementServiceUtil kumbaraManagementServiceUtil;

	/**
	 * Kullanıcının kumbara hesabının Geçmiş işlemleri listeleniyor.
	 * 
	 */
	@Override
	public ServiceResult<AccountHistoryResult> getAccountHistory(User user) {

		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent("getAccountHistory");

		String msisdn = user.getMsisdn();
		int accountTypeId = 1;
		// Both dates are set to the moment of the call, so the start and end passed to the utility
		// are a few instructions apart.
		Calendar startDate = Calendar.getInstance();
		Calendar endDate = Calendar.getInstance();

		AccountHistoryResult response = null;

		try {
			response = kumbaraManagementServiceUtil.callGetAccountHistory(user, null, msisdn,
					accountTypeId, startDate, endDate);

			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);

		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
					.setException(new Exception(e))
					.setMessage(response != null && response.getResultDescription() != null
							? response.getResultDescription() : "");

			return new ServiceResult<AccountHistoryResult>(serviceCallPageManager.get("service.call.common.error.1"),
					logEvent, response != null && response.getResultCode() != null ? response.getResultCode()
							: "errorcode");
		}

		return new ServiceResult<AccountHistoryResult>(response,
				serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * Kullanıcının kumbara hesabındaki harcama detayları listeleniyor.
	 * 
	 */
	@Override
	public ServiceResult<Map<String, List<HistoryLog>>> getSpendingPoints(User user) {

		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent("getSpendingPoints");
		String msisdn = user.getMsisdn();
		int accountTypeId = 1;
		int bonusCycle = 1;
		Map<String, List<HistoryLog>> resultMap = new HashMap<String, List<HistoryLog>>();

		AccountHistoryResult response = null;

		try {
			response = kumbaraManagementServiceUtil.callSpendingPoints(user, null,
					msisdn, accountTypeId,bonusCycle);

			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
			// The history is read inside the try, so a null response or history list ends up in
			// the catch and yields the error result.
			List<HistoryLog> spendingPointList = response.getHistory();
			List<HistoryLog> spendingfOfPointList = new ArrayList<HistoryLog>();
			List<HistoryLog> earnedPointCampaignList = new ArrayList<HistoryLog>();
			List<HistoryLog> earnedPointPrevious = new ArrayList<HistoryLog>();

			// Records are grouped by process type id: 7 goes to spendingfOfPointList, 5 or 19 to
			// earnedPointCampaignList, and 6 to earnedPointPrevious. Any other id is dropped. For
			// example, ids 7, 5, 2 and 19 give one spending entry, two campaign entries and
			// nothing for 2.
			for (HistoryLog spendingPoint : spendingPointList) {
				if (spendingPoint.getProcessTypeId() == 7) {
					spendingfOfPointList.add(spendingPoint);
				} else if (spendingPoint.getProcessTypeId() == 5 || spendingPoint.getProcessTypeId() == 19) {
					earnedPointCampaignList.add(spendingPoint);
				}else if (spendingPoint.getProcessTypeId() == 6) {
					earnedPointPrevious.add(spendingPoint);
				}
			}
			// On success all three keys are present, each possibly holding an empty list; callers
			// look them up by these exact strings.
			resultMap.put("spendingfOfPointList", spendingfOfPointList);
			resultMap.put("earnedPointCampaignList", earnedPointCampaignList);
			resultMap.put("earnedPointPrevious", earnedPointPrevious);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
					.setException(new Exception(e))
					.setMessage(response != null && response.getResultDescription() != null
							? response.getResultDescription() : "");

			return new ServiceResult<Map<String, List<HistoryLog>>>(serviceCallPageManager.get("service.call.common.error.1"),
					logEvent, response != null && response.getResultCode() != null ? response.getResultCode()
							: "errorcode");
		}

		return new ServiceResult<Map<String, List<HistoryLog>>>(resultMap,
				serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * Kullanıcının kumbara hesabı toplam harcanan,kazanılan,süresi dolan ve toplam
	 * avans puanlarının detayı listeleniyor.
	 * 
	 */

	@Override
	public ServiceResult<KumbaraAccountReport> getAccountReport(User user) {

		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent("getAccountReport");
		KumbaraAccountReport kumbaraAccountReport = new KumbaraAccountReport();
		String msisdn = user.getMsisdn();
		int accountTypeId = 1;

		AccountReportResult response = null;
		try {
			response = kumbaraManagementServiceUtil.callAccountReport(user, null,
					msisdn, accountTypeId);
			// The seven report fields are copied one by one; getFirstDate feeds
			// bonusFirstStartDate and getAllTotalAdvBonus feeds allTotalAdvanceBonus. A null
			// response makes the first copy throw, which returns the error result.
			kumbaraAccountReport.setExpiredBonus(response.getExpiredBonus());
			kumbaraAccountReport.setAllTotalAdvanceBonus(response.getAllTotalAdvBonus());
			kumbaraAccountReport.setAllTotalBonus(response.getAllTotalBonus());
			kumbaraAccountReport.setAllTotalRedemption(response.getAllTotalRedemption());
			kumbaraAccountReport.setBonusExitDate(response.getBonusExitDate());
			kumbaraAccountReport.setBonusFirstStartDate(response.getFirstDate());
			kumbaraAccountReport.setBonusLastStartDate(response.getLastStartDate());
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
					.setException(new Exception(e))
					.setMessage(response != null && response.getResultDescription() != null
							? response.getResultDescription() : "");

			return new ServiceResult<KumbaraAccountReport>(serviceCallPageManager.get("service.call.common.error.1"),
					logEvent, response != null && response.getResultCode() != null ? response.getResultCode()
							: "errorcode");
		}

		return new ServiceResult<KumbaraAccountReport>(kumbaraAccountReport,
				serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * Kullanıcının kumbara hesabı içerisindeki güncel puanı dönülüyor.
	 * 
	 */
	@Override
	public ServiceResult<GetAccountInfoResult> getAccountStatus(User user) {

		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent("getAccountStatus");
		String msisdn = user.getMsisdn();
		int accountTypeId = 1;

		GetAccountInfoResult response = null;

		try {
			response = kumbaraManagementServiceUtil.callGetAccountStatus(user, null,
					msisdn, accountTypeId);

			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
					.setException(new Exception(e))
					.setMessage(response != null && response.getResultDescription() != null
							? response.getResultDescription() : "");

			return new ServiceResult<GetAccountInfoResult>(serviceCallPageManager.get("service.call.common.error.1"),
					logEvent, response != null && response.getResultCode() != null ? response.getResultCode()
							: "errorcode");
		}
		// The utility response is returned unchanged as the value.
		return new ServiceResult<GetAccountInfoResult>(response,
				serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * Kullanıcının avans puan detaylarını ve puan son kullanım tarihi bilgilerini içeren yapı dönülüyor.
	 * 
	 */
	@Override
	public ServiceResult<Map<String, List<BonusRecord>>> getAccountBonusList(User user,
			boolean isPointExpireDateQuery) {

		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent("getAccountBonusList");
		String msisdn = user.getMsisdn();
		int accountTypeId = 1;

		AccountBonusResult response = null;
		List<BonusRecord> bonusAllAccountList = new ArrayList<BonusRecord>();
		List<BonusRecord> advancePointDetailList = new ArrayList<BonusRecord>();
		List<BonusRecord> pointExpireDateList = new ArrayList<BonusRecord>();
		Map<String, List<BonusRecord>> resultMap = new HashMap<String, List<BonusRecord>>();

		try {
			// Today's date is formatted as yyyy-MM-dd and parsed into an XMLGregorianCalendar. It
			// is sent only when isPointExpireDateQuery is true; otherwise null is passed in its
			// place.
			String subAccountBeginDateStr = DateUtils
					.formatDateTime(new Date().getTime(), "yyyy-MM-dd");
			XMLGregorianCalendar subAccountBeginDate = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(subAccountBeginDateStr);

			response = kumbaraManagementServiceUtil.callGetAccountBonusList(user, null,
					msisdn, accountTypeId, isPointExpireDateQuery ? subAccountBeginDate : null);

			// The full list only feeds the filtering below; it is not placed in the result map.
			bonusAllAccountList = response.getBonusAccountresult();

			// Null records are skipped. Type code A goes to the advance list, and type code M or
			// C, or bonus type id 3, goes to the expiry list. The two checks are independent, so a
			// record with code A and type id 3 lands in both lists.
			for (BonusRecord bonus : bonusAllAccountList) {
				if (bonus != null) {
					if ("A".equals(bonus.getBonusTypeCode())) {
						advancePointDetailList.add(bonus);
					}
					if ("M".equals(bonus.getBonusTypeCode()) || "C".equals(bonus.getBonusTypeCode())
							|| bonus.getBonusTypeId() == 3) {
						pointExpireDateList.add(bonus);
					}
				}
			}
			// On success both keys are present, possibly with empty lists.
			resultMap.put("advancePointDetailList", advancePointDetailList);
			resultMap.put("pointExpireDateList", pointExpireDateList);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
					.setException(new Exception(e))
					.setMessage(response != null && response.getResultDescription() != null
							? response.getResultDescription() : "");

			return new ServiceResult<Map<String, List<BonusRecord>>>(serviceCallPageManager.get("service.call.common.error.1"),
					logEvent, response != null && response.getResultCode() != null ? response.getResultCode()
							: "errorcode");
		}
		return new ServiceResult<Map<String, List<BonusRecord>>>(resultMap,
				serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}
}
