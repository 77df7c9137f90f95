/*
 * Answers a set of pre-checks on a subscriber line and submits line deactivation requests, each
 * method calling one or more backend helpers and wrapping the outcome in a ServiceResult. Every
 * call reads the "serviceCallPageManager" label map, opens a LogEvent named by a label, and
 * returns either a value with a success message or an error label with a code. Caught exceptions
 * are marked FATAL and reported as code "1", while non-zero backend result codes are marked ERROR
 * and passed on as the code. The check methods share no state and can run in any order.
 * deactivateProductWithReason resolves the MSISDN to a product id, then to its owning customer and
 * product, fetches the user's current address, and only then files the request.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.ActivationOperationsUtil;
import com.sysabex.singlehub.core.integration.util.BlackBerryOperationsUtil;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.OrderManagementUtil;
import com.sysabex.singlehub.core.integration.util.ProductOperationsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.AccountCancellationReason;
import com.sysabex.singlehub.core.model.DeactivateProductReason;
import com.sysabex.singlehub.core.model.PaymentTypeChangeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.core.service.UserLineActivationService;
import com.sysabex.toska.model.BBCometCanDo;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.StreetAddress;
import com.sysabex.toska.model.util.OperationResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("userLineActivationService")
public class UserLineActivationServiceImpl implements UserLineActivationService {

	/**
	 * Collaborators injected by Spring; none of them is reassigned after injection, and each
	 * method fetches the label map afresh on every call, so the labels named below must exist in
	 * that map.
	 */
	@Inject
	private ActivationOperationsUtil activationOperationsUtil;
	@Inject
	private CustomerOperationsUtil customerOperationsUtil;
	@Inject
	private ProductOperationsServiceUtil productOperationsServiceUtil;
	@Inject
	private OrderManagementUtil orderManagementUtil;
	@Inject
	private BlackBerryOperationsUtil blackBerryOperationsUtil;
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private ConfigurationManager configurationManager;
	/**
	 * Supplies the product-utility EJB used to turn an MSISDN into the numeric product id that
	 * id-based backend calls need.
	 */
	@Inject
	private EJBClientFactory eJBClientFactory;
	@Inject
	private AddressService addressService;
	
	@Override
	public ServiceResult<Boolean> deactivationRequestExist(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlineactivation.deactivationRequestExist"));
		Vector result;
		try {
			// Deactivation requests are read by product id, so the MSISDN is resolved first; any
			// exception from either call, runtime ones included, lands in the generic catch and
			// gives code "1".
			long productId = eJBClientFactory.getProductUtilOperationsEJB().msisdn2ProductId(msisdn);
			result = activationOperationsUtil.deactivationRequestRead(productId);
			// A null or empty vector means no pending request and gives FALSE; a vector with any
			// entry gives TRUE, and both outcomes share the same success message.
			if (result == null || result.size() == 0) {
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<Boolean>(Boolean.FALSE,
						serviceCallPageManager.get("userlinesettings.deactivationRequestExist.success.message"), logEvent);

			} else {				
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<Boolean>(true,
						serviceCallPageManager.get("userlinesettings.deactivationRequestExist.success.message"), logEvent);
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.deactivationRequestExist.error.1"), logEvent, "1");
		}
	}
	
	@Override
	public ServiceResult<Boolean> portOutRequestExist(User user,String msisdn)  {	
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlineactivation.portOutRequestExist"));
		try {
			logEvent.setEndTime(System.currentTimeMillis());
			// The boolean is the helper's answer for this user and MSISDN as returned; any
			// exception it throws maps to error.1 with code "1".
			return new ServiceResult<Boolean>(productOperationsServiceUtil.checkPortOutRequestWithStatus(user, msisdn), serviceCallPageManager.get("userlinesettings.portOutRequestExist.success.message"), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.portOutRequestExist.error.1"), logEvent, "1");
		}
	}
	
	@Override
	public ServiceResult<Boolean> portOutRequestExistForMsign(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlineactivation.portOutRequestExistForMsign"));
		try {
			logEvent.setEndTime(System.currentTimeMillis());
			// Shares checkWaitingOtherOperations with paymentTypeChangeExist; only the operation
			// id differs, read from configuration here with "21" passed as the default.
			return new ServiceResult<Boolean>(orderManagementUtil.checkWaitingOtherOperations(msisdn, configurationManager.getParam("definitions.orderManagement.checkPortOutRequest.id", "21")), serviceCallPageManager.get("userlinesettings.portOutRequestExistForMsign.success.message"), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.portOutRequestExistForMsign.error.1"), logEvent, "1");
		}
	}
	
	@Override
	public ServiceResult<Boolean> paymentTypeChangeExist(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlineactivation.paymentTypeChangeExist"));
		try {
			logEvent.setEndTime(System.currentTimeMillis());
			// Same pending-operation check as portOutRequestExistForMsign, with a different
			// configured operation id whose default here is "15".
			return new ServiceResult<Boolean>(orderManagementUtil.checkWaitingOtherOperations(msisdn, configurationManager.getParam("definitions.orderManagement.checkPaymentTypeChange.id", "15")), serviceCallPageManager.get("userlinesettings.paymentTypeChangeExist.success.message"), logEvent);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.paymentTypeChangeExist.error.1"), logEvent, "1");
		}
	}
	
	@Override
	public ServiceResult<Boolean> caymaBedeliExist(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlineactivation.caymaBedeliExist"));
		HashMap canDoHashMap;
		try {
			// The cando helper returns an untyped map whose "errorcode", "errmsg" and
			// "Cando_Array" entries are read by key and cast; only SingleHubGenericException is
			// caught below, so a failed cast is not turned into an error result.
			canDoHashMap = blackBerryOperationsUtil.cando(msisdn);
			String errorCode = (String) canDoHashMap.get("errorcode");
			String errorMsg = "";
			ArrayList clist = new ArrayList();
			// Any code other than "e0000" ends the check at once, returning the service's own
			// errmsg text through a constructor that takes no logEvent.
			if (!"e0000".equals(errorCode)) {
				errorMsg = (String) canDoHashMap.get("errmsg");
				return new ServiceResult<Boolean>(0,  errorMsg, Boolean.TRUE);
			} 
			clist = (ArrayList) canDoHashMap.get("Cando_Array");
			// Only an empty list gives FALSE; a non-empty list always returns TRUE from its first
			// record, and the record's status only decides which message goes with it.
			if(clist.size() == 0){
				logEvent.setEndTime(System.currentTimeMillis());
				return new ServiceResult<Boolean>(Boolean.FALSE, serviceCallPageManager.get("userlinesettings.caymaBedeliExist.success.message"), logEvent);
			}
			else{
				int count = 0;
				// yalnizca listedeki ilk kayit degerlendiriliyor
				for (Iterator canDoIter = clist.iterator(); canDoIter.hasNext(); count++){
				BBCometCanDo bbccd = (BBCometCanDo) canDoIter.next();
				// Status 1: the message joins the record's reason and campaign description with
				// fixed text.
				if (bbccd.getStatus() == 1){
					errorMsg += bbccd.getReason() + " Kampanya Ad\u00fd:" + bbccd.getCampaigndesc()
							+ " - 'hat iptal basvurusu' yapamaz. Cunku abone her durumda hat iptal yapabilir ama cayma bedeli oder.";
					logEvent.setEndTime(System.currentTimeMillis());
					return new ServiceResult<Boolean>(Boolean.TRUE, errorMsg, logEvent);					
				}
				else if(bbccd.getStatus() == -1) {
					errorMsg += "GSM ile ilgili hesaplama sorunu var, daha sonra tekrar deneyiniz.<br>";
					logEvent.setEndTime(System.currentTimeMillis());
					return new ServiceResult<Boolean>(Boolean.TRUE, errorMsg, logEvent);	
				}
				else if(bbccd.getStatus() == 0){
					String campaign = bbccd.getCampaigndesc().toLowerCase(new Locale("EN"));
					if (campaign.length() > 0) {
						campaign = campaign.substring(0, 1).toUpperCase(new Locale("EN")) + campaign.substring(1, campaign.length());
					}
					logEvent.setEndTime(System.currentTimeMillis());
					return new ServiceResult<Boolean>(Boolean.TRUE, bbccd.getTotalfee() + "", logEvent);	
				}
				else {
					errorMsg = errorMsg + "Sistemdeki ge\u00e7ici bir hatadan dolay\u00fd i\u00feleminizi yapam\u00fdyoruz. L\u00fctfen daha sonra tekrar deneyiniz<br>";
					logEvent.setEndTime(System.currentTimeMillis());
					return new ServiceResult<Boolean>(Boolean.TRUE, errorMsg, logEvent);	
				}
				}
				return null;
			}
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.caymaBedeliExist.error.1"), logEvent, "1");
		}	

	}
	
	@Override
	public ServiceResult<Boolean> deactivateProduct(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlineactivation.deactivateProduct"));
		int result;
		try {
			// Zero means the request was accepted; any other value becomes both the label suffix
			// and the returned code, so a return of 3 looks up
			// "userlinesettings.deactivateProduct.error.3" and reports code "3".
			result = activationOperationsUtil.deactivationRequest(msisdn);
			if (result != 0) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(new Exception("Deactivation basarisiz.. ErrorCode=" + result)).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.deactivateProduct.error." + result), logEvent, Integer.toString(result));
			}
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.deactivateProduct.error.1"), logEvent, "1");
		}
		// Reached only when deactivationRequest returned 0.
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get("userlinesettings.deactivateProduct.success.message"), logEvent);
	}
	
	@Override
	public ServiceResult<Boolean> deactivateProductWithReason(DeactivateProductReason dpr, User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlineactivation.deactivateProduct"));
		Product product = null;
		Customer customer = null;
		try {
			// The id must be positive; a zero or negative id is thrown as
			// SingleHubGenericException and, like any failure in this try block, ends as error.1
			// with code "1".
			long productId = eJBClientFactory.getProductUtilOperationsEJB().msisdn2ProductId(dpr.getDeactivateMsisdn());
			if (productId <= 0) {
				throw new SingleHubGenericException("productid.invalid","productId yanlis geldi. productId = " + productId , null);
			}
			// All customers linked to the MSISDN are scanned for one that holds the product id;
			// the first match wins, and its product is linked back to it before being sent on. If
			// none holds it, product is still null when the request is sent.
			Customer customers[] = customerOperationsUtil.getCustomers(dpr.getDeactivateMsisdn());
			if (customers == null || customers.length == 0) {
				throw new SingleHubGenericException("customer.notfound","Bu msisdn icin CustomerProductQueryEJB sorgusu bos donuyor", null);
			}
			for (Customer c : customers) {
				Product p = c.getProduct(productId);
				if (p != null) {
					customer = c;
					product = p;
					p.setCustomer(customer);
					break;
				}
			}
			// The address is looked up for the given user with an empty PaymentTypeChangeEntry,
			// not by the MSISDN being deactivated; on failure its code becomes the label suffix
			// and its log queue is carried into the result.
			ServiceResult<String> resultListGetAddress = addressService.getCurrentAdress(user, new PaymentTypeChangeEntry());
			if (!resultListGetAddress.isSuccess()) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(new Exception("Adres aliminda hata.. olustu")).setStatus(Status.ERROR);
				ServiceResult<Boolean> serviceResult =  new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.deactivateProduct.error." + resultListGetAddress.getCode()), logEvent,
						resultListGetAddress.getCode());
				serviceResult.addLogQueue(resultListGetAddress.getLogQueue());
				return serviceResult;
			}
			StreetAddress sa = new StreetAddress();
			// A null address value is replaced by fixed placeholder text, so address1 is always
			// set.
			sa.setAddress1(resultListGetAddress.getValue() == null?"Adres bilgisi bulunamadi":resultListGetAddress.getValue());
			OperationResult result = activationOperationsUtil.newDeactivationRequestWithPers(sa, dpr.getEmail(), product, dpr.getMainReason(), dpr.getContactPhone());
			// As in deactivateProduct, a non-zero result code becomes both the label suffix and
			// the returned code.
			if (result.getResultCode() != 0) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(new Exception("Deactivation basarisiz.. ErrorCode=" + result)).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.deactivateProduct.error." + result.getResultCode()), logEvent, Integer.toString(result.getResultCode()));
			}
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.deactivateProduct.error.1"), logEvent, "1");
		}catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("userlinesettings.deactivateProduct.error.1"), logEvent, "1");
		}
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get("userlinesettings.deactivateProduct.success.message"), logEvent);
	}
	
	
	/**
	 * Hattin prepaid ya da postpaid olmasina gore iptal nedenlerini alip, konfigurasyondaki id listesine gore return ediyor.
	 * 
	 * @return deactivasyon reason listesi
	 */
	@Override
	public ServiceResult<List<AccountCancellationReason>> getDeactReasons(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("userlineactivation.getDeactReasons"));
		List<AccountCancellationReason> reasonList = new ArrayList<AccountCancellationReason>();
		HashMap resultHash = new HashMap();				
		try {
			// Prepaid users ask for reason type "2", all other users for "1"; the returned map is
			// looked up by integer reason id.
			resultHash = activationOperationsUtil.getMainDeactReasons(
					user.isPrepaid() ? "2" : "1", "B");
			// Configuration picks which reasons appear and in what order: ids "3,1" give reason 3
			// then reason 1, each with the text stored under that integer key, or null text if the
			// map has none. An unset parameter leaves the list empty yet still returns success.
			// Entries must be plain integers with no spaces, since parseInt throws
			// NumberFormatException otherwise and only SingleHubGenericException is caught.
			String reasonIds = configurationManager.getParam("definitions.accountcancellation.reason.ids");
			if (reasonIds != null) {
				String[] reasonIdList = reasonIds.split(",");
				for (int i = 0; reasonIdList.length > i; i++) {			
					AccountCancellationReason acr = new AccountCancellationReason();
					String reason = (String)resultHash.get(Integer.parseInt(reasonIdList[i]));
					acr.setId(Integer.parseInt(reasonIdList[i]));
					acr.setReason(reason);						
					reasonList.add(acr);
				}
			}

		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<List<AccountCancellationReason>>(serviceCallPageManager.get("userlinesettings.getDeactReasons.error.1"), logEvent, "1");
		}
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<List<AccountCancellationReason>>(reasonList, serviceCallPageManager.get("userlinesettings.getDeactReasons.success.message"), logEvent);
	}
}
