/*
 * Reads, builds and changes a user's internet profile subscription by combining profile
 * definitions from configuration with a subscription query service, an order management service
 * and a password utility. Each public method first loads the "serviceCallPageManager" label map,
 * uses its entries as the log event name and result messages, sets an end time on the log event,
 * and returns a ServiceResult holding either a value or an error code. The current profile is
 * chosen from the queried subscriptions by getCurrentSubscriptionBre, and populateInternetProfile
 * turns a subscription into an InternetProfile. Profile definitions are semicolon-separated
 * configuration values whose keys get a "definitions.kcsi." prefix for corporate users and
 * "definitions." otherwise. The history method keeps the subscriptions that fall in a date window,
 * sorts them by end date and trims them to a configured count.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.InternetProfilePasswordUtil;
import com.sysabex.singlehub.core.integration.util.ServiceOrderManagementUtil;
import com.sysabex.singlehub.core.integration.util.ServiceSubscriptionQueryOperationsUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.InternetProfile;
import com.sysabex.singlehub.core.model.account.SafeInternetDto;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtActionEnum;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtResourceEnum;
import com.sysabex.singlehub.core.model.services.bre.ServiceSubscriptionStatusEnum;
import com.sysabex.singlehub.core.service.UserSafeInternetService;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.ota.DataVerification;
import com.almedor.serviceordermanagement.ServiceOrderManagementRequestException;
import com.almedor.serviceordermanagement.ServiceOrderManagementResponse;
import com.almedor.servicesubscriptionqueryoperations.GetSubscriptionsWithUserAttributeResponse;
import com.almedor.servicesubscriptionqueryoperations.OfferOfSubscriptionWithUserAtt;
import com.almedor.servicesubscriptionqueryoperations.SubscriptionWithUserAtt;
import com.almedor.servicesubscriptionqueryoperations.TeAttribute;
import com.almedor.servicesubscriptionqueryoperations.TechnicalElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.stereotype.Service;

/**
 * 
 * User Safe Internet Service Implementation for selecting, getting and
 * changing the internet profile of a user
 * 
 *
 */
@Service("userSafeInternetService")
public class UserSafeInternetServiceImpl implements UserSafeInternetService
{
	/**
	 * Supplies the label map whose entries name every log event and give every message looked up
	 * from it.
	 */
	@Inject
	private CommonContentService commonContentService;

	/**
	 * Source of the semicolon-separated profile definitions, the offer-to-internal-id table and
	 * the history limits.
	 */
	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * Checks and changes profile passwords; its failures arrive as exceptions whose cause may be a
	 * ToskaException.
	 */
	@Inject
	private InternetProfilePasswordUtil internetProfilePasswordUtil;
	
	/**
	 * Queries the user's subscriptions for both the current profile and the history.
	 */
	@Inject
	private ServiceSubscriptionQueryOperationsUtil serviceSubscriptionQueryOperationsUtil;
	
	/**
	 * Places CREATE, UPDATE and CANCEL orders for a catalog offer.
	 */
	@Inject
	private ServiceOrderManagementUtil serviceOrderManagementUtil;
	

