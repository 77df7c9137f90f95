/*
 * Reads and writes data-sharing permissions through a remote permission web service, and decides
 * whether a user may open the data-permission settings screen. Query results are "id,flag"
 * strings, and items whose flag equals "0" count as permitted. validateUser rejects corporate
 * users and loads the user's active products, adding the user's own line. It queries permissions
 * for the whole list in one call. It passes only when enough lines are permitted and the user's
 * own line is among them. Every public method logs through a LogEvent named from the service-call
 * labels and takes its texts from page labels, with built-in fallbacks.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.PermissionWebServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.DataPermissionService;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.almedor.permdbclient.ArrayOfString;
import com.almedor.permdbclient.PermQueryArrResult;
import com.almedor.permdbclient.PermWriteNotificationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DataPermissionServiceImpl implements DataPermissionService {

	private static final LogManager LOG = new LogManager(DataPermissionService.class);

	@Inject
	private ProductInfoService productInfoService;

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private PermissionWebServiceUtil permissionWebServiceUtil;

	private static final String PAGE_MANAGER = "myAccountSettingsDataPermissionPageManager";
	private static final String PAGE_MANAGER_ERROR = "myAccountSettingsDataPermissionPageManagerError";
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

	private static final String GENERAL_ERROR_PM_KEY = "data.permission.error.general";
	/**
	 * Passed as the fallback text for the general error label in every failure branch of the query
	 * and write methods.
	 */
	private static final String GENERAL_ERROR_MSG = "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen tekrar deneyiniz.";

	private static final String PERM_DELIMITER = ",";
	/**
	 * The second field of an item must equal this for the first field to count as permitted.
	 */
	private static final String PERM_TRUE = "0";

	@Override
	public ServiceResult<String> queryServicePermArray(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("dataPermissionService.queryServicePermArray"));
		// The value stays unset when no item has flag "0" or when the call fails; a message is set
		// only on failure.
		ServiceResult<String> serviceResult = new ServiceResult<String>();
		try {
			PermQueryArrResult result = permissionWebServiceUtil.queryServicePermArray(msisdn);
			// isSuccess is compared through Boolean.TRUE, so a null flag counts as failure rather
			// than throwing on unboxing.
			if (!Boolean.TRUE.equals(result.isSuccess())) {
				logEvent.setStatus(Status.ERROR);
				serviceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER, GENERAL_ERROR_PM_KEY, GENERAL_ERROR_MSG));
			} else {
				ArrayOfString permArray = result.getPermArr().getValue();
				for (String item : permArray.getString()) {
					// Commons-lang split drops empty tokens. An item with fewer than two tokens
					// throws on index 1, and the catch below reports it as the general error. For
					// items "A,1", "B,0", "C,0", this method returns "B".
					String singleItemPair[] = StringUtils.split(item, PERM_DELIMITER);
					// iterate over the array and find first item has '0' as second one
					if (PERM_TRUE.equals(singleItemPair[1])) {
						serviceResult.setValue(singleItemPair[0]);
						break;
					}
				}
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e);
			serviceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER, GENERAL_ERROR_PM_KEY, GENERAL_ERROR_MSG));
		}
		// The end time is stamped once here, covering success, remote failure and exception alike.
		return serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
	}

	@Override
	public ServiceResult<List<String>> queryServicePermArray(List<MsisdnProduct> msisdnList) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("dataPermissionService.queryServicePermArray"));
		ServiceResult<List<String>> serviceResult = new ServiceResult<List<String>>();
		try {
			PermQueryArrResult result = permissionWebServiceUtil.queryServicePermArray(msisdnList);
			List<String> userProductList = new ArrayList<String>();
			if (!Boolean.TRUE.equals(result.isSuccess())) {
				logEvent.setStatus(Status.ERROR);
				serviceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER, GENERAL_ERROR_PM_KEY, GENERAL_ERROR_MSG));
			} else {
				ArrayOfString permArray = result.getPermArr().getValue();
				// Unlike the single-msisdn variant, every match is collected: for "A,1", "B,0",
				// "C,0" the list is [B, C].
				for (String item : permArray.getString()) {
					String singleItemPair[] = StringUtils.split(item, PERM_DELIMITER);
					// iterate over the array and find ones that has '0' as second one
					if (PERM_TRUE.equals(singleItemPair[1])) {
						userProductList.add(singleItemPair[0]);
					}
				}
			}
			// The list is always set, and may be empty, unless an exception was thrown; a remote
			// failure also sets the error message.
			serviceResult.setValue(userProductList);
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e);
			serviceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER, GENERAL_ERROR_PM_KEY, GENERAL_ERROR_MSG));
		}
		return serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
	}

	@Override
	public ServiceResult<String> writePermissions(String msisdn, boolean coptout, boolean forAll, boolean sendSmsNotification) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("dataPermissionService.writePermissions"));
		ServiceResult<String> serviceResult = new ServiceResult<String>();
		try {
			PermWriteNotificationResult writeResult = permissionWebServiceUtil.writeServicePermWithNotification(msisdn, coptout, forAll, sendSmsNotification);
			// Only a result of exactly 0 counts as success; a null or any other code takes the
			// error branch.
			Integer result = writeResult.getResult();
			// The remote message, or a fixed fallback when none came back, is written only to the
			// log event on failure.
			String message = (writeResult.getMessage() != null) ? writeResult.getMessage().getValue() : "PermissionWs writeServicePermWithNotification cagriminda response mesaj bos donmustur.";

			if (!Integer.valueOf(0).equals(result)) {
				logEvent.setStatus(Status.ERROR).setMessage(message);
				// This method returns its user-facing text as the value on both success and
				// failure, not as the message.
				serviceResult.setValue(commonContentService.getPageLabel(PAGE_MANAGER, GENERAL_ERROR_PM_KEY, GENERAL_ERROR_MSG));
			} else {
				serviceResult.setValue(commonContentService.getPageLabel(PAGE_MANAGER, "data.permission.info.success", "İşleminiz başarıyla gerçekleştirilmiştir."));
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e);
			serviceResult.setValue(commonContentService.getPageLabel(PAGE_MANAGER, GENERAL_ERROR_PM_KEY, GENERAL_ERROR_MSG));
		}

		return serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
	}

	@Override
	public ServiceResult<Integer> getPermissionsByUser(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("dataPermissionService.getPermissionsByUser"));
		ServiceResult<Integer> serviceResult = new ServiceResult<Integer>();
		try {
			// On an exception the value stays unset and no message is added; only the log event
			// shows the failure.
			Integer result = permissionWebServiceUtil.getServicePermission(user.getMsisdn());
			serviceResult.setValue(result);
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e);
		}
		return serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
	}

	@Override
	public ServiceResult<String> validateUser(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("dataPermissionService.validateUser"));
		// Corporate users are turned away before any product or permission call is made.
		if (user.isCorporate()) {
			return new ServiceResult<String>(
					commonContentService.getPageLabel(PAGE_MANAGER_ERROR, "data.permission.error.corporate", "Bu ekran yalnızca bireysel kullanıcılar tarafından görülebilmektedir. İşlem yapmak için lütfen şirket yetkilinize danışın."), null, logEvent.setEndTime(System.currentTimeMillis()));
		}

		// Get all active MSISDNs of user and check if they meet the permission constraints
		ServiceResult<List<MsisdnProduct>> msisdnProductListResult = productInfoService.getProductInfoByTcknEvenIfNotMain(user, ProductInfoStatus.ACTIVE);
		// The nested call's log queue is flushed here against the user, since only this method's
		// own event goes into the returned result.
		LOG.log(msisdnProductListResult.getLogQueue(), user);
		if (msisdnProductListResult.isSuccess()) {
			List<MsisdnProduct> msisdnProductList = msisdnProductListResult.getValue();

			// kullanicinin kendi msisdn'i listede yoksa listeye eklenir
			MsisdnProduct prd = user.getMsisdnProduct();
			// Mutates the user's own product. This number is read back below as the id that must
			// appear in the permitted list.
			prd.setTdescprd(user.getMsisdnLong());
			// Adds the user's own line, using MsisdnProduct equality, to the list taken from the
			// product result before the one combined query.
			if (!msisdnProductList.contains(prd)) {
				msisdnProductList.add(prd);
			}
			// query permissions of all MSISDNs in a single call
			ServiceResult<List<String>> serviceResult = queryServicePermArray(msisdnProductList);
			LOG.log(serviceResult.getLogQueue(), user);
			// Discover minimum msisdn quantity to be permitted
			String minMsisdnSizeToBePermitted = commonContentService.getPageLabel(PAGE_MANAGER, "data.permission.constraint.min.permissable", "2");
			// With a minimum of 2 and the user's line A: a permitted list [A, B] passes, while [A]
			// (too few) and [B, C] (no A) fail.
			if (serviceResult.isSuccess() && serviceResult.getValue() != null
					&& serviceResult.getValue().size() >= (StringUtils.isNotBlank(minMsisdnSizeToBePermitted) ? Integer.valueOf(minMsisdnSizeToBePermitted) : 2)
					&& serviceResult.getValue().contains(user.getMsisdnProduct().getTdescprd().toString())) {
				// passed, set flag to ok.
				return new ServiceResult<String>("", null, logEvent.setEndTime(System.currentTimeMillis()));
			}
			// Copies the permission query's status, message, errors and code into this event so
			// the rejection reason is logged.
			logEvent.setStatus(serviceResult.getServiceStatus()).setMessage(serviceResult.getMessage() + " Error: " + serviceResult.getErrors() + " Code: " + serviceResult.getCode());
			return new ServiceResult<String>(commonContentService.getPageLabel(PAGE_MANAGER_ERROR, "data.permission.error.notvalidated", "İlgili ekrana erişmek için gerekli kriterleri sağlamıyorsunuz."), null,
					logEvent.setEndTime(System.currentTimeMillis()));
		} else {
			// product info query was not successful
			return new ServiceResult<String>(commonContentService.getPageLabel(PAGE_MANAGER_ERROR, GENERAL_ERROR_PM_KEY, "İşleminizi şu anda gerçekleştiremiyoruz, lütfen daha sonra tekrar deneyiniz."), null,
					logEvent.setEndTime(System.currentTimeMillis()));
		}
	}

}
