/*
 * Handles a user's group of lines: calling manageMainMsisdn for the user with operation code
 * "OP01", listing the user's MSISDN products, reading category names from configuration, and
 * writing category and nickname attributes for chosen lines. Each method opens a label-named
 * LogEvent and returns a ServiceResult holding either a value with a success message or an error
 * label with a code. Backend failures are reported as code "1" unless the backend supplies its own
 * non-zero result code. updateProductAttributes takes a list of the same MsisdnProduct type that
 * getAllMsisdnProduct returns.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.constant.ProductNicknameType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.integration.util.ProductOperationsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.UserMergeLineService;
import com.sysabex.toska.model.product.MainMsisdnResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("userMergeLineService")
public class UserMergeLineServiceImpl implements UserMergeLineService {

	@Inject 
	ProductOperationsServiceUtil productOperationsServiceUtil;
	
	@Inject
    WebServiceClientFactory webServiceClientFactory;
	
	@Inject
	private ConfigurationManager configurationManager;				
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private ProductInfoService productInfoService;
	/** 
	 * @param user ana hat olarak atanacak kullanici
	 * @return islem basariliysa true
	 * */
	@Override
	public ServiceResult<Boolean> setMainMsisdn(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usermergelineservice.setMainMsisdn"));
		// Built up in place and returned only on success; every failure path returns a fresh
		// ServiceResult instead.
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

		try {
			MainMsisdnResult result = productOperationsServiceUtil
					.manageMainMsisdn(user, "OP01");
			// A null result is handled like a failed call and reported as error.1 with code "1".
			if (result == null) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(serviceCallPageManager.get("usermergelineservice.setMainMsisdn.error.1"), logEvent, "1");
			} 
			// The backend description is stored first, but the success path overwrites it with the
			// label message, and failure paths drop this object.
			serviceResult.setMessage(result.getResultDesc());
			// A non-zero code becomes the label suffix and the returned code, so 2 gives
			// "usermergelineservice.setMainMsisdn.error.2" with code "2".
			if (result.getResultCode() != 0) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(serviceCallPageManager.get("usermergelineservice.setMainMsisdn.error." + result.getResultCode()), logEvent, Integer.toString(result.getResultCode()));
			}
			serviceResult.setValue(true);

		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usermergelineservice.setMainMsisdn.error.1"), logEvent, "1");
		}
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.setMessage(serviceCallPageManager.get("usermergelineservice.setMainMsisdn.success.message")).addLog(logEvent);
		return serviceResult;
	}

	@Override
	public ServiceResult<List<MsisdnProduct>> getAllMsisdnProduct(User user, ProductInfoStatus status) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usermergelineservice.getAllMsisdnProduct"));
		List<MsisdnProduct> productResults = new ArrayList<MsisdnProduct>();
	    try {
	    	// Products are copied into a new list, so the caller gets a list separate from the one
	    	// the lookup returned.
	    	ServiceResult<List<MsisdnProduct>> productResultList = productInfoService.getAllMsisdnProductByTckn(user, status);
			// A failed lookup is reported with code "1". A null-valued successful lookup gives the
			// caller an empty list marked as success.
			if (!productResultList.isSuccess()) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<List<MsisdnProduct>>(serviceCallPageManager.get("usermergelineservice.getAllMsisdnProduct.error.1"), logEvent, "1");
			}
			if (productResultList.getValue() != null) {
				for (MsisdnProduct productResult : productResultList.getValue()) {
					productResults.add(productResult);
				}
			}
	    } catch (Exception e) {
	    	// The catch takes any Exception, so runtime failures from the lookup also end as code
	    	// "1".
	    	logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<List<MsisdnProduct>>(serviceCallPageManager.get("usermergelineservice.getAllMsisdnProduct.error.1"), logEvent, "1");
		}
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<List<MsisdnProduct>>(productResults, serviceCallPageManager.get("usermergelineservice.getAllMsisdnProduct.success.message"), logEvent);
	}	

	@Override
	public ServiceResult<List<String>> getMainMsisdnCategoryTypes() {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usermergelineservice.getMainMsisdnCategoryTypes"));
		// Values are split on commas without trimming, so "A, B" yields "A" and " B"; String.split
		// drops trailing empty items, so "A,B," yields just "A" and "B".
		String categoryList = configurationManager.getParam("definitions.mainmsisdn.categories");
		String list[] = categoryList.split(",");
		List<String> categoryArrayList = new ArrayList<String>();
		for (String item : list) {
			categoryArrayList.add(item);
		}
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<List<String>>(categoryArrayList, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
	}

	/**
	 * lines, nicknames and categories are parallel arrays in which index i of each belongs to the
	 * same line, so nicknames and categories must be at least as long as lines.
	 */
	@Override
	public ServiceResult<Boolean> updateProductAttributes(String[] lines, String[] nicknames, String[] categories,List<MsisdnProduct> msisdnList) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("usermergelineservice.updateProductAttributes"));
		try {
			for (MsisdnProduct product : msisdnList) {
				for (int i = 0; i < lines.length; i++) {
					// Each product is compared with every entry of lines by its MSISDN text; a
					// match writes the category and then the nickname as two separate backend
					// calls.
					if (product.getTdescprd().toString().equals(lines[i])) {
						productOperationsServiceUtil.setProductAttribute(product.getTdescprd().toString(), product.getNprd(), ProductNicknameType.CATEGORY.value(), categories[i]);
						productOperationsServiceUtil.setProductAttribute(product.getTdescprd().toString(), product.getNprd(), ProductNicknameType.NICKNAME.value(), nicknames[i]);
					}
				}
			}
		} catch (SingleHubGenericException e) {
			// The first SingleHubGenericException stops the loop; attributes written before it
			// remain written, and the result is error.1 with code "1".
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<Boolean>(serviceCallPageManager.get("usermergelineservice.updateProductAttributes.error.1"), logEvent, "1");
		}
		logEvent.setEndTime(System.currentTimeMillis());			
		return new ServiceResult<Boolean>(true, serviceCallPageManager.get("usermergelineservice.updateProductAttributes.success.message"), logEvent);
	}
}
