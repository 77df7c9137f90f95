/*
 * Builds the lists of services a subscriber has, had or can take again. It queries several back
 * ends (subscription queries, SDP, MFS card records, QDB rows, NFC, and the child-safety, rich and
 * liquid-fuel checks) and matches each hit against the CMS service configuration list to get a
 * displayable ServiceItemDto. Every public service method returns a ServiceResult that carries a
 * LogEvent named from the serviceCallPageManager labels, plus the log queues of the calls it
 * makes. The aggregators call the per-source methods in a fixed order. The user's profile caches
 * the current-service list for later lookups.
 */
package com.sysabex.singlehub.core.service.impl;

import com.accenture.assets.sdp.schema.SDPExternalSubscription;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.DispatchSmsServiceUtil;
import com.sysabex.singlehub.core.integration.util.MfsServiceUtil;
import com.sysabex.singlehub.core.integration.util.ServiceOrderManagementUtil;
import com.sysabex.singlehub.core.integration.util.ServiceSubscriptionQueryOperationsUtil;
import com.sysabex.singlehub.core.integration.util.ServicesServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SdpSubscription;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.ServicesDataType;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtActionEnum;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtResourceEnum;
import com.sysabex.singlehub.core.model.services.bre.ServiceSubscriptionStatusEnum;
import com.sysabex.singlehub.core.service.ChildSafetyService;
import com.sysabex.singlehub.core.service.LiquidFuelService;
import com.sysabex.singlehub.core.service.RichService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.almedor.ruleexecution.Offer;
import com.almedor.serviceordermanagement.ServiceOrderManagementRequestException;
import com.almedor.serviceordermanagement.ServiceOrderManagementResponse;
import com.almedor.servicesubscriptionqueryoperations.FilteredSubscription;
import com.almedor.servicesubscriptionqueryoperations.GetFilteredSubscriptionsResponse;

import crm.mfs.ralvara.com.MfsAndCoBrandCardType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

/**
 * This class is implementation of ServicesService
 */
@Service
public class ServicesServiceImpl implements ServicesService {
	/**
	 * Log lines are tagged with the ServicesService interface class, not with this implementation
	 * class.
	 */
	private static final LogManager logger = new LogManager(ServicesService.class);
	/**
	 * Prefix of CMS error label keys. Callers append "1" (empty input or empty list) or "21" (no
	 * matching service) to form the full key.
	 */
	private static final String SERVICESSERVICE_GETSERVICESDETAILBYURLPOSTFIX_ERROR = "servicesservice.getservicesdetailbyurlpostfix.error.";
	private static final String HESABIM = "Hesabim ";
	/**
	 * Label key of the generic success message that most methods put on a successful
	 * ServiceResult.
	 */
	private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";
	/**
	 * Name of the CMS label map read at the start of the service methods. It supplies the LogEvent
	 * names and almost every message; the exceptions are the few fixed Turkish literals in the BRE
	 * cancel and available-subscription methods.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
	
	/**
	 * Compared with the trimmed CPCM product id of MFS configuration entries to choose the MFSMNO
	 * path. setValuesForMFS also uses it as the offer id of the fallback DTO it builds.
	 */
	public static final String MFSMNO_CPCM_PRODUCT_ID = "999999";
	/**
	 * Value of the CMS label service.includeallservices, matched case-insensitively, that makes
	 * the list builders also add subscriptions with no CMS configuration match.
	 */
	public static final String ALL_SERVICES_CONDITION = "on";
	/**
	 * URL postfixes of three CMS service items. getAllCurrentServices and getAllCurrentServicesBRE
	 * add these items when their separate checks say the user qualifies.
	 */
	public static final String COCUGUM_GUVENDE = "cocugum-guvende";
	public static final String RICH = "sana-yazmasin-bana-yazsin";
	public static final String LIQUID_FUEL = "akaryakit";

	/**
	 * Mode codes passed to servicesServiceUtil.calculateDateDifference. Each call returns a
	 * String, which callers parse with Long.valueOf when it is not null; the third mode supplies
	 * the numerator of the remaining-percentage figure.
	 */
	private static int CALCULATE_REMAINING_DAYS = 0;
	private static int CALCULATE_DIFFERENCE = 1;
	private static int CALCULATE_REMAINING_DAYS_FOR_RATIO = 2;
	
	/**
	 * Collaborators are injected into fields, so an instance created with new would have all of
	 * them null.
	 */
	@Inject
	private ConfigurationManager configurationManager;
	@Inject
	private ServiceItemContentService serviceItemService;
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private ChildSafetyService childSafetyService;
	@Inject
	private LiquidFuelService liquidFuelService;
	@Inject
	private RichService richService;
	@Inject
	private SDPService sdpService;	
	@Inject
	private ServiceSubscriptionQueryOperationsUtil serviceSubscriptionQueryOperationsUtil;
	@Inject
	private ServiceOrderManagementUtil serviceOrderManagementUtil;
	@Inject
	private DispatchSmsServiceUtil dispatchSmsServiceUtil;
	/**
	 * servicesServiceUtil has two jobs here: it fetches the MFS card records, QDB rows and NFC
	 * flag, and it computes the day counts behind remaining and ratio.
	 */
	@Inject
	private ServicesServiceUtil servicesServiceUtil;
	@Inject
	private MfsServiceUtil mfsServiceUtil;
	
	/**
	 * Lists the MFS entries for msisdn. The card records come from servicesServiceUtil, and each
	 * record flagged mfs == 1 yields one item per CMS configuration entry of type MFS. A failure
	 * while fetching the records ends the call with error code "1" and no value.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getMfsCrmService(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		// The LogEvent is named from the CMS label map, and every return path closes it with
		// setEndTime before handing it back.
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getmfscrmservice"));
		List<ServiceItemDto> mfsResults = new ArrayList<ServiceItemDto>();
		logger.debug("MFS servisleri :" + msisdn + " i icin almaya basliyor ");
		
		
		// The configuration list is fetched before the back-end call, so it is read even when that
		// call then fails.
		List<ServiceConfigurationDto> listServiceItemConfigurationDto = serviceItemService.getServiceConfigurationList();
		

		List<MfsAndCoBrandCardType> listMfsAndCoBrandCardType;
		try {
			logger.debug("MFS servisleri almaya basliyor");
			listMfsAndCoBrandCardType = servicesServiceUtil.getMfsCrmService(msisdn);
			logger.debug("MFS servisleri alindi sayisi" + listMfsAndCoBrandCardType.size());
			
		} catch (Exception exception) {
			// The error path builds its result with the three-argument ServiceResult constructor:
			// the CMS error message, the closed logEvent and code "1".
			logger.debug("MFS servisleri aliminda hata" + exception.getMessage());
			String errorMessage = serviceCallPageManager.get("servicesservice.getMfsCrmService.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setException(exception);
			logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
			return new ServiceResult<List<ServiceItemDto>>(errorMessage, logEvent, "1");
		}

		logger.debug("MFS servisleri CMS ile eslestiriliyor");
		
		// The outer loop runs over card records. Two records with mfs == 1 therefore add every MFS
		// entry twice, and a record with any other mfs value adds nothing.
		for (MfsAndCoBrandCardType mfs : listMfsAndCoBrandCardType) {

			if (mfs.getMfs() == 1) {
				for (ServiceConfigurationDto serviceConfigurationDto : listServiceItemConfigurationDto) {

					if (serviceConfigurationDto.getServiceType().equals(ServicesDataType.MFS.name())) {

						// Entries whose trimmed product id equals MFSMNO_CPCM_PRODUCT_ID are added
						// only when mfsServiceUtil.isSubscribed confirms the subscription. All
						// other MFS entries are added without that check.
						if (serviceConfigurationDto.getCpcmProductId().trim().equals(MFSMNO_CPCM_PRODUCT_ID)) {
							
							try {
								if (mfsServiceUtil.isSubscribed(msisdn)) {
									mfsResults.add(setValuesForMFS(ServicesDataType.MFSMNO, serviceConfigurationDto));
								}
							} catch (Exception e) {
								logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
								logEvent.setException(e);
							}

						} else {
							mfsResults.add(setValuesForMFS(ServicesDataType.MFS, serviceConfigurationDto));
						}

					}
				}

			}

		}
		
		logger.debug("MFS servis sayisi: " + mfsResults.size());
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<List<ServiceItemDto>>(mfsResults, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}
	
	/**
	 * Takes whatever the configuration entry's getServiceItemDto returns and sets type on it. If
	 * that is null, it builds a new DTO named after the CPCM product, with MFSMNO_CPCM_PRODUCT_ID
	 * as offer id whichever type is passed.
	 */
	private ServiceItemDto setValuesForMFS(ServicesDataType type, ServiceConfigurationDto confDto) {
		ServiceItemDto serviceItemDto = confDto.getServiceItemDto();
		if (serviceItemDto == null) {
			serviceItemDto = new ServiceItemDto();
			serviceItemDto.setName(confDto.getCpcmProductName());
			serviceItemDto.setOfferId(MFSMNO_CPCM_PRODUCT_ID);
		}
		serviceItemDto.setServiceType(type);
		return serviceItemDto;
	}
	
