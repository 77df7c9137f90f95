/*
 * Wraps the remote child-safety service, the subscription operations service, an SMS EJB and
 * service-order creation, so callers get one entry point for child accounts. Reads and updates go
 * to the child-safety web service, and each call carries a freshly built header whose user id is
 * the msisdn argument. An update first reads the current details and merges the first supplied
 * restriction option into them, so the update sends the whole merged option list. Offer, product,
 * order-type and flow-status ids come from configuration keys, each with a built-in fallback.
 */
package com.sysabex.singlehub.core.integration.util;

import com.ralvetro.childsafety.service.endpoint.ChildServiceDetails;
import com.ralvetro.childsafety.service.endpoint.Header;
import com.ralvetro.childsafety.service.endpoint.OperationResult;
import com.ralvetro.childsafety.service.endpoint.RestrictionOption;
import com.ralvetro.childsafety.service.endpoint.RestrictionOptionArray;
import com.ralvetro.childsafety.service.endpoint.StringArray;
import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ChildSafety;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtActionEnum;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtResourceEnum;
import com.almedor.serviceordermanagement.ServiceOrderManagementResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.servman.SdpSubscriptionExt;

@Component
public class ChildSafetyServiceUtil extends WebServiceUtilBase {
	/**
	 * Logger used by the debug calls around each remote call; one log event per method records the
	 * message before and after the call.
	 */
	private LogManager logger = new LogManager(ChildSafetyServiceUtil.class);

	@Inject
	private ConfigurationManager configurationManager;

	@Inject
	private EJBClientFactory ejbClientFactory;

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private ProductInfoServiceUtil productInfoServiceUtil;

	@Inject
	private ServiceOrderManagementUtil serviceOrderManagementUtil;

	/**
	 * The header's user id is msisdn, while userMsisdn and callType are the arguments the service
	 * call itself receives.
	 */
	public ChildServiceDetails getChildServiceDetails(String msisdn, String userMsisdn, String callType) throws Exception {
		Header header = getHeaderForWS(msisdn, "GET_CHILD_DETAILS");

		return webServiceClientFactory.getChildSafetyService().getChildServiceDetails(header, userMsisdn, callType);
	}

	public OperationResult updateChildServiceDetails(User user, String msisdn, String userMsisdn, String callType, StringArray updateBlacklist, StringArray deleteBlacklist, StringArray updateWhitelist, StringArray deleteWhitelist,
			RestrictionOptionArray restrictionOptions) throws Exception {
		LogEvent logEvent = new LogEvent("updateChildServiceDetails");

		// The current options are read first because the array sent below replaces the service's
		// options with the merged list, not just the new entries.
		ChildServiceDetails childServiceDetails = getChildServiceDetails(msisdn, userMsisdn, callType);
		List<RestrictionOption> currentRestrictionOptionList = childServiceDetails.getRestrictionOptions();
		List<RestrictionOption> restrictionOptionListForUpdateList = new ArrayList<RestrictionOption>();

		// Only the first supplied option is merged and any further items are ignored; a null or
		// empty item list sends the current options unchanged.
		if (restrictionOptions.getItem() != null && restrictionOptions.getItem().size() != 0) {

			// Copies into a separate list so that removing and appending below work on this
			// method's own list rather than on the list inside the service response.
			ArrayList<RestrictionOption> currentRestrictionOptionList2 = new ArrayList<RestrictionOption>();
			if (currentRestrictionOptionList != null) {
				for (int i = 0; i < currentRestrictionOptionList.size(); i++) {
					currentRestrictionOptionList2.add(currentRestrictionOptionList.get(i));
				}
			}

			// The first new option replaces any existing option for the same day
			for (int i = 0; i < currentRestrictionOptionList2.size(); i++) {
				// At most one option is replaced because of the break; e.g. current [Mon, Tue]
				// with new Tue gives [Mon] and then [Mon, new Tue] after the append.
				if (currentRestrictionOptionList2.get(i).getDay() == restrictionOptions.getItem().get(0).getDay()) {
					currentRestrictionOptionList2.remove(i);
					break;
				}
			}

			currentRestrictionOptionList2.add(restrictionOptions.getItem().get(0));
			for (int i = 0; i < currentRestrictionOptionList2.size(); i++) {
				restrictionOptionListForUpdateList.add(i, currentRestrictionOptionList2.get(i));
			}

		} else {
			restrictionOptionListForUpdateList = currentRestrictionOptionList;
		}

		RestrictionOptionArray restrictionOptionArray = new RestrictionOptionArray();

		for (RestrictionOption forUpdate : restrictionOptionListForUpdateList) {
			restrictionOptionArray.getItem().add(forUpdate);
		}

		// A second header is built, so the update carries its own transaction id and timestamp,
		// separate from those of the read above.
		Header header = getHeaderForWS(msisdn, "UPDATE_CHILD_DETAILS");
		logger.debug(logEvent.resetStartTime().setMessage("ChildSafetyService.updateChildServiceDetails() cagriliyor."), user);
		// The black and white list arrays go to the service as given; only the restriction options
		// are merged here.
		OperationResult updateChildServiceDetails = webServiceClientFactory.getChildSafetyService().updateChildServiceDetails(header, userMsisdn, callType, updateBlacklist, deleteBlacklist, updateWhitelist, deleteWhitelist,
				restrictionOptionArray);
		logger.debug(logEvent.setMessage("ChildSafetyService.updateChildServiceDetails() cagrildi."), user);

		return updateChildServiceDetails;
	}

