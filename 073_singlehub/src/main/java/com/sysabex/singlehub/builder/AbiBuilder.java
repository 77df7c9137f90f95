package com.sysabex.singlehub.builder;

import com.sysabex.abi.model.Address;
import com.sysabex.abi.model.Application;
import com.sysabex.abi.model.Channel;
import com.sysabex.abi.model.ExternalTransactionInfo;
import com.sysabex.abi.model.PersonalCustomer;
import com.sysabex.abi.model.ProductExternalDetails;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.toska.model.AuthorizedPersonDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factories that copy singlehub user and TOSKA data into ABI model objects. Every call
 * returns a new instance and keeps no state.
 */
public class AbiBuilder {
	/**
	 * Creates a new instance of application
	 * 
	 * @param appId
	 *            id of application
	 * @param moduleId
	 *            id of module from which the request originates
	 */
	public static Application createApplication(Integer appId, Integer moduleId) {
		Application application = new Application();
		application.setId(appId);
		application.setModuleId(moduleId);

		return application;
	}

	/**
	 * Creates a new instance of channel
	 * 
	 * @param channelId
	 *            id of channel
	 * @param dealerCode
	 *            boss code to which the user is attached
	 */
	public static Channel createChannel(Integer channelId, String dealerCode) {
		Channel channel = new Channel();
		channel.setId(channelId);
		channel.setDealerCode(dealerCode);

		return channel;
	}

	/**
	 * Creates a new instance of external transaction info of specific user
	 * 
	 * @param user
	 *            user of mobile hub application
	 * @param systemRef
	 *            Indicates whether the data comes from AppSite / WebSite
	 * @param usageRef
	 *            Indicates how the data is used service / payment
	 * @param usageTypeRef
	 *            Indicates how the data types of service (for the list of used values only within transaction, Check ABI service documentation)
	 * @param sourceTypeRef
	 *            Request message origin type. (for the list of used values only within transaction, Check ABI service documentation)
	 */
	public static ExternalTransactionInfo createExternalTransactionInfo(User user, Integer systemRef, Integer usageRef, Integer usageTypeRef, Integer sourceTypeRef) {

		ExternalTransactionInfo info = new ExternalTransactionInfo();
		// The TOSKA customer id is sent as its string form, e.g. 12345 becomes "12345".
		info.setValue(String.valueOf(user.getToskaCustomerId()));
		info.setSystemRef(systemRef);
		info.setUsageRef(usageRef);
		info.setUsageTypeRef(usageTypeRef);
		info.setSourceTypeRef(sourceTypeRef);

		return info;
	}

	/**
	 * Creates a new instance of product external details of specific user
	 * 
	 * @param user
	 *            user of mobile hub application
	 */
	public static ProductExternalDetails createProductExternalDetails(User user) {
		ProductExternalDetails extDetail = new ProductExternalDetails();

		// The user must carry a product; a missing product fails here before anything is returned.
		extDetail.setCrmNprd(user.getProduct().getId());
		extDetail.setBscsCustomerId(user.getBscsCustomerId());
		extDetail.setBscsContractId(Long.valueOf(user.getContractId()));
		extDetail.setCrmNcst(user.getToskaCustomerId());

		return extDetail;
	}

	/**
	 * Converts authorized person details to personal customer
	 * 
	 * @param authorizedCustomerList
	 *            list of authorized person details
	 * @param user
	 *            user of application
	 */
	public static List<PersonalCustomer> convertAuthorizedPersonDetails2personalCustomers(List<AuthorizedPersonDetail> authorizedCustomerList, User user) {
		List<PersonalCustomer> authorizedPersons = new ArrayList<PersonalCustomer>();
		PersonalCustomer authorizedPerson;
		// A null list throws here. An empty list gives an empty result.
		for (AuthorizedPersonDetail authorizedCustomer : authorizedCustomerList) {
			String eMail;
			String firstName;
			String lastName;
			eMail = authorizedCustomer.getEmail();
			firstName = authorizedCustomer.getTpnamcst();
			lastName = authorizedCustomer.getTlnamcst();
			// A person missing any of first name, last name or e-mail is skipped, so the result
			// can be shorter than the input and its positions need not match.
			if (firstName != null && lastName != null && eMail != null) {
				authorizedPerson = new PersonalCustomer();
				authorizedPerson.setFirstName(firstName);
				authorizedPerson.setLastName(lastName);
				// The e-mail is carried in the first line of an Address, since the customer's
				// e-mail field takes an Address.
				Address eMailAddress = new Address();
				eMailAddress.setAddress1(eMail);
				authorizedPerson.setEmail(eMailAddress);
				authorizedPersons.add(authorizedPerson);
			}
		}
		return authorizedPersons;
	}

	/**
	 * Creates a new instance of personal customer of user
	 * 
	 * @param user
	 *            user of application
	 */
	public static PersonalCustomer createPersonalCustomer(User user) {
		PersonalCustomer customer = new PersonalCustomer();
		// The user must have a profile; only the names are copied.
		customer.setFirstName(user.getUserProfile().getFirstName());
		customer.setLastName(user.getUserProfile().getLastName());
		return customer;
	}
}
