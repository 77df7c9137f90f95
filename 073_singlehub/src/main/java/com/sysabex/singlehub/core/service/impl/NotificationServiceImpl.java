/*
 * Builds the list of notifications shown on a user's account dashboard, and records a service
 * permission for a phone number. getDashboardNotifications picks which notification builders to
 * run from whether the user is postpaid. Each conditional builder reads its texts from the content
 * service and, from a remote lookup or a config flag, returns either a Notification or a null
 * value inside a ServiceResult with a success message and a LogEvent. Several lookups cache their
 * answer on the User object, so later calls skip the remote service. A session attribute decides
 * whether the permission check runs, and the dashboard method merges every builder's log queue
 * into its own result.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.GenericServiceResult;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.PermissionWebServiceUtil;
import com.sysabex.singlehub.core.integration.util.ProductOperationsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.Notification;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.CcpoService;
import com.sysabex.singlehub.core.service.NotificationService;
import com.sysabex.singlehub.core.service.PTSClientService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;

import org.codehaus.plexus.util.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Spring-managed service. Its fields hold only injected collaborators and constants; per-user
 * caches are written to the User and the HttpSession that callers pass in.
 */
@Service
public class NotificationServiceImpl implements NotificationService {

	/**
	 * Compared case-insensitively against the *.enabled labels, so "TRUE" or "True" also switch a
	 * notification on. In getNotificationTopUpPromotion a missing label reads as null and leaves
	 * the promotion off.
	 */
	private static final String TRUE_STR = "true";
	/**
	 * Label group holding the log-event names and the common success and error messages used by
	 * every service call here.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

	/**
	 * Product operations supplies the bill type, ptsClientService the transaction amount,
	 * ccpoService the auto-payment state, the content service all labels, the permission utility
	 * the consent code and write, and the campaign service contract status.
	 */
	@Inject
	private ProductOperationsServiceUtil productOperationsUtil;
	@Inject
	private PTSClientService ptsClientService;
	@Inject
	private CcpoService ccpoService;
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private PermissionWebServiceUtil permissionWebServiceUtil;
	@Inject
	private CampaignService campaignService;

	/**
	 * Read from the map on each call; if the label is absent, the result message is simply null.
	 */
	private String getServiceCallCommonSuccessMessage(Map<String, String> serviceCallPageManager) {
		return serviceCallPageManager.get("service.call.common.success.message");
	}

	/**
	 * Label group with the dashboard texts, URLs, image URLs, enable flags and ordering properties
	 * for each notification kind.
	 */
	private static final String MYACCOUNT_DASHBOARD_PAGE_MANAGER = "myAccountDashboardPageManager";

