package com.sysabex.singlehub.core.service;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.ralvetro.childsafety.service.endpoint.ChildServiceDetails;
import com.ralvetro.childsafety.service.endpoint.OperationResult;
import com.ralvetro.childsafety.service.endpoint.RestrictionOptionArray;
import com.ralvetro.childsafety.service.endpoint.StringArray;
import com.sysabex.singlehub.core.model.ChildSafety;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.bre.ServiceSubscriptionStatusEnum;
import com.almedor.servicesubscriptionqueryoperations.SubscriptionWithUserAtt;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpSession;

import tr.com.sysabex.SO.data.TSOresult;
import tr.com.sysabex.extranet.webservices.servman.SdpSubscriptionExt;

/**
 * Subscribers are identified by msisdn, userMsisdn or childMsisdn depending on the method.
 * sendAgreementByMail returns void and the SMS getters return bare Strings, so these report no
 * ServiceResult. In sendMail, all values but the attachments are Strings.
 * getAllSubscriptionList takes an int searchType but a BigInteger productId.
 */
public interface ChildSafetyService {

	/**
	 * This method sends a request to Child Safety service client to get all the
	 * informations about a certain subscription.
	 * 
	 * @param msisdn
	 *            Msisdn put in the service header
	 * @param userMsisdn
	 *            Msisdn of the line whose details are read
	 * @param callType
	 *            Call type sent with the query
	 * @return Information about the subscription
	 */
	public ServiceResult<ChildServiceDetails> getChildServiceDetails(String msisdn, String userMsisdn,
			String callType);

	/**
	 * Updates the restrictions of the child.
	 * 
	 * @param user
	 *            User who calls the service
	 * @param subscriberMsisdn
	 *            Msisdn of the subscriber
	 * @param userMsisdn
	 *            Msisdn of the line whose restrictions change
	 * @param callType
	 *            Call type sent with the update
	 * @param updateBlacklist
	 *            Blacklist entries to update
	 * @param deleteBlacklist
	 *            Blacklist entries to delete
	 * @param updateWhitelist
	 *            Whitelist entries to update
	 * @param deleteWhitelist
	 *            Whitelist entries to delete
	 * @param restrictionOptions
	 *            List of restriction options
	 */
	public ServiceResult<OperationResult> updateChildServiceDetails(User user, String subscriberMsisdn, String userMsisdn,
			String callType, StringArray updateBlacklist, StringArray deleteBlacklist, StringArray updateWhitelist,
			StringArray deleteWhitelist, RestrictionOptionArray restrictionOptions);

	/**
	 * Queries the subscription list in order to render the page for the user.
	 * 
	 * @param user
	 *            User who calls the service
	 * @param msisdn
	 *            Msisdn of the customer to query
	 * @return Subscriptions of the user on this service.
	 */
	public ServiceResult<List<SdpSubscriptionExt>> msisdnDoesntHaveSubscription(User user, String msisdn);

	/**
	 * Updates the record in subscribe table as 'childOver18' if the child is
	 * over 18 years old. Otherwise, return error message, description and error
	 * code.Only if the update succeeds the user can see the confirmation screen
	 * and the subscription dialog.
	 * 
	 * @param user
	 *            User who calls the service
	 * @param subscriberMsisdn
	 *            Msisdn of the subscriber
	 * @param tckn
	 *            Identity number (TCKN) sent with the check
	 * @return message about the operation
	 */
	public ServiceResult<String> validateSubscription(User user, String subscriberMsisdn, String tckn);

	/**
	 * This method updates the username of the child ( Note that the username
	 * needs to be set for the e-mails sent. Also in renderDescription method
	 * the original name of the child must be taken from childUserName field of
	 * the ChildServiceDetails object)
	 *
	 * @param user
	 *            User who calls the service
	 * @param msisdn
	 *            Msisdn of the subscriber
	 * @param childSafety
	 *            Object that contains necessary information for updating
	 *            childusername. It has to contain childName and email
	 * @return returns whether the update is successful or not
	 */
	public ServiceResult<Boolean> changeChildUserName(User user, String msisdn, ChildSafety childSafety);

