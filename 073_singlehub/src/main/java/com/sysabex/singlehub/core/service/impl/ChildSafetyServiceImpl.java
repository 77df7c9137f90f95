/*
 * Implements the child safety service as a Spring bean that sits in front of a set of injected
 * integration utilities. It reads and updates a child's restriction lists, creates and cancels
 * child safety orders, and queries subscriptions and pending approval orders. It also sends SMS
 * and mail, and decides which child safety page a user should land on. Nearly every public method
 * follows one shape: load the serviceCallPageManager label map, open a LogEvent named by one of
 * its labels, call one utility, stamp the end time, and wrap the value or an error message in a
 * ServiceResult. Most failures carry code "1". decideRedirectionPage ties the others together by
 * combining the user's active products, the subscription query and getApprovalData, and it leaves
 * its dashboard list in the HTTP session.
 */
package com.sysabex.singlehub.core.service.impl;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.ralvetro.childsafety.service.endpoint.ChildServiceDetails;
import com.ralvetro.childsafety.service.endpoint.OperationResult;
import com.ralvetro.childsafety.service.endpoint.RestrictionOptionArray;
import com.ralvetro.childsafety.service.endpoint.StringArray;
import com.sysabex.singlehub.constant.ChildSafetyConstant;
import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.BAServiceUtil;
import com.sysabex.singlehub.core.integration.util.ChildSafetyServiceUtil;
import com.sysabex.singlehub.core.integration.util.MailServiceUtil;
import com.sysabex.singlehub.core.integration.util.OrderManagementTransactionQueryUtil;
import com.sysabex.singlehub.core.integration.util.ProductInfoServiceUtil;
import com.sysabex.singlehub.core.integration.util.ServiceOrderManagementUtil;
import com.sysabex.singlehub.core.integration.util.ServiceSubscriptionQueryOperationsUtil;
import com.sysabex.singlehub.core.integration.util.SoF63ServiceUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ChildSafety;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtActionEnum;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtResourceEnum;
import com.sysabex.singlehub.core.model.services.bre.ServiceSubscriptionStatusEnum;
import com.sysabex.singlehub.core.service.ChildSafetyService;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Product;
import com.almedor.ordermanagementtransactionquery.GetOrderLineItemsByStatusAndOfferIdResponse;
import com.almedor.ordermanagementtransactionquery.OrderLineItem;
import com.almedor.serviceordermanagement.ServiceOrderManagementResponse;
import com.almedor.serviceordermanagement.ServiceOrderManagementResponseLine;
import com.almedor.serviceordermanagement.ServiceOrderManagementResponseLineItem;
import com.almedor.servicesubscriptionqueryoperations.GetSubscriptionsWithUserAttributeResponse;
import com.almedor.servicesubscriptionqueryoperations.SubscriptionWithUserAtt;
import com.almedor.servicesubscriptionqueryoperations.TeAttribute;
import com.almedor.servicesubscriptionqueryoperations.TechnicalElement;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Service;

import tr.com.sysabex.SO.data.TSOresult;
import tr.com.sysabex.extranet.webservices.servman.SdpSubscriptionExt;

/**
 * Registered under the bean name ChildSafetyService. It holds no mutable state of its own besides
 * the injected collaborators, and date formats are created inside each call.
 */
@Service("ChildSafetyService")
public class ChildSafetyServiceImpl implements ChildSafetyService {

	/**
	 * Shared static logger. Most methods only return their log event, but sendAgreementByMail and
	 * childIsPostpaid write log entries through it directly.
	 */
	private static final LogManager logger = new LogManager(ChildSafetyServiceImpl.class);

	/**
	 * Source of the definitions.childsafety parameters: the product id used in subscription
	 * queries, the SMS variant id and the SMS short code.
	 */
	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * Subscription query used by getAllSubscriptionList, checkChildSafetyIsParent and
	 * decideRedirectionPage. Each of them treats a null response as no subscriptions rather than
	 * as an error.
	 */
	@Inject
	private ServiceSubscriptionQueryOperationsUtil serviceSubscriptionQueryOperationsUtil;

	@Inject
	private OrderManagementTransactionQueryUtil orderManagementTransactionQueryUtil;

	/**
	 * Creates orders: CREATE in insertApprovalData and CANCEL_WITH_COMMITMENT in
	 * cancelServiceChildSafety.
	 */
	@Inject
	private ServiceOrderManagementUtil serviceOrderManagementUtil;

	/**
	 * Main back end for child details, list updates, name changes and SMS. It also supplies the
	 * product, offer, order type and flow status identifiers used by the approval order query.
	 */
	@Inject
	private ChildSafetyServiceUtil childSafetyServiceUtil;