	/***
	 * Builds the internet profile for the selected main profile and options
	 * 
	 * 
	 */
	@Override
	public ServiceResult<InternetProfile> getSelectedInternetProfile(User user, String selectedProfile, Integer sumOptions)
	{
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usersafeinternetservice.getSelectedInternetProfile"));
		InternetProfile profile = new InternetProfile();

		//if selected profile is the family profile
		if (selectedProfile.equals("1"))
		{
			// Works out only the configured definition; nothing is queried or ordered here.
			String props[]; 
			// sumOptions is a sum of option values 1, 2 and 4. For example, 3 = 1 + 2 picks the
			// "sohbet.sosyal" key and 7 picks all three. Any other value, 0 included, falls to the
			// base key. A null Integer throws NullPointerException on unboxing, and this method
			// has no catch.
			switch (sumOptions)
			{
				case 1:
					props = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.sosyal");
					break;
				case 2:
					props = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.sohbet");
					break;
				case 3:
					props = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.sohbet.sosyal");
					break;
				case 4:
					props = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.oyun");
					break;
				case 5:
					props = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.oyun.sosyal");
					break;
				case 6:
					props = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.oyun.sohbet");
					break;
				case 7:
					props = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.oyun.sohbet.sosyal");
					break;
				default:
					props = getInternetProfileCMSProperties(user,"scme.internet.profile.aile");
					break;
			}			
			// The definition must split into at least five parts: index 0 is the offer id, 1 the
			// service variant id and 4 the description. A shorter value throws
			// ArrayIndexOutOfBoundsException.
			profile.setCatalogOfferId(props[0]);
			profile.setCatalogServiceVariantId(props[1]);
			profile.setDescription(props[4]);
			// The display name is looked up by the same "1" or "2" key in the id=description list,
			// not taken from the definition.
			profile.setName(getEsasProfileName("1", user)); // from esas
		}
		else if (selectedProfile.equals("2")) // else if child
		{
			
			String props[] = getInternetProfileCMSProperties(user, "scme.internet.profile.cocuk");
			profile.setCatalogOfferId(props[0]);
			profile.setCatalogServiceVariantId(props[1]);
			profile.setDescription(props[4]);
			profile.setName(getEsasProfileName("2", user));  // from esas
		}
		// A selectedProfile other than "1" or "2" still reaches this line and returns an
		// InternetProfile with no fields set. A null one throws at the first equals call.
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<InternetProfile>(profile, serviceCallPageManager.get("usersafeinternetservice.getSelectedInternetProfile.success.message"), logEvent);
	}

	@Override
	public ServiceResult<InternetProfile> getCurrentInternetProfile(User user)
	{

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usersafeinternetservice.getCurrentInternetProfile"));

		try
		{
			//form request
			GetSubscriptionsWithUserAttributeResponse response = serviceSubscriptionQueryOperationsUtil.getSubscriptionsWithUserAttribute(
					user,
					user.getMsisdn(),
					ServiceSubscriptionStatusEnum.ALL,
					null,
					"50",
					true,
					1,
					null);
			// No subscriptions is a success with a null profile, not an error, so callers must
			// check the value for null.
			if(response == null || response.getSubscription()==null || response.getSubscription().size()<=0){
				return new ServiceResult<InternetProfile>(null, serviceCallPageManager.get("usersafeinternetservice.getCurrentInternetProfile.success.message"), logEvent);
			}
			
			SubscriptionWithUserAtt currentSubscription = null;
			List<SubscriptionWithUserAtt> subscriptionList = response.getSubscription();
			// Folds the list into one subscription. For example, [ACTIVE, PENDING, ACTIVE started
			// later] ends on PENDING, because an active subscription never replaces a pending or
			// suspended one.
			for(SubscriptionWithUserAtt subscription: subscriptionList){
				//calculate current subscription based on Pending>Suspended>Active with the latest date
				currentSubscription = getCurrentSubscriptionBre(currentSubscription, subscription);
			}
			// Null here means no subscription was pending, suspended or active.
			if(currentSubscription==null){
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<InternetProfile>(null, serviceCallPageManager.get("usersafeinternetservice.getCurrentInternetProfile.success.message"), logEvent);
			}
			
			InternetProfile profile = populateInternetProfile(user, currentSubscription);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<InternetProfile>(profile, serviceCallPageManager.get("usersafeinternetservice.getCurrentInternetProfile.success.message"), logEvent);	
		} catch (Exception e)
		{
			// Any failure, including one from the fold or from populateInternetProfile, becomes
			// error code "1".
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<InternetProfile>(serviceCallPageManager.get("usersafeinternetservice.getCurrentInternetProfile.error.1"), logEvent, "1");
		}
	}
	
	
	/**
	 * Copies status, offer id, subscription id, description, name and dates from the subscription
	 * and its offer. The user name comes from an AUTHORIZED_MSISDN attribute. The offer, statusId
	 * and technical element list must be non-null, or a NullPointerException results.
	 */
	private static InternetProfile populateInternetProfile(User user, SubscriptionWithUserAtt subscription)
			throws SingleHubGenericException {
		
		InternetProfile profile = new InternetProfile();

		OfferOfSubscriptionWithUserAtt offer = subscription.getOffer();
		// Stored as a long so that it can be compared with the InternetProfile status constants
		// elsewhere in this class.
		profile.setStatus(subscription.getStatusId().longValue());
		profile.setCatalogOfferId(String.valueOf(offer.getOfferId()));
		profile.setId(String.valueOf(subscription.getId()));
		profile.setDescription(offer.getOfferDescription());
		profile.setName(offer.getOfferName());

		profile.setStartDate(subscription.getStartDate());
		profile.setEndDate(subscription.getEndDate());
		List<TechnicalElement> technicalElementList = offer.getTechnicalElement();
		// If several attributes are named AUTHORIZED_MSISDN (any case), the last one wins. If none
		// is, the user name stays unset.
		for (TechnicalElement currentElement : technicalElementList) {

			for (TeAttribute attr : currentElement.getTeAttribute()) {
				
				if ("AUTHORIZED_MSISDN".equalsIgnoreCase(attr.getName())) {
					
					profile.setUserName(attr.getSubscriptionValue().getValue());
				}
			}
		}
		
		return profile;
	}
	

