package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.CallForward;
import com.sysabex.toska.model.HlrProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * getCallForwardingList works from an HlrProfile rather than a User and returns a concrete
 * ArrayList. cancelCallForwarding takes CallForward entries, the same type that list holds. Accept
 * and cancel both declare the checked SingleHubGenericException.
 */
public interface CallForwardingService {

	/**
	 * @param profile Contains information in regards to up to five call forwarding services
	 * @return Call forwarding information list. Empty list in case of no active forwarding.
	 */
	ServiceResult<ArrayList<CallForward>> getCallForwardingList(HlrProfile profile);
	
	/**
	 * accept to forward call & sms
	 * 
	 * @param user
	 *            For service call
	 * @param forwardType
	 *            Kind of forwarding, such as "on_busy"
	 * @param forwardingPhoneNumber
	 * @return true/false
	 * @throws SingleHubGenericException
	 */
	ServiceResult<Boolean> acceptCallForwarding(User user, String forwardType, String forwardingPhoneNumber)
			throws SingleHubGenericException;

	/**
	 * cancel call-sms forwarding
	 * 
	 * @param user
	 *            For service call
	 * @param forwardList
	 *            For required info to call hlr
	 * @return true/false
	 * @throws SingleHubGenericException
	 */
	ServiceResult<Boolean> cancelCallForwarding(User user, List<CallForward> forwardList)
			throws SingleHubGenericException;

}