	/**
	 * Called directly in decideRedirectionPage, where a lookup failure surfaces as an exception.
	 * The separate productInfoService used by childIsPostpaid reports failure through its
	 * ServiceResult instead.
	 */
	@Inject
	private ProductInfoServiceUtil productInfoServiceUtil;

	/**
	 * Used only by getChildUser, to turn a child msisdn into the product id that topUpService then
	 * resolves.
	 */
	@Inject
	private ToskaServiceUtil toskaServiceUtil;

	/**
	 * Runs the check behind validateSubscription and returns a result code string, in which "0"
	 * means success.
	 */
	@Inject
	private SoF63ServiceUtil soF63ServiceUtil;

	@Inject
	private MailServiceUtil mailServiceUtil;

	@Inject
	private BAServiceUtil baServiceUtil;

	/**
	 * Supplies the serviceCallPageManager label map read at the start of most methods, plus the
	 * per-code messages of validateSubscription.
	 */
	@Inject
	private CommonContentService commonContentService;

	@Inject
	private ProductInfoService productInfoService;

	@Inject
	private TopUpService topUpService;

	/**
	 * Passes the three identifiers straight to the util. Any exception from that call becomes the
	 * error.0 message with code "1".
	 */
	@Override
	public ServiceResult<ChildServiceDetails> getChildServiceDetails(String msisdn,
			String userMsisdn, String callType) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.getchildservicedetails"));

