/*
 * Declares reading and changing a line's settings: each flag setter takes a status boolean and
 * returns a ServiceResult of Boolean. The bulk update and copy methods return an ArrayList of
 * SettingResult, one result per setting. Some calls identify the line by User, others by toska
 * Product or by msisdn, so the key a caller needs depends on the method.
 */
package com.sysabex.singlehub.core.service;

import com.ralvetro.callgatepackage.service.endpoint.ServiceDetail;
import com.sysabex.abi.model.Order;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.SimCardDetail;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.CallForward;
import com.sysabex.toska.model.HlrProfile;
import com.sysabex.toska.model.Product;

import java.util.ArrayList;
import java.util.List;

public interface UserLineSettingsService {

	/**
	 * Takes the User, msisdn and Product together, while most setters below take only one of
	 * these.
	 */
	public ServiceResult<LineSettings> getLineGeneralSettings(User user, String msisdn, Product product);
	
	public ServiceResult<Boolean> updateDirectoryListing(Product product, String msisdn, boolean status);
	
	public ServiceResult<Boolean> updateAnonymousCallRejection(String msisdn, boolean status);
	
	/**
	 * Takes only the Product, with no msisdn, unlike updateDirectoryListing.
	 */
	public ServiceResult<Boolean> updateHideMyNumber(Product product, boolean status);
	
	public ServiceResult<Boolean> update3GData(User user, boolean status);

	public ServiceResult<SimCardDetail> getPUKNumbers(Product product);
	 
	public ServiceResult<Boolean> updateVideoCall(User user, boolean status);

	public ServiceResult<Boolean> updateOpenMobilePermission(User user, boolean status);

	public ServiceResult<Boolean> updateVoiceMessage(User user, boolean status);

	/**
	 * Combines the two separate updateOpenMobilePermission and updateVoiceMessage calls into one.
	 */
	public ServiceResult<Boolean> updateOpenMobilePermissionAndVoiceMessage(User user, boolean status);
	
	public ServiceResult<Boolean> activateServiceRestriction(Product product, String msisdn);

	public ServiceResult<Boolean> updateRoaming(User user, boolean status);
	
	public ServiceResult<Boolean> updateNoAnswerVoiceMessage(User user, boolean status);
	
	public ServiceResult<Boolean> updateInternationalCallIndividual(User user, boolean status);

	public ServiceResult<Boolean> updateInternationalCallCorporate(User user, boolean status);
	
	public ServiceResult<Boolean> updateOutgoingCall(User user, boolean status);
	
	public ServiceResult<Boolean> updateIncomingCall(User user, boolean status);

	/**
	 * Takes the old and new LineSettings, so the change can be worked out by comparing them.
	 */
	public ServiceResult<ArrayList<SettingResult>> updatebSosDcfManagementEBFServiceSettings(LineSettings oldSettings, LineSettings newSettings, User user);
	
	public ServiceResult<ArrayList<SettingResult>> updateLineGeneralSettings(LineSettings oldSettings, LineSettings newSettings, User user);
	
	/**
	 * Takes the User and the msisdn whose settings are requested, and returns per-setting results
	 * like the bulk update.
	 */
	public ServiceResult<ArrayList<SettingResult>> copyLineGeneralSettings(User user, String requestedMsisdn);
	
	
	public ServiceResult<Boolean> updateServiceRestriction(User user, boolean status);
	
	public ServiceResult<Boolean> updateCallForwarding(User user, boolean status, List<CallForward> forwardSettings);

	/**
	 * Returns an Integer rather than a Boolean, even though updateDirectoryListing sets the value
	 * with a boolean.
	 */
	public ServiceResult<Integer> getActiveDirectoryListing(Product newProduct);
	
	public ServiceResult<List<ServiceDetail>> queryCustomerProfile(String msisdn);
	
	public ServiceResult<HlrProfile> getPermanentHlrProfile(String msisdn);
	
	/**
	 * Takes a list of SettingResult together with the msisdn and contract id.
	 */
	public ServiceResult<Boolean> updateInternationalCallPossible(List<SettingResult> resultList, String msisdn, String contractId);
	
	public ServiceResult<Boolean> isMsisdnWPBXProdut(User user);
	
	/**
	 * Order here is the abi model type, not the ccpobulkservice Order used in TopUpService.
	 */
	public ServiceResult<List<Order>> getOrdersOfGsmByChannel(User user);
	
	/**
	 * orderId is a boxed Long, so it can be null.
	 */
	public ServiceResult<Order> readAllOrderInfo(User user, Long orderId);
	
	public ServiceResult<Boolean> updateRoamingCorporate(User user, boolean status);
	
	public ServiceResult<Boolean> corporateHasRestriction(User user, Integer productId);
	
	public ServiceResult<Boolean> cancelOpenMobileSubscription(User user);
	
	public ServiceResult<Boolean> cancelWhoCalledSubscription(User user);
}