	/**
	 * returns error code 1 when the profile properties cannot be resolved
	 * 
	 * 
	 */
	@Override
	public ServiceResult<SafeInternetDto> getEsasProfileFromCurrentInternetProfile(InternetProfile profile, User user)
	{
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usersafeinternetservice.getEsasProfileFromCurrentInternetProfile"));

		// no current profile: return an empty dto
		if (profile == null)
		{
			// A null current profile is a success with an empty dto, so no active options or
			// properties are set.
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<SafeInternetDto>(new SafeInternetDto(), serviceCallPageManager.get("usersafeinternetservice.getEsasProfileFromCurrentInternetProfile.success.message"), logEvent);
		}
		SafeInternetDto safeInternetDto = new SafeInternetDto();
		try {
			// get properties of profile from CMS
			String eSasProfileNumber = getInternalId(user, profile);
			// Internal ids use their own numbering, yet the options they add sum to the matching
			// sumOptions case. For example, internal 6 adds "4" and "2" (sum 6, the same
			// "oyun.sohbet" key), and internal 8 adds "2" and "1" (sum 3, "sohbet.sosyal").
			String properties[] = null;
			List<String> selectedOptions = new ArrayList<String>();

			// getInternalId returns null for an unknown offer, and parseInt then throws
			// NumberFormatException, which is caught below as error code "1".
			switch (Integer.parseInt(eSasProfileNumber))
			{
				case 1:
					properties = getInternetProfileCMSProperties(user, "scme.internet.profile.cocuk");
					break;
				case 2:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.aile");
					break;
				case 3:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.oyun");
					selectedOptions.add("4");
					break;
				case 4:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.sohbet");
					selectedOptions.add("2");
					break;
				case 5:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.sosyal");
					selectedOptions.add("1");
					break;
				case 6:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.oyun.sohbet");
					selectedOptions.add("4");
					selectedOptions.add("2");
					break;
				case 7:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.oyun.sosyal");
					selectedOptions.add("4");
					selectedOptions.add("1");
					break;
				case 8:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.sohbet.sosyal");
					selectedOptions.add("2");
					selectedOptions.add("1");
					break;
				case 9:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.aile.oyun.sohbet.sosyal");
					selectedOptions.add("1");
					selectedOptions.add("2");
					selectedOptions.add("4");
					break;
				default:
					properties = getInternetProfileCMSProperties(user,"scme.internet.profile.cocuk");
					break;
			}

			// Options are kept as strings in the order each case adds them.
			safeInternetDto.setActiveOptions(selectedOptions);
			// set properties to safeInternetDto
			safeInternetDto.setProperties(properties);
			// Index 2 of the definition is the main profile value, so a definition with fewer than
			// three parts ends in error code "1".
			safeInternetDto.setSelectedMainProfile(properties[2]);

		} catch (Exception e)
		{
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<SafeInternetDto>(serviceCallPageManager.get("usersafeinternetservice.getEsasProfileFromCurrentInternetProfile.error.1"), logEvent, "1");
		}
		// return successful response
		return new ServiceResult<SafeInternetDto>(safeInternetDto, serviceCallPageManager.get("usersafeinternetservice.getEsasProfileFromCurrentInternetProfile.success.message"), logEvent.setEndTime(System.currentTimeMillis()));
	}

