/*
 * Wraps three recontract operations of RecontractingServiceUtil in ServiceResult objects: fetching
 * a customer's offer, filing a demand for an offer and listing the demands for an MSISDN. Each
 * method names its LogEvent from the myAccountCampaignPageManager labels, calls the util and
 * stamps the end time. A call counts as successful only when the returned error code equals
 * ApplicationConstant.SUCCESS.value(), so a null code counts as failure. Exceptions inside each
 * try are logged at debug level through LogManager and turned into an ERROR LogEvent attached to
 * the returned result.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.RecontractingServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.DefineRecontractDemandResult;
import com.sysabex.singlehub.core.model.GetRecontractDemandOutput;
import com.sysabex.singlehub.core.model.GetRecontractDemandResult;
import com.sysabex.singlehub.core.model.RecontractOffer;
import com.sysabex.singlehub.core.model.RecontractOffersInput;
import com.sysabex.singlehub.core.model.RecontractOffersResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Recontracting Service implementation
 */
@Service("recontractingService")
public class RecontractingServiceImpl implements RecontractingService {

	/** Campaign page manager key. */
	private static final String MY_ACCOUNT_CAMPAIGN_PAGE_MANAGER = "myAccountCampaignPageManager";

	/** instance of {@link LogManager}. */
	private LogManager logManager = new LogManager(getClass());

	/**
	 * instance of {@link RecontractingServiceUtil}.
	 */
	@Inject
	private RecontractingServiceUtil recontractingServiceUtil;

