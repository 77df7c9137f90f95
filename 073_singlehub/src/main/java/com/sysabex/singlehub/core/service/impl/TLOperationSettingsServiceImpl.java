/*
 * Reads and changes a subscriber's TL-related settings by combining several backend helpers, and
 * wraps every outcome in a ServiceResult that carries a value, a message, an error code and timing
 * log events. getTlSettings builds a TlSettings snapshot by calling hasAvansTLService,
 * getAvansTLAmount and hasTLMetreService in this class, then asks the Toska helpers for
 * credit-restriction and IVR-barring state. updateTlSettings takes that snapshot plus a requested
 * one and runs up to four independent change steps, recording one SettingResult per attempted
 * step. getAccountInfo derives a lifecycle status from three account dates. Every public method
 * fetches the "serviceCallPageManager" label map on each call and takes its log names and user
 * messages from it.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.pts.message.PTSMessageClass;
import com.sysabex.singlehub.constant.CreditTransferConstant;
import com.sysabex.singlehub.constant.ProductStatusExplanation;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.BscsServiceUtil;
import com.sysabex.singlehub.core.integration.util.PTSClientServiceUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.YourCredit;
import com.sysabex.singlehub.core.model.tl_transaction.TlSettings;
import com.sysabex.singlehub.core.service.TLOperationSettingsService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.toska.model.ppas.Account;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Title : TLOperationSettingsServiceImpl
 * </p>
 * 
 * <p>
 * Description : Common service implementation class For more information use
 * service class.
 * </p>
 */

@Service("tlOperationSettingsService")
public class TLOperationSettingsServiceImpl implements TLOperationSettingsService {

	/**
	 * Log manager
	 */
	private LogManager logManager = new LogManager(TLOperationSettingsService.class);

	/**
	 * Used only by getAvansTLAmount to read the advance allowance.
	 */
	@Inject
	private BscsServiceUtil bscsServiceUtil;

	/**
	 * Supplies the remaining-counter reply whose transaction amount can lower the advance
	 * allowance in getAvansTLAmount.
	 */
	@Inject
	private PTSClientServiceUtil ptsClientServiceUtil;

	/**
	 * Performs direct account reads and the VAS start, TL metre, IVR barring and unbarring calls;
	 * it signals failure by throwing, so every call to it sits inside a try.
	 */
	@Inject
	private ToskaServiceUtil toskaServiceUtil;

	/**
	 * Returns its own ServiceResult wrappers for credit-restriction queries and updates; their log
	 * queues are merged into the caller's result rather than caught as exceptions.
	 */
	@Inject
	private ToskaService toskaService;
	/**
	 * Common content service.
	 */
	@Inject
	private CommonContentService commonContentService;