	/**
	 * The checks run in a fixed order: same offer (code 3), then pending or suspended (code 4),
	 * then a corporate user-name mismatch (code 2). So a pending profile for the requested offer
	 * reports 3, not 4.
	 */
	@Override
	public ServiceResult<Boolean> updateInternetProfile(User user, InternetProfile currentProfile, InternetProfile requestedProfile, String oldusername, String requestedUsername)
	{
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usersafeinternetservice.updateInternetProfile"));

		// A null requestedProfile, or a current profile with no offer id, throws
		// NullPointerException here, before the try block.
		if (currentProfile != null && currentProfile.getCatalogOfferId().equals(requestedProfile.getCatalogOfferId()))
		{
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateInternetProfile.error.3"), logEvent, "3");
		}

		// Changes are refused while the current subscription is pending or suspended, the same
		// statuses that getCurrentSubscriptionBre prefers.
		if (currentProfile != null && (InternetProfile.STATUS_PENDING.equals(currentProfile.getStatus()) || InternetProfile.STATUS_SUSPENDED.equals(currentProfile.getStatus())))
		{
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateInternetProfile.error.4"), logEvent, "4");
		}
		String username = oldusername;

		//unmatched username is not acceptable for corporate user
		if (user.isCorporate())
		{
			// For a corporate user, a null oldusername or one equal to the MSISDN resolves to the
			// MSISDN; any other value is rejected.
			if (username != null && !username.equals(user.getMsisdn()))
			{
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateInternetProfile.error.2"), logEvent, "2");
			}
			else
			{
				username = user.getMsisdn();
			}
		}
		//user is residential
		else
		{

			// For a residential user, oldusername is ignored: requestedUsername wins when given,
			// and otherwise the MSISDN is used.
			if (requestedUsername != null)
			{
				username = requestedUsername;
			}
			else
			{
				username = user.getMsisdn();
			}

		}
		try
		{	
			// The chosen user name travels to the order as the AUTHORIZED_MSISDN resource.
			Map<ServiceOrderMgmtResourceEnum, String> resourceMap = new HashMap<ServiceOrderMgmtResourceEnum, String>();
			resourceMap.put(ServiceOrderMgmtResourceEnum.AUTHORIZED_MSISDN, username);

			// With no current profile a CREATE order is placed, and otherwise an UPDATE to the
			// requested offer.
			ServiceOrderManagementResponse response= serviceOrderManagementUtil.createOrder(
					user,
					requestedProfile.getCatalogOfferId(),
					resourceMap,
					currentProfile==null?ServiceOrderMgmtActionEnum.CREATE:ServiceOrderMgmtActionEnum.UPDATE,
					false);
			
			// A missing response or order id counts as a failure with code "1" and a fixed literal
			// message, not a label.
			if (response==null || response.getOrderId() == null) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>("İşleminizi şu anda gerçekleştiremiyoruz", logEvent, "1");
			}
			
		} catch(SingleHubGenericException | ServiceOrderManagementRequestException e) {
			// Only these two exception types are mapped to code "1"; runtime exceptions pass
			// through to the caller.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateInternetProfile.error.1"), logEvent, "1");
		}finally{
			// The finally block runs on every path, so the end time ends up as the last moment the
			// method leaves the try block.
			logEvent.setEndTime(System.currentTimeMillis());
		}
		