		try {
			ChildServiceDetails childServiceDetails = childSafetyServiceUtil.getChildServiceDetails(msisdn, userMsisdn,
					callType);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<ChildServiceDetails>(childServiceDetails,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.getChildServiceDetails.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<ChildServiceDetails>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Sends the blacklist and whitelist additions and deletions, plus the restriction options, in
	 * a single util call. A result code other than "0" is not treated as an exception: the
	 * operation result is still returned as the value, together with a composed message. An
	 * exception yields error.1 with code "1".
	 */
	@Override
	public ServiceResult<OperationResult> updateChildServiceDetails(User user,
			String msisdn, String userMsisdn, String callType, StringArray updateBlacklist,
			StringArray deleteBlacklist, StringArray updateWhitelist, StringArray deleteWhitelist,
			RestrictionOptionArray restrictionOptions) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.updateChildServiceDetails"));

		// Filled only on the non-zero result path; the success path builds a fresh result.
		ServiceResult<OperationResult> updateChildServiceDetail = new ServiceResult<OperationResult>();

		try {
			OperationResult operationResult = childSafetyServiceUtil
					.updateChildServiceDetails(user, msisdn, userMsisdn, callType, updateBlacklist,
							deleteBlacklist, updateWhitelist, deleteWhitelist, restrictionOptions);

			// Example: result code "7" with description "busy" gives the error.0 label followed by
			// " >> 7 >> busy", and the description is also wrapped in an Exception on the log
			// event. A null operation result throws here and is handled by the catch.
			if (!"0".equals(operationResult.getResultCode())) {
				String errorMessage = serviceCallPageManager
						.get("childsafetyservice.updateChildServiceDetails.error.0");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus((Status.ERROR));
				logEvent.setException(new Exception(operationResult.getResultDescription()));
				updateChildServiceDetail.setMessage(errorMessage + " >> " + operationResult.getResultCode() + " >> "
						+ operationResult.getResultDescription());
				updateChildServiceDetail.addLog(logEvent);
				updateChildServiceDetail.setValue(operationResult);
				return updateChildServiceDetail;
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<OperationResult>(operationResult,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager
					.get("childsafetyservice.updateChildServiceDetails.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setException(e);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<OperationResult>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Fetches the msisdn's SDP subscriptions through getAllServicesWithPayer, using the
	 * SUBSCRIPTIONSTATUS_All and RETRIEVETYPE_WithoutChildWithoutProfileWithoutMask constants with
	 * a null third argument and 2.
	 */
	@Override
	public ServiceResult<List<SdpSubscriptionExt>> msisdnDoesntHaveSubscription(
			User user, String msisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.msisdnDoesntHaveSubscription"));

		ServiceResult<List<SdpSubscriptionExt>> serviceResult = new ServiceResult<List<SdpSubscriptionExt>>();

		try {

			List<SdpSubscriptionExt> sdpSubscriptionExtList = childSafetyServiceUtil.getAllServicesWithPayer(
					user, msisdn, null, ChildSafetyConstant.SUBSCRIPTIONSTATUS_All.value(), 2,
					ChildSafetyConstant.RETRIEVETYPE_WithoutChildWithoutProfileWithoutMask.value());
			logEvent.setEndTime(System.currentTimeMillis());

			// Only a null list counts as a failure, and it reuses the error.0 label of the catch
			// branch. An empty list is returned as a success, so callers must check its size
			// themselves.
			if (sdpSubscriptionExtList == null) {
				String errorMessage = serviceCallPageManager
						.get("childsafetyservice.msisdnDoesntHaveSubscription.error.0");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus((Status.ERROR));
				serviceResult.setMessage(errorMessage);
				serviceResult.addLog(logEvent);
				serviceResult.setValue(null);
				return serviceResult;
			}
			return new ServiceResult<List<SdpSubscriptionExt>>(sdpSubscriptionExtList,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager
					.get("childsafetyservice.msisdnDoesntHaveSubscription.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<List<SdpSubscriptionExt>>(errorMessage, logEvent,
					"1");
		}
	}

	/**
	 * Precondition: getCatalogOfferId must succeed with a non-null id, although the id itself is
	 * not passed to the SoF63 check. That check returns a code. On "0" the code is returned as the
	 * success value. Any other code is copied into the result's code and mapped to a user message.
	 */
	@Override
	public ServiceResult<String> validateSubscription(User user, String msisdn, String tckn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.validateSubscription"));

		ServiceResult<String> serviceResult = new ServiceResult<String>();

		try {
			ServiceResult<String> catalogOfferIdResult = getCatalogOfferId();
			if (!catalogOfferIdResult.isSuccess() || catalogOfferIdResult.getValue() == null)
				throw new SingleHubGenericException("offer id bulunamamistir!!!");

			String result = soF63ServiceUtil.process(user, msisdn, tckn);
			serviceResult.setValue(result);

			// A null result throws here and ends in the generic error.0 path.
			if (!result.equals("0")) {
				logger.debug(user.getMsisdn() + " icin islem basarisiz");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus((Status.ERROR));
				serviceResult.setServiceStatus(Status.ERROR);
				serviceResult.addLog(logEvent);
				serviceResult.setCode(serviceResult.getValue());
				// The message key is built from the code. For example, a result of "12" looks up
				// childsafetyservice.validateSubscription.sof63.error.12 in the
				// myAccountChildSafetyPageManager content.
				serviceResult.setMessage(commonContentService.getErrorMessage(
						"myAccountChildSafetyPageManager", "childsafetyservice.validateSubscription.sof63.error." + serviceResult.getValue()));
				return serviceResult;
			}

			return new ServiceResult<String>(serviceResult.getValue(),
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.validateSubscription.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<String>(errorMessage, logEvent.setEndTime(System.currentTimeMillis()),
					"1");
		}
	}

	/**
	 * The value is true when the first line item of the first response line has no business
	 * interaction. A null response or empty line lists throw inside the try and produce error.0
	 * with code "1".
	 */
	@Override
	public ServiceResult<Boolean> changeChildUserName(User user,
			String msisdn, ChildSafety childSafety) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.changeChildUserName"));

		try {
			ServiceOrderManagementResponse result = childSafetyServiceUtil.changeChildUserName(user, msisdn,
					childSafety);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Boolean>(
					(result.getLine().get(0)).getLineItem().get(0).getBusinessInteraction() == null,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.changeChildUserName.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<Boolean>(errorMessage, logEvent,
					"1");
		}
	}

	/**
	 * A null response yields an empty list with the success message, so an empty value does not
	 * tell no subscriptions apart from no response.
	 */
	@Override
	public ServiceResult<List<SubscriptionWithUserAtt>> getAllSubscriptionList(User user, String msisdn,
			ServiceSubscriptionStatusEnum subscriptionStatus, Date startDate, String catalogId,
			boolean addSubscriptionProfile, int searchType, BigInteger productId) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.getAllSubscriptionList"));

		List<SubscriptionWithUserAtt> subscriptionList = new ArrayList<>();

		try {
			GetSubscriptionsWithUserAttributeResponse serviceResponse = serviceSubscriptionQueryOperationsUtil
					.getSubscriptionsWithUserAttribute(user, msisdn, ServiceSubscriptionStatusEnum.ALL, startDate,
							catalogId, addSubscriptionProfile, searchType, productId);

			if (serviceResponse != null) {
				subscriptionList = serviceResponse.getSubscription();
			}

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<SubscriptionWithUserAtt>>(subscriptionList,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.generic.error");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<List<SubscriptionWithUserAtt>>(errorMessage, logEvent,
					"1");
		}
	}

	/**
	 * Creates a CREATE order on the child safety catalog offer. The child msisdn goes in as the
	 * order line msisdn, and the relation value and the mother's TCKN go in as resources. Success
	 * is judged only by the response carrying an order id, and the success value is an empty
	 * string.
	 */
	@Override
	public ServiceResult<String> insertApprovalData(User user, String childMsisdn,
			String motherTckn, String relationValue) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.insertApprovalData"));

		try {
			ServiceResult<String> catalogOfferIdResult = getCatalogOfferId();

			if (!catalogOfferIdResult.isSuccess() || catalogOfferIdResult.getValue() == null) {
				throw new SingleHubGenericException("offer id cms'ten okunamamistir. child safety..");
			}

			Map<ServiceOrderMgmtResourceEnum, String> resourceMap = new HashMap<ServiceOrderMgmtResourceEnum, String>();
			resourceMap.put(ServiceOrderMgmtResourceEnum.ORDER_LINE_MSISDN, childMsisdn);
			resourceMap.put(ServiceOrderMgmtResourceEnum.SUBSC_RELATION, relationValue);
			resourceMap.put(ServiceOrderMgmtResourceEnum.TCKN, motherTckn);
			ServiceOrderManagementResponse response = serviceOrderManagementUtil.createOrder(user,
					catalogOfferIdResult.getValue(), resourceMap, ServiceOrderMgmtActionEnum.CREATE, true);
			// A null response or order id is raised as an exception, so it shares the catch branch
			// and its error.0 message.
			if (response == null || response.getOrderId() == null) {
				throw new SingleHubGenericException("Şu anda işleminizi gerçekleştiremiyoruz.");
			}

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.insertApprovalData.error.0");
			logEvent.setEndTime(System.currentTimeMillis()).setMessage(errorMessage).setStatus(Status.ERROR)
					.setException(e);
			return new ServiceResult<String>(errorMessage, logEvent, "1");
		} finally {
			// Runs on both paths. On the error path it overwrites the end time of the log event
			// already placed in the returned result.
			logEvent.setEndTime(System.currentTimeMillis());
		}

		return new ServiceResult<String>("", serviceCallPageManager.get("service.call.common.success.message"),
				logEvent);
	}

	/**
	 * Sends smsText to the child using the configured variant id and short code. The util's string
	 * result is returned unchanged.
	 */
	@Override
	public ServiceResult<String> sendSmsToChild(User user, String childMsisdn, String smsText) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.sendSmsToChild"));

		try {
			String smsToChildResult = childSafetyServiceUtil.sendSmsToChild(user, getSmsVariantId(),
					getSmsShortCode(), childMsisdn, smsText);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<String>(smsToChildResult,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.sendSmsToChild.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<String>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Looks up order line items for the child that match the product, offer, order type and flow
	 * status identifiers from the util. A null or empty result is a success with a null value,
	 * which decideRedirectionPage treats as no pending approval. Otherwise only the first line
	 * item is used, producing an inactive ChildSafety whose start date is that order's entry date.
	 */
	@Override
	public ServiceResult<ChildSafety> getApprovalData(User user, String childMsisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.getApprovalData"));

		ChildSafety childSafetyModel = new ChildSafety();
		// Both formats are local to the call because SimpleDateFormat keeps mutable parse state
		// and is not thread safe, while this bean is a shared singleton.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat sdf2 = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy");
		GetOrderLineItemsByStatusAndOfferIdResponse response;
		try {
			response = orderManagementTransactionQueryUtil.getOrderLineItemsByChild(user, childMsisdn,
					childSafetyServiceUtil.getCpcmProductId(), childSafetyServiceUtil.getCpcmOfferId(),
					childSafetyServiceUtil.getOrderTypeId(), childSafetyServiceUtil.getFlowStatus());

			if (response == null || CollectionUtils.isEmpty(response.getOrderLineItemList())) {
				String message = serviceCallPageManager.get("service.call.common.success.message");
				logEvent.setEndTime(System.currentTimeMillis()).setMessage(message);
				return new ServiceResult<ChildSafety>(null, message, logEvent);
			}

			List<OrderLineItem> orderLineList = response.getOrderLineItemList();

			if (!CollectionUtils.isEmpty(orderLineList)) {
				OrderLineItem orderLine = orderLineList.get(0);

				childSafetyModel.setIsActive(false);
				childSafetyModel.setUserMsisdn(childMsisdn);
				// The entry date's string form is parsed with the yyyy-MM-dd pattern, which reads
				// only the leading date, so any time part is dropped. Formatting with the long
				// pattern and parsing back keeps that same day.
				Date date2 = dateFormat.parse(orderLine.getEntryDate().toString());
				String newDate = sdf2.format(date2);
				childSafetyModel.setSubscriptionStartDate(sdf2.parse(newDate));
			}
			return new ServiceResult<ChildSafety>(childSafetyModel,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent.setEndTime(System.currentTimeMillis()));
		} catch (Exception e) {
			// Errors use the value constructor with a null value rather than the code "1" form,
			// and no log message is set.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus((Status.ERROR)).setException(e);
			return new ServiceResult<ChildSafety>(null, serviceCallPageManager.get("childsafetyservice.getApprovalData.error.0"), logEvent);
		}
	}

	/**
	 * Delegates to baServiceUtil; the end time is stamped while the result is built, on either
	 * path.
	 */
	@Override
	public ServiceResult<List<ChildSafety>> getRestrictedCallDetails(String msisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.getRestrictedCallDetails"));
		try {
			List<ChildSafety> restrictedCallDetails = baServiceUtil.getRestrictedCallDetails(msisdn);
			return new ServiceResult<List<ChildSafety>>(restrictedCallDetails,
					serviceCallPageManager.get("service.call.common.success.message"),
					logEvent.setEndTime(System.currentTimeMillis()));

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.getRestrictedCallDetails.error.0");
			return new ServiceResult<List<ChildSafety>>(errorMessage, logEvent.setEndTime(System.currentTimeMillis())
					.setMessage(errorMessage).setStatus((Status.ERROR)).setException(e), "1");
		}
	}

	/**
	 * Unlike insertApprovalData, this method takes the catalog offer id from the caller instead of
	 * calling getCatalogOfferId.
	 */
	@Override
	public ServiceResult<TSOresult> cancelServiceChildSafety(User user, String catalogOfferId, String childMsisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.cancelServiceChildSafety"));
		try {
			Map<ServiceOrderMgmtResourceEnum, String> resourceMap = new HashMap<>();
			// The child msisdn is the order line's msisdn. The order response is not inspected, so
			// any call that does not throw reports success with an empty TSOresult.
			resourceMap.put(ServiceOrderMgmtResourceEnum.ORDER_LINE_MSISDN, childMsisdn);
			serviceOrderManagementUtil.createOrder(user, catalogOfferId, resourceMap,
					ServiceOrderMgmtActionEnum.CANCEL_WITH_COMMITMENT, true);
			return new ServiceResult<TSOresult>(new TSOresult(),
					serviceCallPageManager.get("service.call.common.success.message"),
					logEvent.setEndTime(System.currentTimeMillis()));
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.cancelServiceChildSafety.error.0");
			return new ServiceResult<TSOresult>(errorMessage, logEvent.setEndTime(System.currentTimeMillis())
					.setMessage(errorMessage).setStatus((Status.ERROR)).setException(e), "1");
		}
	}

	/**
	 * Queries all subscriptions of the configured child safety product for the msisdn. It reports
	 * true only when the first returned subscription has type 3. On a query failure it returns
	 * false with the generic error message and an ERROR log status rather than a code "1" result,
	 * so callers that read only the value see a plain false.
	 */
	@Override
	public ServiceResult<Boolean> checkChildSafetyIsParent(User user, String msisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.checkChildSafetyIsParent"));

		List<SubscriptionWithUserAtt> allServicesWithPayer = new ArrayList<>();
		boolean isMaster = false;
		try {
			boolean addSubscriptionProfile = false;
			int searchType = 0;
			// Parsed on each call. A missing or non-numeric parameter makes the BigInteger
			// constructor throw, which ends in the catch branch.
			BigInteger productId = new BigInteger(configurationManager.getParam("definitions.childsafety.productId"));

			GetSubscriptionsWithUserAttributeResponse serviceResponse = serviceSubscriptionQueryOperationsUtil
					.getSubscriptionsWithUserAttribute(user, msisdn, ServiceSubscriptionStatusEnum.ALL, null, null,
							addSubscriptionProfile, searchType, productId);

			if (serviceResponse != null) {
				allServicesWithPayer = serviceResponse.getSubscription();
			}

		} catch (Exception e) {
			logEvent.setStatus((Status.ERROR)).setException(e);
			return new ServiceResult<Boolean>(isMaster,
					serviceCallPageManager.get("childsafetyservice.generic.error"),
					logEvent.setEndTime(System.currentTimeMillis()));
		} finally {
			logEvent.setEndTime(System.currentTimeMillis());
		}
		// Only the first entry's type is checked. Example: types [3, 1] give true, while [1, 3]
		// give false.
		if (!allServicesWithPayer.isEmpty() && allServicesWithPayer.get(0).getSubscriptionType().intValue() == 3) {
			isMaster = true;
		}

		return new ServiceResult<Boolean>(isMaster,
				serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * Returns a page code. 3 means the user has no active prepaid or postpaid product. 1 means the
	 * user's first child safety subscription has type 3, or approval data exists for some product.
	 * 2 means subscriptions exist but the first is not type 3. 0 means a lookup failed or no
	 * approval data was found. Code 1 also stores the dashboard list in the session under
	 * session_childSafetyDashboardList, and any other exception becomes error.0 with code "1".
	 */
	@Override
	public ServiceResult<Integer> decideRedirectionPage(User user, HttpSession session) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.decideRedirectionPage"));

		List<MsisdnProduct> allProduct = new ArrayList<>();
		List<SubscriptionWithUserAtt> allServicesWithPayer = new ArrayList<>();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat sdf2 = new SimpleDateFormat("EEE MMM dd kk:mm:ss z yyyy");
		try {
			// Set once any active product is prepaid or postpaid. A null product list leaves it
			// false and leads to code 3.
			boolean isContinue = false;
			try {
				allProduct = productInfoServiceUtil.getAllMsisdnProductByTckn(user, ProductInfoStatus.ACTIVE);
			} catch (Exception e) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus((Status.ERROR));
				logEvent.setException(e);
				return new ServiceResult<Integer>(Integer.valueOf(0),
						serviceCallPageManager.get("childsafetyservice.getAllMsisdnProductByTckn.error.0"), logEvent);
			}

			if (allProduct != null) {
				for (MsisdnProduct product : allProduct) {
					if (product.isPrepaid() || product.isPostpaid()) {
						isContinue = true;
						break;
					}
				}
			}
			if (!isContinue) {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<Integer>(Integer.valueOf(3),
						serviceCallPageManager.get("service.call.common.success.message"), logEvent);

			}
			try {
				boolean addSubscriptionProfile = false;
				int searchType = 0;
				BigInteger productId = new BigInteger(
						configurationManager.getParam("definitions.childsafety.productId"));

				// Queries by the logged-in user's own msisdn, not by a child msisdn.
				GetSubscriptionsWithUserAttributeResponse response = serviceSubscriptionQueryOperationsUtil
						.getSubscriptionsWithUserAttribute(user, user.getMsisdn(), ServiceSubscriptionStatusEnum.ALL,
								null, null, addSubscriptionProfile, searchType, productId);

				if (response != null) {
					allServicesWithPayer = response.getSubscription();
				}
			} catch (Exception e) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus((Status.ERROR));
				logEvent.setException(e);
				return new ServiceResult<Integer>(Integer.valueOf(0), serviceCallPageManager
						.get("childsafetyservice.getSubscriptionWithUserAttribute.error.0"), logEvent);
			}

			List<ChildSafety> childSafetyModelList = new ArrayList<ChildSafety>();
			if (allServicesWithPayer != null && !allServicesWithPayer.isEmpty()) {

				// Type 3 on the first subscription makes the user a parent. Every returned
				// subscription then becomes an active dashboard entry, and pending approvals are
				// appended after them.
				if (allServicesWithPayer.get(0).getSubscriptionType().intValue() == 3) {
					for (int i = 0; i < allServicesWithPayer.size(); i++) {
						ChildSafety childSafety = new ChildSafety();

						childSafety.setUserMsisdn(MsisdnUtils.removeCountryCode(allServicesWithPayer.get(i).getMsisdn()));
						childSafety.setIsActive(true);
						Date date2 = dateFormat.parse(allServicesWithPayer.get(i).getStartDate().toString());
						String newDate = sdf2.format(date2);
						childSafety.setSubscriptionStartDate(sdf2.parse(newDate));
						List<TechnicalElement> technicalElementList = allServicesWithPayer.get(i).getOffer()
								.getTechnicalElement();
						// The child name comes from the SUBSC_RELATION attribute. The break leaves
						// only the attribute loop, so a matching attribute in a later technical
						// element overwrites the name. If nothing matches, the name stays unset.
						for (TechnicalElement technicalElement : technicalElementList) {
							List<TeAttribute> attributeList = technicalElement.getTeAttribute();
							for (TeAttribute attribute : attributeList) {
								if ("SUBSC_RELATION".equals(attribute.getName())) {
									childSafety.setChildName(attribute.getSubscriptionValue().getValue());
									break;
								}
							}
						}

						childSafetyModelList.add(childSafety);
					}

					// Each active product's tdescprd is used as a child msisdn for
					// getApprovalData. That method catches its own errors, so failed or empty
					// lookups are simply skipped here.
					for (MsisdnProduct product : allProduct) {
						String childMsisdn = product.getTdescprd().toString();

						ServiceResult<ChildSafety> approvalDataResponse = getApprovalData(user, childMsisdn);
						if (approvalDataResponse.isSuccess() && approvalDataResponse.getValue() != null) {
							childSafetyModelList.add(approvalDataResponse.getValue());
						}
					}

					session.setAttribute("session_childSafetyDashboardList", childSafetyModelList);
					logEvent.setEndTime(System.currentTimeMillis());
					return new ServiceResult<Integer>(Integer.valueOf(1),
							serviceCallPageManager.get("service.call.common.success.message"), logEvent);
				}
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<Integer>(Integer.valueOf(2),
						serviceCallPageManager.get("service.call.common.success.message"), logEvent);
			}

			// Reached when the subscription query returned nothing. The user is not yet a parent,
			// so pending approval orders alone decide between code 1 and code 0.
			if (allProduct != null) {

				for (MsisdnProduct product : allProduct) {
					String childMsisdn = product.getTdescprd().toString();

					ServiceResult<ChildSafety> approvalDataResponse = getApprovalData(user, childMsisdn);
					if (approvalDataResponse.isSuccess() && approvalDataResponse.getValue() != null) {
						childSafetyModelList.add(approvalDataResponse.getValue());
					}
				}
				// Example: with three products where only the second has a pending approval order,
				// the list has one entry and the code is 1. With none, the code is 0 and the
				// session is not touched.
				if (childSafetyModelList.size() > 0) {
					session.setAttribute("session_childSafetyDashboardList", childSafetyModelList);
					return new ServiceResult<Integer>(Integer.valueOf(1),
							serviceCallPageManager.get("service.call.common.success.message"), logEvent.setEndTime(System.currentTimeMillis()));
				}
				return new ServiceResult<Integer>(Integer.valueOf(0),
						serviceCallPageManager.get("service.call.common.success.message"), logEvent.setEndTime(System.currentTimeMillis()));
			}
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.decideRedirectionPage.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<Integer>(errorMessage, logEvent, "1");
		}

		return new ServiceResult<Integer>();
	}

	/**
	 * Wraps the util's offer id in a ServiceResult. Nothing is cached here, so each caller asks
	 * the util again.
	 */
	@Override
	public ServiceResult<String> getCatalogOfferId() {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.getCatalogOfferId"));

		try {
			String catalogOfferId = childSafetyServiceUtil.getCpcmOfferId();
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<String>(catalogOfferId,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.getCatalogOfferId.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<String>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Read from configuration on every call; sendSmsToChild passes it to the SMS util.
	 */
	@Override
	public String getSmsVariantId() {
		return configurationManager.getParam("definitions.childsafety.variant.id");
	}

	@Override
	public String getSmsShortCode() {
		// Read from configuration on every call, alongside the variant id.
		return configurationManager.getParam("definitions.childsafety.short.code");
	}

	/**
	 * Passes every argument to the mail util and returns its post result without inspecting the
	 * result code. sendAgreementByMail performs that check.
	 */
	@Override
	public ServiceResult<EmPostResult> sendMail(String fromName,
			String fromAddress, String replyAddress, String subject, String htmlBody,
			String charset, String toName, String toEmailAddress, ArrayOfEmAttachment attachments) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.sendMail"));

		try {
			EmPostResult emailPostResult = mailServiceUtil.sendMail(fromName, fromAddress, replyAddress, subject,
					htmlBody, charset, toName, toEmailAddress, attachments);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<EmPostResult>(emailPostResult,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.sendMail.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<EmPostResult>(errorMessage, logEvent,
					"1");
		}
	}

	/**
	 * Mails the agreement text wrapped in a minimal HTML body, with a fixed sender, reply address
	 * and subject and the iso-8859-9 charset. Nothing is returned; the outcome is recorded only on
	 * a log event written at the end.
	 */
	@Override
	public void sendAgreementByMail(String toName, String emailAddress, String agreement) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("childsafetyservice.sendAgreementByMail"));

		if (null == toName)
			toName = "";
		try {
			String fromName = "Service Team";
			String fromAddress = "customer@mail.example";
			String replyAddress = "no-reply@mail.example";
			String subject = "Servisler";
			String htmlBody = "<html><head></head><body>" + agreement + "</body></html>";
			String charset = "iso-8859-9";
			String toEmailAddress = emailAddress;
			ArrayOfEmAttachment attachments = null;

			// If sendMail fails and its result carries no value, the dereference below throws and
			// the catch records error.1. The log event inside sendMail's own result is not logged
			// here.
			EmPostResult emPostResult = sendMail(fromName, fromAddress, replyAddress, subject, htmlBody, charset,
					toName, toEmailAddress, attachments).getValue();
			logger.debug("sendAgreementByMail : " + emPostResult.getDetailedMessage());

			// "00" is the mail service's success code. Failures here and in the catch branch are
			// recorded on the log event, which is logged at the end.
			if (!"00".equals(emPostResult.getCode())) {
				String errorMessage = serviceCallPageManager.get("childsafetyservice.sendAgreementByMail.error.0");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus((Status.ERROR));
				logEvent.setException(new Exception(emPostResult.getDetailedMessage()));
				logEvent.setMessage(errorMessage);
			}

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.sendAgreementByMail.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
		}
		// Written on every path, success included, with no user attached.
		logger.log(logEvent, null);
	}

	/**
	 * Loads the user's active products and reports whether the product whose tdescprd equals
	 * childMsisdn is postpaid. Only prepaid or postpaid products are considered. If several match,
	 * the last one decides, and no match gives false with a success result.
	 */
	@Override
	public ServiceResult<Boolean> childIsPostpaid(User user, String childMsisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.childIsPostpaid"));

		boolean isPostpaid = false;
		try {

			ServiceResult<List<MsisdnProduct>> allProductResult = productInfoService.getAllMsisdnProductByTckn(user,
					ProductInfoStatus.ACTIVE);
			// The product lookup's own log queue is written immediately, before its success is
			// checked.
			logger.log(allProductResult.getLogQueue(), user);

			if (!allProductResult.isSuccess()) {
				String errorMessage = serviceCallPageManager.get("childsafetyservice.childIsPostpaid.error.0");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus((Status.ERROR));
				logEvent.setMessage(errorMessage);
				logEvent.setException(new Exception(allProductResult.getCode() + allProductResult.getMessage()));
				return new ServiceResult<Boolean>(errorMessage, logEvent, "1");
			}
			List<MsisdnProduct> allProduct = allProductResult.getValue();

			if (!allProduct.isEmpty()) {
				for (MsisdnProduct product : allProduct) {
					// This is an exact string comparison against tdescprd's string form, so
					// childMsisdn must be in the same format. A null childMsisdn throws and ends
					// in error.0.
					if ((product.isPostpaid() || product.isPrepaid())
							&& childMsisdn.equals(String.valueOf(product.getTdescprd()))) {
						isPostpaid = product.isPostpaid();
					}
				}
			}
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.childIsPostpaid.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<Boolean>(errorMessage, logEvent, "1");
		}

		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(isPostpaid,
				serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * Builds a User for the child msisdn and fills only the Bscs customer id on its profile, taken
	 * from the contract of the child's product. A product that is not Contractable throws
	 * ClassCastException, which the catch turns into error.0 with code "1".
	 */
	@Override
	public ServiceResult<User> getChildUser(String childMsisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("childsafetyservice.getChildUser"));

		User childUser = new User(childMsisdn);
		try {

			long productId = toskaServiceUtil.msisdn2ProductId(childUser.getMsisdn());
			Product toskaProduct = topUpService.queryCustomerProduct(childUser.getMsisdn(), productId);

			Contract c = ((Contractable) toskaProduct).getContract();

			childUser.getUserProfile().setBscsCustomerId(c.getBscsCustomerID());

			logEvent.setEndTime(System.currentTimeMillis());

			return new ServiceResult<User>(childUser,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("childsafetyservice.getChildUser.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<User>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Scans a comma-separated list of key:value tokens. It returns the text after the first colon
	 * of the first token whose key equals targetKey, or an empty string when no key matches.
	 * Example: expression "a:1,b:x:y" with key "b" yields "x:y". A token without a colon makes
	 * substring throw StringIndexOutOfBoundsException.
	 */
	private static String getValueOf(String expression, String targetKey) {
		StringTokenizer tokenizer = new StringTokenizer(expression, ",");
		while (tokenizer.hasMoreTokens()) {
			String token = tokenizer.nextToken();
			String key = token.substring(0, token.indexOf(":"));
			if (targetKey.equals(key))
				return token.substring(token.indexOf(":") + 1, token.length());
		}
		return "";
	}

}
