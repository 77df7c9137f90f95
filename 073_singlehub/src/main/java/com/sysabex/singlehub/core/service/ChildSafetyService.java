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
 * Subscribers are identified by onBehalfOf, msisdn or CTN depending on the method.
 * sendAgreementByMail returns void and the SMS getters return bare Strings, so these report no
 * ServiceResult. In sendMail, the lessThan18 and greaterThan18 values are Strings.
 * getAllSubscriptionList pages with an int pageNumber but a BigInteger pageSize.
 */
public interface ChildSafetyService {

	/**
	 * This method sends a request to Child Safety service client to get all the
	 * informations about a certain subscription.
	 * 
	 * @param onBehalfOf
	 *            Id of the customer
	 * @param subscriberMsisdn
	 *            Msisdn of the subscriber
	 * @param customerMsisdn
	 *            Msisdn of the customer
	 * @return Information about the subscription
	 */
	public ServiceResult<ChildServiceDetails> getChildServiceDetails(String onBehalfOf, String subscriberMsisdn,
			String customerMsisdn);

	/**
	 * Updates the restrictions of the child.
	 * 
	 * @param user
	 *            User who calls the service
	 * @param subscriberMsisdn
	 *            Msisdn of the subscriber
	 * @param description
	 *            Description of the restriction
	 * @param allowedNumbers
	 *            Allowed numbers
	 * @param restrictionList
	 *            List of restricted numbers
	 * @param allowedSites
	 *            List of allowed sites
	 * @param restrictedSites
	 *            List of restricted sites
	 * @param restrictedSiteSubDomains
	 *            List of restricted site sub domains
	 * @param restrictionOptions
	 *            List of restriction options
	 */
	public ServiceResult<OperationResult> updateChildServiceDetails(User user, String subscriberMsisdn, String description,
			String allowedNumbers, StringArray restrictionList, StringArray allowedSites, StringArray restrictedSites,
			StringArray restrictedSiteSubDomains, RestrictionOptionArray restrictionOptions);

	/**
	 * Queries the subscription list in order to render the page for the user.
	 * 
	 * @param user
	 *            User who calls the service
	 * @param onBehalfId
	 *            Id of the customer to query
	 * @return Subscriptions of the user on this service.
	 */
	public ServiceResult<List<SdpSubscriptionExt>> msisdnDoesntHaveSubscription(User user, String onBehalfId);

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
	 * @param childMsisdn
	 *            Msisdn of the child
	 * @return message about the operation
	 */
	public ServiceResult<String> validateSubscription(User user, String subscriberMsisdn, String childMsisdn);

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
	 * @param caller
	 *            User who calls the service
	 * @param CTN
	 *            Msisdn of the subscriber
	 * @param childSafetyId
	 *            Id of the child
	 */
	public ServiceResult<TSOresult> cancelServiceChildSafety(User caller, String CTN, String childSafetyId);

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
	 * @param userName
	 *            , name of the user.
	 * @param subscriberMsisdn
	 *            , msisdn of subscriber.
	 * @param subscriberMail
	 *            , email of subscriber.
	 */
	public void sendAgreementByMail(String userName, String subscriberMsisdn, String subscriberMail);

	/**
	 * Queries the subscription list in order to render the page for the user.
	 * 
	 * @param user
	 *            The user that requesting the subscription list
	 * @param subscriberMsisdn
	 * @param serviceSubscriptionStatusEnum
	 * @param timeStamp
	 * @param serviceProductId
	 * @param type
	 * @param pageNumber
	 * @param pageSize
	 * @return List of the customer's subscription.
	 */
	public ServiceResult<List<SubscriptionWithUserAtt>> getAllSubscriptionList(User user, String subscriberMsisdn,
			ServiceSubscriptionStatusEnum serviceSubscriptionStatusEnum, Date timeStamp, String serviceProductId,
			boolean type, int pageNumber, BigInteger pageSize);
				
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
	 * @param email
	 *            Email of the receiver
	 * @param contentGroup
	 *            ContentGroup of the content
	 * @return Send status
	 */
	public ServiceResult<EmPostResult> sendMail(String recipient, String recipientLang, String msisdn, String email,
			String contentGroup, String lessThan18, String greaterThan18, String templateId,
			ArrayOfEmAttachment arrayOfEmAttachments);	

	/**
	 * Checks whether the line of the child is postpaid.
	 * 
	 * @param childMsisdn
	 *            Msisdn of the child
	 */
	public ServiceResult<Boolean> childIsPostpaid(User user, String childMsisdn);
	

	/**
	 * Looks up the child User from the parent's msisdn alone.
	 */
	public ServiceResult<User> getChildUser(String msisdnParent);
	
	/**
	 * Keyed by the parent's msisdn and returns ChildSafety records.
	 */
	public ServiceResult<List<ChildSafety>> getRestrictedCallDetails(String msisdnParent);
	
	/**
	 * Stores ctn, email and approvalCode for the calling user. getApprovalData reads a ChildSafety
	 * back by the parent's msisdn.
	 */
	public ServiceResult<String> insertApprovalData(User user, String ctn, String email, String approvalCode);

	/**
	 * Takes a shortCode String, the same type getSmsShortCode returns, plus the approval code to
	 * send.
	 */
	public ServiceResult<String> sendSmsToChild(User user, String shortCode, String approvalCode);

	public ServiceResult<ChildSafety> getApprovalData(User user, String msisdnParent);
	
	/**
	 * Takes both the calling User and an msisdn to check.
	 */
	ServiceResult<Boolean> checkChildSafetyIsParent(User user, String msisdn);
	
}