		//return successful response
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * Cancelling needs an existing profile (otherwise code 2) and orders CANCEL for that profile's
	 * own offer and user name.
	 */
	@Override
	public ServiceResult<Boolean> cancelInternetProfile(User user, InternetProfile currentProfile)
	{
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usersafeinternetservice.cancelInternetProfile"));

		if (currentProfile == null)
		{
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.cancelInternetProfile.error.2"), logEvent, "2");
		}
		try
		{
			Map<ServiceOrderMgmtResourceEnum, String> resourceMap = new HashMap<ServiceOrderMgmtResourceEnum, String>();
			// The user name is the AUTHORIZED_MSISDN value read by populateInternetProfile and may
			// be null if that attribute was absent.
			resourceMap.put(ServiceOrderMgmtResourceEnum.AUTHORIZED_MSISDN, currentProfile.getUserName());
			
			ServiceOrderManagementResponse response= serviceOrderManagementUtil.createOrder(
					user,
					currentProfile.getCatalogOfferId(),
					resourceMap,
					ServiceOrderMgmtActionEnum.CANCEL,
					false);
			
			if (response==null || response.getOrderId() == null) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>("İşleminizi şu anda gerçekleştiremiyoruz", logEvent, "1");
			}
			
		} catch(SingleHubGenericException | ServiceOrderManagementRequestException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
			// Failures here are reported with the update method's error label.
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateInternetProfile.error.1"), logEvent, "1");
		}finally{
			logEvent.setEndTime(System.currentTimeMillis());
		}
		
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	@Override
	public ServiceResult<Boolean> updateProfilePassword(String username, String oldpassword, String newPassword)
	{
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usersafeinternetservice.updateProfilePassword"));
		// Starts false, so an exception before the update leaves it unchanged, but every such path
		// returns from the catch block.
		Boolean passwordChanged = false;
		try
		{
			//check authorization of current password
			Boolean check = internetProfilePasswordUtil.checkPassword(username, oldpassword);
			// A null check result throws NullPointerException on unboxing. It has no cause, so it
			// is reported as code "1".
			if (!check)
			{
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateProfilePassword.error.2"), logEvent, "2");
			}
			//update password
			passwordChanged = internetProfilePasswordUtil.updatePassword(username, newPassword);

		} catch (Exception e)
		{
			//check exception is a ToskaException
			if (e.getCause() instanceof ToskaException)
			{
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
				// Only the direct cause is examined. Its error code picks both the label suffix
				// and the result code; for example, error code 5 yields label
				// "...updateProfilePassword.error.5" and code "5".
				return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateProfilePassword.error." + ((ToskaException) e.getCause()).getErrorCode()), logEvent, String.valueOf(((ToskaException) e.getCause()).getErrorCode()));
			}
			//other exceptions
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateProfilePassword.error.1"), logEvent, "1");
		}
		//check if password is changed
		if (!passwordChanged)
		{
			// A wrong old password reports 2, while an update that returned false reports 3.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.updateProfilePassword.error.3"), logEvent, "3");
		}
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * A wrong password is not an error: the result is a success carrying false. Only a
	 * ToskaException cause with error code 3 gets its own code.
	 */
	@Override
	public ServiceResult<Boolean> verifyProfilePassword(String username, String password)
	{
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usersafeinternetservice.verifyProfilePassword"));
		Boolean check = false;
		try
		{
			//check password
			check = internetProfilePasswordUtil.checkPassword(username, password);

		} catch (Exception e)
		{
			//check exception is a ToskaException
			if (e.getCause() instanceof ToskaException)
			{
				ToskaException te = ((ToskaException) e.getCause());
				// Every other Toska error code falls through to the generic code "1" below.
				if(te.getErrorCode()== 3){
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
					return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.verifyProfilePassword.error.3"), logEvent, "3");
				}
			}
			//other exceptions
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usersafeinternetservice.verifyProfilePassword.error.1"), logEvent, "1");
		}
		//return verification result
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(check, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	@Override
	public ServiceResult<LinkedList<InternetProfile>> getInternetProfileHistoryList(User user, Calendar startDate, Calendar endDate)
	{
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		// The log event and error label use the "getLastNInternetProfileTransactionList" keys.
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usersafeinternetservice.getLastNInternetProfileTransactionList"));
		LinkedList<InternetProfile> list = null;
		try
		{
			DataVerification dataVerification = new DataVerification();
			// A missing, blank or non-numeric count becomes 30, and the month offset becomes 6.
			String count = configurationManager.getParam("definitions.internetprofile.history.retrive.count.web");
			String startMount = configurationManager.getParam("definitions.internetprofile.history.start.month.web");
			// CONTROL PARAMS
			if (count == null || count.trim().length() == 0 || !dataVerification.isNumber(count))
			{
				count = "30";
			}

			if (startMount == null || startMount.trim().length() == 0 || !dataVerification.isNumber(startMount))
			{
				startMount = "6";
			}

			Calendar cal;
			cal = Calendar.getInstance();

			// With no start date, the window starts the configured number of months back from now.
			// For example, 6 gives six months ago at the current time of day.
			if (startDate == null)
			{
				cal.add(Calendar.MONTH, -(Integer.valueOf(startMount).intValue()));
				startDate = cal;
			}

			// The end bound is always one day past the given instant, or tomorrow when none is
			// given.
			if (endDate == null)
			{
				cal = Calendar.getInstance();

				cal.add(Calendar.DAY_OF_MONTH, 1);
				endDate = cal;
			}
			else
			{
				cal = Calendar.getInstance();
				// cal now refers to the caller's endDate object, so the add below also moves the
				// caller's Calendar forward a day.
				cal = endDate;
				cal.add(Calendar.DAY_OF_MONTH, 1);
				endDate = cal;
			}
			dataVerification = null;

			// An empty query result makes getInternetProfileHistory throw, which ends in code "1".
			// A non-empty result with no matches gives an empty list instead.
			list = getInternetProfileHistory(user, startDate, endDate);

			// Sorting happens before trimming, so the kept entries are the open-ended profiles and
			// then the latest end dates.
			sortByEndDate(list);

			int countInt = Integer.valueOf(count).intValue();

			// CONVERT LIST TO COUNT VALUE
			if (list.size() > countInt)
			{
				// For example, 45 entries with a count of 30 keep the first 30. They are copied
				// because subList is only a view of the list.
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<LinkedList<InternetProfile>>(new LinkedList<InternetProfile>(list.subList(0, countInt)), "0", logEvent);
			}

		} catch (Exception e)
		{
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
			return new ServiceResult<LinkedList<InternetProfile>>(serviceCallPageManager.get("usersafeinternetservice.getLastNInternetProfileTransactionList.error.1"), logEvent, "1");
		}
		logEvent.setEndTime(System.currentTimeMillis());
		//return successful response
		return new ServiceResult<LinkedList<InternetProfile>>(list, "0", logEvent);
	}

	/**
	 * The configuration value has the form "offerId:internalId;offerId:internalId". For example,
	 * "A:1;B:6" with offer B returns "6". The result is null when no entry matches.
	 */
	private String getInternalId(User user, InternetProfile profile)
	{
		String availableEsasProfiles = configurationManager.getParam(user.isCorporate() ? "definitions.kcsi.scme.internet.profile.options" : "definitions.scme.internet.profile.options");
		String internalId = null;
		String[] profiles = availableEsasProfiles.split(";");

		for (int t = 0; t < profiles.length; t++)
		{
			String[] profilesTemp = profiles[t].split(":");
			// An entry with no colon throws ArrayIndexOutOfBoundsException only when its text
			// matches the offer id.
			if (profilesTemp[0].equals(profile.getCatalogOfferId()))
			{
				internalId = profilesTemp[1];
				break;
			}
		}
		//corporate users fall back to the standard profile options
		if(internalId==null && user.isCorporate()){			
			availableEsasProfiles = configurationManager.getParam("definitions.scme.internet.profile.options");
			profiles = availableEsasProfiles.split(";");

			for (int t = 0; t < profiles.length; t++)
			{
				String[] profilesTemp = profiles[t].split(":");
				if (profilesTemp[0].equals(profile.getCatalogOfferId()))
				{
					internalId = profilesTemp[1];
					break;
				}
			}
		}
		return internalId;
	}

	/**
	 * Parses "id=description;..." into profiles holding only an id and a description; every entry
	 * must contain "=". The configuration is read again on each call.
	 */
	private ArrayList<InternetProfile> getAvailableEsasInternetProfileList(User user)
	{
		ArrayList<InternetProfile> list = new ArrayList<InternetProfile>();
		String availableEsasProfiles = configurationManager.getParam(user.isCorporate() ? "definitions.kcsi.scme.internet.profiles" : "definitions.scme.internet.profiles");
		String[] profiles = availableEsasProfiles.split(";");

		for (int t = 0; t < profiles.length; t++)
		{
			String[] profilesTemp = profiles[t].split("=");
			InternetProfile profile = new InternetProfile();
			profile.setId(profilesTemp[0]);
			profile.setDescription(profilesTemp[1]);
			list.add(profile);
		}
		return list;
	}

	/**
	 * Scans the whole list, so if ids repeat the last match wins. It returns an empty string when
	 * the key is absent.
	 */
	private String getEsasProfileName(String key, User user)
	{
		String result = "";
		for (InternetProfile prf : getAvailableEsasInternetProfileList(user))
		{
			if (prf.getId().equals(key))
				result = prf.getDescription();
		}
		return result;
	}
	
	/**
	 * For example, a corporate user with "scme.internet.profile.cocuk" reads
	 * "definitions.kcsi.scme.internet.profile.cocuk". String.split drops trailing empty fields,
	 * which can shorten the array that callers index into.
	 */
	private String[] getInternetProfileCMSProperties(User user, String key){
		
		if(user.isCorporate())
			key = "definitions.kcsi."+key;
		else
			key = "definitions."+key;
		
		return configurationManager.getParam(key).split(";");
	}
	
	
	/**
	 * Returns a list containing active and deactive internet profiles
	 * from startDate to endDate
	 * 
	 * @param user
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	private LinkedList<InternetProfile> getInternetProfileHistory(User user, Calendar startDate, Calendar endDate) throws Exception {
	
		// Only ACTIVE and DEACTIVE subscriptions are kept, and only if their start or end date
		// lies in the inclusive window.
		LinkedList<InternetProfile> historyList = new LinkedList<>();
		try {
			// Unlike the current-profile query, this one passes the window start date and a
			// no-filter status.
			GetSubscriptionsWithUserAttributeResponse response = serviceSubscriptionQueryOperationsUtil.getSubscriptionsWithUserAttribute(
					user,
					user.getMsisdn(),
					ServiceSubscriptionStatusEnum.NO_FILTER,
					startDate.getTime(),
					"50",
					true,
					1,
					null);

			// An empty response is an error here. The catch below replaces this and any other
			// failure with the same message, so callers see one exception type.
			if(response==null || response.getSubscription()==null || response.getSubscription().size()<1){
				throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz.");
			} else {
				SubscriptionWithUserAtt currentSubscription = null;
				
				for(SubscriptionWithUserAtt subscription:response.getSubscription()){
					
					if(InternetProfile.STATUS_ACTIVE.equals(subscription.getStatusId()) || 
							InternetProfile.STATUS_DEACTIVE.equals(subscription.getStatusId())){

						InternetProfile profile = populateInternetProfile(user, subscription);
						
						boolean startDateStatu = false;
						boolean endDateStatu = false;

						// The start date must lie inside [startDate, endDate]. A null start date
						// throws and aborts the whole history.
						if ((fromXMLGregorianCalendar(profile.getStartDate()).after(startDate) || fromXMLGregorianCalendar(profile.getStartDate()).equals(startDate))
								&& (fromXMLGregorianCalendar(profile.getStartDate()).before(endDate) || fromXMLGregorianCalendar(profile.getStartDate()).equals(endDate)))
						{
							startDateStatu = true;
						}

						// A profile that ended inside the window is kept even if it started
						// earlier. One that starts before the window and ends after it, or never
						// ends, matches neither test and is left out.
						if (profile.getEndDate()!=null && (fromXMLGregorianCalendar(profile.getEndDate()).after(startDate) || fromXMLGregorianCalendar(profile.getEndDate()).equals(startDate))
								&& (fromXMLGregorianCalendar(profile.getEndDate()).before(endDate) || fromXMLGregorianCalendar(profile.getEndDate()).equals(endDate)))
						{
							endDateStatu = true;
						}

						if (startDateStatu || endDateStatu)
						{
							historyList.add(profile);
						}
					}
					currentSubscription = getCurrentSubscriptionBre(currentSubscription, subscription);
				}				
			}
			return historyList;
		} catch (Exception e) {
			throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz.");
		}
	}
	

	/**
	 * A pending or suspended subscription always replaces the current pick. An active one replaces
	 * it only when nothing is picked yet, or when the pick is also active, has a start date and
	 * started earlier. Other statuses never change the pick.
	 */
	private static SubscriptionWithUserAtt getCurrentSubscriptionBre(SubscriptionWithUserAtt currentSubscription, SubscriptionWithUserAtt subscription) throws Exception {

		if(InternetProfile.STATUS_PENDING.equals(subscription.getStatusId()) || InternetProfile.STATUS_SUSPENDED.equals(subscription.getStatusId())){
			currentSubscription = subscription;
		}
		
		if(InternetProfile.STATUS_ACTIVE.equals(subscription.getStatusId())){
			if(currentSubscription!=null){
				if(!(InternetProfile.STATUS_PENDING.equals(currentSubscription.getStatusId()) ||
						InternetProfile.STATUS_SUSPENDED.equals(currentSubscription.getStatusId()))){
					if(currentSubscription.getStartDate() != null
							&& fromXMLGregorianCalendar(subscription.getStartDate()).after(fromXMLGregorianCalendar(currentSubscription.getStartDate()))){
						currentSubscription = subscription;
					}
				}
			}else{
				currentSubscription = subscription;
			}
		}
		return currentSubscription;
	}
	
	/**
	 * Orders profiles with no end date first, then by end date from latest to earliest. For
	 * example, ends of 1 March and 1 June sort as June, then March.
	 */
	private static final Comparator<InternetProfile> ORDER_BY_DATE = new Comparator<InternetProfile>()
	{

		@Override
		public int compare(InternetProfile obj1, InternetProfile obj2)
		{
			if (obj1.getEndDate() == null)
				return obj2.getEndDate() == null ? 0 : -1;
			else if (obj2.getEndDate() == null)
				return 1;
			// A fallback of tomorrow is used only when a conversion throws, because
			// fromXMLGregorianCalendar never returns null.
			Calendar cal1 = Calendar.getInstance();
			cal1.add(Calendar.DAY_OF_MONTH, 1);
			Calendar endDate1 = null;
			Calendar endDate2 = null;
			try
			{
				endDate1 = fromXMLGregorianCalendar(obj1.getEndDate());
				endDate2 = fromXMLGregorianCalendar(obj2.getEndDate());	
			}
			catch(Exception e) {
				e.printStackTrace();
			}
			
			if (endDate1 == null)
				endDate1 = cal1;
			
			if (endDate2 == null)
				endDate2 = cal1;
			return endDate2.compareTo(endDate1);
		}
	};

	private static void sortByEndDate(LinkedList<InternetProfile> list)
	{
		// Collections.sort is stable, so profiles with equal end dates keep the order the query
		// returned.
		Collections.sort(list, ORDER_BY_DATE);
	}
	
	/**
	 * Copies the instant in milliseconds into a Calendar in the default time zone, so before and
	 * after compare true moments. A null argument throws NullPointerException.
	 */
	private static Calendar fromXMLGregorianCalendar(XMLGregorianCalendar xc) throws Exception {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(xc.toGregorianCalendar().getTimeInMillis());
		return c;
	}
}