	/**
	 * Service calls for the cancellation of child safety.This method call the
	 * service ChildSafetyOverride
	 * 
	 * @param user
	 *            User who calls the service
	 * @param catalogOfferId
	 *            Catalog offer id of the service to cancel
	 * @param childMsisdn
	 *            Msisdn of the child
	 */
	public ServiceResult<TSOresult> cancelServiceChildSafety(User user, String catalogOfferId, String childMsisdn);

	/**
	 * Queries user's child safety service subscription, service type and
	 * redirection pages according to subscription status.
	 * 
	 * @param user
	 *            User who calls the service
	 * @param session
	 *            Session of the user
	 * @return Decision Result for Child Safety Redirection.
	 */
	public ServiceResult<Integer> decideRedirectionPage(User user, HttpSession session);

	/**
	 * @param toName
	 *            , name of the receiver.
	 * @param emailAddress
	 *            , email address of the receiver.
	 * @param agreement
	 *            , text of the agreement.
	 */
	public void sendAgreementByMail(String toName, String emailAddress, String agreement);

	/**
	 * Queries the subscription list in order to render the page for the user.
	 * 
	 * @param user
	 *            The user that requesting the subscription list
	 * @param subscriberMsisdn
	 * @param serviceSubscriptionStatusEnum
	 * @param startDate
	 * @param catalogId
	 * @param addSubscriptionProfile
	 * @param searchType
	 * @param productId
	 * @return List of the customer's subscription.
	 */
	public ServiceResult<List<SubscriptionWithUserAtt>> getAllSubscriptionList(User user, String subscriberMsisdn,
			ServiceSubscriptionStatusEnum serviceSubscriptionStatusEnum, Date startDate, String catalogId,
			boolean addSubscriptionProfile, int searchType, BigInteger productId);
				
	/**
	 * Gets the only catalog offer specified for this page.
	 * 
	 */
	public ServiceResult<String> getCatalogOfferId();
	
	/**
	 * Calls the ccpo service to retrieve the sms variant id.
	 * 
	 * @return sms variant id of the service.
	 */
	public String getSmsVariantId();

	/**
	 * Calls the ccpo service to retrieve the short code.
	 * 
	 * @return short code for the sms.
	 */
	public String getSmsShortCode();
	
	/**
	 * Calls the integration service for the send of the email and returns the
	 * information from this service.
	 * 
	 * @param subject
	 *            Subject of the email
	 * @param htmlBody
	 *            HTML body of the email
	 * @return Send status
	 */
	public ServiceResult<EmPostResult> sendMail(String fromName, String fromAddress, String replyAddress, String subject,
			String htmlBody, String charset, String toName, String toEmailAddress,
			ArrayOfEmAttachment arrayOfEmAttachments);	

	/**
	 * Checks whether the line of the child is postpaid.
	 * 
	 * @param childMsisdn
	 *            Msisdn of the child
	 */
	public ServiceResult<Boolean> childIsPostpaid(User user, String childMsisdn);
	

	/**
	 * Looks up the child User from the child's msisdn alone.
	 */
	public ServiceResult<User> getChildUser(String childMsisdn);
	
	/**
	 * Keyed by the parent's msisdn and returns ChildSafety records.
	 */
	public ServiceResult<List<ChildSafety>> getRestrictedCallDetails(String msisdnParent);
	
	/**
	 * Stores childMsisdn, motherTckn and relationValue for the calling user. getApprovalData reads a ChildSafety
	 * back by the child's msisdn.
	 */
	public ServiceResult<String> insertApprovalData(User user, String childMsisdn, String motherTckn, String relationValue);

	/**
	 * Takes the child's msisdn plus the SMS text to
	 * send.
	 */
	public ServiceResult<String> sendSmsToChild(User user, String childMsisdn, String smsText);

	public ServiceResult<ChildSafety> getApprovalData(User user, String childMsisdn);
	
	/**
	 * Takes both the calling User and an msisdn to check.
	 */
	ServiceResult<Boolean> checkChildSafetyIsParent(User user, String msisdn);
	
}