	/**
	 * instance of {@link CommonContentService}.
	 */
	@Inject
	private CommonContentService commonContentService;
	
	
	/**
     * (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.impl.RecontractingService#getRecontractOffers(com.sysabex.singlehub.core.model.RecontractOffersInput)
     */
	@Override
	public ServiceResult<RecontractOffer> getRecontractOffers(
			RecontractOffersInput offersInput) {

		ServiceResult<RecontractOffer> serviceResult = new ServiceResult<RecontractOffer>();
		final Map<String, String> recontractingPageManager = commonContentService.getPageLabelMap(MY_ACCOUNT_CAMPAIGN_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(recontractingPageManager.get("recontractingService.getRecontractOffers"));

		try {
			RecontractOffersResult recontractOffersResult = recontractingServiceUtil.getRecontractOffers(offersInput);
			logEvent.setEndTime(System.currentTimeMillis());
			// The null check comes first so a missing code falls to the error branch instead of
			// throwing. The util's message is copied into the log event on both branches.
			if (recontractOffersResult.getErrorCode() != null && recontractOffersResult.getErrorCode().equals(ApplicationConstant.SUCCESS.value())) {
				logEvent.setStatus(Status.INFO).setMessage(recontractOffersResult.getErrorMessage());
				// Only the first offer is used when several come back. An empty list leaves the
				// value unset while the log event still reports INFO.
				if (!recontractOffersResult.getoffers().isEmpty()) {
					RecontractOffer recontractOffer = recontractOffersResult.getoffers().get(0);
					serviceResult.setValue(recontractOffer);
					logManager.debug("recontract offer bulundu: " + recontractOffer);
				} else {
					logManager.debug(offersInput + " için recontract offer bulunamadı");
				}
				return serviceResult.addLog(logEvent);
			} else {
				logEvent.setStatus(Status.ERROR).setMessage(recontractOffersResult.getErrorMessage());
				logManager.debug(offersInput + " için recontract offer servisi hata döndü. " + recontractOffersResult);
				return serviceResult.addLog(logEvent);
			}
		} catch (Exception e) {
			// A null result or a null offer list from the util also ends here as an exception, and
			// its message and the exception itself go onto the ERROR event.
			logEvent.setStatus(Status.ERROR).setMessage(e.getMessage()).setException(e);
			logManager.debug(offersInput + " için recontract offer sorgulanırken hata oluştu. hata mesajı: " + e.getMessage());
			return serviceResult.addLog(logEvent);
		}
		
	}
	
	/**
     * (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.impl.RecontractingService#defineRecontractDemand(com.sysabex.singlehub.core.model.RecontractOffer)
     */
	@Override
	public ServiceResult<Boolean> defineRecontractDemand(
			RecontractOffer recontractOffer) {
		
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		Map<String, String> recontractingLabelMap = commonContentService.getPageLabelMap(MY_ACCOUNT_CAMPAIGN_PAGE_MANAGER);
		// Two maps are read: labels for the log name and the success text, and error messages for
		// the user-facing failure texts.
		Map<String, String> recontractingErrorMessageMap = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_CAMPAIGN_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(recontractingLabelMap.get("recontractingService.defineRecontractDemand"));
		
		try {
			DefineRecontractDemandResult defineRecontractDemandResult = 
					recontractingServiceUtil.defineRecontractDemand(recontractOffer);
			logEvent.setEndTime(System.currentTimeMillis());
			
			if (defineRecontractDemandResult.getErrorCode() != null && defineRecontractDemandResult.getErrorCode().equals(ApplicationConstant.SUCCESS.value())) {
				logManager.debug("defineRecontractDemand talebi başarılı. recontract offer: " + recontractOffer);
				logEvent.setStatus(Status.INFO).setMessage(defineRecontractDemandResult.getErrorMessage());
				// Only this branch sets a value; the failure paths return a result with no Boolean
				// at all.
				return serviceResult.setValue(Boolean.TRUE).addLog(logEvent)
							.setMessage(recontractingLabelMap.get("campaign.defineRecontractDemand.success.message"));
			} else {
				logManager.debug("defineRecontractDemand servisi hata döndü. recontract offer: " + recontractOffer);
				logEvent.setStatus(Status.ERROR).setMessage(defineRecontractDemandResult.getErrorMessage());
				// The user message is looked up per returned code. For example, code "42" reads
				// key campaign.defineRecontractDemand.error.42, so each code that needs its own
				// text needs its own entry in the error map.
				return serviceResult.addLog(logEvent)
							.setMessage(recontractingErrorMessageMap.get("campaign.defineRecontractDemand.error." 
									+ defineRecontractDemandResult.getErrorCode()));
			}
		} catch (Exception e) {
			logManager.debug(recontractOffer + " için defineRecontractDemand servisi çağrılırken hata oluştu. hata mesajı: " + e.getMessage());
			// Here the general error text becomes the log event's message, and the returned result
			// gets no message of its own.
			logEvent.setStatus(Status.ERROR).setException(e)
						.setMessage(recontractingErrorMessageMap.get("campaign.defineRecontractDemand.general.error.message"));
			return serviceResult.addLog(logEvent);
		}
	}
	
	/**
     * (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.impl.RecontractingService#getRecontractDemands(java.lang.String)
     */
	@Override
	public ServiceResult<List<GetRecontractDemandOutput>> getRecontractDemands(
			String msisdn) {
		ServiceResult<List<GetRecontractDemandOutput>> serviceResult = new ServiceResult<List<GetRecontractDemandOutput>>();
		final Map<String, String> recontractingPageManager = commonContentService.getPageLabelMap(MY_ACCOUNT_CAMPAIGN_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(recontractingPageManager.get("recontractingService.getRecontractDemands"));

		try {
			GetRecontractDemandResult recontractDemandResult = recontractingServiceUtil.getRecontractDemands(msisdn);
			logEvent.setEndTime(System.currentTimeMillis());
			if (recontractDemandResult.getErrorCode() != null && recontractDemandResult.getErrorCode().equals(ApplicationConstant.SUCCESS.value())) {
				logEvent.setStatus(Status.INFO).setMessage(recontractDemandResult.getErrorMessage());
				// The value is set only when the demand list is non-empty, so zero demands and an
				// unset value look the same to callers.
				if (!recontractDemandResult.getDemands().isEmpty()) {
					serviceResult.setValue(recontractDemandResult.getDemands());
				}
				return serviceResult.addLog(logEvent);
			} else {
				logEvent.setStatus(Status.ERROR).setMessage(recontractDemandResult.getErrorMessage());
				logManager.debug(msisdn + " için recontract demand servisi hata döndü. " + recontractDemandResult);
				return serviceResult.addLog(logEvent);
			}
		} catch (Exception e) {
			// As in getRecontractOffers, a null result or null demand list from the util is caught
			// here and recorded with its exception.
			logEvent.setStatus(Status.ERROR).setMessage(e.getMessage()).setException(e);
			logManager.debug(msisdn + " için recontract demand sorgulanırken hata oluştu. hata mesajı: " + e.getMessage());
			return serviceResult.addLog(logEvent);
		}
	}
	
}
