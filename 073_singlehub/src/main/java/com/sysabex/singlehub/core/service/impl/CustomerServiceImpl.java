/*
 * Gives access to customer data: the tariff from the tariff API, the product and contract for a
 * phone number from the TOSKA helper, and the user's stored photo. getTOSKAProductbyMSISDN first
 * resolves the number to a product id. It then scans the customers found for that number until one
 * owns a product with that id. setCustomerTariff and getUserPhoto store their results on the User
 * object and return only a success flag.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.dao.BssossDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.PhotoUploadOperationsUtil;
import com.sysabex.singlehub.core.integration.util.TariffApiServiceUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TariffAndOptions;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.UserPhoto;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.toska.model.ContrServicesModel;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Product;
import com.ralvara.tariffapi.service.ejb.impl.CustomerTariff;

import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * 
 * Customer service process.
 *
 */
@Service("customerService")
public class CustomerServiceImpl implements CustomerService {

	/**
	 * Tagged with the runtime class, so a subclass would log under its own name.
	 */
	private LogManager logger = new LogManager(getClass());

	@Inject
	private ToskaServiceUtil toskaServiceUtil;

	@Inject
	private TariffApiServiceUtil tariffApiServiceUtil;
	
	@Inject
	private CommonContentService commonContentService;
	

	@Inject
	private BssossDao bssossDao;
	@Inject
	private PhotoUploadOperationsUtil photoUploadOperationsUtil;

	/* (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CustomerService#getCustomerTariffbyMSISDN(java.lang.String)
	 */
	@Override
	public ServiceResult<CustomerTariff> getCustomerTariffbyMSISDN(String msisdn) throws SingleHubGenericException {
		// No exception handling here; a SingleHubGenericException from the tariff helper reaches
		// the caller.
		return new ServiceResult<CustomerTariff>(0, "success", tariffApiServiceUtil.getCustomerTariff(msisdn));
	}

	/* (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CustomerService#getTOSKAProductbyMSISDN(java.lang.String)
	 */
	@Override
	public ServiceResult<Product> getTOSKAProductbyMSISDN(String msisdn) {
		// i indexes the customer array, and found stops the outer scan once a customer owning the
		// product is seen.
		int i = 0;
		boolean found = false;
		Customer toskaCustomer = null;
		Product toskaProduct = null;
		long startTime = System.currentTimeMillis();
		long productId =0;
		try {
			productId = toskaServiceUtil.msisdn2ProductId(msisdn);
		} catch (Exception e) {
			// A failed id lookup leaves productId at 0, so the scan below matches only products
			// whose id is 0.
			productId =0;
		}

		long endTime = System.currentTimeMillis();
		logger.debug("LOGIN PERFORMANS - productUtilOperations.msisdn2ProductId() - QDB - Finding productID with msisdn - in ( " + (endTime - startTime) + " ) ms.");

		logger.debug("productId:" + productId);
		startTime = System.currentTimeMillis();
		// Exceptions from searchByMSISDN, a failed call among them, are not caught and propagate to
		// the caller.
		Customer[] toskaCustomerArray = toskaServiceUtil.searchByMSISDN(msisdn);
		endTime = System.currentTimeMillis();
		logger.debug("LOGIN PERFORMANS - customerProductQuery.searchByMSISDN() - QDB - Getting the list of productIDs for msisdn - in ( " + (endTime - startTime) + " ) ms.");
		
		startTime = System.currentTimeMillis();
		// The scan ends at the array's end, at the first null element, or once a match is found;
		// customers after a null element are never examined.
		while (i < toskaCustomerArray.length && toskaCustomerArray[i] != null
				&& !found) {
			Vector productList = toskaCustomerArray[i].getProducts();
			Enumeration enums = productList.elements();
			// The inner loop does not stop on a match, so if a customer owns several products with
			// that id, the last one is kept and linked to that customer.
			while (enums.hasMoreElements()) {
				Product product = (Product) enums.nextElement();
				if (product.getId() == productId) {
					found = true;
					toskaCustomer = toskaCustomerArray[i];
					toskaProduct = product;
					toskaProduct.setCustomer(toskaCustomer);
				}
			}
			// i advances only when nothing matched, so after a match it still points at the owning
			// customer.
			if (!found)
				i++;
		}
		endTime = System.currentTimeMillis();
		logger.debug("LOGIN PERFORMANS - 'While' circle over toskaCustomerArray - in ( " + (endTime - startTime) + " ) ms.");		
		logger.debug("length of toskaCustomerArray:" + toskaCustomerArray.length);
		// When nothing matched, the value is null; controlGsm checks for that case.
		return new ServiceResult<Product>(0, "success", toskaProduct);
	}



	/* (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CustomerService#getContrServicesModel(java.lang.String)
	 */
	@Override
	public ServiceResult<ContrServicesModel> getContrServicesModel(String msisdn) {
		// Exceptions from the contract lookup are not caught and reach the caller.
		final ContrServicesModel contrServicesModel = toskaServiceUtil.getCoIdFromMsisdn(msisdn);
		return new ServiceResult<ContrServicesModel>(0, "success", contrServicesModel);
	}

	/* (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CustomerService#setCustomerTariff(com.sysabex.singlehub.core.model.User)
	 */
	@Override
	public ServiceResult<Boolean> setCustomerTariff(User user) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customerservice.setcustomertariff")).setStatus(Status.INFO);

		try {
			// The tariff is fetched only when the user has none yet, so later calls reuse the
			// value stored on the user.
			if(user.getTariffAndOptions() == null){
				TariffAndOptions tariffAndOptions = tariffApiServiceUtil.getCustomerTariffAndOption(user.getMsisdn());
				user.setTariffAndOptions(tariffAndOptions);
			}			
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Boolean>(true, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (SingleHubGenericException e) {
			// The number is appended to the label text, not to its key: the text stored under
			// "service.call.common.error." with "1" after it.
			String errorMessage = serviceCallPageManager.get("service.call.common.error.") + "1";
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(errorMessage, logEvent, "1");
		}

	}

	/* (non-Javadoc)
	 * @see com.sysabex.singlehub.core.service.CustomerService#getUserPhoto(com.sysabex.singlehub.core.model.User, java.lang.String)
	 */
	@Override
	public ServiceResult<Boolean> getUserPhoto(User user, String sessionId) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customerservice.getuserphoto")).setStatus(Status.INFO);
		UserPhoto userPhoto = null;
		try {
			//get photo information from db
			userPhoto = bssossDao.getUserPhoto(user.getMsisdn());

			if (userPhoto != null) {
				//decide the web url for the photo
				userPhoto.setWebUrl(photoUploadOperationsUtil.decideWebUrl(user.getMsisdn()));
				// The session id gets the current epoch milliseconds appended; for example, "s1"
				// at millisecond 42 becomes "s142".
				userPhoto.setSessionId(sessionId + new Date().getTime());
				user.setUserPhoto(userPhoto);
			} else {
				// Setting null clears any photo left on the user from an earlier call.
				user.setUserPhoto(null);
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Boolean>(true, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			// On failure the user gets whatever was loaded: null if the database call threw, or
			// the loaded photo if a later step failed.
			user.setUserPhoto(userPhoto);
			logEvent.setEndTime(System.currentTimeMillis()).setMessage("Error while getting photo information from db " + e.getMessage() + " msisdn=" + user.getMsisdn()).setStatus(Status.ERROR);
			// Failure is reported as a false value with the error message, not as an error result
			// with a code.
			return new ServiceResult<Boolean>(false, serviceCallPageManager.get("service.call.common.error.1"), logEvent);
		}
	}

}
