/*
 * Provides product lookups for a user by TCKN (one variant including non-main lines, one returning
 * all products), plus a call that sets msisdn product data on the user. Each method delegates to
 * ProductInfoServiceUtil. Each method takes its LogEvent name from the "serviceCallPageManager"
 * labels, makes one util call and stores its return as the value. Any exception is caught, marked
 * FATAL on the log event and replaced by a fixed user-facing message with no value. On both paths
 * the end time is stamped and the log attached before returning, so callers always get a
 * ServiceResult.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.ProductInfoServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ProductInfoService;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("productInfoService")
public class ProductInfoServiceImpl implements ProductInfoService {

	@Inject
	private ProductInfoServiceUtil productInfoServiceUtil;

	@Inject
	private CommonContentService commonContentService;

	/**
	 * Label map whose keys name the log events of all four methods.
	 */
	private static final String PM_SERVICE_CALL = "serviceCallPageManager";

	@Override
	public ServiceResult<List<MsisdnProduct>> getProductInfoByTcknEvenIfNotMain(User user, ProductInfoStatus status) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PM_SERVICE_CALL);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productInfoService.getProductInfoByTcknEvenIfNotMain"));

		final ServiceResult<List<MsisdnProduct>> serviceResult = new ServiceResult<List<MsisdnProduct>>();
		try {
			// The status filter is passed to the util unchanged.
			final List<MsisdnProduct> msisdnProductList = productInfoServiceUtil.getMsisdnProductInfoByTcknEvenIfNotMain(user, status);
			serviceResult.setValue(msisdnProductList);
		}
		catch (final Exception e) {
			// On failure no value is set, so callers must check the message or log rather than
			// expect an empty list.
			logEvent.setStatus(Status.FATAL).setException(e);
			serviceResult.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
		}

		// Placed after the try so that end time and log are recorded on success and failure alike.
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		return serviceResult;
	}

	@Override
	public ServiceResult<List<MsisdnProduct>> getProductInfoByTckn(User user, ProductInfoStatus status) {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(PM_SERVICE_CALL);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("productInfoService.getproductinfobytckn"));

		final ServiceResult<List<MsisdnProduct>> serviceResult = new ServiceResult<List<MsisdnProduct>>();

		try {
			final List<MsisdnProduct> msisdnProductList = productInfoServiceUtil.getMsisdnProductInfoByTckn(user, status);
			serviceResult.setValue(msisdnProductList);
		}
		catch (final Exception e) {
			logEvent.setStatus(Status.FATAL).setException(e);
			serviceResult.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		return serviceResult;
	}

	@Override
	public ServiceResult<User> setMsisdnProduct(User user) {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(PM_SERVICE_CALL);
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("productInfoService.setMsisdnProduct"));

		final ServiceResult<User> serviceResult = new ServiceResult<User>();
		try {
			// Any return from this call is ignored; the value handed back is the same User
			// instance the caller passed in.
			productInfoServiceUtil.setMsisdnProduct(user);
			serviceResult.setValue(user);
		}
		catch (final Exception e) {
			logEvent.setStatus(Status.FATAL).setException(e);
			serviceResult.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		return serviceResult;
	}


	@Override
	public ServiceResult<List<MsisdnProduct>> getAllMsisdnProductByTckn(User user, ProductInfoStatus status) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PM_SERVICE_CALL);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("productInfoService.getallmsisdnproductbytckn"));

		final ServiceResult<List<MsisdnProduct>> serviceResult = new ServiceResult<List<MsisdnProduct>>();
		try {
			// Same pattern as getProductInfoByTckn, through the util method that returns all
			// products for the status.
			final List<MsisdnProduct> msisdnProductList = productInfoServiceUtil.getAllMsisdnProductByTckn(user, status);
			serviceResult.setValue(msisdnProductList);
		}
		catch (final Exception e) {
			logEvent.setStatus(Status.FATAL).setException(e);
			serviceResult.setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		return serviceResult;
	}

}