	/**
	 * Gets remaining avans TL amount
	 * 
	 * @param User
	 * @return avans kontor amount
	 */
	@Override
	public ServiceResult<String> getAvansTLAmount(User user) {
		// Collects the timing events of both backend calls, so a successful caller sees one event
		// for the allowance read and one for the remaining-TL query.
		ServiceResult<String> result = new ServiceResult<String>();

		// Missing keys in this map give null, so log names and messages would then be null rather
		// than failing the call.
		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tloperationsettingsservice.getavanstlamount"));
		// A separate event reused for every debug line; its message is overwritten before each
		// logManager.debug call.
		LogEvent logDebug = new LogEvent(serviceCallPageManager.get("tloperationsettingsservice.getavanstlamount"));
		try {
			String avansKontorRest = "";

			// The allowance is read first; if this throws, the catch ends the call before PTS is
			// ever contacted.
			float avansKontorAmount = bscsServiceUtil.getAvansKontorAmount(user);
			logDebug.setMessage("avansKontorAmount:" + avansKontorAmount);
			logManager.debug(logDebug, user);
			logEvent.setEndTime(System.currentTimeMillis());
			// The allowance event is closed and added before logEvent is rebound below, so an
			// exception in the PTS call is recorded against the remaining-TL event in the catch.
			result.addLog(logEvent);

			// kalan tl miktari sorgusu
			logEvent = new LogEvent(serviceCallPageManager.get("tloperationsettingsservice.getremainingtl"));
			PTSMessageClass rcv = ptsClientServiceUtil.getRemainingTL(user.getMsisdn());
			logEvent.setEndTime(System.currentTimeMillis());
			result.addLog(logEvent);

			// Only a negative transaction amount changes the result; zero or positive amounts
			// leave the allowance as it is.
			float currentCounterAmount = rcv.getTransactionAmount();

			logDebug.setMessage("currentCounterAmount:" + currentCounterAmount + " avansKontorAllowed:" + avansKontorAmount);
			logManager.debug(logDebug, user);

			// Example: an allowance of 50 with a counter of -20 gives "30.0", while a counter of
			// 15 gives "50.0"; String.valueOf on a float always includes a decimal part.
			if (currentCounterAmount < 0) {
				avansKontorRest = String.valueOf(avansKontorAmount + currentCounterAmount);
			} else {
				avansKontorRest = String.valueOf(avansKontorAmount);
			}

			logDebug.setMessage("AvansKontor kalan miktar sorgusu yapildi. avansKontor=" + avansKontorRest);
			logManager.debug(logDebug, user);

			result.setValue(avansKontorRest).setMessage(serviceCallPageManager.get("service.call.common.success.message"));

			return result;
		} catch (Exception e) {
			// The catch returns a new ServiceResult holding only the event that was running, so
			// any event already added to result is not carried into the error result.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<String>(serviceCallPageManager.get("tloperationsettingsservice.getAvansTLAmount.error.1"),
					logEvent, "1");
		}
	}

	/**
	 * Gets all account info from toska
	 * 
	 * @param User
	 * @return account info as YourCredit
	 */
	@Override
	public ServiceResult<YourCredit> getAccountInfo(User user) {
		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tloperationsettingsservice.getaccountinfo"));
		LogEvent logDebug = new LogEvent(serviceCallPageManager.get("tloperationsettingsservice.getaccountinfo"));

		// Filled only on success; the error paths return results without it.
		YourCredit yourCreditResult = new YourCredit();

		try {
			// A single account read supplies the three dates that drive the whole status
			// calculation.
			Account account = toskaServiceUtil.readAccountInfo(user.getMsisdn());

			Date oneWayBaringDate = account.getAirtimeExpiryDate();
			Date bothWayBaringDate = account.getServiceExpiryDate();
			Date serviceRemovalDate = account.getServiceRemovalDate();

			logDebug.setMessage("oneWayBaringDate : " + oneWayBaringDate);
			logManager.debug(logDebug, user);
			logDebug.setMessage("oneWayBaringDate : " + oneWayBaringDate);
			logManager.debug(logDebug, user);
			logDebug.setMessage("bothWayBaringDate : " + bothWayBaringDate);
			logManager.debug(logDebug, user);
			logDebug.setMessage("serviceRemovalDate : " + serviceRemovalDate);
			logManager.debug(logDebug, user);

			// A missing date gives error code "1" without any calculation; code "2" is kept for
			// exceptions thrown anywhere in the try.
			if (oneWayBaringDate == null || bothWayBaringDate == null || serviceRemovalDate == null) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<YourCredit>(
						serviceCallPageManager.get("tloperationsettingsservice.getaccountinfo.error.1"), logEvent, "1");
			}

			// Both periods are in days and are counted back from the service removal date.
			int newServicePeriod = 270;
			int oldServicePeriod = 210;
			Calendar calendarInst = Calendar.getInstance();
			calendarInst.setTime(serviceRemovalDate);
			// A day-of-month below 1 is accepted because Calendar is lenient by default and
			// normalises by rolling into earlier months. For example, day 10 minus 210 gives -200,
			// which resolves to the date 210 days before removal.
			calendarInst.set(Calendar.DAY_OF_MONTH, calendarInst.get(Calendar.DAY_OF_MONTH) - oldServicePeriod);
			Date counterRechargeDate = calendarInst.getTime();
			// When removal and two-way barring fall on the same instant, the 270-day period
			// replaces the 210-day one. The calendar is reset from the removal date first because
			// it still holds the 210-day result.
			if (serviceRemovalDate.compareTo(bothWayBaringDate) == 0) {
				calendarInst.setTime(serviceRemovalDate);
				calendarInst.set(Calendar.DAY_OF_MONTH, calendarInst.get(Calendar.DAY_OF_MONTH) - newServicePeriod);
				counterRechargeDate = calendarInst.getTime();
			}

			// All four dates are copied whatever status is chosen below.
			yourCreditResult.setSemiActiveDate(oneWayBaringDate);
			yourCreditResult.setBarredDate(bothWayBaringDate);
			yourCreditResult.setCancelDate(serviceRemovalDate);
			yourCreditResult.setCounterRechargeDate(counterRechargeDate);

			// today is used only in the equal-dates branch; the Calendar copies are used in the
			// other branch.
			Date today = new Date();
			Calendar timeToday = Calendar.getInstance();
			timeToday.setTime(new Date());
			Calendar timeOfCounterRechargeDate = Calendar.getInstance();
			timeOfCounterRechargeDate.setTime(counterRechargeDate);
			Calendar timeOfOneWayBaringDate = Calendar.getInstance();
			timeOfOneWayBaringDate.setTime(oneWayBaringDate);
			Calendar timeOfBothWayBaringDate = Calendar.getInstance();
			timeOfBothWayBaringDate.setTime(bothWayBaringDate);
			Calendar timeOfServiceRemovalDate = Calendar.getInstance();
			timeOfServiceRemovalDate.setTime(serviceRemovalDate);

			// if service removal and bothway barring dates are the same, status
			// is AKTIF before the one way barring date, YARI AKTIF afterwards
			if (bothWayBaringDate.compareTo(serviceRemovalDate) != 0) {
				// The checks form consecutive ranges: from recharge up to one-way barring is
				// AKTIF, then YARIAKTIF up to two-way barring, HATKISIT up to removal, and IPTAL
				// from removal on. Calendar.equals also compares calendar settings, so each
				// equality arm matches only an identical instant. A time before the recharge date
				// matches no arm and leaves the status unset.
				if (timeToday.equals(timeOfCounterRechargeDate)
						|| (timeToday.after(timeOfCounterRechargeDate) && timeToday.before(timeOfOneWayBaringDate))) {
					yourCreditResult.setStatus(ProductStatusExplanation.STATUS_AKTIF.value());
				} else if (timeToday.equals(timeOfOneWayBaringDate)
						|| (timeToday.after(timeOfOneWayBaringDate) && timeToday.before(timeOfBothWayBaringDate))) {
					yourCreditResult.setStatus(ProductStatusExplanation.STATUS_YARIAKTIF.value());
				} else if (timeToday.equals(timeOfBothWayBaringDate)
						|| (timeToday.after(timeOfBothWayBaringDate) && timeToday.before(timeOfServiceRemovalDate))) {
					yourCreditResult.setStatus(ProductStatusExplanation.STATUS_HATKISIT.value());
				} else if (timeToday.equals(timeOfServiceRemovalDate) || timeToday.after(timeOfServiceRemovalDate)) {
					yourCreditResult.setStatus(ProductStatusExplanation.STATUS_IPTAL.value());
				}
			} else {
				// With equal barring and removal dates only two states are possible, and HATKISIT
				// and IPTAL are never chosen here.
				if (today.before(oneWayBaringDate)) {
					yourCreditResult.setStatus(ProductStatusExplanation.STATUS_AKTIF.value());
				} else {
					yourCreditResult.setStatus(ProductStatusExplanation.STATUS_YARIAKTIF.value());
				}
			}

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<YourCredit>(yourCreditResult,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			// Any exception, including one from the account read, ends with error code "2".
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<YourCredit>(
					serviceCallPageManager.get("tloperationsettingsservice.getaccountinfo.error.2"), logEvent, "2");
		}
	}

	/**
	 * adds a setting result to the list, as info if the operation succeeded,
	 * as error otherwise
	 * 
	 * @param ArrayList
	 *            <SettingResult> list
	 * @param boolean succesful or not
	 * @param String
	 *            description
	 * @param String
	 *            service name
	 */
	private void prepareResultListOfTlSettings(ArrayList<SettingResult> list, boolean succesful,
			String description, String serviceName) {
		// Adds exactly one entry per call, with severity "info" on success and "error" otherwise;
		// serviceName is passed as a label key, not resolved text.
		if (succesful) {
			list.add(new SettingResult(succesful, "info", description, serviceName));
		} else {
			list.add(new SettingResult(succesful, "error", description, serviceName));
		}
	}

	/**
	 * updates tl settings that differ between current and requested settings
	 * 
	 * @see com.sysabex.singlehub.core.service.TLOperationSettingsService#updateTlSettings(com.sysabex.singlehub.core.model.User,
	 *      com.sysabex.singlehub.core.model.tl_transaction.TlSettings,
	 *      com.sysabex.singlehub.core.model.tl_transaction.TlSettings)
	 */
	@Override
	public ServiceResult<ArrayList<SettingResult>> updateTlSettings(User user, TlSettings currentTlSettings,
			TlSettings requestedTlSettings) {

		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEventService = new LogEvent(
				serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings"));
		LogEvent logDebug = new LogEvent(serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings"));
		// result gathers a child log event for each attempted step. resultList gets one
		// SettingResult per attempted step and nothing for skipped ones, so an empty list means no
		// step ran.
		ServiceResult<ArrayList<SettingResult>> result = new ServiceResult<ArrayList<SettingResult>>();

		ArrayList<SettingResult> resultList = new ArrayList<SettingResult>();

		// The four steps run in a fixed order, each inside its own try or success check, so one
		// failing step does not stop later ones. Only exceptions outside those inner blocks, such
		// as an unboxing of a null setting value, reach the outer catch.
		try {
			// avans tl servisi islemi yapiliyor
			if (currentTlSettings.getAvansTLService().intValue() != 2
					&& requestedTlSettings.getAvansTLService().intValue() == 0) {

				// Reached only when the current avans value is not 2 and the requested value is 0.
				// No branch here stops the service for other requested values.
				logDebug.setMessage("avans tl servisi update ediliyor. Güncel status:"
						+ currentTlSettings.getAvansTLService() + ", istenen status:"
						+ requestedTlSettings.getAvansTLService());
				logManager.debug(logDebug, user);

				// dual sisteminde dynamic servise aktif edildi
				// parametre istenilen deger verildi.
				LogEvent logEventChild = new LogEvent(
						serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.startvasservice"));
				try {
					// No requested value is passed; the call only starts the service.
					toskaServiceUtil.startVASService(user);

					logEventChild.setEndTime(System.currentTimeMillis()).setMessage(
							serviceCallPageManager.get("service.call.common.success.message"));
					result.addLog(logEventChild);
					prepareResultListOfTlSettings(resultList, true,
							serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.success.1"),
							"tloperationsettingsservice.updatetlsettings.startvasservice");
				} catch (Exception e) {
					// The same error text goes into both the child log event and the user-facing
					// result list.
					String errorMessage = serviceCallPageManager
							.get("tloperationsettingsservice.updatetlsettings.error.1");
					logEventChild.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
							.setMessage(errorMessage).setException(e);
					result.addLog(logEventChild);
					prepareResultListOfTlSettings(resultList, false, errorMessage,
							"tloperationsettingsservice.updatetlsettings.startvasservice");
				}
			}

			// tl metre servisi islemi yapiliyor
			if (currentTlSettings.gettLMetreService().intValue() != 2
					&& !currentTlSettings.gettLMetreService().equals(requestedTlSettings.gettLMetreService())) {

				// Reached when the current value is not 2 and the requested value differs from it;
				// Integer.equals compares values, not identity.
				logDebug.setMessage("tl metre servisi update ediliyor.Güncel status:"
						+ currentTlSettings.gettLMetreService() + ", istenen status:"
						+ requestedTlSettings.gettLMetreService());
				logManager.debug(logDebug, user);

				LogEvent logEventChild = new LogEvent(serviceCallPageManager
						.get("tloperationsettingsservice.updatetlsettings.updatetlmetreservicestatus"));
				try {
					// A requested 0 sends 1 and any other requested value sends 0; for example, a
					// requested 1 sends 0 to the backend.
					toskaServiceUtil.updateTLMetreServiceStatus(user,
							requestedTlSettings.gettLMetreService().intValue() == 0 ? 1 : 0);

					logEventChild.setEndTime(System.currentTimeMillis()).setMessage(
							serviceCallPageManager.get("service.call.common.success.message"));
					result.addLog(logEventChild);
					prepareResultListOfTlSettings(resultList, true,
							serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.success.2"),
							"tloperationsettingsservice.updatetlsettings.updatetlmetreservicestatus");
				} catch (Exception e) {
					String errorMessage = serviceCallPageManager
							.get("tloperationsettingsservice.updatetlsettings.error.2");
					logEventChild.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
							.setMessage(errorMessage).setException(e);
					result.addLog(logEventChild);
					prepareResultListOfTlSettings(resultList, false, errorMessage,
							"tloperationsettingsservice.updatetlsettings.updatetlmetreservicestatus");
				}
			}

			// bloke kaldirilma islemi yapiliyor
			if (currentTlSettings.getRemoveBlockService().intValue() != 2
					&& requestedTlSettings.getRemoveBlockService().intValue() == 0) {
				// 8090 UnBar
				logDebug.setMessage("8090 bloke kaldırılıyor");
				// Runs when the current remove-block value is not 2 and the requested value is 0;
				// there is no branch that bars the number again.
				logManager.debug(logDebug, user);
				LogEvent logEventChild = new LogEvent(
						serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.removeblock"));
				try {
					toskaServiceUtil.ivrUnBar(user);
					logEventChild.setEndTime(System.currentTimeMillis()).setMessage(
							serviceCallPageManager.get("service.call.common.success.message"));
					result.addLog(logEventChild);
					prepareResultListOfTlSettings(resultList, true,
							serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.success.4"),
							"tloperationsettingsservice.updatetlsettings.removeblock");
				} catch (Exception e) {
					String errorMessage = serviceCallPageManager
							.get("tloperationsettingsservice.updatetlsettings.error.4");
					logEventChild.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
							.setMessage(errorMessage).setException(e);
					result.addLog(logEventChild);
					prepareResultListOfTlSettings(resultList, false, errorMessage,
							"tloperationsettingsservice.updatetlsettings.removeblock");
				}
			}

			// detayli kisitlama, kisitli olarak ele aliniyor
			if (currentTlSettings.getAllowCreditRequests().intValue() == CreditTransferConstant.DETAILED_RESTRICTION.value()) {
				// The caller's currentTlSettings object is changed in place and stays changed
				// after return. Because of this normalisation, a requested RESTRICTED against a
				// current DETAILED_RESTRICTION counts as no change.
				currentTlSettings.setAllowCreditRequests(CreditTransferConstant.RESTRICTED.value());
			}
			// kredi iste kisitlilik islemi yapiliyor
			if (!user.isCorporate()
					&& currentTlSettings.getAllowCreditRequests().intValue() != 3
					&& requestedTlSettings.getAllowCreditRequests().intValue() != 3
					&& !currentTlSettings.getAllowCreditRequests()
							.equals(requestedTlSettings.getAllowCreditRequests())) {

				// Runs only for non-corporate users when neither value is 3 and the two still
				// differ after normalisation.
				logDebug.setMessage("kredi iste kısıt statusu update ediliyor. Güncel kredi iste status:"
						+ currentTlSettings.getAllowCreditRequests() + ", istenen status:"
						+ requestedTlSettings.getAllowCreditRequests());
				logManager.debug(logDebug, user);

				LogEvent logEventChild = new LogEvent(serviceCallPageManager
						.get("tloperationsettingsservice.updatetlsettings.updatecreditrestrictionstatus"));
				ServiceResult<Boolean> updateResult;
				String resultMessage = "";
				// Only ALLOWED maps to ALLOWED; every other requested value is sent as RESTRICTED
				// and uses success message 6.
				if (requestedTlSettings.getAllowCreditRequests().intValue() == CreditTransferConstant.ALLOWED.value()) {
					updateResult = toskaService.updateCreditRestrictionList(user,
							CreditTransferConstant.ALLOWED, null);
					resultMessage = serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.success.5");
				} else {
					// RESTRICTED
					updateResult = toskaService.updateCreditRestrictionList(user,
							CreditTransferConstant.RESTRICTED, null);
					resultMessage = serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.success.6");
				}
				// The helper's log queue is merged before this step's own event, so its entries
				// appear ahead of the child event.
				result.addLogQueue(updateResult.getLogQueue());

				// Failure is read from the returned result rather than an exception, so the
				// failure event carries no exception object.
				if (updateResult.isSuccess()) {
					logEventChild.setEndTime(System.currentTimeMillis()).setMessage(
							serviceCallPageManager.get("service.call.common.success.message"));
					result.addLog(logEventChild);
					prepareResultListOfTlSettings(resultList, true, resultMessage,
							"tloperationsettingsservice.updatetlsettings.updatecreditrestrictionstatus");
				} else {
					String errorMessage = serviceCallPageManager
							.get("tloperationsettingsservice.updatetlsettings.error.5");
					logEventChild.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
							.setMessage(errorMessage);
					result.addLog(logEventChild);
					prepareResultListOfTlSettings(resultList, false, errorMessage,
							"tloperationsettingsservice.updatetlsettings.updatecreditrestrictionstatus");
				}
			}

			// The service-level event is added last, after all child events.
			logEventService.setEndTime(System.currentTimeMillis());
			result.addLog(logEventService).setValue(resultList);

			return result;
		} catch (Exception e) {
			logEventService.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);

			// The partial list is returned with code "6", so the caller still sees which steps
			// finished before the exception.
			result.setValue(resultList).setCode("6")
					.setMessage(serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.error.6"))
					.addLog(logEventService);

			return result;
		}
	}

	/**
	 * tl settings
	 * 
	 * @see com.sysabex.singlehub.core.service.TLOperationSettingsService#getTlSettings(com.sysabex.singlehub.core.model.User)
	 */
	@Override
	public ServiceResult<TlSettings> getTlSettings(User user) {
		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEventService = new LogEvent(
				serviceCallPageManager.get("tloperationsettingsservice.gettlsettings"));
		ServiceResult<TlSettings> tlSettingsResult = new ServiceResult<TlSettings>();
		// Filled field by field. A field whose query fails keeps whatever a new TlSettings holds,
		// and the same object is returned even on the error path.
		TlSettings currentTlSettings = new TlSettings();

		try {
			// The freshly created result is immediately replaced by the call's own result, as are
			// the similar ones further down.
			ServiceResult<Boolean> avansServiceQueryResult = new ServiceResult<Boolean>();
			avansServiceQueryResult = this.hasAvansTLService(user);
			// Log queues are merged whatever the outcome, so sub-query failures stay visible to
			// the caller.
			tlSettingsResult.addLogQueue(avansServiceQueryResult.getLogQueue());

			// avans tl servisi getir
			if (avansServiceQueryResult.isSuccess()) {
				// The Boolean is mapped to 1 or 0, and the amount is fetched only when the service
				// is present.
				currentTlSettings.setAvansTLService(avansServiceQueryResult.getValue() ? 1 : 0);

				if (avansServiceQueryResult.getValue()) {
					// avans tl balance getir
					ServiceResult<String> avansTLQueryResult = new ServiceResult<String>();
					avansTLQueryResult = this.getAvansTLAmount(user);
					tlSettingsResult.addLogQueue(avansTLQueryResult.getLogQueue());

					if (avansTLQueryResult.isSuccess()) {
						currentTlSettings.setAvansTLAmount(avansTLQueryResult.getValue());
					} else {
						// A failed amount query yields an empty string while the service flag
						// stays set.
						currentTlSettings.setAvansTLAmount("");
					}
				}
			}

			// tl metre servisi bilgisi getiriliyor
			ServiceResult<Boolean> tlMetreStatusQueryResult = new ServiceResult<Boolean>();
			tlMetreStatusQueryResult = this.hasTLMetreService(user);
			// A failed TL metre query leaves the field untouched and does not fail the whole
			// method.
			if (tlMetreStatusQueryResult.isSuccess()) {
				currentTlSettings
						.settLMetreService(tlMetreStatusQueryResult.getValue() ? 1 : 0);
			}
			tlSettingsResult.addLogQueue(tlMetreStatusQueryResult.getLogQueue());

			// kredi iste yasagi ve kredi vereceklerim bilgisi getiriliyor
			// musteri kurumsal ise kredi iste kisitlilik ayari olmayacak
			if (!user.isCorporate()) {
				ServiceResult<CreditTransferConstant> statusResult = toskaService
						.getCreditRestrictionStatus(user.getMsisdn());
				tlSettingsResult.addLogQueue(statusResult.getLogQueue());
				if (statusResult.isSuccess() && statusResult.getValue() != null) {
					// The stored value may be DETAILED_RESTRICTION, which updateTlSettings later
					// normalises to RESTRICTED.
					currentTlSettings.setAllowCreditRequests(statusResult.getValue().value());
				}

				ServiceResult<List<String>> creditAllowListResult = toskaService.getCreditAllowList(user);
				tlSettingsResult.addLogQueue(creditAllowListResult.getLogQueue());
				if (creditAllowListResult.isSuccess()) {
					// A successful query with a null list counts as 0 entries.
					currentTlSettings.setAllowListCount(creditAllowListResult.getValue() == null ? 0
							: creditAllowListResult.getValue().size());
				}

			}

			// 8090 bloke kaldir servisi durumu get ediliyor
			LogEvent logEventChild = new LogEvent(
					serviceCallPageManager.get("tloperationsettingsservice.gettlsettings.getivrbarredstatus"));
			try {
				// Unboxing a null return throws, and the inner catch handles it like any other
				// failure.
				Boolean isIvrBarred = toskaServiceUtil.getIvrBarredStatus(user);
				// Only a barred number sets the field to 1 and adds a log event; an unbarred one
				// adds no event and leaves the field unchanged.
				if (isIvrBarred) {
					currentTlSettings.setRemoveBlockService(1);
					logEventChild.setEndTime(System.currentTimeMillis()).setMessage(
							serviceCallPageManager.get("service.call.common.success.message"));
					tlSettingsResult.addLog(logEventChild);
				}
			} catch (Exception e) {
				String errorMessage = serviceCallPageManager
						.get("tloperationsettingsservice.gettlsettings.getivrbarredstatus.error");
				logEventChild.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
						.setMessage(errorMessage).setException(e);
				// This failure is logged but does not stop the method from returning success.
				tlSettingsResult.addLog(logEventChild);
			}

			logEventService.setEndTime(System.currentTimeMillis());

			// The common success message is returned even when sub-queries failed; those failures
			// appear only in the merged logs.
			tlSettingsResult.setValue(currentTlSettings)
					.setMessage(serviceCallPageManager.get("service.call.common.success.message"))
					.addLog(logEventService);

			return tlSettingsResult;
		} catch (Exception e) {
			logEventService.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);

			// Code "1" is returned with whatever settings were filled before the exception.
			tlSettingsResult.setValue(currentTlSettings).setCode("1")
					.setMessage(serviceCallPageManager.get("tloperationsettingsservice.gettlsettings.error.1"))
					.addLog(logEventService);

			return tlSettingsResult;
		}
	}

	/**
	 * kredi iste kisitlilik statusunu sorgula
	 * 
	 * @see com.sysabex.singlehub.core.service.TLOperationSettingsService#getCreditRestrictionStatus(java.lang.String)
	 */
	@Override
	public ServiceResult<Integer> getCreditRestrictionStatus(String msisdn) {
		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("tloperationsettingsservice.getcreditrestrictionstatus"));
		ServiceResult<Integer> result = new ServiceResult<Integer>();

		try {
			// Delegates to toskaService and converts the returned enum to its int value.
			ServiceResult<CreditTransferConstant> statusResult = toskaService.getCreditRestrictionStatus(msisdn);
			result.addLogQueue(statusResult.getLogQueue());

			if (statusResult.isSuccess()) {
				// A successful result with a null value would throw here, and the catch turns that
				// into the same ERROR value and code "1".
				result.setValue(statusResult.getValue().value());
				logEvent.setEndTime(System.currentTimeMillis());

				result.setMessage(serviceCallPageManager.get("service.call.common.success.message"))
						.addLog(logEvent);

				return result;

			} else {
				String errorMessage = serviceCallPageManager
						.get("tloperationsettingsservice.getcreditrestrictionstatus.error.1");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);

				// Both failure paths still set an int value, CreditTransferConstant.ERROR,
				// alongside code "1".
				result.setValue(CreditTransferConstant.ERROR.value()).setCode("1").setMessage(errorMessage)
						.addLog(logEvent);

				return result;
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);

			result.setValue(CreditTransferConstant.ERROR.value())
					.setCode("1")
					.setMessage(
							serviceCallPageManager.get("tloperationsettingsservice.getcreditrestrictionstatus.error.1"))
					.addLog(logEvent);

			return result;
		}
	}

	/**
	 * kredi iste kisitlilik statusunu guncelle
	 * 
	 * @see com.sysabex.singlehub.core.service.TLOperationSettingsService#updateCreditRestrictionStatus(com.sysabex.singlehub.core.model.User,
	 *      java.lang.Integer)
	 */
	@Override
	public ServiceResult<Boolean> updateCreditRestrictionStatus(User user, Integer requestedStatus) {
		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("tloperationsettingsservice.updatecreditrestrictionstatus"));
		ServiceResult<Boolean> result = new ServiceResult<Boolean>();

		try {
			ServiceResult<Boolean> updateResult;
			String successMessage = "";
			// A null requestedStatus throws on unboxing and ends in the catch with false and code
			// "1". Only ALLOWED maps to ALLOWED and every other value to RESTRICTED, reusing
			// updateTlSettings' success messages 5 and 6.
			if (requestedStatus.intValue() == CreditTransferConstant.ALLOWED.value()) {
				updateResult = toskaService
						.updateCreditRestrictionList(user, CreditTransferConstant.ALLOWED, null);
				successMessage = serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.success.5");
			} else {
				updateResult = toskaService.updateCreditRestrictionList(user,
						CreditTransferConstant.RESTRICTED, null);
				successMessage = serviceCallPageManager.get("tloperationsettingsservice.updatetlsettings.success.6");
			}

			result.addLogQueue(updateResult.getLogQueue());

			// Same decision as the credit step in updateTlSettings, but it reports through the
			// Boolean value and code instead of a SettingResult list.
			if (updateResult.isSuccess()) {
				logEvent.setEndTime(System.currentTimeMillis());
				result.setValue(true).setMessage(successMessage).addLog(logEvent);
				return result;
			} else {
				String errorMessage = serviceCallPageManager
						.get("tloperationsettingsservice.updatecreditrestrictionstatus.error.1");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);

				result.setValue(false).setCode("1").setMessage(errorMessage).addLog(logEvent);

				return result;
			}

		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);

			result.setValue(false)
					.setCode("1")
					.setMessage(
							serviceCallPageManager
									.get("tloperationsettingsservice.updatecreditrestrictionstatus.error.1"))
					.addLog(logEvent);

			return result;
		}

	}

	/**
	 * Checks whether numbers has AvansTLService or not. returns true if numbers
	 * has AvansTLService
	 * 
	 * @param User
	 *            user
	 * @return boolean hasAvansTLService
	 */
	@Override
	public ServiceResult<Boolean> hasAvansTLService(User user) {
		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("tloperationsettingsservice.hasavanstlservice"));
		try {
			boolean hasAvansService = toskaServiceUtil.hasAvansService(user);
			logEvent.setEndTime(System.currentTimeMillis());
			// Both branches differ only in the value; each uses the success form with the common
			// success message.
			if (hasAvansService) {
				return new ServiceResult<Boolean>(true,
						serviceCallPageManager.get("service.call.common.success.message"), logEvent);
			} else {
				return new ServiceResult<Boolean>(false,
						serviceCallPageManager.get("service.call.common.success.message"), logEvent);
			}
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager
					.get("tloperationsettingsservice.hasavanstlservice.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			// The error form carries code "1" and no value.
			return new ServiceResult<Boolean>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Checks whether numbers TlMetreService status is active or not.
	 * 
	 * @param user
	 * @return true if tl metre service is active
	 */
	@Override
	public ServiceResult<Boolean> hasTLMetreService(User user) {
		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("tloperationsettingsservice.hastlmetreservice"));
		LogEvent logDebug = new LogEvent(
				serviceCallPageManager.get("tloperationsettingsservice.hastlmetreservice"));
		try {
			// The raw boolean is returned; getTlSettings maps it to 1 or 0.
			boolean currentKontormetreStatus = toskaServiceUtil.hasTLMetreService(user);
			logEvent.setEndTime(System.currentTimeMillis());

			logDebug.setMessage("tl metre status:" + currentKontormetreStatus);
			logManager.debug(logDebug, user);

			return new ServiceResult<Boolean>(currentKontormetreStatus,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("tloperationsettingsservice.hastlmetreservice.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * returns new status of tl metre service update operation
	 * 
	 * @param user
	 * @param new
	 *            status to be set
	 * @return true if update is success else false;
	 */
	@Override
	public ServiceResult<Boolean> updateTLMetreServiceStatus(User user, int newStatus) {
		java.util.Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("tloperationsettingsservice.updatetlmetreservicestatus"));
		try {
			// newStatus is passed through unchanged, without the 0/1 swap that updateTlSettings
			// applies to the requested value.
			toskaServiceUtil.updateTLMetreServiceStatus(user, newStatus);
			logEvent.setEndTime(System.currentTimeMillis());
			// true means only that the helper returned without throwing.
			return new ServiceResult<Boolean>(true,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager
					.get("tloperationsettingsservice.updatetlmetreservicestatus.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(errorMessage, logEvent, "1");
		}
	}
}