	/**
	 * Lists QDB products by matching the CTYPEPRD value of each row from
	 * servicesServiceUtil.getQdbServices against the serviceOfferId of QDB configuration entries.
	 * A null row list is the only failure and is reported with code "1"; an empty row list gives
	 * an empty successful result.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getQdbServices(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getqdbservices"));
		logger.debug("QDB verileri :" + msisdn + " i icin almaya basliyor ");
		
		
		List<ServiceConfigurationDto> listServiceItemConfigurationDto = serviceItemService.getServiceConfigurationList();
		logger.debug("QDB verileri almaya basliyor");

		List<ServiceItemDto> resultQDB = new ArrayList<ServiceItemDto>();
		List<Map<String, Object>> listQDBResult = servicesServiceUtil.getQdbServices(msisdn);
		if (listQDBResult == null) {
			logger.debug("QDB verileri yok");
			String errorMessage = serviceCallPageManager.get("servicesservice.getqdbservices.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<List<ServiceItemDto>>(errorMessage, logEvent, "1");
		}

		for (Map<String, Object> m : listQDBResult) {

			
			// CTYPEPRD must be present in every row, because toString is called on it. Its string
			// form is compared with serviceOfferId, so a numeric value 42 is matched as "42".
			String val = String.valueOf(m.get("CTYPEPRD").toString());
			// Only the first matching configuration entry counts, since both branches break. Each
			// row therefore adds at most one item, and rows that match no QDB entry are dropped.
			for (ServiceConfigurationDto serviceConfigurationDto : listServiceItemConfigurationDto) {

				if (serviceConfigurationDto.getServiceType().equals(ServicesDataType.QDB.name())
								&& serviceConfigurationDto.getServiceOfferId().equals(val)) {
					ServiceItemDto serviceItemDto = serviceConfigurationDto.getServiceItemDto();
					if (serviceItemDto != null) {

						serviceItemDto.setServiceType(ServicesDataType.QDB);
						resultQDB.add(serviceItemDto);
						break;
					}

					else {
						serviceItemDto = new ServiceItemDto();
						serviceItemDto.setServiceType(ServicesDataType.QDB);
						serviceItemDto.setName(serviceConfigurationDto.getCpcmProductName());
						resultQDB.add(serviceItemDto);
						break;
					}
				}
			}

		}

		logger.debug("QDB verileri sayisi: " + resultQDB.size());
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<List<ServiceItemDto>>(resultQDB, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
	}
	
	/**
	 * NFC is a yes/no check. True yields one synthetic item named "NFC" with type NFC; false
	 * yields an empty list with the success message; any exception from the check gives ERROR with
	 * code "1".
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getNFCServices(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getnfcservices"));
		ServiceResult<List<ServiceItemDto>> serviceResult = new ServiceResult<List<ServiceItemDto>>();
		logger.debug("NFC verileri :" + msisdn + " i icin almaya basliyor ");
		try {
			logger.debug("NFC verileri almaya basliyor");
			boolean result = servicesServiceUtil.getNFCServices(msisdn);
			List<ServiceItemDto> resultNFC = new ArrayList<ServiceItemDto>();
			if (result) {
				logger.debug("NFC verileri var");
				ServiceItemDto serviceItem = new ServiceItemDto();
				serviceItem.setServiceType(ServicesDataType.NFC);
				serviceItem.setName("NFC");
				resultNFC.add(serviceItem);
			}
			logEvent.setEndTime(System.currentTimeMillis());
			serviceResult.addLog(logEvent);
			serviceResult.setValue(resultNFC);
			serviceResult.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
			return serviceResult;
		} catch (Exception e) {
			logger.debug("NFC aliminda hata : " + e.getMessage());
			String errorMessage = serviceCallPageManager.get("servicesservice.nfc.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.setCode("1");
			serviceResult.setMessage(errorMessage);
			serviceResult.addLog(logEvent);
			return serviceResult;
		}
	}
	
	/**
	 * Lists active SDP subscriptions through SDPService and maps them to CMS items with
	 * addResultSDPServiceList in current mode. A failed lookup passes its message and status
	 * through with code "1" and no value. The lookup's log queue is merged whatever the outcome.
	 */
	@Override
	@Deprecated
	public ServiceResult<List<ServiceItemDto>> getSDPSubscriptionServices(User user, boolean useCache) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getsdpsubscriptions"));

		logger.debug("Spd servisleri " + user.getMsisdn() + " i icin alima basliyor");
		
		List<ServiceItemDto> resultserviceItems = new ArrayList<ServiceItemDto>();
	
		ServiceResult<List<SdpSubscription>> sdpSubscriptionsResult = sdpService.getAllSDPSubscriptions(user, useCache);
		ServiceResult<List<ServiceItemDto>> serviceResult = new ServiceResult<List<ServiceItemDto>>();
		serviceResult.addLogQueue(sdpSubscriptionsResult.getLogQueue());
		
		if (!sdpSubscriptionsResult.isSuccess()) {
			logger.debug("Sdp servisleri aliminda hata: " +  sdpSubscriptionsResult.getMessage());
			
			String errorMessage = sdpSubscriptionsResult.getMessage();
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(sdpSubscriptionsResult.getServiceStatus());
			serviceResult.addLog(logEvent);
			serviceResult.setCode("1").setMessage(errorMessage).setServiceStatus(sdpSubscriptionsResult.getServiceStatus());

		} else {
		
			logger.debug("Sdp servisleri hatasiz alindi.Servis sayisi : " +  sdpSubscriptionsResult.getValue().size());
			
			// Passing true selects current mode, so items get remaining days and a ratio, and
			// titles that appear more than once are marked.
			addResultSDPServiceList(sdpSubscriptionsResult.getValue(), resultserviceItems, true, user.getMsisdn());
			serviceResult.setValue(resultserviceItems);
			logEvent.setEndTime(System.currentTimeMillis());
			serviceResult.addLog(logEvent);
			serviceResult.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		}
		
		logger.debug("Spd servisleri sayisi " + user.getMsisdn() + " i icin :" + resultserviceItems.size());
		