	/**
	 * Account-type notifications are appended first; permission, data-package and top-up
	 * notifications are then inserted near the front. Example: a postpaid user gets e-invoice and
	 * auto-payment, the permission prompt is shown, and both order properties are at the default
	 * 1. [einvoice, autopay] becomes [perm, einvoice, autopay], then [perm, data, einvoice,
	 * autopay], then [perm, topup, data, einvoice, autopay].
	 */
	@Override
	public ServiceResult<List<Notification>> getDashboardNotifications(User user, HttpSession session) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		// Times the whole dashboard build; its end time is set just before the result is returned.
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("campaignservice.getusedcontractedactivecampaigns")).setStatus(Status.INFO);

		List<Notification> notificationList = new ArrayList<Notification>();
		ServiceResult<List<Notification>> serviceResult = new ServiceResult<List<Notification>>();

		// Postpaid users get the e-invoice, auto-payment and re-contract checks; all other users
		// get only the low-credit check. Each check's log queue is merged even when the check
		// yields no notification.
		if (user.isPostpaid()) {
			// einvoice
			ServiceResult<Notification> useEInvoiceServiceResult = getNotificationUseEInvoice(user);
			if (useEInvoiceServiceResult != null && useEInvoiceServiceResult.getValue() != null) {
				notificationList.add(useEInvoiceServiceResult.getValue());
			}
			serviceResult.addLogQueue(useEInvoiceServiceResult.getLogQueue());

			// ÖDEME TALİMATI
			ServiceResult<Notification> autoPaymentOrderServiceResult = getNotificationAutoPaymentOrder(user);
			if (autoPaymentOrderServiceResult != null && autoPaymentOrderServiceResult.getValue() != null) {
				notificationList.add(autoPaymentOrderServiceResult.getValue());
			}
			serviceResult.addLogQueue(autoPaymentOrderServiceResult.getLogQueue());

			ServiceResult<Notification> notificationAnnualCampaignServiceResult = getNotificationAnnualCampaign(user);
			if (notificationAnnualCampaignServiceResult != null
					&& notificationAnnualCampaignServiceResult.getValue() != null) {
				notificationList.add(notificationAnnualCampaignServiceResult.getValue());
			}
			serviceResult.addLogQueue(notificationAnnualCampaignServiceResult.getLogQueue());
		} else {
			// pre paid customer
			ServiceResult<Notification> takeCreditServiceResult = getNotificationTakeCredit(user);

			if (takeCreditServiceResult != null && takeCreditServiceResult.getValue() != null) {
				notificationList.add(takeCreditServiceResult.getValue());
			}
			serviceResult.addLogQueue(takeCreditServiceResult.getLogQueue());

		}

		// Permission notification
		ServiceResult<Notification> permissionResult = null;
		// The permission lookup runs when the session flag is missing or false; only a flag of
		// true skips it. After a prompt is shown the flag is set to false, so the condition stays
		// true on later requests in the same session.
		if (session.getAttribute("myAccountNotificationPermissionDisplay") == null
				|| (session.getAttribute("myAccountNotificationPermissionDisplay") != null
						&& !(Boolean) session.getAttribute("myAccountNotificationPermissionDisplay"))) {
			permissionResult = getNotificationPermission(user);
			if (permissionResult != null && permissionResult.getValue() != null) {
				// Index 0 puts the permission prompt ahead of every account-type notification.
				notificationList.add(0, permissionResult.getValue());
				session.setAttribute("myAccountNotificationPermissionDisplay", false);
			}
			serviceResult.addLogQueue(permissionResult.getLogQueue());
		}

		// get data-package promotion notification
		ServiceResult<Notification> dataPackagePromotionResult = getNotificationDataPackagePromotion(user);
		if (dataPackagePromotionResult != null && dataPackagePromotionResult.getValue() != null) {
			// When the permission prompt sits at index 0, the configured order places the
			// promotion after it; otherwise the promotion goes first. The property must parse as
			// an int, or NumberFormatException is thrown. It must also not exceed the current list
			// size, or List.add throws IndexOutOfBoundsException.
			if (permissionResult != null && permissionResult.getValue() != null) {
				int dataPackageOrder = Integer.parseInt(commonContentService.getPageProperty(
						MYACCOUNT_DASHBOARD_PAGE_MANAGER, "dashboard.message.datapackagepromotion.order", "1"));
				notificationList.add(dataPackageOrder, dataPackagePromotionResult.getValue());
			} else {
				notificationList.add(0, dataPackagePromotionResult.getValue());
			}
		}

		// get top-up promotion notification
		ServiceResult<Notification> topUpPromotionResult = getNotificationTopUpPromotion(user);
		// Same placement rule as the data-package promotion. Because top-up is inserted later,
		// equal order values put it ahead of the data-package one: order 1 for both gives [perm,
		// topup, data, ...].
		if (topUpPromotionResult != null && topUpPromotionResult.getValue() != null) {
			if (permissionResult != null && permissionResult.getValue() != null) {
				int topUpOrder = Integer.parseInt(commonContentService.getPageProperty(MYACCOUNT_DASHBOARD_PAGE_MANAGER,
						"dashboard.message.topuppromotion.order", "1"));
				notificationList.add(topUpOrder, topUpPromotionResult.getValue());
			} else {
				notificationList.add(0, topUpPromotionResult.getValue());
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		// The list may be empty. The success message is set even when a check returned an error
		// result.
		serviceResult.setValue(notificationList).setMessage(getServiceCallCommonSuccessMessage(serviceCallPageManager));
		return serviceResult;
	}

	/**
	 * Builds a notification from the facebook labels with no condition; it makes no service call
	 * and records no log event.
	 */
	public Notification getNotificationConnectFacebook() {
		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);
		Notification notification = new Notification();
		notification.setMessage(map.get("dashboard.message.facebook"));
		notification.setUrl(map.get("dashboard.message.facebook.url"));
		notification.setUrlName(map.get("dashboard.message.facebook.url.name"));
		notification.setImageUrl(map.get("dashboard.message.facebook.image.url"));
		return notification;
	}

	/**
	 * Shows the e-invoice prompt only to users not already billed by e-invoice. The bill type is
	 * fetched once and cached on the User, so later calls with the same User object skip the
	 * product-operations call.
	 */
	public ServiceResult<Notification> getNotificationUseEInvoice(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("notificationservice.getnotificationuseeinvoice"))
				.setStatus(Status.INFO);

		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);
		boolean isBillTypeEInvoice;
		if (user.getBillTypeEInvoice() == null) {
			try {
				isBillTypeEInvoice = productOperationsUtil.isBillTypeEinvoice(user);
				user.setBillTypeEInvoice(isBillTypeEInvoice);
			} catch (Exception e) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
				return new ServiceResult<Notification>(e.getMessage(), logEvent, "errorCode");
			}
		} else
			isBillTypeEInvoice = user.getBillTypeEInvoice();

		// The user already has e-invoice, so this returns a success with a null value, which the
		// dashboard treats as nothing to show.
		if (isBillTypeEInvoice) {
			return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
					logEvent);
		}

		Notification notification = new Notification();
		notification.setMessage(map.get("dashboard.message.einvoice"));
		notification.setUrl(map.get("dashboard.message.einvoice.url"));
		notification.setUrlName(map.get("dashboard.message.einvoice.url.name"));
		notification.setImageUrl(map.get("dashboard.message.einvoice.image.url"));
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Notification>(notification, getServiceCallCommonSuccessMessage(serviceCallPageManager),
				logEvent);
	}

	/**
	 * Builds a notification from the payment-type-change labels with no condition and no service
	 * call.
	 */
	public Notification getNotificationPaymentTypeChange(User user) {
		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);
		Notification notification = new Notification();
		notification.setMessage(map.get("dashboard.message.payment.type.change"));
		notification.setUrl(map.get("dashboard.message.payment.type.change.url"));
		notification.setUrlName(map.get("dashboard.message.payment.type.change.url.name"));
		notification.setImageUrl(map.get("dashboard.message.payment.type.change.image.url"));
		return notification;
	}

	/**
	 * Low-balance check. The transaction amount is fetched on every call, with no caching, and the
	 * value is passed to setRemainingTLAmount even when it is null.
	 */
	public ServiceResult<Notification> getNotificationTakeCredit(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("notificationservice.getnotificationtakekredit"))
				.setStatus(Status.INFO);
		ServiceResult<Notification> serviceResult = new ServiceResult<>();

		ServiceResult<Float> transactionAmountServiceResult = ptsClientService.getTransactionAmount(user.getMsisdn());

		user.setRemainingTLAmount(transactionAmountServiceResult.getValue());
		serviceResult.addLogQueue(transactionAmountServiceResult.getLogQueue());

		// A null amount, or one above 4, shows nothing; 4 itself still shows the prompt. For
		// example, 3.5 and 4.0 show it and 4.01 does not. This return builds a new result, so the
		// transaction-amount logs gathered in serviceResult go out only on the notification path.
		if (transactionAmountServiceResult.getValue() == null || transactionAmountServiceResult.getValue() > 4) {
			return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
					logEvent);
		}

		Notification notification = new Notification();
		notification.setMessage(map.get("dashboard.message.take.credit"));
		notification.setUrl(map.get("dashboard.message.take.credit.url"));
		notification.setUrlName(map.get("dashboard.message.take.credit.url.name"));
		notification.setImageUrl(map.get("dashboard.message.take.credit.image.url"));

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setValue(notification).setMessage(getServiceCallCommonSuccessMessage(serviceCallPageManager));

		return serviceResult;

	}

	/**
	 * Auto-payment prompt, shown only when the order state is known to be false. The state from
	 * ccpoService is cached on the User, but a null answer is stored as null, so the next call
	 * asks again.
	 */
	public ServiceResult<Notification> getNotificationAutoPaymentOrder(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("notificationservice.getnotificationautopaymentorder"))
				.setStatus(Status.INFO);
		ServiceResult<Notification> serviceResult = new ServiceResult<Notification>();
		Boolean isOrdered = null;
		if (user.getAutoPaymentOrdered() == null) {
			ServiceResult<Boolean> isMsisdnAutoPayment = ccpoService.isMsisdnAutoPaymentOrdered(user, user.getMsisdn());
			serviceResult.addLogQueue(isMsisdnAutoPayment.getLogQueue());
			isOrdered = isMsisdnAutoPayment.getValue();
			user.setAutoPaymentOrdered(isOrdered);
		} else
			isOrdered = user.getAutoPaymentOrdered();

		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);
		// if auto payment order is known and not done by customer.
		if (isOrdered != null && !isOrdered) {

			Notification notification = new Notification();
			notification.setMessage(map.get("dashboard.message.auto.payment"));
			notification.setUrl(map.get("dashboard.message.auto.payment.url"));
			notification.setUrlName(map.get("dashboard.message.auto.payment.url.name"));
			notification.setImageUrl(map.get("dashboard.message.auto.payment.image.url"));

			logEvent.setEndTime(System.currentTimeMillis());
			serviceResult.addLog(logEvent);
			serviceResult.setValue(notification).setMessage(getServiceCallCommonSuccessMessage(serviceCallPageManager));
			return serviceResult;

		} else {
			// A null state (unknown) and a true state (already ordered) both show nothing.
			return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
					logEvent);
		}

	}

	/**
	 * Maps the permission code to an outcome: -1 gives an error result with the common error
	 * label; 0 means permission is given and shows nothing; null also shows nothing; any other
	 * value shows the prompt. The code is cached on the User after a lookup that does not throw.
	 */
	public ServiceResult<Notification> getNotificationPermission(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("notificationservice.getNotificationPermission"))
				.setStatus(Status.INFO);
		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);

		Integer permissionResult;
		if (user.getServicePermission() == null) {
			try {
				permissionResult = permissionWebServiceUtil.getServicePermission(user.getMsisdn());
				user.setServicePermission(permissionResult);
			} catch (Exception e) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
				return new ServiceResult<Notification>(e.getMessage(), logEvent, "errorCode");
			}
		} else
			permissionResult = user.getServicePermission();
		// Exception
		if ((permissionResult != null) && permissionResult.equals(-1)) {
			// The error result has a null value, so the dashboard adds no notification but still
			// merges its log queue.
			ServiceResult<Notification> result = new ServiceResult<Notification>(null,
					serviceCallPageManager.get("service.call.common.error.1"), logEvent);
			result.setServiceStatus(Status.ERROR);
			return result;
		}

		// if permission not allowed
		if ((permissionResult != null) && !permissionResult.equals(0)) {
			// if all set, showing notification to customer to give permission
			Notification notification = new Notification();
			notification.setMessage(map.get("dashboard.message.permission"));
			notification.setUrl(map.get("dashboard.message.permission.url"));
			notification.setUrlName(map.get("dashboard.message.permission.url.name"));
			notification.setImageUrl(map.get("dashboard.message.permission.image.url"));

			logEvent.setEndTime(System.currentTimeMillis());

			return new ServiceResult<Notification>(notification, getServiceCallCommonSuccessMessage(serviceCallPageManager),
					logEvent);
		}

		// if give permission don't show notification
		return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
				logEvent);
	}

	/**
	 * Top-up promotion driven only by configuration: postpaid users read the post.topuppromotion
	 * flag and labels, all others the pre.topuppromotion ones. No service call is made. The
	 * notification object is built up front but returned only when the flag is on.
	 */
	public ServiceResult<Notification> getNotificationTopUpPromotion(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("notificationservice.getNotificationTopUpPromotion"))
				.setStatus(Status.INFO);

		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);

		Notification notification = new Notification();
		if (user.isPostpaid()) {

			if (TRUE_STR.equalsIgnoreCase(map.get("dashboard.message.post.topuppromotion.enabled"))) {
				notification.setMessage(map.get("dashboard.message.post.topuppromotion"));
				notification.setUrl(map.get("dashboard.message.post.topuppromotion.url"));
				notification.setUrlName(map.get("dashboard.message.post.topuppromotion.url.name"));
				notification.setImageUrl(map.get("dashboard.message.post.topuppromotion.image.url"));

				logEvent.setEndTime(System.currentTimeMillis());

				return new ServiceResult<Notification>(notification,
						getServiceCallCommonSuccessMessage(serviceCallPageManager), logEvent);
			} else {
				return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
						logEvent);
			}

		} else {
			if (TRUE_STR.equalsIgnoreCase(map.get("dashboard.message.pre.topuppromotion.enabled"))) {
				notification.setMessage(map.get("dashboard.message.pre.topuppromotion"));
				notification.setUrl(map.get("dashboard.message.pre.topuppromotion.url"));
				notification.setUrlName(map.get("dashboard.message.pre.topuppromotion.url.name"));
				notification.setImageUrl(map.get("dashboard.message.pre.topuppromotion.image.url"));

				logEvent.setEndTime(System.currentTimeMillis());

				return new ServiceResult<Notification>(notification,
						getServiceCallCommonSuccessMessage(serviceCallPageManager), logEvent);
			} else {
				return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
						logEvent);
			}
		}
	}

	/**
	 * Data-package promotion, driven by configuration like the top-up one, but skipped for
	 * corporate users before the account type is checked. The prefix becomes
	 * dashboard.message.post or dashboard.message.pre, so a postpaid user's flag key is
	 * dashboard.message.post.datapackagepromotion.enabled.
	 */
	public ServiceResult<Notification> getNotificationDataPackagePromotion(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("notificationservice.getNotificationDataPackagePromotion"))
						.setStatus(Status.INFO);

		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);

		Notification notification = new Notification();
		StringBuilder keyPrefixBuilder = new StringBuilder("dashboard.message.");
		//For Corporate user, return.
		if (user.isCorporate()) {
			return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
					logEvent);
		}
		//Prepare key
		if (user.isPostpaid())
			keyPrefixBuilder.append("post");
		else
			keyPrefixBuilder.append("pre");

		String keyPrefix = keyPrefixBuilder.toString();
		//If enabled is true, show display.
		if (StringUtils.equalsIgnoreCase(TRUE_STR, map.get(keyPrefix + ".datapackagepromotion.enabled"))) {
			notification.setMessage(map.get(keyPrefix + ".datapackagepromotion.message"));
			notification.setUrl(map.get(keyPrefix + ".datapackagepromotion.url"));
			notification.setUrlName(map.get(keyPrefix + ".datapackagepromotion.urlname"));
			notification.setImageUrl(map.get(keyPrefix + ".datapackagepromotion.imageurl"));

			logEvent.setEndTime(System.currentTimeMillis());

			return new ServiceResult<Notification>(notification,
					getServiceCallCommonSuccessMessage(serviceCallPageManager), logEvent);
		}
		//If enabled is not true return null.
		return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
				logEvent);
	}

	/**
	 * Re-contract offer. It is shown when the campaign service reports false, rather than null,
	 * for contracted current campaigns and the recontractofer flag is true. A null or corporate
	 * user returns an empty success before the campaign service is called.
	 */
	public ServiceResult<Notification> getNotificationAnnualCampaign(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("notificationservice.getNotificationAnnualCampaign"))
						.setStatus(Status.INFO);

		Map<String, String> map = commonContentService.getPageLabelMap(MYACCOUNT_DASHBOARD_PAGE_MANAGER);

		Notification notification = new Notification();
		// For missing or corporate user, return.
		if (user == null || user.isCorporate())
			return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
					logEvent);
		// Get campaign info.
		Boolean userHasContractedCurrentCampaigns = campaignService.isUserHasContractedCurrentCampaigns(user);
		// if not null and not true show message
		if (userHasContractedCurrentCampaigns != null && !userHasContractedCurrentCampaigns
				&& StringUtils.equalsIgnoreCase(TRUE_STR, map.get("dashboard.message.recontractofer.enabled"))) {
			notification.setMessage(map.get("dashboard.message.recontractofer.message"));
			notification.setUrl(map.get("dashboard.message.recontractofer.url"));
			notification.setUrlName(map.get("dashboard.message.recontractofer.urlname"));
			notification.setImageUrl(map.get("dashboard.message.recontractofer.imageurl"));

			logEvent.setEndTime(System.currentTimeMillis());

			return new ServiceResult<Notification>(notification,
					getServiceCallCommonSuccessMessage(serviceCallPageManager), logEvent);
		} else
			return new ServiceResult<Notification>(null, getServiceCallCommonSuccessMessage(serviceCallPageManager),
					logEvent);
	}

	/**
	 * Writes the service permission through the permission web service and turns its string reply
	 * into a Boolean. The value is TRUE only when the reply equals the value of
	 * GenericServiceResult.SUCCESS, and FALSE for any other reply; the raw reply becomes the
	 * message. A thrown exception yields an error result without a value.
	 */
	@Override
	public ServiceResult<Boolean> writeServicePermWithNotification(String msisdn) {

		ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		// Unlike the notification builders, this log event gets no INFO status set here.
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("notificationservice.writeServicePermWithNotification"));

		try {
			String writeResult = permissionWebServiceUtil.writeServicePermWithNotification(msisdn);
			// A null reply would throw NullPointerException on equals; the catch below turns it
			// into an error result.
			result.setValue(writeResult.equals(GenericServiceResult.SUCCESS.getValue()) ? Boolean.TRUE : Boolean.FALSE);
			result.setMessage(writeResult);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(e.getMessage(), logEvent, "errorCode");
		}
		// The log event is attached only on the non-exception path; the error path returns it
		// inside a new result instead.
		logEvent.setEndTime(System.currentTimeMillis());
		result.addLog(logEvent);
		return result;
	}

}