	public java.util.List<SdpSubscriptionExt> getAllServicesWithPayer(User user, String msisdn, String payerMsisdn, String subscriptionStatus, int subscriptionType, String retrieveType) throws Exception {
		LogEvent logEvent = new LogEvent("getAllServicesWithPayer");

		logger.debug(logEvent.resetStartTime().setMessage("SubscriptionOperationsService.getAllServicesWithPayer() cagriliyor."), user);
		// The offer id comes from configuration, and the two null arguments are passed as they
		// stand.
		List<SdpSubscriptionExt> output = webServiceClientFactory.getSubscriptionOperationsService().getAllServicesWithPayer(msisdn, payerMsisdn, getCpcmOfferId(), null, subscriptionStatus, null, subscriptionType, retrieveType);
		logger.debug(logEvent.setMessage("SubscriptionOperationsService.getAllServicesWithPayer() cagrildi."), user);

		return output;
	}

	public String sendSmsToChild(User user, String smsVariantId, String smsShortCode, String childMsisdn, String smsText) throws Exception {
		LogEvent logEvent = new LogEvent("sendSmsToChild");

		logger.debug(logEvent.resetStartTime().setMessage("getVasNifSmsEJB().sendNIFSms cagriliyor."), user);
		// The two empty strings are passed as they stand; the raw result string is returned and
		// logged, not interpreted.
		String smsResult = ejbClientFactory.getVasNifSmsEJB().sendNIFSms(smsVariantId, "", smsShortCode, "", childMsisdn, smsText);
		logger.debug(logEvent.setMessage("getVasNifSmsEJB().sendNIFSms cagrildi."), user);
		logger.debug(logEvent.setMessage("sendNIFSms result=" + smsResult), user);

		return smsResult;
	}

	/**
	 * Each of these getters asks the configuration manager for its key and passes the literal as
	 * the fallback argument.
	 */
	public String getCpcmOfferId() {
		return configurationManager.getParam("definitions.childsafety.catalogofferid", "25387");
	}

	public String getCpcmProductId() {
		return configurationManager.getParam("definitions.childsafety.productid", "23241");
	}

	public String getOrderTypeId() {
		return configurationManager.getParam("definitions.childsafety.ordertypeid", "209");
	}

	public String getFlowStatus() {
		return configurationManager.getParam("definitions.childsafety.flowstatus", "2");
	}

	/**
	 * Builds an UPDATE service order against the configured offer, carrying the child's name under
	 * SUBSC_RELATION and the child msisdn under ORDER_LINE_MSISDN.
	 */
	public ServiceOrderManagementResponse changeChildUserName(User user, String childMsisdn, ChildSafety childSafety) throws Exception {
		Map<ServiceOrderMgmtResourceEnum, String> resourceMap = new HashMap<ServiceOrderMgmtResourceEnum, String>();
		resourceMap.put(ServiceOrderMgmtResourceEnum.SUBSC_RELATION, childSafety.getChildName());
		resourceMap.put(ServiceOrderMgmtResourceEnum.ORDER_LINE_MSISDN, childMsisdn);

		return serviceOrderManagementUtil.createOrder(user, getCpcmOfferId(), resourceMap, ServiceOrderMgmtActionEnum.UPDATE, true);
	}

	/**
	 * Returns true as soon as at least one product is found for the customer in the given status;
	 * the list from the product lookup is expected to be non-null.
	 */
	private Boolean isAnyProductOfCustomer(User user, ProductInfoStatus status) throws Exception {
		List<MsisdnProduct> productList = new ArrayList<MsisdnProduct>();
		productList = productInfoServiceUtil.getAllMsisdnProductByTckn(user, status);

		if (productList.size() == 0) {
			return false;
		}

		return true;
	}

	/**
	 * Application is fixed to "CSI", and the date is the current local time as "yyyy-MM-dd
	 * HH:mm:ss"; a new SimpleDateFormat per call avoids sharing that non-thread-safe formatter
	 * between threads.
	 */
	private Header getHeaderForWS(String msisdn, String operationName) {
		Header header = new Header();
		header.setApplication("CSI");
		header.setOperationName(operationName);
		Calendar now = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		header.setTransactionDate(sdf.format(now.getTime()));
		// The transaction id comes from the inherited getTransactionID.
		header.setTransactionId(getTransactionID());
		header.setUserId(msisdn);

		return header;
	}
}