		return serviceResult;
	}

	/**
	 * Lists active subscriptions from the subscription query service and maps them with
	 * addResultServiceListBre in current mode. A null response leaves the result with no value,
	 * message or log. For that reason getAllCurrentServicesBRE checks the value for null before
	 * adding it.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getSubscriptionServicesBRE(User user, boolean useCache) {
		ServiceResult<List<ServiceItemDto>> serviceResult = new ServiceResult<List<ServiceItemDto>>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getSDPSubscriptionServicesBRE"));

		GetFilteredSubscriptionsResponse subscriptionResult = serviceSubscriptionQueryOperationsUtil.getFilteredSubscriptions(user,
						ServiceSubscriptionStatusEnum.ACTIVE, null, null, false);
		
		if (subscriptionResult != null) {
			List<ServiceItemDto> serviceItems = addResultServiceListBre(subscriptionResult.getSubscription(), true);
			serviceResult.setValue(serviceItems);
			serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()))
					.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		}
		
		return serviceResult;
	}
	
	/**
	 * Matches external SDP subscriptions to SDPEXTERNALSUBSCRIPTION configuration entries by offer
	 * name, then optionally adds the unmatched ones. The cancel keyword, offer id, partner id and
	 * service variant id copied onto each item are exactly the arguments
	 * cancelExternalSubscription takes. A failed lookup returns its status and message with code
	 * "1".
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getExternalSDPSubscriptionServices(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getallsdpexternalsubscriptions"));
		 ServiceResult<List<ServiceItemDto>> externalServiceResult = new ServiceResult<List<ServiceItemDto>>();
		 
		logger.debug("External servisler " + msisdn + " i icin alima baslaniyor");
		
		
		
		List<ServiceConfigurationDto> listServiceItemConfigurationDto = serviceItemService.getServiceConfigurationList();
		
		List<ServiceItemDto> resultserviceItems = new ArrayList<ServiceItemDto>();		
		
		ServiceResult<List<SDPExternalSubscription>> externalResult = sdpService.getAllSDPExternalSubscriptions(msisdn);
		externalServiceResult.addLogQueue(externalResult.getLogQueue());
		
		if(!externalResult.isSuccess()) {
			logger.debug("External servisleri aliminda hata : " +  externalResult.getMessage());
			String errorMessage = externalResult.getMessage();
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(externalResult.getServiceStatus());
			externalServiceResult.setServiceStatus(externalResult.getServiceStatus());
			externalServiceResult.setCode("1");
			externalServiceResult.setMessage(errorMessage);
			externalServiceResult.addLog(logEvent);		
			return externalServiceResult;
		}
		
		List<SDPExternalSubscription> externalSdpSubscriptions = externalResult.getValue();
        logger.debug("External servisler hatasiz alindi.Servis sayisi : " +  externalResult.getValue().size());
        logger.debug("External servisleri CMS verileri ile eslestiriliyor");
        // There is no break in this loop. A subscription whose name appears in several entries
        // adds one item per entry, and each matching entry's item receives this subscription's
        // values.
        for (SDPExternalSubscription extSubscription : externalSdpSubscriptions) {
             for (ServiceConfigurationDto confDto : listServiceItemConfigurationDto) {
             	if (confDto.getServiceType().equals(ServicesDataType.SDPEXTERNALSUBSCRIPTION.name()) &&
             			isExternalSubscriptionInCMS(confDto,extSubscription.getOfferName())) {
             		ServiceItemDto serviceItemDto = confDto.getServiceItemDto();
             		// Entries without a CMS item are skipped. Their subscription may still
             		// reappear as a bare DTO in the include-all pass below.
             		if (serviceItemDto != null) {
             			// legacyName holds the offer name exactly as the back end sends it.
             			// isExternalSubscriptionInList uses it to tell matched subscriptions from
             			// unmatched ones.
             			serviceItemDto.setLegacyName(extSubscription.getOfferName());	
             			logger.debug(serviceItemDto.getTitle() + " external servisi urlpostfix : " + serviceItemDto.getUrlPostfix());
             			serviceItemDto.setServiceType(ServicesDataType.SDPEXTERNALSUBSCRIPTION);
             			serviceItemDto.setCancelKeyword(extSubscription.getCancelKeyword());
             			serviceItemDto.setOfferId(extSubscription.getOfferId());
             			serviceItemDto.setPartnerId(extSubscription.getPartnerId().toString());
             			serviceItemDto.setServiceVariantId(extSubscription.getServiceVariantId());
             			resultserviceItems.add(serviceItemDto);
             		}
             	}
           }
        }
        logger.debug("External servisleri CMS verileri ile eslesmesi sonucu sayisi "  + resultserviceItems.size() );
    
        // The include-all flag is read from a second label map, myAccountServicesPageManager, and
        // only after matching is done.
        Map<String, String> myAccountServicesPageManager = commonContentService.getPageLabelMap("myAccountServicesPageManager");
        String condition = myAccountServicesPageManager.get("service.includeallservices");
        logger.debug(CommonUtils.getAppendedString("CMS tumunu goster parametresi: ", condition));
        
        // With the flag on, unmatched subscriptions are added as bare DTOs, but the size test
        // skips the scan whenever the counts agree. Example: 3 subscriptions with 2 matched items
        // run the scan and add the third. Example: 2 subscriptions that produced 2 items, because
        // one matched twice and the other never, skip it.
        if (condition != null && condition.equalsIgnoreCase(ALL_SERVICES_CONDITION)) {
        	if (!externalSdpSubscriptions.isEmpty() && resultserviceItems.size() != externalSdpSubscriptions.size()) {
                for (SDPExternalSubscription extSubscription : externalSdpSubscriptions) {
                	logger.debug("External servisleri CMS te olamayanlar ekleniyor sayisi" + resultserviceItems.size());
            		if (!isExternalSubscriptionInList(extSubscription, resultserviceItems)) {
            			// Bare DTOs get the offer name but no legacyName, so they never match
            			// later subscriptions. Two unmatched subscriptions with the same offer
            			// name are therefore both added.
            			ServiceItemDto dto = new ServiceItemDto();	
            			dto.setId(extSubscription.getId());
            			dto.setName(extSubscription.getOfferName());
            			dto.setServiceType(ServicesDataType.SDPEXTERNALSUBSCRIPTION);
            			dto.setCancelKeyword(extSubscription.getCancelKeyword());
            			dto.setOfferId(extSubscription.getOfferId());
            			dto.setPartnerId(extSubscription.getPartnerId().toString());
            			dto.setServiceVariantId(extSubscription.getServiceVariantId());
            			logger.debug("Notfoundcatid " + msisdn + " INDIVIDUAL sdpGetExternalSubscriptions " + extSubscription.getOfferName() + " " + extSubscription.getOfferId());
            			resultserviceItems.add(dto);
            		}
                }
                
                
            	
            }
        }
        
        logger.debug("External servisleri sayisi :" + msisdn + " i icin: " +  resultserviceItems.size());
        logEvent.setEndTime(System.currentTimeMillis());
		externalServiceResult.addLog(logEvent);
		externalServiceResult.setValue(resultserviceItems);
		externalServiceResult.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return externalServiceResult;
	}
	
	/**
	 * isExternal subscription already added to list
	 * @param extSubscription
	 * @param resultList
	 * @return
	 */
	public boolean isExternalSubscriptionInList(SDPExternalSubscription extSubscription, List<ServiceItemDto> resultList) {
		// Matches when legacyName equals the offer name and both are non-null. Items built without
		// a legacyName, such as the bare include-all DTOs, never match.
		for (ServiceItemDto dto : resultList) {
			if (dto.getLegacyName() != null && extSubscription.getOfferName() != null && dto.getLegacyName().equals(extSubscription.getOfferName())) {
				return true;
			}
		}
		return false;
	}
	
	 /**
	  * cpcmProductName may hold several external offer names separated by commas, and one piece
	  * must equal externalName exactly, with no trimming. Example: "Foo,Bar" matches "Bar", but
	  * "Foo, Bar" splits into " Bar" and does not. A null name on either side gives false.
	  */
	 public boolean isExternalSubscriptionInCMS(ServiceConfigurationDto confDto,String externalName ) {
		 
		 if (confDto.getCpcmProductName() != null && externalName != null) {
		 		String cpcmName = confDto.getCpcmProductName();
		 		String[] externalNamesArray = cpcmName.split(",");
		 		for (int i=0; i<externalNamesArray.length; i++) {
		 			if (externalName.equals(externalNamesArray[i])) {
		 				return true;
		 			}
		 		}
		 }
		return false;
	}
	/**
	 * Runs the same query as getSubscriptionServicesBRE but with NO_FILTER, so subscriptions of
	 * every status come back. They are mapped in non-current mode: no remaining or ratio figures
	 * and no duplicate-title handling. A null response leaves the result empty, as in the active
	 * variant.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getCanceledServiceItemDtoBRE(User user) {
		ServiceResult<List<ServiceItemDto>> serviceResult = new ServiceResult<>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getCanceledServiceItemDtoBRE"));

		GetFilteredSubscriptionsResponse subscriptionResult = serviceSubscriptionQueryOperationsUtil.getFilteredSubscriptions(user,
						ServiceSubscriptionStatusEnum.NO_FILTER, null, null, false);

			if (subscriptionResult != null) {
				List<ServiceItemDto> serviceItems = addResultServiceListBre(subscriptionResult.getSubscription(), false);
				serviceResult.setValue(serviceItems);
				serviceResult.addLog(logEvent.setEndTime(System.currentTimeMillis())).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
			}
		

		return serviceResult;
	}


	/**
	 * Fetches cancelled SDP subscriptions through SDPService.getCanceledSDPSubscriptions and maps
	 * them with addResultSDPServiceList in non-current mode. A failure propagates its status and
	 * message with code "1" and no value.
	 */
	@Override
	@Deprecated
	public ServiceResult<List<ServiceItemDto>> getCanceledServiceItemDto(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getcanceledserviceitemdto"));
		logger.debug(msisdn + " kisinin iptal edilmis servisleri alinmaya basliyor");
			
		
		ServiceResult<List<ServiceItemDto>> result = new ServiceResult<List<ServiceItemDto>>();
		
		List<ServiceItemDto> resultserviceItems = new ArrayList<ServiceItemDto>();
		
		ServiceResult<List<SdpSubscription>> sdpSubscriptionsResult = sdpService.getCanceledSDPSubscriptions(msisdn);
		result.addLogQueue(sdpSubscriptionsResult.getLogQueue());
		
		if (!sdpSubscriptionsResult.isSuccess()) {
			logger.debug(msisdn + " kisinin iptal edilmis servisleri aliminda hata: " + sdpSubscriptionsResult.getMessage());
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(sdpSubscriptionsResult.getServiceStatus());
			result.addLog(logEvent);
			result.setCode("1");
			result.setServiceStatus(sdpSubscriptionsResult.getServiceStatus());
			result.setMessage(sdpSubscriptionsResult.getMessage());
			return result;
		}
	
		List<SdpSubscription> sdpSubscriptions = sdpSubscriptionsResult.getValue();
		logger.debug(msisdn + " kisinin iptal edilmis servisleri sayisi : " + sdpSubscriptions.size() );
		
		addResultSDPServiceList(sdpSubscriptions, resultserviceItems, false, msisdn);
		logger.debug(msisdn + " kisinin iptal edilmis servisleri listeleme sonrasi sayisi: " + resultserviceItems.size());
		
		logEvent.setEndTime(System.currentTimeMillis());
		String message = serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE);
		result.setValue(resultserviceItems);
		result.setMessage(message);
		result.addLog(logEvent);
		return result;
	}

	/**
	 * Turns query-service subscriptions into CMS items in three passes. First, each subscription
	 * is matched to a SDPSUBSCRIPTION_OFFER_ID entry by cpcmOfferId. Second, in current mode only,
	 * titles shown more than once are marked. Third, when the include-all flag is on, bare items
	 * are added for unmatched non-tariff subscriptions. Null or empty input returns an empty list
	 * before the configuration list or the flag is read.
	 */
	private List<ServiceItemDto> addResultServiceListBre(List<FilteredSubscription> filteredSubscriptionList, boolean isCurrent) {
		List<ServiceItemDto> serviceItemDtoList = new ArrayList<>();
		
		if (CollectionUtils.isEmpty(filteredSubscriptionList))
			return serviceItemDtoList;
		
		List<ServiceConfigurationDto> listServiceItemConfigurationDto = serviceItemService.getServiceConfigurationList();
		
		for (FilteredSubscription subscription : filteredSubscriptionList) {
		     for (ServiceConfigurationDto confDto : listServiceItemConfigurationDto) {
		     	// An entry without a CMS item does not stop the scan, because the break sits
		     	// inside the non-null branch. A later entry with the same cpcmOfferId can still
		     	// supply the item.
		     	if (subscription.getOffer() != null && confDto.getServiceType() != null && confDto.getCpcmOfferId() != null &&
		     			confDto.getServiceType().equals(ServicesDataType.SDPSUBSCRIPTION_OFFER_ID.name()) &&
		     			confDto.getCpcmOfferId().equals(subscription.getOffer().getOfferId())) {
		     		ServiceItemDto serviceItemDto = confDto.getServiceItemDto();
		     		if (serviceItemDto != null) {
		     			serviceItemDto.setLegacyName(subscription.getOffer().getOfferName());
		     			if (subscription.getOffer().getCampaign() != null) {
		     				serviceItemDto.setCampaignId(subscription.getOffer().getCampaign().getCampaignId());
		     			}
		     			// setCancel is true only for status id 3, the same status
		     			// getAvailableSubscriptionsForCustomerBre collects as cancelled.
		     			serviceItemDto.setCancel(subscription.getStatusId().intValue() == 3);
		     			serviceItemDto.setStartDate(DateUtils.convertGregorianToDate(subscription.getStartDate()));
		     			serviceItemDto.setEndDate(DateUtils.convertGregorianToDate(subscription.getEndDate()));
		     			serviceItemDto.setOfferId(subscription.getOffer().getOfferId());
		     			serviceItemDto.setServiceType(ServicesDataType.SDPSUBSCRIPTION);
		     			
		     			// In current mode, remaining days and a percentage are stored. With
		     			// remainingForRatio "10" and total "30", the ratio is 10 * 100 / 30 = 33
		     			// in long arithmetic. total is compared with "0" as a string, so "0"
		     			// itself skips the division, and so does a null for either count used.
		     			if (isCurrent) {
			     			String remainingForRatio = servicesServiceUtil.calculateDateDifference(serviceItemDto, CALCULATE_REMAINING_DAYS_FOR_RATIO);
			     			String remaining = servicesServiceUtil.calculateDateDifference(serviceItemDto, CALCULATE_REMAINING_DAYS);
			     			String total = servicesServiceUtil.calculateDateDifference(serviceItemDto, CALCULATE_DIFFERENCE);
			     			serviceItemDto.setRemaining(remaining);   
							if (remainingForRatio != null && total != null && total.compareTo("0") > 0) {
		     					Long ratio = Long.valueOf(remainingForRatio) * 100 / Long.valueOf(total);
		     					serviceItemDto.setRatio(String.valueOf(ratio));
		     				}
		     			}
		     			
		     			serviceItemDtoList.add(serviceItemDto);
		     			break;
		     		}
		     	}
		     }
		}
		
		if (isCurrent) {
		    // Services listed more than once get their legacy name appended to the title
		    ListIterator<ServiceItemDto> itr = serviceItemDtoList.listIterator();
		    // Each element is removed before contains is called; otherwise contains would always
		    // find the element itself. The element is then put back in the same place. For [X, Y,
		    // X], both X entries find the other copy and get title (legacyName) as name, while Y
		    // finds no twin and has its legacyName cleared.
		    while(itr.hasNext()){
		    	ServiceItemDto service = itr.next();
		        itr.remove();
		        if (serviceItemDtoList.contains(service)) {
		        	service.setName(CommonUtils.getAppendedString(service.getTitle(), " (", service.getLegacyName(), ")"));
		        } else {
		        	service.setLegacyName(null);
		        }
		        itr.add(service);
		    }
		}

		Map<String, String> myAccountServicesPageManager = commonContentService.getPageLabelMap("myAccountServicesPageManager");
		String condition = myAccountServicesPageManager.get("service.includeallservices");
		// The include-all pass skips subscriptions without an offer, those that isService reports
		// as package tariffs, and those whose offer id is already in the list. It runs only when
		// item and subscription counts differ, so equal counts skip it even if some subscriptions
		// went unmatched.
		if (condition != null && condition.equalsIgnoreCase(ALL_SERVICES_CONDITION)) {			
			logger.debug("Sdp servisleri kalan servisler ekleniyor ");
			if (serviceItemDtoList.size() != filteredSubscriptionList.size()) {
				for (FilteredSubscription subscription : filteredSubscriptionList) {
					if (subscription.getOffer() != null && isService(subscription) && !isSubscriptionInList(subscription, serviceItemDtoList)) {
						ServiceItemDto serviceItemDto = new ServiceItemDto();
						if (subscription.getOffer().getCampaign() != null) {
		     				serviceItemDto.setCampaignId(subscription.getOffer().getCampaign().getCampaignId());
		     			}
						// Bare items keep the subscription id, dates and cancel flag, but get no
						// legacyName and no remaining or ratio figures, even in current mode.
						serviceItemDto.setId(subscription.getId().longValue());
						serviceItemDto.setName(subscription.getOffer().getOfferName());
						serviceItemDto.setCancel(subscription.getStatusId().intValue() == 3);
						serviceItemDto.setStartDate(DateUtils.convertGregorianToDate(subscription.getStartDate()));
						serviceItemDto.setEndDate(DateUtils.convertGregorianToDate(subscription.getEndDate()));
						serviceItemDto.setOfferId(subscription.getOffer().getOfferId());
						serviceItemDto.setServiceType(ServicesDataType.SDPSUBSCRIPTION);
						
						serviceItemDtoList.add(serviceItemDto);
					}
				}
			}
		}
		
		return serviceItemDtoList;
	}

	/**
	 * SDPService counterpart of addResultServiceListBre. It appends to the caller's
	 * resultserviceItems instead of returning a list, matches serviceOfferId against the string
	 * form of the numeric offer id, and reads the cancel flag from the subscription rather than
	 * from a status id.
	 */
	@Deprecated
	private void addResultSDPServiceList(List<SdpSubscription> sdpSubscriptions, List<ServiceItemDto> resultserviceItems, boolean isCurrent, String msisdn) {
		logger.debug("Sdp servisleri CMS ile eslestirilip listeye konuluyor");
		List<ServiceConfigurationDto> listServiceItemConfigurationDto = serviceItemService.getServiceConfigurationList();

		for (SdpSubscription sdpSubscription : sdpSubscriptions) {
		     for (ServiceConfigurationDto confDto : listServiceItemConfigurationDto) {
		     	if (confDto.getServiceType() != null && confDto.getServiceOfferId() != null && sdpSubscription.getOfferId() != null &&
		     			confDto.getServiceType().equals(ServicesDataType.SDPSUBSCRIPTION_OFFER_ID.name()) &&
		     			confDto.getServiceOfferId().equals(sdpSubscription.getOfferId().toString())) {
		     		ServiceItemDto serviceItemDto = confDto.getServiceItemDto();
		     		if (serviceItemDto != null) {
		     			serviceItemDto.setLegacyName(sdpSubscription.getName());
		     			if (sdpSubscription.getCampaignId() != null) {
		     				serviceItemDto.setCampaignId(sdpSubscription.getCampaignId());
		     			}
		     			logger.debug(serviceItemDto.getTitle() + " servisi urlpostfix i: " + serviceItemDto.getUrlPostfix());
		     			serviceItemDto.setCancel(sdpSubscription.isSubscriptionCanCancelled());
		     			serviceItemDto.setStartDate(sdpSubscription.getStartDate());
		     			serviceItemDto.setEndDate(sdpSubscription.getEndDate());
		     			serviceItemDto.setOfferId(sdpSubscription.getOfferId().toString());
		     			serviceItemDto.setServiceType(ServicesDataType.SDPSUBSCRIPTION);
		     			
		     			// Uses the same ratio rule as the BRE builder. Example: remaining "5" of
		     			// total "20" stores ratio 25; a total of "0" or a null count leaves the
		     			// ratio unset.
		     			if (isCurrent) {
			     			String remaining = servicesServiceUtil.calculateDateDifference(serviceItemDto, CALCULATE_REMAINING_DAYS);
			     			String total = servicesServiceUtil.calculateDateDifference(serviceItemDto, CALCULATE_DIFFERENCE);
			     			String remainingForRatio = servicesServiceUtil.calculateDateDifference(serviceItemDto, CALCULATE_REMAINING_DAYS_FOR_RATIO);
			     			serviceItemDto.setRemaining(remaining);
			     			
			     			if (remainingForRatio != null && total != null && total.compareTo("0") > 0) {
		     					Long ratio = Long.valueOf(remainingForRatio) * 100 / Long.valueOf(total);
		     					serviceItemDto.setRatio(String.valueOf(ratio));
		     				}
		     			}
		     			
		     			resultserviceItems.add(serviceItemDto);
		     			break;
		     		}
		     	}
		     }
		}
		
		if (isCurrent) {
		    // Services listed more than once get their legacy name appended to the title
		    ListIterator<ServiceItemDto> itr = resultserviceItems.listIterator();
		    while(itr.hasNext()){
		    	ServiceItemDto service = itr.next();
		        itr.remove();
		        if (resultserviceItems.contains(service)) {
		        	service.setName(CommonUtils.getAppendedString(service.getTitle(), " (", service.getLegacyName(), ")"));
		        } else {
		        	service.setLegacyName(null);
		        }
		        itr.add(service);
		    }
		}
		
		logger.debug("Sdp servisleri CMS verileri ile eslesmesi sonucu sayisi "  + resultserviceItems.size() );
	
        Map<String, String> myAccountServicesPageManager = commonContentService.getPageLabelMap("myAccountServicesPageManager");
        String condition = myAccountServicesPageManager.get("service.includeallservices");
        logger.debug(CommonUtils.getAppendedString("CMS tumunu goster parametresi: ", condition));
        if (condition != null && condition.equalsIgnoreCase(ALL_SERVICES_CONDITION)) {
            logger.debug("Sdp servisleri kalan servisler ekleniyor ");
            // The count comparison also covers any items already in the caller's list. Both
            // callers here pass a new empty list, so the comparison is between matched items and
            // subscriptions. An empty subscription list skips the pass.
            if (!sdpSubscriptions.isEmpty() && resultserviceItems.size() != sdpSubscriptions.size()) {
                for (SdpSubscription subscription : sdpSubscriptions) {
                	if (isService(subscription) && !isSubscriptionInList(subscription, resultserviceItems)) {
            			ServiceItemDto serviceItemDto = new ServiceItemDto();
            			if (subscription.getCampaignId() != null) {
            				serviceItemDto.setCampaignId(subscription.getCampaignId());
            			}
            			serviceItemDto.setId(subscription.getId());
            			serviceItemDto.setName(subscription.getName());
            			serviceItemDto.setCancel(subscription.isSubscriptionCanCancelled());
            			serviceItemDto.setStartDate(subscription.getStartDate());
            			serviceItemDto.setEndDate(subscription.getEndDate());
            			serviceItemDto.setOfferId(subscription.getOfferId().toString());
            			serviceItemDto.setServiceType(ServicesDataType.SDPSUBSCRIPTION);
            			logger.debug("Notfoundcatid " + msisdn + " INDIVIDUAL sdpGetSubscriptions " + subscription.getName() + " " + subscription.getOfferId());
            			resultserviceItems.add(serviceItemDto);
            		}
                }
            }
            
            logger.debug("Sdp servisleri kalan servislerin eklenmesi sonunda sayisi" + resultserviceItems.size());
        }
	}
	
	/**
	 * is this sdpsubscription already added to serviceItem list
	 * @param sdpSubscription
	 * @param resultList
	 * @return
	 */
	private static boolean isSubscriptionInList(FilteredSubscription sdpSubscription, List<ServiceItemDto> resultList) {
		// Compares the offer's id with each item's offerId. The offer must be non-null, which the
		// BRE include-all pass checks before calling.
		for (ServiceItemDto dto : resultList) {
			if (sdpSubscription.getOffer().getOfferId().equals(dto.getOfferId())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * is this sdpsubs already added to serviceItem list
	 * @param sdpSubscription
	 * @param resultList
	 * @return
	 */
	@Deprecated
	private boolean isSubscriptionInList(SdpSubscription sdpSubscription, List<ServiceItemDto> resultList) {
		// Parses each item's offerId with Long.valueOf before comparing, so every item in
		// resultList needs a numeric offerId. Items built by addResultSDPServiceList set it from a
		// Long, so they qualify.
		for (ServiceItemDto dto : resultList) {
			if (sdpSubscription.getOfferId().equals(Long.valueOf(dto.getOfferId()))) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * This method checks if the subscription belongs to tariff
	 *
	 * @param subscription filteredSubscription
	 * @return {@code true} if subscription is service, {@code false} otherwise
	 */
	private static boolean isService(FilteredSubscription subscription) {
		// Returns false only when a package tariff entry has this offer id as sdpaOfferId and a
		// non-null package tariff list. An offer absent from that configuration, or an empty
		// configuration list, counts as a service.
		List<PackageTariffConfigurationDto> confList = ContentService.getPackageTariffConfigurationList();
		
		for (PackageTariffConfigurationDto dto : confList) {
			if (dto.getSdpaOfferId() != null && dto.getSdpaOfferId().equals(subscription.getOffer().getOfferId())) {
				if (dto.getPackageTariffList() != null) {
					return false;
				}
			}
		}
		
		return true;
	}
	
	@Deprecated
	private boolean isService(SdpSubscription subscription) {
		// Applies the same rule to the string form of the numeric offer id.
		List<PackageTariffConfigurationDto> confList = ContentService.getPackageTariffConfigurationList();
		
		for (PackageTariffConfigurationDto dto : confList) {
			if (dto.getSdpaOfferId() != null && dto.getSdpaOfferId().equals(subscription.getOfferId().toString())) {
				if (dto.getPackageTariffList() != null) {
					return false;
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Sends content from msisdn, with its country code removed, to one of three accepted
	 * destination values, each paired with its own service id. The WSDL address comes from the
	 * configuration parameter webservice.columbusDispatchSms. On success the value is the string
	 * dispatchSMS returns.
	 */
	@Override
	public ServiceResult<String> serviceDispatchSms(String msisdn, String content, String destination) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("service.servicedispatchsms"));
		ServiceResult<String> serviceResult = new ServiceResult<String>();

		msisdn = MsisdnUtils.removeCountryCode(msisdn);
		String wsdlUrl = configurationManager.getParam("webservice.columbusDispatchSms");
		String cspsServiceId = "";
		
		if (destination.equals("2222")) {
			cspsServiceId = "6003438";
		} else if (destination.equals("7777")) {
			cspsServiceId = "6000136";
		} else if (destination.equals("8888")) {
			cspsServiceId = "6004884";
		}
			
		// The empty initial value marks an unrecognised destination, which is rejected with code
		// "2" before the back end is contacted. destination must not be null, since equals is
		// called on it.
		if (cspsServiceId.equals("")){
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.setCode("2");
			String errorMessage = serviceCallPageManager.get("service.servicedispatchsms.error.2");
			serviceResult.setMessage(errorMessage);
			logEvent.setMessage(errorMessage);
			serviceResult.addLog(logEvent);
			return serviceResult;
		}

		String result = null;
		try {
			result = dispatchSmsServiceUtil.dispatchSMS(msisdn, destination, cspsServiceId, content, wsdlUrl);
		} catch (Exception e) {
			// An exception from dispatchSMS becomes ERROR with code "1" and the CMS error message;
			// no value is set.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.setCode("1");
			String errorMessage = serviceCallPageManager.get("service.servicedispatchsms.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setException(e);
			serviceResult.setMessage(errorMessage);
			serviceResult.addLog(logEvent);
			return serviceResult;
		}
		
		serviceResult.setValue(result);
		serviceResult.setMessage(serviceCallPageManager.get("service.servicedispatchsms.success.message"));
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.getLogQueue().add(logEvent);
		return serviceResult;
	}
	
	/**
	 * Aggregates the current-service list in a fixed order: BRE subscriptions, external SDP, MFS,
	 * NFC and QDB lists, then the child-safety, rich and liquid-fuel items. Every sub-call's log
	 * queue is merged even when the call fails. A failing source just leaves its items out, and
	 * the three single-item checks never affect success.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getAllCurrentServicesBRE(User user, boolean useCache) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getallcurrentservices"));
		ServiceResult<List<ServiceItemDto>> result = new ServiceResult<List<ServiceItemDto>>();
		List<ServiceItemDto> serviceItemDtoList = new ArrayList<ServiceItemDto>();

		boolean subscriptionSuccess = false;
		ServiceResult<List<ServiceItemDto>> subscriptionServiceResult = getSubscriptionServicesBRE(user, useCache);
		result.addLogQueue(subscriptionServiceResult.getLogQueue());

		if (subscriptionServiceResult.isSuccess()) {
			subscriptionSuccess = true;
			if (subscriptionServiceResult.getValue() != null) {
				serviceItemDtoList.addAll(subscriptionServiceResult.getValue());
			}
		}

		boolean extSdpsuccess = false;
		ServiceResult<List<ServiceItemDto>> externalSdpServicesResult = getExternalSDPSubscriptionServices(user.getMsisdn());
		// The external, MFS, NFC and QDB lookups take only the MSISDN, not the user object.
		result.addLogQueue(externalSdpServicesResult.getLogQueue());
		if (externalSdpServicesResult.isSuccess()) {
			extSdpsuccess = true;

			serviceItemDtoList.addAll(externalSdpServicesResult.getValue());
		}

		boolean mfcSuccess = false;
		ServiceResult<List<ServiceItemDto>> mfcServicesResult = getMfsCrmService(user.getMsisdn());
		result.addLogQueue(mfcServicesResult.getLogQueue());
		if (mfcServicesResult.isSuccess()) {
			mfcSuccess = true;
			serviceItemDtoList.addAll(mfcServicesResult.getValue());
		}

		boolean nfcSuccess = false;
		ServiceResult<List<ServiceItemDto>> nfcServicesResult = getNFCServices(user.getMsisdn());
		result.addLogQueue(nfcServicesResult.getLogQueue());
		if (nfcServicesResult.isSuccess()) {
			nfcSuccess = true;
			serviceItemDtoList.addAll(nfcServicesResult.getValue());
		}

		boolean qdbSuccess = false;
		ServiceResult<List<ServiceItemDto>> qdbServicesResult = getQdbServices(user.getMsisdn());
		result.addLogQueue(qdbServicesResult.getLogQueue());
		if (qdbServicesResult.isSuccess()) {
			qdbSuccess = true;
			serviceItemDtoList.addAll(qdbServicesResult.getValue());
		}

		// The child-safety check runs for every user. A true value adds the COCUGUM_GUVENDE CMS
		// item flagged as parent, provided getServiceByUrlPostfix finds it. Failures of these
		// three checks show only in the merged log queue.
		ServiceResult<Boolean> childSafetyResult = childSafetyService.checkChildSafetyIsParent(user, user.getMsisdn());

		result.addLogQueue(childSafetyResult.getLogQueue());
		if (childSafetyResult.isSuccess() && childSafetyResult.getValue().booleanValue()) {
			ServiceResult<ServiceItemDto> serviceResult = getServiceByUrlPostfix(COCUGUM_GUVENDE);
			if (serviceResult.isSuccess()) {
				ServiceItemDto dto = serviceResult.getValue();
				dto.setChildSafetyParent(true);
				serviceItemDtoList.add(dto);
			}
		}

		// Corporate users skip the rich check entirely, so they get neither a RICH item nor its
		// log entries. A CMS item with no service type is given RICHABONELIK.
		if (!user.isCorporate()) {
			ServiceResult<Boolean> richServiceResult = richService.checkRichSubscription(user.getMsisdn());
			result.addLogQueue(richServiceResult.getLogQueue());
			if (richServiceResult.isSuccess() && richServiceResult.getValue().booleanValue()) {
				ServiceResult<ServiceItemDto> serviceResult = getServiceByUrlPostfix(RICH);
				if (serviceResult.isSuccess()) {
					ServiceItemDto dto = serviceResult.getValue();
					dto.setRichAvailable(true);
					if (dto.getServiceType() == null) {
						dto.setServiceType(ServicesDataType.RICHABONELIK);
					}
					serviceItemDtoList.add(dto);
				}
			}
		}

		// The flags below are set on the element of ContentService's item list that
		// getServiceByUrlPostfix returns. LIQUIDFUEL is filled in only when the CMS item has no
		// type of its own.
		ServiceResult<Boolean> isRegisteredServiceResult = liquidFuelService.isRegistered(user);
		result.addLogQueue(isRegisteredServiceResult.getLogQueue());
		// If the user is registered, akaryakit is listed as a current service
		if (isRegisteredServiceResult.isSuccess() && isRegisteredServiceResult.getValue().booleanValue()) {
			ServiceResult<ServiceItemDto> serviceResult = getServiceByUrlPostfix(LIQUID_FUEL);
			if (serviceResult.isSuccess()) {
				ServiceItemDto dto = serviceResult.getValue();
				dto.setLiquidFuelAvailable(true);
				if (dto.getServiceType() == null) {
					dto.setServiceType(ServicesDataType.LIQUIDFUEL);
				}
				serviceItemDtoList.add(dto);
			}
		}

		// The result is an error only when all five list sources fail. This path sets ERROR status
		// and the message, but no value and no code.
		if (!subscriptionSuccess && !extSdpsuccess && !mfcSuccess && !nfcSuccess && !qdbSuccess) {
			String errorMessage = serviceCallPageManager.get("servicesservice.getallcurrentservices.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			result.setServiceStatus(Status.ERROR);
			result.addLog(logEvent);
			result.setMessage(errorMessage);
			return result;
		}
		logEvent.setEndTime(System.currentTimeMillis());
		String message = serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE);
		result.setValue(serviceItemDtoList);
		result.setMessage(message);
		result.addLog(logEvent);
		return result;
	}
	
	/**
	 * Does the same aggregation as getAllCurrentServicesBRE, except that the first source is
	 * getSDPSubscriptionServices through SDPService. getServiceDetailByUrlPostfix and
	 * getAvailableSubscriptionsForCustomer use this version.
	 */
	@Override
	@Deprecated
	public ServiceResult<List<ServiceItemDto>> getAllCurrentServices(User user, boolean useCache) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getallcurrentservices"));
		
		ServiceResult<List<ServiceItemDto>> result = new ServiceResult<List<ServiceItemDto>>();
		List<ServiceItemDto> serviceItemDtoList = new ArrayList<ServiceItemDto>();
		
		boolean sdpSuccess = false;
		ServiceResult<List<ServiceItemDto>> sdpSubscriptionServicesResult = getSDPSubscriptionServices(user, useCache);
		result.addLogQueue(sdpSubscriptionServicesResult.getLogQueue());
		if (sdpSubscriptionServicesResult.isSuccess()) {
			sdpSuccess = true;
			if (sdpSubscriptionServicesResult.getValue() != null) {
				serviceItemDtoList.addAll(sdpSubscriptionServicesResult.getValue());
			}
		}
		
		boolean extSdpsuccess = false;
		ServiceResult<List<ServiceItemDto>> externalSdpServicesResult = getExternalSDPSubscriptionServices(user.getMsisdn());
		result.addLogQueue(externalSdpServicesResult.getLogQueue());
		if (externalSdpServicesResult.isSuccess()) {
			extSdpsuccess = true;
			
			serviceItemDtoList.addAll(externalSdpServicesResult.getValue());
		}
		
		boolean mfcSuccess = false;		
		ServiceResult<List<ServiceItemDto>> mfcServicesResult = getMfsCrmService(user.getMsisdn());
		result.addLogQueue(mfcServicesResult.getLogQueue());
		if (mfcServicesResult.isSuccess()) {
			mfcSuccess = true;
			serviceItemDtoList.addAll(mfcServicesResult.getValue());
		}
		
		boolean nfcSuccess = false;
		ServiceResult<List<ServiceItemDto>> nfcServicesResult = getNFCServices(user.getMsisdn());
		result.addLogQueue(nfcServicesResult.getLogQueue());
		if (nfcServicesResult.isSuccess()) {
			nfcSuccess = true;
			serviceItemDtoList.addAll(nfcServicesResult.getValue());
		}
		
		boolean qdbSuccess = false;
		ServiceResult<List<ServiceItemDto>> qdbServicesResult = getQdbServices(user.getMsisdn());
		result.addLogQueue(qdbServicesResult.getLogQueue());
		if (qdbServicesResult.isSuccess()) {
			qdbSuccess = true;
			serviceItemDtoList.addAll(qdbServicesResult.getValue());
		}

		ServiceResult<Boolean> childSafetyResult = childSafetyService.checkChildSafetyIsParent(user,user.getMsisdn());
		
		result.addLogQueue(childSafetyResult.getLogQueue());
		if (childSafetyResult.isSuccess() && childSafetyResult.getValue().booleanValue()) {
			ServiceResult<ServiceItemDto> serviceResult = getServiceByUrlPostfix(COCUGUM_GUVENDE);
			if (serviceResult.isSuccess()) {
				ServiceItemDto dto = serviceResult.getValue();
				dto.setChildSafetyParent(true);
				serviceItemDtoList.add(dto);
			}
		}

		if (!user.isCorporate()) {
			ServiceResult<Boolean> richServiceResult = richService.checkRichSubscription(user.getMsisdn());
			result.addLogQueue(richServiceResult.getLogQueue());
			if (richServiceResult.isSuccess() && richServiceResult.getValue().booleanValue()) {
				ServiceResult<ServiceItemDto> serviceResult = getServiceByUrlPostfix(RICH);
				if (serviceResult.isSuccess()) {
					ServiceItemDto dto = serviceResult.getValue();
					dto.setRichAvailable(true);
					if(dto.getServiceType() == null){
						dto.setServiceType(ServicesDataType.RICHABONELIK);
					}
					serviceItemDtoList.add(dto);
				}
			}
		}
		
		ServiceResult<Boolean> isRegisteredServiceResult = liquidFuelService.isRegistered(user);
		result.addLogQueue(isRegisteredServiceResult.getLogQueue());
		// If the user is registered, akaryakit is listed as a current service
		if (isRegisteredServiceResult.isSuccess() && isRegisteredServiceResult.getValue().booleanValue()) {
			ServiceResult<ServiceItemDto> serviceResult = getServiceByUrlPostfix(LIQUID_FUEL);
			if (serviceResult.isSuccess()) {
				ServiceItemDto dto = serviceResult.getValue();
				dto.setLiquidFuelAvailable(true);
				if(dto.getServiceType() == null){
					dto.setServiceType(ServicesDataType.LIQUIDFUEL);
				}
				serviceItemDtoList.add(dto);
			}
		}

		if (!sdpSuccess && !extSdpsuccess && !mfcSuccess && !nfcSuccess && !qdbSuccess) {
			String errorMessage = serviceCallPageManager.get("servicesservice.getallcurrentservices.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			result.setServiceStatus(Status.ERROR);
			result.addLog(logEvent);
			result.setMessage(errorMessage);
			return result;
		}
		
		logEvent.setEndTime(System.currentTimeMillis());
		String message = serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE);
		result.setValue(serviceItemDtoList);
		result.setMessage(message);
		result.addLog(logEvent);
		return result;
	}
	
	
	/**
	 * Cancels an offer by creating a service order with action CANCEL_WITH_COMMITMENT and the
	 * user's MSISDN as the AUTHORIZED_MSISDN resource. offerId must be non-null because toString
	 * is called on it.
	 */
	@Override
	public ServiceResult<Boolean> cancelSDPSubscriptionBre(User user, Integer offerId) {
		ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.cancelSDPSubscriptionBre"));

		ServiceOrderManagementResponse response = null;
		try {
			Map<ServiceOrderMgmtResourceEnum, String> resourceMap = new HashMap<>();
			resourceMap.put(ServiceOrderMgmtResourceEnum.AUTHORIZED_MSISDN, user.getMsisdn());
			
			response = serviceOrderManagementUtil.createOrder(user, offerId.toString(), resourceMap,
					ServiceOrderMgmtActionEnum.CANCEL_WITH_COMMITMENT, false);
		} catch (SingleHubGenericException | ServiceOrderManagementRequestException e) {
			result.setServiceStatus(Status.ERROR).setMessage("Şu anda işleminizi gerçekleştiremiyoruz.").addLog(logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR));
			return result;
		}
		
		// A null response is handled like either declared exception: ERROR status and the fixed
		// Turkish message instead of a CMS label. Any non-null response counts as success with
		// value TRUE, since its content is not inspected.
		if (response == null) {
			result.setServiceStatus(Status.ERROR).setMessage("Şu anda işleminizi gerçekleştiremiyoruz.").addLog(logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR));
			return result;
		}

		result.setValue(Boolean.TRUE).addLog(logEvent.setEndTime(System.currentTimeMillis())).setMessage(serviceCallPageManager.get("servicesservice.cancelsdpsubscription.success.message"));
		
		return result;
	}
	
	
	/**
	 * Delegates to SDPService.cancelSDPSubscription and passes its value through on success. On
	 * failure it copies the message and sets ERROR, without setting a code.
	 */
	@Override
	@Deprecated
	public ServiceResult<Boolean> cancelSDPSubscription(String msisdn, int campaignId, Integer offerId, boolean isSubscriptionCanCancelled) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.cancelsdpsubscription"));
		
		logger.debug("Hesabim " + msisdn + " icin sdp servis iptali.offerId: " + offerId);
		
		ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		
		ServiceResult<Boolean> serviceResult = sdpService.cancelSDPSubscription(msisdn, campaignId, offerId, isSubscriptionCanCancelled);
		result.addLogQueue(serviceResult.getLogQueue());
		
		if (!serviceResult.isSuccess()) {
			logger.debug("Hesabim " + msisdn + " icin sdp servisi iptalinde hata: " + serviceResult.getMessage() + " offer Id: " + offerId);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			result.setServiceStatus(Status.ERROR);
			result.addLog(logEvent);
			result.setMessage(serviceResult.getMessage());
			
			return result;
		}
			
		logger.debug("Hesabim " + msisdn + " icin sdp servisi iptal edildi offer Id: " + offerId);
		logEvent.setEndTime(System.currentTimeMillis());
		result.addLog(logEvent);
		result.setMessage(serviceCallPageManager.get("servicesservice.cancelsdpsubscription.success.message"));
		result.setValue(serviceResult.getValue());	
		return result;
	}
	
	
	/**
	 * Cancels an external subscription using the identifiers getExternalSDPSubscriptionServices
	 * copied onto the item. It follows the same pass-through pattern as cancelSDPSubscription,
	 * with its own success label.
	 */
	@Override
	public ServiceResult<Boolean> cancelExternalSubscription(String msisdn, String offerId, String offerName, String partnerId, String cancelKeyword, String serviceVariantId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.cancelexternalsubscription"));
		
		logger.debug("Hesabim " + msisdn + " icin External servis iptali baslıyor.offerID: " + offerId);
		
		ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		
		
		ServiceResult<Boolean> serviceResult = sdpService.cancelExternalSubscription(msisdn, offerId, offerName, partnerId, cancelKeyword, serviceVariantId);
		result.addLogQueue(serviceResult.getLogQueue());
		
		if (!serviceResult.isSuccess()) {
			logger.debug("Hesabim " + msisdn + " icin External servis iptalinde hata.offerID: " + offerId);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			result.setServiceStatus(Status.ERROR);
			result.addLog(logEvent);
			result.setMessage(serviceResult.getMessage());
			
			return result;
		}
		
		logEvent.setEndTime(System.currentTimeMillis());
		result.addLog(logEvent);
		result.setMessage(serviceCallPageManager.get("servicesservice.cancelExternalSubscription.success.message"));
		result.setValue(serviceResult.getValue());	
		return result;
	}
	
	/**
	 * Lists services the user had and could take again: subscriptions with status id 3 whose offer
	 * is among the available BRE offers, mapped to CMS items and filtered against current
	 * services. A failed offer lookup propagates its status and message with code "1". A null
	 * subscription response gives ERROR with a fixed message.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getAvailableSubscriptionsForCustomerBre(User user) {
		ServiceResult<List<ServiceItemDto>> result = new ServiceResult<List<ServiceItemDto>>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getAvailableSubscriptionsForCustomerBre"));

		
		 ServiceResult<List<Offer>> offerResult =  sdpService.getAvailableSubscriptionsBRE(user, true);

		 result.addLogQueue(offerResult.getLogQueue());
		
		 if (!offerResult.isSuccess()) {
			 return result.addLog(logEvent.setEndTime(System.currentTimeMillis()).setStatus(offerResult.getServiceStatus())).setServiceStatus(offerResult.getServiceStatus()).setMessage(offerResult.getMessage()).setCode("1");
		 }
			 
		 List<Offer> listAvailable = offerResult.getValue();
		
		 //cancelled subscription service
		 GetFilteredSubscriptionsResponse subscriptionResult = serviceSubscriptionQueryOperationsUtil.getFilteredSubscriptions(user,
							ServiceSubscriptionStatusEnum.NO_FILTER, null, null, false);
			
		 if (subscriptionResult == null) {
			 return result.addLog(logEvent.setEndTime(System.currentTimeMillis())).setServiceStatus(Status.ERROR).setCode("1").setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
		 }
		 
		 List<FilteredSubscription> listCancelledSubs = new ArrayList<>();
		 // Null elements are skipped, and only status id 3 is kept.
		 for (FilteredSubscription subs : subscriptionResult.getSubscription()) {
			
			 if (subs != null && subs.getStatusId().intValue() == 3)
				 listCancelledSubs.add(subs);
		}
		 

		 // Maps the status-3 subscriptions in current mode, so these items get remaining and ratio
		 // figures and duplicate-title names.
		 List<ServiceItemDto> serviceItems = addResultServiceListBre(listCancelledSubs, true);
		 result.setValue(serviceItems);
		 result.addLog(logEvent.setEndTime(System.currentTimeMillis())).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		
		 List<FilteredSubscription> cancelledAndAvailableSubs = new ArrayList<>();
		 
		 // Each pair with equal offer ids adds the subscription, so an offer listed twice among
		 // the available offers adds it twice. The final urlPostfix check drops repeats that share
		 // a non-null urlPostfix.
		 for (FilteredSubscription subs : listCancelledSubs) {
				for (Offer available : listAvailable) {
					if (subs.getOffer() != null && subs.getOffer().getOfferId().toString().equals(available.getId().toString()))
						cancelledAndAvailableSubs.add(subs);
				}
		 }
		 
		 List<ServiceConfigurationDto> listServiceItemConfigurationDto = serviceItemService.getServiceConfigurationList();
		
		 List<ServiceItemDto> resultserviceItems = new ArrayList<ServiceItemDto>();
			for (FilteredSubscription sdpResult : cancelledAndAvailableSubs) {
			     // Unlike the list builders, this match ignores service type. It also stops at the
			     // first entry with the same serviceOfferId even when that entry has no CMS item,
			     // which drops the subscription.
			     for (ServiceConfigurationDto confDto : listServiceItemConfigurationDto) {
			     	if (confDto.getServiceOfferId() != null && sdpResult.getOffer() != null && confDto.getServiceOfferId().equals(sdpResult.getOffer().getOfferId().toString())) {
			     		ServiceItemDto serviceItemDto = confDto.getServiceItemDto();
			     		if (serviceItemDto != null) {
			     			// offerId on the item is overwritten with the configuration's
			     			// serviceOfferId.
			     			serviceItemDto.setOfferId(confDto.getServiceOfferId());
			     			resultserviceItems.add(serviceItemDto);
			     		}
			     		break;
			     	}
			     }
			}
			
			List<ServiceItemDto> currentServices = new ArrayList<ServiceItemDto>();
			// Current services come from the profile cache when it holds a list. Otherwise they
			// are fetched with getAllCurrentServicesBRE and cached on the profile, but only when
			// the fetch succeeds; if it fails the list stays empty and nothing is filtered out.
			if (user.getUserProfile() != null && user.getUserProfile().getCurrentServices() != null) {
				currentServices = user.getUserProfile().getCurrentServices();
				
				
			} else {
				ServiceResult<List<ServiceItemDto>> currentServicesResult = getAllCurrentServicesBRE(user, true);
				result.addLogQueue(currentServicesResult.getLogQueue());
				if (currentServicesResult.isSuccess()) {
					currentServices = currentServicesResult.getValue();  
					if (user.getUserProfile() != null) {
						user.getUserProfile().setCurrentServices(currentServices);
					}
				}		
			}
			
			// An item is kept only if its urlPostfix is in neither the current list nor the items
			// already kept. Example: postfixes a, b, a checked against current [b] give [a].
			List<ServiceItemDto> usedServicesWithoutCurrent = new ArrayList<ServiceItemDto>();
			for (ServiceItemDto dto : resultserviceItems) {
				if (!isServiceItemInListByOfferId(currentServices, dto) && !isServiceItemInListByOfferId(usedServicesWithoutCurrent, dto))
					usedServicesWithoutCurrent.add(dto);
			}
			
			return result.addLog(logEvent.setEndTime(System.currentTimeMillis())).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).setValue(usedServicesWithoutCurrent);

	}

	/**
	 * SDPService version of the lookup: available catalog entries and cancelled SDP subscriptions
	 * are crossed by offer id, mapped to CMS items and filtered against current services. If
	 * either lookup fails, its status and message are returned with code "1".
	 */
	@Override
	@Deprecated
	public ServiceResult<List<ServiceItemDto>> getAvailableSubscriptionsForCustomer(User user) {
		logger.debug( "Hesabim " + user.getMsisdn() + " icin used servisleri alimi basliyor");
		
		 Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		 LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getavailablesubscriptionsforcustomer"));
		
		 ServiceResult<List<ServiceItemDto>> resultForCustomer = new ServiceResult<List<ServiceItemDto>>();
		
		
		List<ServiceConfigurationDto> listServiceItemConfigurationDto = serviceItemService.getServiceConfigurationList();
		
		ServiceResult<List<Catalog>> serviceCatalog = sdpService.getAvailableSubscriptions(user, true);
		 resultForCustomer.addLogQueue(serviceCatalog.getLogQueue());
		 
			
		 if (!serviceCatalog.isSuccess()) {
			 logger.debug("Hesabim " + user.getMsisdn() + " icin used servisleri icin getAvailableSubscriptions ta hata: " + serviceCatalog.getMessage());
			 logEvent.setEndTime(System.currentTimeMillis()).setStatus(serviceCatalog.getServiceStatus());
			 resultForCustomer.addLog(logEvent);
			 resultForCustomer.setServiceStatus(serviceCatalog.getServiceStatus());
			 resultForCustomer.setMessage(serviceCatalog.getMessage());
			 resultForCustomer.setCode("1");
			 return resultForCustomer;
		 }
		 List<Catalog> listAvailable = serviceCatalog.getValue();

		 logger.debug( "Hesabim " + user.getMsisdn() + " icin used servisleri icin available subs sayisi: " +  listAvailable.size());
		
		 logger.debug( "Hesabim " + user.getMsisdn() + " icin used servisleri getCanceledSDPSubscriptions basliyor");
		
		 ServiceResult<List<SdpSubscription>> serviceSubcriptions = sdpService.getCanceledSDPSubscriptions(user.getMsisdn());

		 resultForCustomer.addLogQueue(serviceSubcriptions.getLogQueue());
			 
			
		 if (!serviceSubcriptions.isSuccess()) {
			 logger.debug("Hesabim " + user.getMsisdn() + " icin used servisleri getCanceledSDPSubscriptions ta hata: " + serviceSubcriptions.getMessage());
			 logEvent.setEndTime(System.currentTimeMillis()).setStatus(serviceSubcriptions.getServiceStatus());
			 resultForCustomer.addLog(logEvent);
			 resultForCustomer.setServiceStatus(serviceSubcriptions.getServiceStatus());
			 resultForCustomer.setMessage(serviceSubcriptions.getMessage());
			 resultForCustomer.setCode("1");
			 return resultForCustomer;
		 }

		 logger.debug( "Hesabim " + user.getMsisdn() + " icin tum used servisleri sayisi:" +  serviceSubcriptions.getValue().size());
		
		 List<SdpSubscription> availableCancelledSubs = new ArrayList<SdpSubscription>();
		 List<SdpSubscription> listCancelledSubs = serviceSubcriptions.getValue();
		 for (SdpSubscription subs : listCancelledSubs) {
				for (Catalog available : listAvailable) {
					// The subscription's offer id string is compared with the catalog entry's
					// offer id. Subscriptions without an offer id are skipped here.
					if (subs.getOfferId() != null && subs.getOfferId().toString().equals(available.getOfferId()))
						availableCancelledSubs.add(subs);
				}
			}
		 logger.debug( "Hesabim " + user.getMsisdn() + " icin available ile eslesen used servis sayisi :" + availableCancelledSubs.size());

		 List<ServiceItemDto> resultserviceItems = new ArrayList<ServiceItemDto>();
		for (SdpSubscription sdpResult : availableCancelledSubs) {
		     for (ServiceConfigurationDto confDto : listServiceItemConfigurationDto) {
		     	// sdpResult's offer id is non-null here, because only subscriptions that had one
		     	// passed the crossing above.
		     	if (confDto.getServiceOfferId() != null && confDto.getServiceOfferId().equals(sdpResult.getOfferId().toString())) {
		     		ServiceItemDto serviceItemDto = confDto.getServiceItemDto();
		     		if (serviceItemDto != null) {
		     			serviceItemDto.setOfferId(confDto.getServiceOfferId());
		     			resultserviceItems.add(serviceItemDto);
		     		}
		     		break;
		     	}
		     }
		}
		 List<ServiceItemDto> currentServices = new ArrayList<ServiceItemDto>();
		 if (user.getUserProfile() != null && user.getUserProfile().getCurrentServices() != null) {
			 currentServices = user.getUserProfile().getCurrentServices();
			
			
		 } else {
			// The profile is filled from the deprecated aggregator here and from the BRE one in
			// the other variant. The cached list therefore comes from whichever method ran first
			// for this profile.
			ServiceResult<List<ServiceItemDto>> currentServicesResult = getAllCurrentServices(user, true);
			resultForCustomer.addLogQueue(currentServicesResult.getLogQueue());
			 if (currentServicesResult.isSuccess()) {
				 currentServices = currentServicesResult.getValue();  
				 if (user.getUserProfile() != null) {
					 user.getUserProfile().setCurrentServices(currentServices);
				 }
			 }		
		 }
		 
		 List<ServiceItemDto> usedServicesWithoutCurrent = new ArrayList<ServiceItemDto>();
		 for (ServiceItemDto dto : resultserviceItems) {
			 if (!isServiceItemInListByOfferId(currentServices, dto) && !isServiceItemInListByOfferId(usedServicesWithoutCurrent, dto))
				 usedServicesWithoutCurrent.add(dto);
		 }
		
		 logger.debug( "Hesabim " + user.getMsisdn() + " icin cms ile eslesen ve currentta olmayan used servis sayisi :" + usedServicesWithoutCurrent.size());
		
		 logEvent.setEndTime(System.currentTimeMillis());
		 resultForCustomer.addLog(logEvent);
		 resultForCustomer.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		 resultForCustomer.setValue(usedServicesWithoutCurrent);
		 return resultForCustomer;
	}

	/**
	 * Membership is decided by urlPostfix equality. A null list, or a null urlPostfix on either
	 * side, never matches, so items without a postfix are never treated as present.
	 */
	private static boolean isServiceItemInListByOfferId(List<ServiceItemDto> resultList, ServiceItemDto item) {
		if (resultList != null) {
			for (ServiceItemDto dto : resultList) {
				if (dto.getUrlPostfix() != null && item.getUrlPostfix() != null ) {
					if (dto.getUrlPostfix().equals(item.getUrlPostfix())) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	
   /**
    * Returns the current service whose urlPostfix equals the given one, with remaining days and
    * ratio recomputed on it. Current services come from the profile cache or from
    * getAllCurrentServices. An empty postfix gives code "1"; a miss gives code "2".
    */
   @Override
   public ServiceResult<ServiceItemDto> getServiceDetailByUrlPostfix(User user, String urlPostfix, boolean isSettingServiceRequest) {
		ServiceResult<ServiceItemDto> result = new ServiceResult<ServiceItemDto>();
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getservicesdetailbyurlpostfix"));
		
		if (StringUtils.isEmpty(urlPostfix)) {
			logger.debug("Hesabim " + user.getMsisdn() + " icin urlpostfix bos");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			String errorMessage = serviceCallPageManager.get(SERVICESSERVICE_GETSERVICESDETAILBYURLPOSTFIX_ERROR + "1");
			return new ServiceResult<ServiceItemDto>(errorMessage, logEvent, "1");
		}

		List<ServiceItemDto> currentServices = new ArrayList<ServiceItemDto>();
		if (user.getUserProfile() != null && user.getUserProfile().getCurrentServices() != null) {
			logger.debug("Hesabim " + user.getMsisdn() + " icin profilden servisleri aliniyor");
			currentServices = user.getUserProfile().getCurrentServices();
			
		} else {
			logger.debug("Hesabim " + user.getMsisdn() + " servis detayi icin servisler aliniyor");
			
			ServiceResult<List<ServiceItemDto>> serviceAll = getAllCurrentServices(user, true);
			result.addLogQueue(serviceAll.getLogQueue());
			
			if (!serviceAll.isSuccess()) {
				logger.debug("Hesabim " + user.getMsisdn() + " servis detayi icin servisler aliminda hata: " + serviceAll.getMessage());
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(serviceAll.getServiceStatus());
				result.setServiceStatus(serviceAll.getServiceStatus());
				result.addLog(logEvent);
				result.setCode("1");
				result.setMessage(serviceAll.getMessage());
				// This branch only runs when the profile had no list cached. On failure the
				// profile receives whatever value the failed aggregate carries; on success nothing
				// is cached here.
				if (user.getUserProfile() != null) {
					user.getUserProfile().setCurrentServices(serviceAll.getValue());
				}
				return result;
			}
			
			logger.debug("Hesabim " + user.getMsisdn() + " icin servis sayisi :" + serviceAll.getValue().size());
			
			currentServices = serviceAll.getValue();
		}
		
		ServiceItemDto resutDto = null;
		for (ServiceItemDto dto : currentServices) {
			if (StringUtils.isNotBlank(dto.getUrlPostfix()) && dto.getUrlPostfix().equals(urlPostfix)) {
				logger.debug("Hesabim " + user.getMsisdn() + " icin servis detayi :" + dto.getTitle());
				logger.debug("Hesabim " + user.getMsisdn() + " icin servis detayi tarihler hesaplaniyor:");
				
				// Example: remainingForRatio "3" and total "12" store ratio 25. A null count, or a
				// total of "0", leaves the previous ratio on the item.
				String remaining = servicesServiceUtil.calculateDateDifference(dto, CALCULATE_REMAINING_DAYS);
				String total = servicesServiceUtil.calculateDateDifference(dto, CALCULATE_DIFFERENCE);
				String remainingForRatio = servicesServiceUtil.calculateDateDifference(dto, CALCULATE_REMAINING_DAYS_FOR_RATIO);
				dto.setRemaining(remaining);
				
				if (remainingForRatio != null && total != null && total.compareTo("0") > 0) {
					Long ratio = Long.valueOf(remainingForRatio) * 100 / Long.valueOf(total);
					dto.setRatio(String.valueOf(ratio));
				}
				resutDto = dto;
				break;
			}
		}
		
		// A miss on a request flagged isSettingServiceRequest gets code "2" and the not-found
		// message. Neither the result nor the log event is given ERROR status; the other miss
		// branch below sets it on both.
		if (resutDto == null && isSettingServiceRequest) {
			logger.debug("Hesabim " + user.getMsisdn() + " icin servis detayi bulunamadi :");
			result.setMessage(serviceCallPageManager.get(SERVICESSERVICE_GETSERVICESDETAILBYURLPOSTFIX_ERROR + "21"));
			logEvent.setEndTime(System.currentTimeMillis());
			result.addLog(logEvent);
			result.setCode("2");
			return result;
		}
		
		if (resutDto == null) {
			logger.debug("Hesabim " + user.getMsisdn() + " icin servis detayi bulunamadi :");
			result.setMessage(serviceCallPageManager.get(SERVICESSERVICE_GETSERVICESDETAILBYURLPOSTFIX_ERROR + "21"));
			result.setServiceStatus(Status.ERROR);
			result.setCode("2");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			result.addLog(logEvent);
			return result;
		}
		
		logger.debug("Hesabim " + user.getMsisdn() + " icin servis detayi sonucu :" + resutDto.getTitle());
		result.addLog(logEvent.setEndTime(System.currentTimeMillis()));
		result.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		result.setValue(resutDto);
		return result;
	}
 
	/**
	 * Looks up a CMS service item by urlPostfix in the global list from ContentService, without
	 * reference to the user. An empty list or empty postfix gives code "1" with label suffix "1";
	 * no match gives ERROR, code "1" and suffix "21". On success the value is the list element
	 * itself.
	 */
	private ServiceResult<ServiceItemDto> getServiceByUrlPostfix(String urlPostfix) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getservicesdetailbyurlpostfix"));
		
		ServiceResult<ServiceItemDto> result = new ServiceResult<ServiceItemDto>();
		List<ServiceItemDto> listServices = ContentService.getServiceItemList();
		
		if (listServices.isEmpty() || StringUtils.isEmpty(urlPostfix)) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			String errorMessage = serviceCallPageManager.get(SERVICESSERVICE_GETSERVICESDETAILBYURLPOSTFIX_ERROR + "1");
			return new ServiceResult<ServiceItemDto>(errorMessage, logEvent, "1");
	 	}
		
		ServiceItemDto resutDto = null;
		for (ServiceItemDto dto : listServices) {
			if (StringUtils.isNotBlank(dto.getUrlPostfix()) && dto.getUrlPostfix().equals(urlPostfix)) {
				resutDto = dto;
				break;
			}
		}
		
		if (resutDto == null) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			result.setServiceStatus(Status.ERROR);
			result.addLog(logEvent);
			result.setCode("1");
			result.setMessage(serviceCallPageManager.get(SERVICESSERVICE_GETSERVICESDETAILBYURLPOSTFIX_ERROR + "21"));
			return result;
		}
		
		logEvent.setEndTime(System.currentTimeMillis());
		result.addLog(logEvent);
		result.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
		result.setValue(resutDto);
		return result;
	}

	/**
	 * Returns the first configuration entry whose serviceOfferId equals offerId and which has a
	 * CMS item; the whole entry is returned, not just the item. An entry with the right id but no
	 * item is passed over and the scan continues. An empty list or empty offer id gives label .1,
	 * no usable match .2, both with code "1".
	 */
	@Override
	public ServiceResult<ServiceConfigurationDto> getServiceItemDtoByOfferIdForReporting(String offerId) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("servicesservice.getServiceItemDtoByOfferIdForReporting"));
		
		ServiceResult<ServiceConfigurationDto> result = new ServiceResult<ServiceConfigurationDto>();
		List<ServiceConfigurationDto> listConfDto = ContentService.getServiceConfigurationList();
		
		if (listConfDto.isEmpty() || StringUtils.isEmpty(offerId)) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			String errorMessage = serviceCallPageManager.get("servicesservice.getServiceItemDtoByOfferIdForReporting.error.1");
			return new ServiceResult<ServiceConfigurationDto>(errorMessage, logEvent, "1");
		}
		
		for (ServiceConfigurationDto confDto : listConfDto) {
			if (offerId.equals(confDto.getServiceOfferId())) {
				ServiceItemDto dto = confDto.getServiceItemDto();
				 if (dto != null) {
					 logEvent.setEndTime(System.currentTimeMillis());
						result.addLog(logEvent);
						result.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
						result.setValue(confDto);	
						return result;
				 }
			}
		}
		
		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
		result.setServiceStatus(Status.ERROR);
		result.addLog(logEvent);
		result.setCode("1");
		result.setMessage(serviceCallPageManager.get("servicesservice.getServiceItemDtoByOfferIdForReporting.error.2"));
		return result;
	}
	
}
