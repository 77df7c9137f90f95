/*
 * Serves individual and corporate service catalog content for the shop and carries out purchases
 * of those services. Listing methods read lists from the static ContentService, attach campaigns
 * and a best campaign price, drop the SMS plus child service, then narrow by category ids, title
 * prefix and one of the numbered sort options; several of them rebuild the base list through
 * getBaseServices on each call. Detail lookups find an item by url postfix and enrich it with an
 * offer id, similar services, compatible devices and brands. Purchases start from that detail and
 * go either through a subscription request, after the offer is matched against the subscriptions
 * SDPService returns for the user, or through a dispatch SMS built from the item's SMS buying
 * option. Every step reports through a ServiceResult whose messages and log event names come from
 * the serviceCallPageManager page labels.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CorporateBusinessTypeDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.CorporateProductTypeDto;
import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.IOfferedProduct;
import com.sysabex.singlehub.content.proxy.IndividualOfferedProductDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.integration.util.SDPServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.ServicesDataType;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.util.CommonUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.servman.Catalog;
import tr.com.sysabex.extranet.webservices.servman.OperationResult;

/**
 * Spring bean whose collaborators are field-injected; the class keeps no per-request state, so
 * results depend only on the arguments, the injected services and the static ContentService data.
 */
@Service
public class ServiceItemContentServiceImpl implements ServiceItemContentService {
	
	/**
	 * Sort option codes arrive as strings and are matched with equals in sortServices and
	 * sortCorpServices; any other value leaves the list order unchanged, and the corporate sorter
	 * has no branch for "7".
	 */
	private static String ORDER_BY_DEFAULT 				= "1";
	private static String ORDER_BY_TITLE_AZ 			= "2";
	private static String ORDER_BY_TITLE_ZA 			= "3";
	private static String ORDER_BY_PRICE_LOW_HIGH 		= "4";
	private static String ORDER_BY_PRICE_HIGH_LOW 		= "5";
	private static String ORDER_BY_NEWEST_SERVICE 		= "6";
	private static String ORDER_BY_POPULAR_SERVICE 		= "7";
	
	/**
	 * Category type passed to getCategoryByKey together with one of the two category keys below,
	 * one for individual services and one for corporate products and solutions.
	 */
	private static String CATEGORY_TYPE							= "ProductsAndServices";
	private static String SERVICE_CATEGORY_KEY					= "shopServices";
	private static String CORP_SERVICE_CATEGORY_KEY				= "shopProductsAndSolutions";
	/**
	 * Url postfix of the child service: getBaseServices removes it from the base list, so
	 * getServiceDetailByUrlPostfix searches the full item list for it and search results skip it.
	 */
	private static String  SMS_PLUS_CHILD_SERVICE 				= "sms-plus-child-service";
	
	/**
	 * Page whose labels provide every log event name and every user message in this class, looked
	 * up by key through CommonContentService.
	 */
	private static final String SERVICE_CALL_PAGE_MANAGER 					    = "serviceCallPageManager";
	private static final String service_call_common_success_message         	= "service.call.common.success.message";
	private static final String serviceitemContentservice_buyservice_success_message = "serviceitemContentservice.buyservice.success.message";
	/**
	 * Key prefix only; callers append "3" (no configuration or no match) or "4" (SMS variant with
	 * no match) to pick the error label.
	 */
	private static final String serviceitemContentservice_isAvailableForCustomerBoolean_error    = "serviceitemContentservice.isAvailableForCustomerBoolean.error.";
	/**
	 * Key read from each search result map in the two search result methods; its value is the
	 * content id of the item.
	 */
	private static final String CONTENT_ID 					= "contentId";
	
	/**
	 * Offer id that getServiceBuyAvailable exempts from the per-customer availability check and
	 * marks as buyable before the final SMS step.
	 */
	private static final String WALLET_SERVICE_OFFER_ID 	= "999999";
	
	private LogManager logger = new LogManager(ServiceItemContentServiceImpl.class);

	/**
	 * Used only for sending dispatch SMS messages during purchases.
	 */
	@Inject
	private ServicesService      servicesService;
	
	/**
	 * Used by buyServiceViaRequest to start a subscription for an msisdn and catalog id.
	 */
	@Inject
	private SDPServiceUtil 		 sdpServiceUtil;
	
	/**
	 * Supplies the subscriptions a user may take, in a regular and an SMS flavour, which the
	 * availability checks match offer ids against.
	 */
	@Inject
	private SDPService     		 sdpService;
	
	@Inject
	private CategoryContentService categoryContentService;
	
	@Inject
	private CommonContentService   commonContentService;
	
	@Inject
	private CampaignContentService campaignContentService;
	
	/**
	 * Supplies the device model map that addCompatipleDevices scans for models matching a
	 * service's related device lookups.
	 */
	@Inject
	protected DeviceContentService deviceContentService;
	
	/**
	 * These list getters delegate to the static ContentService with no processing; the other
	 * methods read their data through them or through ContentService directly.
	 */
	@Override
	public List<ServiceItemDto> getServiceItemList() {
		return ContentService.getServiceItemList();
	}

	@Override
	public ServiceItemDto getServiceItemByProductModelId(Long productModelId) {
		return ContentService.getServiceItemByShopProductModelId(productModelId);
	}

	@Override
	public List<ServiceConfigurationDto> getServiceConfigurationList() {
		return ContentService.getServiceConfigurationList();
	}

	@Override
	public List<CorporateProductAndSolutionDto> getCorporateProductAndSolutionList() {
		return ContentService.getCorporateProductAndSolutionList();
	}

	@Override
	public List<CorporateProductTypeDto> getProductTypeList() {
		return ContentService.getCorporateProductTypeList();
	}

	@Override
	public List<CorporateBusinessTypeDto> getBusinessTypeList() {
		return ContentService.getCorporateBusinessTypeList();
	}
	
	/**
	 * Collects the services attached to individual campaigns of payment type BOTH, writing each
	 * campaign's price onto its service as the campaign price; a service linked by two campaigns
	 * is added once per campaign.
	 */
	public List<ServiceItemDto> getServicesWithCampaign() {

		// The value is used without checking isSuccess, so this relies on getCampaignList
		// returning a list even when it reports a failure.
		ServiceResult<List<CampaignDto>> serviceCampaignList = this.campaignContentService.getCampaignList(CustomerType.INDIVIDUAL.getCode(), PaymentType.BOTH.getCode(), false);
		List<CampaignDto> campaignList = new ArrayList<CampaignDto>();
		campaignList = serviceCampaignList.getValue();
		
		List<ServiceItemDto> servicesWithCampaign = new ArrayList<ServiceItemDto>();

        for (CampaignDto campaignDto : campaignList) {
            if (campaignDto.getService() != null) {

                ServiceItemDto service = campaignDto.getService();
                service.setCampaignPrice(campaignDto.getPrice());

                servicesWithCampaign.add(service);

            }
        }
        
        return servicesWithCampaign;
	}
	
	/**
	 * Builds the base individual service list: all items minus the child service, each with its
	 * matching campaigns and best campaign price, sorted by item order with newest first inside
	 * equal orders. Any exception becomes an error result with code "1" and the error.0 label.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getBaseServices() {
		// The label map is fetched once up front so both the success and the catch branch can read
		// their messages from it.
		Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemContentservice.getservicesforshop"));
		try {
			List<ServiceItemDto> listServicesForShop = new ArrayList<ServiceItemDto>();
			listServicesForShop	= getServiceItemList();

			ServiceResult<List<CampaignDto>> serviceCampaignList = this.campaignContentService.getCampaignList(CustomerType.INDIVIDUAL.getCode(), PaymentType.BOTH.getCode(), false);
			List<CampaignDto> campaignList = new ArrayList<CampaignDto>();
			campaignList = serviceCampaignList.getValue();
			
			// An iterator is used because removing from the list inside a for-each loop would
			// throw ConcurrentModificationException; an item with a null url postfix throws here
			// and lands in the catch.
			Iterator itr = listServicesForShop.iterator();
			while(itr.hasNext()) {
				ServiceItemDto service = (ServiceItemDto) itr.next();
				if(service.getUrlPostfix().equals(SMS_PLUS_CHILD_SERVICE)) {
					itr.remove();
				}
			}
			
			// A campaign is attached when its service id equals the item id; campaigns without a
			// service or service id are ignored, and checkBestPrice then picks the winning
			// campaign from what was attached.
			for (ServiceItemDto dto : listServicesForShop) {
				for (CampaignDto campaignDto : campaignList) {
					if(campaignDto.getService() != null && campaignDto.getService().getId() != null 
							&& campaignDto.getService().getId().equals(dto.getId()) ){
						dto.getCampaigns().add(campaignDto);
					}
				}
				checkBestPrice(dto);
			}
			
			// Collections.sort is stable, so sorting by creation first and by item order second
			// gives item order as the main key with newer items first among equal orders; swapping
			// these two lines would lose that tie-break.
			Collections.sort(listServicesForShop, ORDER_BY_NEWEST);
			Collections.sort(listServicesForShop, ORDER_BY_DEFAULT_VALUES);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<List<ServiceItemDto>>(listServicesForShop, 
					serviceCallPageManager.get(service_call_common_success_message) , logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("serviceitemContentservice.getservicesforshop.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis())
			.setException(e)
			.setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<List<ServiceItemDto>>(errorMessage, logEvent, "1");
		}
		
	}
	
	/**
	 * Returns base services that are not premium services, comparing by unique id. Both
	 * getBaseServices and getPremiumServices run here, and the premium call builds the base list
	 * again internally.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getServicesForShop() {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemContentservice.getservicesforshop"));
		ServiceResult<List<ServiceItemDto>> serviceResult = new ServiceResult<List<ServiceItemDto>>();
		ServiceResult<List<ServiceItemDto>> serviceAllServices = getBaseServices();
		ServiceResult<List<ServiceItemDto>> servicePremiumServices = getPremiumServices();
		List<ServiceItemDto> listServicesForShop = new ArrayList<ServiceItemDto>();
		// A failed or empty base result leaves the list empty, and the method still sets the
		// success label as its message.
		if(serviceAllServices.isSuccess() && !(serviceAllServices.getValue().isEmpty())) {
			List<ServiceItemDto> premiumServices = new ArrayList<ServiceItemDto>();
			List<ServiceItemDto> allServices = serviceAllServices.getValue();
			if(servicePremiumServices.isSuccess()) {
				premiumServices = servicePremiumServices.getValue();
			}
			// When there are no premium services, or their lookup failed, the base list itself is
			// returned instead of a filtered copy.
			if(!premiumServices.isEmpty()) {
				for (ServiceItemDto dto : allServices) {
					if(!(isServiceItemInList(dto, premiumServices))) {
						listServicesForShop.add(dto);
					}
				}
			}
			else {
				listServicesForShop = allServices;
			}
		}
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setValue(listServicesForShop);
		serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		logEvent.setEndTime(System.currentTimeMillis());
		return serviceResult;
	}
	
	/**
	 * Membership by unique id; the overload further down with the list first compares numeric ids
	 * instead, so the argument order decides which key is used.
	 */
	private boolean isServiceItemInList(ServiceItemDto serviceItem, List<ServiceItemDto> resultList){
		for (ServiceItemDto dto : resultList) {
			if(serviceItem.getUniqueId().equals(dto.getUniqueId())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Picks the best campaign price for an item and copies that campaign's price, units, id, title
	 * and price object onto it. Any KR price beats any TL price; within one unit the lower number
	 * wins. Example: price "5" TL with campaigns 3 TL then 90 KR: 3 TL is lower, so it is taken;
	 * 90 KR then wins on unit alone, leaving campaign price 90 KR.
	 */
	private void checkBestPrice(ServiceItemDto dto){
		// Missing values default to "0" and "KR", so an item without price starts as 0 KR and only
		// a KR campaign below zero could replace it.
		String bestPrice = dto.getPrice() == null ? "0" : dto.getPrice();
		String bestPriceUnit = dto.getPriceUnit() == null ? "KR" : dto.getPriceUnit();
		for (CampaignDto camp : dto.getCampaigns()) {
			String campaignPrice = null;
			String campaignPriceUnit = null ;
			
			// A priceless campaign counts as 0 KR, so it wins against any TL best and any positive
			// KR best.
			if(camp.isPriceless()){
				campaignPrice = "0";
				campaignPriceUnit = "KR";
			}
			else{
				campaignPrice = camp.getPrice() == null ? "0" : camp.getPrice();
				campaignPriceUnit = camp.getPriceUnit() == null ? "KR" : camp.getPriceUnit();
			}
			
			// Unit rule first: a KR campaign replaces a TL best without comparing the numbers.
			if(bestPriceUnit.equals("TL") && campaignPriceUnit.equals("KR")){
				dto.setCampaignPrice(campaignPrice);
				dto.setCampaignPriceUnit(campaignPriceUnit);
				dto.setCampaignPriceTimeUnit(camp.getPriceTimeUnit());
				dto.setCampaignId(camp.getId());
				dto.setCampaignTitle(camp.getTitle());
				dto.setCampaignPriceDto(camp.getKMPrice());
				bestPrice = campaignPrice;
				bestPriceUnit = campaignPriceUnit;
			}
			else if((bestPriceUnit.equals("KR") && campaignPriceUnit.equals("TL")) || (Double.valueOf(bestPrice).compareTo(Double.valueOf(campaignPrice))<=0)) {
				continue;
			}
			else{
				dto.setCampaignPrice(campaignPrice);
				dto.setCampaignPriceUnit(campaignPriceUnit);
				dto.setCampaignPriceTimeUnit(camp.getPriceTimeUnit());
				dto.setCampaignId(camp.getId());
				dto.setCampaignTitle(camp.getTitle());
				dto.setCampaignPriceDto(camp.getKMPrice());
				bestPrice = campaignPrice;
				bestPriceUnit = campaignPriceUnit;
			}
		}
	}
	
	/**
	 * Fills the item's compatible device models with every device image whose model unique id
	 * equals one of the item's related device lookups, scanning all lists of the device map for
	 * each lookup; a model found under several keys or lookups is added more than once.
	 */
	private void addCompatipleDevices(ServiceItemDto serviceItem) {
		
		List<SHUniqueLookUp> tutemaUniqueLookUps = serviceItem.getRelatedTutemaDeviceModelList();
		Map<String, List<DeviceImageDto>> deviceList = this.deviceContentService.getDeviceList();
		
		List<DeviceImageDto> deviceImageList = new ArrayList<DeviceImageDto>();
		
		for (SHUniqueLookUp serviceUniqueId : tutemaUniqueLookUps) {
			for (List<DeviceImageDto> entry : deviceList.values()) {
				for (DeviceImageDto dto : entry) {
					// Null lookups and null unique ids on either side are skipped rather than
					// compared.
					if(serviceUniqueId != null && serviceUniqueId.getUniqueId() != null && dto.getModelUniqueId() != null &&
							(serviceUniqueId.getUniqueId().equals(dto.getModelUniqueId()))) {
						deviceImageList.add(dto);
					}
				}
			}
		}
		serviceItem.setCompatibleDeviceModels(deviceImageList);
	}
	
	/**
	 * Builds the item's distinct device brand list from its compatible models, so
	 * addCompatipleDevices must run first. Brands are keyed by id in a map to drop duplicates,
	 * sorted by title, and the brand titled "SYSABEX" is moved to the front.
	 */
	private void addServiceDeviceBrands(ServiceItemDto serviceItem) {
		List<DeviceImageDto> deviceModels = serviceItem.getCompatibleDeviceModels();
		Map<Integer,DeviceBrandDto> map = new HashMap<Integer,DeviceBrandDto>();
		for (DeviceImageDto dto : deviceModels) {
			DeviceBrandDto deviceBrand = null;
			// Models without a brand id are skipped; brands lacking an id or title are left out of
			// the map.
			if(dto.getBrandId()!=null){
				deviceBrand = new DeviceBrandDto(ContentService.getDeviceBrand(dto.getBrandId()));
			}
			if(deviceBrand != null && deviceBrand.getId() != null && deviceBrand.getTitle() != null) {
				map.put(deviceBrand.getId(), deviceBrand);
			}
		}
		
		Collection<DeviceBrandDto> serviceDeviceBrandList = map.values();
      	List<DeviceBrandDto> listDeviceBrands = new ArrayList<DeviceBrandDto>(serviceDeviceBrandList);
      	Collections.sort(listDeviceBrands, ORDER_BY_DEVICE_BRAND_ASC);
      	
      	// The loop breaks right after remove and add, because continuing a for-each over a list it
      	// has just modified would throw ConcurrentModificationException.
      	for (DeviceBrandDto brand : listDeviceBrands) {
      		if("SYSABEX".equals(brand.getTitle())){
      			listDeviceBrands.remove(brand);
      			listDeviceBrands.add(0, brand);
      			break;
      		}
      	}
      	
      	serviceItem.setServiceDeviceBrandList(listDeviceBrands);
	}
	
	/**
	 * Plain String ordering of brand titles; the map built above only holds brands with non-null
	 * titles, so compare never sees a null here.
	 */
	private static final Comparator<DeviceBrandDto> ORDER_BY_DEVICE_BRAND_ASC = new Comparator<DeviceBrandDto>() {

        public int compare(DeviceBrandDto obj1, DeviceBrandDto obj2) {
            return obj1.getTitle().compareTo(obj2.getTitle());
        }
	};
	
	/**
	 * Returns at most limit services from getServicesForShop in their existing order. The size
	 * check only stops at an exact match, so with 10 services limit 3 gives the first 3, while
	 * limit 0 or a negative limit gives all 10.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getLimitedServicesForShop(int limit) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemContentservice.getlimitedservicesforshop"));
		ServiceResult<List<ServiceItemDto>> serviceResult = new ServiceResult<List<ServiceItemDto>>();
		ServiceResult<List<ServiceItemDto>> serviceAllServices = getServicesForShop();
		// Log events of the inner call are carried over before the success check, so they are kept
		// on both outcomes.
		serviceResult.addLogQueue(serviceAllServices.getLogQueue());
		if (!serviceAllServices.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(Status.ERROR);
			serviceResult.setServiceStatus(serviceAllServices.getServiceStatus());
			serviceResult.addLog(logEvent);
			serviceResult.setCode("1");
			serviceResult.setMessage(serviceAllServices.getMessage());
			return serviceResult;
		}
		List<ServiceItemDto> listServicesForShop = new ArrayList<ServiceItemDto>();
		List<ServiceItemDto> allServices = new ArrayList<ServiceItemDto>();
		if(serviceAllServices.isSuccess()) {
			allServices = serviceAllServices.getValue();
		}
		
		for (ServiceItemDto serviceItemDto : allServices) {
			listServicesForShop.add(serviceItemDto);
			if (listServicesForShop.size() == limit) {
				break;
			}
		}
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		serviceResult.setValue(listServicesForShop);
		return serviceResult;
	}

	/**
	 * Collects the base services named as premium services by individual offered products. For
	 * each lookup the first base service with an equal unique id is added, so a service listed
	 * under two offered products appears twice.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getPremiumServices() {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemContentservice.getpremiumservices"));
		ServiceResult<List<ServiceItemDto>> premiumServices = new ServiceResult<List<ServiceItemDto>>();
		List<ServiceItemDto> listServices = new ArrayList<ServiceItemDto>();
		// Read before getBaseServices so the product list is at hand; on a base failure the method
		// returns the error without using it.
		List<IOfferedProduct> listIndividualOfferedProduct = ContentService.getIndividualOfferedProductList();
		ServiceResult<List<ServiceItemDto>> allServices = getBaseServices();
		premiumServices.addLogQueue(allServices.getLogQueue());
		if (!allServices.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(Status.ERROR);
			premiumServices.setServiceStatus(allServices.getServiceStatus());
			premiumServices.addLog(logEvent);
			premiumServices.setCode("1");
			premiumServices.setMessage(allServices.getMessage());
			return premiumServices;
		}

		for (IOfferedProduct offeredProduct : listIndividualOfferedProduct) {
			// The cast assumes every offered product in the list is an
			// IndividualOfferedProductDto; another implementation would throw ClassCastException.
			IndividualOfferedProductDto individualOfferedProductDto = (IndividualOfferedProductDto) offeredProduct;
			List<SHUniqueLookUp> premiumLookUpList = individualOfferedProductDto.getPremiumServicesList();

			for (SHUniqueLookUp lookUp : premiumLookUpList) {
				for (ServiceItemDto dto : allServices.getValue()) {
					if(dto.getUniqueId()!=null && dto.getUniqueId().equals(lookUp.getUniqueId())){
						listServices.add(dto);
						break;
					}
				}
				
			}
		}
		logEvent.setEndTime(System.currentTimeMillis());
		premiumServices.addLog(logEvent);
		premiumServices.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		premiumServices.setValue(listServices);
		return premiumServices;
	}
	
	/**
	 * Finds an individual service by exact url postfix and enriches it before returning. An empty
	 * postfix returns the error.2 label, no match returns error.1, and a failed base list passes
	 * its status and message through with code "1".
	 */
	@Override
	public ServiceResult<ServiceItemDto> getServiceDetailByUrlPostfix(String urlPostfix) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getservicedetailbyurlpostfix"));
		ServiceResult<ServiceItemDto> serviceDetail = new ServiceResult<ServiceItemDto>();
        if (StringUtils.isEmpty(urlPostfix)) {
        	logger.debug("urlPostfix i bos");
        	String errorMessage = this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
        			"serviceitemcontentservice.getservicedetailbyurlpostfix.error.2");
			logEvent.setMessage(errorMessage);
        	logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(Status.ERROR);
			serviceDetail.addLog(logEvent);
			serviceDetail.setServiceStatus(Status.ERROR);
			serviceDetail.setCode("1");
			serviceDetail.setMessage(errorMessage);
			return serviceDetail;
        }
        
		logger.debug("Servis detayi icin tum servisler aliniyor");
		List<ServiceItemDto> listServices = new ArrayList<ServiceItemDto>();
		
		// Cocuk servisi temel servis listesinden cikarildigi icin tum servis listesinde araniyor
		if(urlPostfix.equals(SMS_PLUS_CHILD_SERVICE)) {
			listServices	= getServiceItemList();
		}
		else {
			ServiceResult<List<ServiceItemDto>> serviceAllServices = getBaseServices();
			serviceDetail.addLogQueue(serviceAllServices.getLogQueue());
			
			if (!serviceAllServices.isSuccess()) {
				logger.debug("Servis detayi icin tum servislerin aliminda hata: " + serviceAllServices.getMessage());
				logEvent.setEndTime(System.currentTimeMillis())
				.setStatus(serviceAllServices.getServiceStatus());
				serviceDetail.addLog(logEvent);
				serviceDetail.setServiceStatus(serviceAllServices.getServiceStatus());
				serviceDetail.setCode("1");
				serviceDetail.setMessage(serviceAllServices.getMessage());
				return serviceDetail;
			}
			
			listServices = serviceAllServices.getValue();
		}
		
		logger.debug("Servis detayi tum servislerde urlpostfix ile araniyor");
		// The first item with an equal url postfix wins; an item with a null postfix throws
		// NullPointerException in this loop.
		for (ServiceItemDto serviceItemDto : listServices) {
			if(serviceItemDto.getUrlPostfix().equals(urlPostfix)) {
				logger.debug("Servis detayi icin urlpostfix ile servis bulundu");
				logger.debug("Servis detayi icin servis konfigurasyonu araniyor");
				// The offer id comes from the service configuration whose purchase item has this
				// id; without a configuration the item's own offer id is left as it was.
				ServiceConfigurationDto confDto = getServiceConfigurationByServiceId(serviceItemDto.getId());
				if(confDto!=null){
					logger.debug("Servis detayi icin servis konfigurasyonu var offerId aliniyor.offerId: "+confDto.getServiceOfferId());
					serviceItemDto.setOfferId(confDto.getServiceOfferId());
				}
		        logger.debug("Servis detayi icin benzer servisler bulunuyor");

				// Similar services are added before devices, and compatible devices before brands,
				// because addServiceDeviceBrands reads the compatible model list that
				// addCompatipleDevices has just set.
				addSimilarServices(serviceItemDto);

		        logger.debug("Servis detayi icin uyumlu cihazlar ekleniyor");
		        addCompatipleDevices(serviceItemDto);
	        	addServiceDeviceBrands(serviceItemDto);
		        
		        
				logger.debug("Servis detayi icin benzer servisler alindi sayisi : "+serviceItemDto.getSimilarServices().size());
				logEvent.setEndTime(System.currentTimeMillis());
				serviceDetail.addLog(logEvent);
				serviceDetail.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
						service_call_common_success_message));
				serviceDetail.setValue(serviceItemDto);
				return serviceDetail;
			}
		}
		logger.debug("Servis detayinda urlpostfix eslesmedigi icin hata detay bulunamadi");
		logEvent.setEndTime(System.currentTimeMillis())
		.setStatus(Status.ERROR);
		serviceDetail.addLog(logEvent);
		serviceDetail.setServiceStatus(Status.ERROR);
		serviceDetail.setCode("1");
		serviceDetail.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getservicedetailbyurlpostfix.error.1"));
		return serviceDetail;
	}
	
	/**
	 * Appends base services sharing the item's product category unique id, excluding the item
	 * itself by unique id, to the item's similar services list. It builds the base list again and
	 * reads its value without checking success.
	 */
	private void addSimilarServices(ServiceItemDto dto) {
		List<ServiceItemDto> services = getBaseServices().getValue();
		
		for (ServiceItemDto service : services) {
			if(service != null && dto.getProductCategory() != null && service.getProductCategory() != null) {
				SHUniqueLookUp serviceCategory = service.getProductCategory();
				// The item's category unique id is not null-checked, so a category lookup without
				// a unique id throws here.
				if(dto.getProductCategory().getUniqueId().equals(serviceCategory.getUniqueId()) &&
						!dto.getUniqueId().equals(service.getUniqueId())) {
					dto.getSimilarServices().add(service);
				}
			}
		}
	}
	
	/**
	 * Adds other corporate items that share a non-blank css class on any product type with this
	 * item, each at most once thanks to the contains check, to the item's similar services list.
	 */
	private void addCorporateSimilarServices(CorporateProductAndSolutionDto dto) {
		List<CorporateProductAndSolutionDto> services = getAllCorporateProductAndSolutionList().getValue();
		
		if (services != null) {
			// Outer loop over this item's product types; types with a blank css class cannot match
			// anything and are skipped.
			for (CorporateProductTypeDto corporateProductTypeDto : dto.getProductTypeList()) {
				if(corporateProductTypeDto != null && StringUtils.isNotBlank(corporateProductTypeDto.getCssClass())) {
					for (CorporateProductAndSolutionDto corporateProductAndSolutionDto : services) {
						List<CorporateProductTypeDto> list = corporateProductAndSolutionDto.getProductTypeList();
						if(!dto.getUniqueId().equals(corporateProductAndSolutionDto.getUniqueId()) && list != null 
								&& !dto.getSimilarServices().contains(corporateProductAndSolutionDto)) {
							for (CorporateProductTypeDto corporateProductTypeDto2 : list) {
								if(StringUtils.isNotBlank(corporateProductTypeDto2.getCssClass())) {
									if(corporateProductTypeDto.getCssClass().equals(corporateProductTypeDto2.getCssClass())) {
										// Break after the first matching type, since one shared
										// css class is enough to add the item.
										dto.getSimilarServices().add(corporateProductAndSolutionDto);
										break;
									}
								}
							}
						}
					}
				}
				
			}
		}
	}

	/**
	 * Premium services narrowed by comma-separated category ids, then by title prefix, then sorted
	 * by sortOption. Each step is skipped when its argument is null or empty, and a failure of the
	 * premium or filter step returns code "1" with that step's status.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getPremiumServicesWithCriteia(String searchKey, String sortOption,
			String allVals) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getpremiumserviceswithcriteria"));
		ServiceResult<List<ServiceItemDto>> premiumServicesResult = new ServiceResult<List<ServiceItemDto>>();
		List<ServiceItemDto> premiumServicesWithCriteria 	= new ArrayList<ServiceItemDto>();
		ServiceResult<List<ServiceItemDto>> resultPremiumServices = getPremiumServices();
		if(!resultPremiumServices.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(resultPremiumServices.getServiceStatus());
			premiumServicesResult.setServiceStatus(resultPremiumServices.getServiceStatus());
			premiumServicesResult.setCode("1");
			premiumServicesResult.setMessage(resultPremiumServices.getMessage());
			premiumServicesResult.addLog(logEvent);
			return premiumServicesResult;
		}
		List<ServiceItemDto> premiumServices = resultPremiumServices.getValue();
		if(allVals != null && !allVals.equals("")) {
			ServiceResult<List<ServiceItemDto>> filterPremiumServices = getFilteredResults(allVals, 
					premiumServices);
			if(!filterPremiumServices.isSuccess()) {
				logEvent.setEndTime(System.currentTimeMillis())
				.setStatus(filterPremiumServices.getServiceStatus());
				premiumServicesResult.setServiceStatus(filterPremiumServices.getServiceStatus());
				premiumServicesResult.setCode("1");
				premiumServicesResult.setMessage(resultPremiumServices.getMessage());
				premiumServicesResult.addLog(logEvent);
				return premiumServicesResult;
			}
			premiumServices = filterPremiumServices.getValue();
		}
		// Case-insensitive prefix match on the title: search key "Mu" keeps "Music" and "muzik"
		// but not "Premium Music".
		if(searchKey !=null && !searchKey.equals("")) {
			for (ServiceItemDto dto : premiumServices) {
				if(dto.getTitle().toLowerCase().startsWith(searchKey.toLowerCase())){
					premiumServicesWithCriteria.add(dto);
				}
			}
		}
		else {
			premiumServicesWithCriteria = premiumServices;
		}
		
		// Sorting changes the list in place; with no filters and no search key that list is the
		// one getPremiumServices returned.
		if(StringUtils.isNotBlank(sortOption) && !premiumServicesWithCriteria.isEmpty()) {
			sortServices(premiumServicesWithCriteria, sortOption);
		}
		logger.debug("Premium Services with Criteria"+premiumServicesWithCriteria);
		logEvent.setEndTime(System.currentTimeMillis());
		premiumServicesResult.addLog(logEvent);
		premiumServicesResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		premiumServicesResult.setValue(premiumServicesWithCriteria);
		return premiumServicesResult;
	}
	
	/**
	 * Same pipeline as the premium variant, starting from getServicesForShop, so premium services
	 * are excluded before filtering, searching and sorting.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getServicesForShopWithCriteria(String searchKey,
			String sortOption, String allVals) {
		
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
			"serviceitemcontentservice.getservicesforshopwithcriteria"));
		ServiceResult<List<ServiceItemDto>> serviceservicesResult = new ServiceResult<List<ServiceItemDto>>();
		List<ServiceItemDto> servicesWithCriteria = new ArrayList<ServiceItemDto>();
		ServiceResult<List<ServiceItemDto>> serviceAllServices = getServicesForShop();
		if (!serviceAllServices.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(serviceAllServices.getServiceStatus());
			serviceservicesResult.setServiceStatus(serviceAllServices.getServiceStatus());
			serviceservicesResult.setCode("1");
			serviceservicesResult.setMessage(serviceAllServices.getMessage());
			serviceservicesResult.addLog(logEvent);
			return serviceservicesResult;
		}
		List<ServiceItemDto> services = new ArrayList<ServiceItemDto>();
		if(serviceAllServices.isSuccess()) {
			services = serviceAllServices.getValue();
		}
		// Filtering keeps the input order and keeps each service at most once, by id.
		if(allVals != null && !allVals.equals("")) {
			ServiceResult<List<ServiceItemDto>> filteredServiceAllServices = getFilteredResults(allVals, 
					services);
			if(!filteredServiceAllServices.isSuccess()) {
				logEvent.setEndTime(System.currentTimeMillis())
				.setStatus(filteredServiceAllServices.getServiceStatus());
				serviceservicesResult.setServiceStatus(filteredServiceAllServices.getServiceStatus());
				serviceservicesResult.setCode("1");
				serviceservicesResult.setMessage(filteredServiceAllServices.getMessage());
				serviceservicesResult.addLog(logEvent);
				return serviceservicesResult;
			}
			services = filteredServiceAllServices.getValue();
		}
		if(searchKey !=null && !searchKey.equals("")) {
			for (ServiceItemDto dto : services) {
				if (dto.getTitle().toLowerCase().startsWith(searchKey.toLowerCase())) {
					servicesWithCriteria.add(dto);
				}
			}
		}
		else {
			servicesWithCriteria = services;
		}
		
		// With no filter and no search key the list sorted here is the very list
		// getServicesForShop returned, and the price options also remove entries from it.
		if(sortOption != null && !sortOption.equals("") && !servicesWithCriteria.isEmpty()) {
			sortServices(servicesWithCriteria, sortOption);
		}
		logger.debug("Services with Criteria"+servicesWithCriteria);
		logEvent.setEndTime(System.currentTimeMillis());
		serviceservicesResult.addLog(logEvent);
		serviceservicesResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		serviceservicesResult.setValue(servicesWithCriteria);
		return serviceservicesResult;
	}
	
	/**
	 * Dispatches the string code to a comparator; the two price options first drop items with no
	 * price or unit, since the price comparators parse those values.
	 */
	private void sortServices(List<ServiceItemDto> serviceList, String sortOption) {
		if(sortOption.equals(ORDER_BY_DEFAULT)) {
			Collections.sort(serviceList, ORDER_BY_DEFAULT_VALUES);
		}
		else if(sortOption.equals(ORDER_BY_TITLE_AZ)) {
			Collections.sort(serviceList, ORDER_BY_TITLE_ASC);
		}
		else if(sortOption.equals(ORDER_BY_TITLE_ZA)) {
			Collections.sort(serviceList, ORDER_BY_TITLE_DESC);
		}
		else if(sortOption.equals(ORDER_BY_PRICE_LOW_HIGH)) {
			removeServicesWithoutPrice(serviceList);
			Collections.sort(serviceList, ORDER_BY_PRICE_ASC);
		}
		else if(sortOption.equals(ORDER_BY_PRICE_HIGH_LOW)) {
			removeServicesWithoutPrice(serviceList);
			Collections.sort(serviceList, ORDER_BY_PRICE_DESC);
		}
		else if(sortOption.equals(ORDER_BY_NEWEST_SERVICE)) {
			Collections.sort(serviceList, ORDER_BY_NEWEST);
		}
		else if(sortOption.equals(ORDER_BY_POPULAR_SERVICE)) {
			Collections.sort(serviceList, ORDER_BY_POPULAR);
		}
	}
	
	/**
	 * Removes in place through the iterator, so the caller's list shrinks; items with a price but
	 * no unit are dropped too.
	 */
	private void removeServicesWithoutPrice(List<ServiceItemDto> serviceList) {
		Iterator itr = serviceList.iterator();
		while(itr.hasNext()){
			ServiceItemDto service = (ServiceItemDto) itr.next();
			if(service.getPrice() == null || service.getPriceUnit() == null){
				itr.remove();
			}
		}
	}

    /**
     * For each item flagged free, its price unit object is set to "0" TL; the price comparators
     * call it on both arguments before comparing.
     */
    private static void checkFree(ServiceItemDto... args) {
	for(ServiceItemDto s : args) {
	    if(s.isFree()) {
		s.getPriceUnitAsObject().setPrice("0");
		s.getPriceUnitAsObject().setPriceUnit("TL");
	    }
	}
    }
	/**
	 * Ascending price order using each item's campaign price and unit when present, otherwise its
	 * own price and unit. Across units the TL amount is multiplied by 100 before comparing with
	 * the KR amount; example: campaign 50 KR against price 1 TL compares 50 with 100, so the KR
	 * item sorts first.
	 */
	private  static final Comparator<ServiceItemDto> ORDER_BY_PRICE_ASC = new Comparator<ServiceItemDto>() {

        public int compare(ServiceItemDto obj1, ServiceItemDto obj2) {

        	checkFree(obj1, obj2);
        	
        	// Four branches cover the campaign/no-campaign combinations of the two items; within
        	// each, the unit pair chooses which side is scaled by 100.
        	if(obj1.getCampaignPrice()!= null && obj2.getCampaignPrice()!=null) {
        		if(obj1.getCampaignPriceUnit().equals("KR") && obj2.getCampaignPriceUnit().equals("TL")) {
    				Double value = Double.valueOf(obj2.getCampaignPrice())*100;
    		        return Double.valueOf(obj1.getCampaignPrice()).compareTo(value);
    	        }
    			if(obj1.getCampaignPriceUnit().equals("TL") && obj2.getCampaignPriceUnit().equals("KR")) {
    				Double value = Double.valueOf(obj1.getCampaignPrice())*100;
    		        return value.compareTo(Double.valueOf(obj2.getCampaignPrice()));
    	        }
    			else {
    				return Double.valueOf(obj1.getCampaignPrice()).compareTo(Double.valueOf(obj2.getCampaignPrice()));
    			}
        	}
        	else if(obj1.getCampaignPrice()!= null && obj2.getCampaignPrice()==null){
        		if(obj1.getCampaignPriceUnit().equals("KR") && obj2.getPriceUnit().equals("TL")) {
    				Double value = Double.valueOf(obj2.getPrice())*100;
    		        return Double.valueOf(obj1.getCampaignPrice()).compareTo(value);
    	        }
    			if(obj1.getCampaignPriceUnit().equals("TL") && obj2.getPriceUnit().equals("KR")) {
    				Double value = Double.valueOf(obj1.getCampaignPrice())*100;
    		        return value.compareTo(Double.valueOf(obj2.getPrice()));
    	        }
    			else {
    				return Double.valueOf(obj1.getCampaignPrice()).compareTo(Double.valueOf(obj2.getPrice()));
    			}
        	}
        	else if(obj1.getCampaignPrice()== null && obj2.getCampaignPrice()!=null){
        		if(obj1.getPriceUnit().equals("KR") && obj2.getCampaignPriceUnit().equals("TL")) {
    				Double value = Double.valueOf(obj2.getCampaignPrice())*100;
    		        return Double.valueOf(obj1.getPrice()).compareTo(value);
    	        }
    			if(obj1.getPriceUnit().equals("TL") && obj2.getCampaignPriceUnit().equals("KR")) {
    				Double value = Double.valueOf(obj1.getPrice())*100;
    		        return value.compareTo(Double.valueOf(obj2.getCampaignPrice()));
    	        }
    			else {
    				return Double.valueOf(obj1.getPrice()).compareTo(Double.valueOf(obj2.getCampaignPrice()));
    			}
        	}
        	else {
        		// Neither item has a campaign price; the KR-versus-TL branch is taken only when
        		// obj1 is not flagged free, otherwise the pair falls to the TL-versus-KR test or a
        		// plain number compare.
        		if(!obj1.isFree() && obj1.getPriceUnit().equals("KR") && obj2.getPriceUnit().equals("TL")) {
    				Double value = Double.valueOf(obj2.getPrice())*100;
    		        return Double.valueOf(obj1.getPrice()).compareTo(value);
    	        }
    			if(obj1.getPriceUnit().equals("TL") && obj2.getPriceUnit().equals("KR")) {
    				Double value = Double.valueOf(obj1.getPrice())*100;
    		        return value.compareTo(Double.valueOf(obj2.getPrice()));
    	        }
    			else {
    		        return Double.valueOf(obj1.getPrice()).compareTo(Double.valueOf(obj2.getPrice()));
    			}
        	}
        }
    };
    
    /**
     * Descending price order: the same campaign-or-own price choice and the same 100 scale as the
     * ascending comparator, with the operands of each compareTo swapped so higher prices come
     * first.
     */
    private static final Comparator<ServiceItemDto> ORDER_BY_PRICE_DESC = new Comparator<ServiceItemDto>() {

        public int compare(ServiceItemDto obj1, ServiceItemDto obj2) {

        	checkFree(obj1, obj2);

        	if(obj1.getCampaignPrice()!= null && obj2.getCampaignPrice()!=null) {
        		if(obj1.getCampaignPriceUnit().equals("KR") && obj2.getCampaignPriceUnit().equals("TL")) {
    				Double value = Double.valueOf(obj2.getCampaignPrice())*100;
    		        return value.compareTo(Double.valueOf(obj1.getCampaignPrice()));
    	        }
    			if(obj1.getCampaignPriceUnit().equals("TL") && obj2.getCampaignPriceUnit().equals("KR")) {
    				Double value = Double.valueOf(obj1.getCampaignPrice())*100;
    		        return Double.valueOf(obj2.getCampaignPrice()).compareTo(value);
    	        }
    			else {
    	            return Double.valueOf(obj2.getCampaignPrice()).compareTo(Double.valueOf(obj1.getCampaignPrice()));
    			}
        	}
        	else if(obj1.getCampaignPrice()!= null && obj2.getCampaignPrice()==null){
        		if(obj1.getCampaignPriceUnit().equals("KR") && obj2.getPriceUnit().equals("TL")) {
    				Double value = Double.valueOf(obj2.getPrice())*100;
    		        return value.compareTo(Double.valueOf(obj1.getCampaignPrice()));
    	        }
    			if(obj1.getCampaignPriceUnit().equals("TL") && obj2.getPriceUnit().equals("KR")) {
    				Double value = Double.valueOf(obj1.getCampaignPrice())*100;
    		        return Double.valueOf(obj2.getPrice()).compareTo(value);
    	        }
    			else {
    	            return Double.valueOf(obj2.getPrice()).compareTo(Double.valueOf(obj1.getCampaignPrice()));
    			}
        	}
        	else if(obj1.getCampaignPrice()== null && obj2.getCampaignPrice()!=null){
        		if(obj1.getPriceUnit().equals("KR") && obj2.getCampaignPriceUnit().equals("TL")) {
    				Double value = Double.valueOf(obj2.getCampaignPrice())*100;
    		        return value.compareTo(Double.valueOf(obj1.getPrice()));
    	        }
    			if(obj1.getPriceUnit().equals("TL") && obj2.getCampaignPriceUnit().equals("KR")) {
    				Double value = Double.valueOf(obj1.getPrice())*100;
    		        return Double.valueOf(obj2.getCampaignPrice()).compareTo(value);
    	        }
    			else {
    	            return Double.valueOf(obj2.getCampaignPrice()).compareTo(Double.valueOf(obj1.getPrice()));
    			}
        	}	
        	else {
        		// The constant-first equals calls here make a null unit fall through to the plain
        		// number compare instead of throwing.
        		if("KR".equals(obj1.getPriceUnit()) && "TL".equals(obj2.getPriceUnit())) {
    				Double value = Double.valueOf(obj2.getPrice())*100;
    		        return value.compareTo(Double.valueOf(obj1.getPrice()));
    	        }
    			if("TL".equals(obj1.getPriceUnit()) && "KR".equals(obj2.getPriceUnit())) {
    				Double value = Double.valueOf(obj1.getPrice())*100;
    		        return Double.valueOf(obj2.getPrice()).compareTo(value);
    	        }
    			else {
    	            return Double.valueOf(obj2.getPrice()).compareTo(Double.valueOf(obj1.getPrice()));
    			}
        	}
        }
    };

    /**
     * Turkish-locale collator shared by all title comparators, so titles follow Turkish alphabet
     * rules for letters such as ç, ğ, ı, ö, ş and ü rather than raw char codes.
     */
    static final Collator collator = Collator.getInstance(new Locale("tr", "TR"));
 
	private static final Comparator<ServiceItemDto> ORDER_BY_TITLE_ASC = new Comparator<ServiceItemDto>() {

		public int compare(ServiceItemDto obj1, ServiceItemDto obj2) {
			return collator.compare(obj1.getTitle(), obj2.getTitle());
		}
	};

	private static final Comparator<ServiceItemDto> ORDER_BY_TITLE_DESC = new Comparator<ServiceItemDto>() {

		public int compare(ServiceItemDto obj1, ServiceItemDto obj2) {
			return collator.compare(obj2.getTitle(), obj1.getTitle());
		}
	};
	
	/**
	 * Arguments are reversed so later creation times sort first; an item with a null creation
	 * value throws.
	 */
	private static final Comparator<ServiceItemDto> ORDER_BY_NEWEST = new Comparator<ServiceItemDto>() {

        public int compare(ServiceItemDto obj1, ServiceItemDto obj2) {
            return obj2.getCreated().compare(obj1.getCreated());
        }
    };
    
    /**
     * Popular items first: Boolean.compare orders false before true, and reversing the arguments
     * flips that.
     */
    private static final Comparator<ServiceItemDto> ORDER_BY_POPULAR = new Comparator<ServiceItemDto>() {

        public int compare(ServiceItemDto obj1, ServiceItemDto obj2) {
            return Boolean.compare(obj2.isPopularProduct(), obj1.isPopularProduct());
        }
    };
    
    /**
     * Ascending by configured item order; getBaseServices applies it as the final, dominant sort.
     */
    private static final Comparator<ServiceItemDto> ORDER_BY_DEFAULT_VALUES = new Comparator<ServiceItemDto>() {

        public int compare(ServiceItemDto obj1, ServiceItemDto obj2) {
            return obj1.getItemOrder().compareTo(obj2.getItemOrder());
        }
    };

	/**
	 * Keeps services whose product category, resolved to a KMCategoryDto by unique id, has an ID
	 * whose string form equals one of the comma-separated values. With "12,15", items in
	 * categories 12 or 15 are kept in input order; split does not trim, so " 15" would not match.
	 */
	private ServiceResult<List<ServiceItemDto>> getFilteredResults(String allVals, List<ServiceItemDto> services) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getfilteredresults"));
		ServiceResult<List<ServiceItemDto>> filteredReults = new ServiceResult<List<ServiceItemDto>>();
		String[] vals = allVals.split(",");
		List<ServiceItemDto> resultList = new ArrayList<ServiceItemDto>();
		for (ServiceItemDto dto : services) {
			if(dto != null) {
				SHUniqueLookUp serviceCAtegory = dto.getProductCategory();
				if(serviceCAtegory != null) {
					KMCategoryDto cat = ContentService.getCategory(serviceCAtegory.getUniqueId());
					
					// The id-based membership check keeps a service from being added twice when it
					// appears twice in the input list.
					if(cat != null && cat.getID() != null && !isServiceItemInList(resultList, dto)) {
						for (String val : vals) {
							if(val.equals(cat.getID().toString())) {
								resultList.add(dto);
								break;
							}
						}
					}
				}
			}
		}
		logger.debug("Services with filter"+resultList);
		logEvent.setEndTime(System.currentTimeMillis());
		filteredReults.addLog(logEvent);
		filteredReults.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		filteredReults.setValue(resultList);
		return filteredReults;
	}
	
	/**
	 * Keeps corporate items whose product type or business type unique id equals one of the
	 * comma-separated values. Two passes run in sequence, so product-type matches come first in
	 * the result and items matching only on business type follow them.
	 */
	private ServiceResult<List<CorporateProductAndSolutionDto>> getCorporateFilteredResults(String allVals, List<CorporateProductAndSolutionDto> services) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getcorporatefilteredresults"));
		ServiceResult<List<CorporateProductAndSolutionDto>> filteredReults = new ServiceResult<List<CorporateProductAndSolutionDto>>();
		String[] vals = allVals.split(",");
		List<CorporateProductAndSolutionDto> resultList = new ArrayList<CorporateProductAndSolutionDto>();
		for (CorporateProductAndSolutionDto dto : services) {
			if(dto != null) {
				List<CorporateProductTypeDto> list = dto.getProductTypeList();
				for (CorporateProductTypeDto productType : list) {
					// Checked for each type of an item, so once one of its types matched, its
					// remaining types are not tested again.
					if(!isCorpServiceItemInList(resultList, dto)) {
						for (String val : vals) {
							if(val.equals(productType.getUniqueId())) {
								resultList.add(dto);
								break;
							}
						}
					}
				}
			}
		}
		// Second pass over the same input for business types; items already added in the first
		// pass are skipped by the id check.
		for (CorporateProductAndSolutionDto dto : services) {
			if(dto != null) {
				List<CorporateBusinessTypeDto> list = dto.getBusinessTypeList();
				for (CorporateBusinessTypeDto businessType : list) {
					if(!isCorpServiceItemInList(resultList, dto)) {
						for (int i=0 ; i< vals.length; i++) {
							if(vals[i].equals(businessType.getUniqueId())) {
								resultList.add(dto);
								break;
							}
						}
					}
				}
			}
		}
		logger.debug("Corp Services with filter"+resultList);
		logEvent.setEndTime(System.currentTimeMillis());
		filteredReults.addLog(logEvent);
		filteredReults.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		filteredReults.setValue(resultList);
		return filteredReults;
	}
	
	/**
	 * Membership by numeric id, with the list as first argument; the overload above takes the item
	 * first and compares unique ids.
	 */
	private boolean isServiceItemInList(List<ServiceItemDto> resultList, ServiceItemDto item){
		for (ServiceItemDto dto : resultList) {
			if(dto.getId().equals(item.getId())) {
				return true;
			}
		}
		return false;
	}
	
	
	private boolean isCorpServiceItemInList(List<CorporateProductAndSolutionDto> resultList, CorporateProductAndSolutionDto item){
		for (CorporateProductAndSolutionDto dto : resultList) {
			if(dto.getId().equals(item.getId())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns every corporate item, sorted in place on the list ContentService returns, by item
	 * order with newer items first among equal orders; any exception gives code "1" with the
	 * error.0 label.
	 */
	@Override
	public ServiceResult<List<CorporateProductAndSolutionDto>> getAllCorporateProductAndSolutionList() {
		
		Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getallcorporateproductandsolutionlist"));
		try {
			List<CorporateProductAndSolutionDto> allCorporateServices = ContentService.getCorporateProductAndSolutionList();
			logEvent.setEndTime(System.currentTimeMillis());
			// Two stable sorts in this order make item order the main key and creation time the
			// tie-break, as in getBaseServices.
			Collections.sort(allCorporateServices, CORP_ORDER_BY_NEWEST);
			Collections.sort(allCorporateServices, CORP_ORDER_BY_DEFAULT_VALUES);
			return new ServiceResult<List<CorporateProductAndSolutionDto>>(allCorporateServices, 
					serviceCallPageManager.get(service_call_common_success_message), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("serviceitemcontentservice.getallcorporateproductandsolutionlist.error.0");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<List<CorporateProductAndSolutionDto>>(errorMessage, logEvent, "1");
		}
	}
	
	/**
	 * First limit corporate items from the sorted full list; as with the individual version, a
	 * limit of 0 or less returns every item.
	 */
	@Override
	public ServiceResult<List<CorporateProductAndSolutionDto>> getLimitedCorporateProductAndSolutionList(int limit) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getLimitedCorporateProductAndSolutionList"));
		ServiceResult<List<CorporateProductAndSolutionDto>> corpLimitedServices = new ServiceResult<List<CorporateProductAndSolutionDto>>();
		ServiceResult<List<CorporateProductAndSolutionDto>> limitedResult = getAllCorporateProductAndSolutionList();
		corpLimitedServices.addLogQueue(limitedResult.getLogQueue());
		if(!limitedResult.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(limitedResult.getServiceStatus());
			corpLimitedServices.setServiceStatus(limitedResult.getServiceStatus());
			corpLimitedServices.setCode("1");
			corpLimitedServices.setMessage(limitedResult.getMessage());
			corpLimitedServices.addLog(logEvent);
			return corpLimitedServices;
		}
		List<CorporateProductAndSolutionDto> corporateList = new ArrayList<CorporateProductAndSolutionDto>();
		for (CorporateProductAndSolutionDto dto : limitedResult.getValue()) {
			corporateList.add(dto);
			if(corporateList.size() == limit){
				break;
			}
		}
		logger.debug("Corporate Services with limit "+limitedResult);
		logEvent.setEndTime(System.currentTimeMillis());
		corpLimitedServices.addLog(logEvent);
		corpLimitedServices.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		corpLimitedServices.setValue(corporateList);
		return corpLimitedServices;
	}

	/**
	 * Finds a corporate item by exact url postfix in the sorted full list and adds its similar
	 * items. An empty postfix returns the error.2 label and no match returns error.1.
	 */
	@Override
	public ServiceResult<CorporateProductAndSolutionDto> getCorporateServiceDetailByUrlPostfix(String urlPostfix) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getCorporateServiceDetailByUrlPostfix"));
		ServiceResult<CorporateProductAndSolutionDto> serviceDetail = new ServiceResult<CorporateProductAndSolutionDto>();
		if (StringUtils.isEmpty(urlPostfix)) {
			String errorMessage = this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
					"serviceitemcontentservice.getCorporateServiceDetailByUrlPostfix.error.2");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(Status.ERROR);
			serviceDetail.addLog(logEvent);
			serviceDetail.setServiceStatus(Status.ERROR);
			serviceDetail.setCode("1");
			serviceDetail.setMessage(errorMessage);
			return serviceDetail;
		}
		ServiceResult<List<CorporateProductAndSolutionDto>> corporateServices = getAllCorporateProductAndSolutionList();
		serviceDetail.addLogQueue(corporateServices.getLogQueue());
		if(!corporateServices.isSuccess()) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(corporateServices.getServiceStatus());
			serviceDetail.setServiceStatus(corporateServices.getServiceStatus());
			serviceDetail.setCode("1");
			serviceDetail.setMessage(corporateServices.getMessage());
			serviceDetail.addLog(logEvent);
			return serviceDetail;
		}
		for (CorporateProductAndSolutionDto service : corporateServices.getValue()) {
			if(service.getUrlPostfix().equals(urlPostfix)) {
				logEvent.setEndTime(System.currentTimeMillis());
				serviceDetail.addLog(logEvent);
				serviceDetail.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
						service_call_common_success_message));
				serviceDetail.setValue(service);
				// Similar items are added after setValue, which still shows in the result because
				// the result holds the same item object.
				addCorporateSimilarServices(service);
				return serviceDetail;
			}
		}
		logEvent.setEndTime(System.currentTimeMillis())
		.setStatus(Status.ERROR);
		serviceDetail.addLog(logEvent);
		serviceDetail.setServiceStatus(Status.ERROR);
		serviceDetail.setCode("1");
		serviceDetail.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getCorporateServiceDetailByUrlPostfix.error.1"));
		return serviceDetail;
	}
	
	
	/**
	 * Corporate items narrowed by comma-separated type ids, then by title prefix, then sorted.
	 * Unlike the individual variants this starts from the unsorted ContentService list and does
	 * not check the filter result for failure.
	 */
	@Override
	public ServiceResult<List<CorporateProductAndSolutionDto>> getCorporateServicesWithCriteria(String searchKey,
			String sortOption, String allVals) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getcorporateserviceswithcriteria"));
		List<CorporateProductAndSolutionDto> corpServicesWithCriteria = new ArrayList<CorporateProductAndSolutionDto>();
		List<CorporateProductAndSolutionDto> corpServices = getCorporateProductAndSolutionList();
		if(allVals != null && !allVals.equals("")) {
			corpServices = getCorporateFilteredResults(allVals, corpServices).getValue();
		}
		if(searchKey !=null && !searchKey.equals("")) {
			for (CorporateProductAndSolutionDto dto : corpServices) {
				if(dto.getTitle().toLowerCase().startsWith(searchKey.toLowerCase())){
					corpServicesWithCriteria.add(dto);
				}
			}
		}
		else {
			corpServicesWithCriteria = corpServices;
		}
		
		// When neither filter nor search applied, the list sorted here is the one
		// getCorporateProductAndSolutionList returned.
		if(sortOption != null && !sortOption.equals("")) {
			sortCorpServices(corpServicesWithCriteria, sortOption);
		}
		logger.debug("Corp Services with Criteria"+corpServicesWithCriteria);
		ServiceResult<List<CorporateProductAndSolutionDto>> serviceResult = new ServiceResult<List<CorporateProductAndSolutionDto>>();
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.addLog(logEvent);
		serviceResult.setValue(corpServicesWithCriteria);
		serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		return serviceResult;
	}
	
	/**
	 * Corporate counterpart of sortServices with options "1" to "6"; the price options sort
	 * without first removing items that lack a price.
	 */
	private void sortCorpServices(List<CorporateProductAndSolutionDto> serviceList, String sortOption) {
		if(sortOption.equals(ORDER_BY_DEFAULT)) {
			Collections.sort(serviceList, CORP_ORDER_BY_DEFAULT_VALUES);
		}
		else if(sortOption.equals(ORDER_BY_TITLE_AZ)) {
			Collections.sort(serviceList, CORP_ORDER_BY_TITLE_ASC);
		}
		else if(sortOption.equals(ORDER_BY_TITLE_ZA)) {
			Collections.sort(serviceList, CORP_ORDER_BY_TITLE_DESC);
		}
		else if(sortOption.equals(ORDER_BY_PRICE_LOW_HIGH)) {
			Collections.sort(serviceList, CORP_ORDER_BY_PRICE_ASC);
		}
		else if(sortOption.equals(ORDER_BY_PRICE_HIGH_LOW)) {
			Collections.sort(serviceList, CORP_ORDER_BY_PRICE_DESC);
		}
		else if(sortOption.equals(ORDER_BY_NEWEST_SERVICE)) {
			Collections.sort(serviceList, CORP_ORDER_BY_NEWEST);
		}
	}

	
	/**
	 * Ascending corporate price order with the same rule as the individual comparator: a TL amount
	 * is multiplied by 100 when the other side is KR, so 80 KR sorts before 1 TL.
	 */
	private  static final Comparator<CorporateProductAndSolutionDto> CORP_ORDER_BY_PRICE_ASC = new Comparator<CorporateProductAndSolutionDto>() {

        public int compare(CorporateProductAndSolutionDto obj1, CorporateProductAndSolutionDto obj2) {
        	if(obj1.getPriceUnit().equals("KR") && obj2.getPriceUnit().equals("TL")) {
				Double value = Double.valueOf(obj2.getPrice())*100;
		        return Double.valueOf(obj1.getPrice()).compareTo(value);
	        }
			if(obj1.getPriceUnit().equals("TL") && obj2.getPriceUnit().equals("KR")) {
				Double value = Double.valueOf(obj1.getPrice())*100;
		        return value.compareTo(Double.valueOf(obj2.getPrice()));
	        }
			else {
		        return Double.valueOf(obj1.getPrice()).compareTo(Double.valueOf(obj2.getPrice()));
			}
        }
    };

    /**
     * Descending corporate price order: the same scaling, with operands swapped so the higher
     * amount comes first.
     */
    private static final Comparator<CorporateProductAndSolutionDto> CORP_ORDER_BY_PRICE_DESC = new Comparator<CorporateProductAndSolutionDto>() {

        public int compare(CorporateProductAndSolutionDto obj1, CorporateProductAndSolutionDto obj2) {
        	if(obj1.getPriceUnit().equals("KR") && obj2.getPriceUnit().equals("TL")) {
				Double value = Double.valueOf(obj2.getPrice())*100;
		        return value.compareTo(Double.valueOf(obj1.getPrice()));
	        }
			if(obj1.getPriceUnit().equals("TL") && obj2.getPriceUnit().equals("KR")) {
				Double value = Double.valueOf(obj1.getPrice())*100;
		        return Double.valueOf(obj2.getPrice()).compareTo(value);
	        }
			else {
	            return Double.valueOf(obj2.getPrice()).compareTo(Double.valueOf(obj1.getPrice()));
			}
        }
    };
 
	private static final Comparator<CorporateProductAndSolutionDto> CORP_ORDER_BY_TITLE_ASC = new Comparator<CorporateProductAndSolutionDto>() {

		public int compare(CorporateProductAndSolutionDto obj1, CorporateProductAndSolutionDto obj2) {
			return collator.compare(obj1.getTitle(), obj2.getTitle());
		}
	};

	private static final Comparator<CorporateProductAndSolutionDto> CORP_ORDER_BY_TITLE_DESC = new Comparator<CorporateProductAndSolutionDto>() {

		public int compare(CorporateProductAndSolutionDto obj1, CorporateProductAndSolutionDto obj2) {
			return collator.compare(obj2.getTitle(), obj1.getTitle());
		}
	};
	
	private static final Comparator<CorporateProductAndSolutionDto> CORP_ORDER_BY_NEWEST = new Comparator<CorporateProductAndSolutionDto>() {

        public int compare(CorporateProductAndSolutionDto obj1, CorporateProductAndSolutionDto obj2) {
            return obj2.getCreated().compare(obj1.getCreated());
        }
    };
    
    private static final Comparator<CorporateProductAndSolutionDto> CORP_ORDER_BY_DEFAULT_VALUES = new Comparator<CorporateProductAndSolutionDto>() {

        public int compare(CorporateProductAndSolutionDto obj1, CorporateProductAndSolutionDto obj2) {
            return obj1.getItemOrder().compareTo(obj2.getItemOrder());
        }
    };
    
    /**
     * Buys an individual service identified by url postfix for the user's msisdn.
     * External-subscription services go only through SMS; items that are not SMS-only and have an
     * offer id go through a subscription request with SMS as fallback; other items go through SMS
     * when available. A failed detail lookup passes its status and message through with code "1".
     */
    @Override
    public ServiceResult<String> buyService(User user, String urlPostfix, String serviceExtraParam) {
    	
    	LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemContentservice.buyservice"));
    	ServiceResult<String> buyServiceResult = new ServiceResult<String>();
    	String msisdn = user.getMsisdn();
    	logger.debug(msisdn + " icin  satis islemi basliyor");
    	logger.debug(msisdn + " icin  " + urlPostfix + " ine ait servis bulunuyor");
    	
    	// The detail lookup also resolves the offer id from the service configuration, which the
    	// request path below needs.
    	ServiceResult<ServiceItemDto> serviceDetailResult = getServiceDetailByUrlPostfix(urlPostfix);
    	buyServiceResult.addLogQueue(serviceDetailResult.getLogQueue());
    	
    	if(serviceDetailResult.isSuccess()){
    		
    		logger.debug(msisdn + " icin  " + urlPostfix + " ine ait servis bulundu.");
    		
    		ServiceItemDto serviceDetail = serviceDetailResult.getValue();
    		ServiceResult<String> serviceResultViaSms = new ServiceResult<String>();
    		
    		// Service type matched by the name of the SDPEXTERNALSUBSCRIPTION constant; for these
    		// services no subscription request is tried.
    		if(serviceDetail.getServiceConfiguration() != null && serviceDetail.getServiceConfiguration().getServiceType() != null && 
    				serviceDetail.getServiceConfiguration().getServiceType().equals(ServicesDataType.SDPEXTERNALSUBSCRIPTION.name())){
    			logger.debug(msisdn + " icin  " + urlPostfix + " ine ait servis EXTERNAL servistir, satisi dispatch sms araciligi ile olacak");
    			serviceResultViaSms = buyServiceViaSms(msisdn, serviceDetail, serviceExtraParam);
    			
    			if(serviceResultViaSms.isSuccess())
        		{
    				logger.debug(msisdn + " icin  " + serviceDetail.getTitle() + " servisi dispatch sms satis islemi basarili");
            		buyServiceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
    				serviceitemContentservice_buyservice_success_message));
    				logEvent.setEndTime(System.currentTimeMillis());
    				buyServiceResult.addLog(logEvent);
        		}
    			else {
    				logger.debug(msisdn + " icin  " + serviceDetail.getTitle() + " servisi dispatch sms satis islemi basarisiz hata: " + serviceResultViaSms.getMessage());
    				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
    				buyServiceResult.setServiceStatus(Status.ERROR);
    				buyServiceResult.addLog(logEvent);
    				buyServiceResult.setCode("1");
    			}
    			
    			buyServiceResult.addLogQueue(serviceResultViaSms.getLogQueue());
    			// The code is set to the service id after both outcomes, so it replaces the "1"
    			// written on the failure branch above.
    			buyServiceResult.setCode(serviceDetail.getId().toString());
    			
    			return buyServiceResult;
    		}
    		
    		// Request path: buyServiceViaRequest checks availability for the user first, then
    		// starts the subscription for the catalog it matched.
    		if (!serviceDetail.isBuyOnlySms() && serviceDetail.getOfferId() != null) {
    			
    			logger.debug(msisdn + " icin  " + urlPostfix + " ine ait " + serviceDetail.getOfferId() + " offerId li servis satisi web servis araciligi ile olacak");
    			ServiceResult<String> serviceResultViaRequest = buyServiceViaRequest(user, serviceDetail.getOfferId());
    			
        		if(serviceResultViaRequest.isSuccess())
        		{
        			logger.debug(msisdn + " icin  " + serviceDetail.getTitle() + " servisinin web servis yolu ile satis islemi basarili");
        			buyServiceResult.setMessage(serviceResultViaRequest.getMessage());
        			buyServiceResult.setValue(serviceResultViaRequest.getValue());
        			logEvent.setEndTime(System.currentTimeMillis());
    				buyServiceResult.addLog(logEvent);
    				buyServiceResult.addLogQueue(serviceResultViaRequest.getLogQueue());
        		}
        		else {
        			logger.debug(msisdn + " icin  " + serviceDetail.getTitle() + " servisinin web servis yolu ile satis islemi basarisiz hata: " + serviceResultViaRequest.getMessage());
    				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
    				buyServiceResult.setServiceStatus(Status.ERROR);
    				buyServiceResult.addLog(logEvent);
    				buyServiceResult.setCode("1");
    				buyServiceResult.setMessage(serviceResultViaRequest.getMessage());
    				buyServiceResult.setValue(serviceResultViaRequest.getValue());
    				buyServiceResult.addLogQueue(serviceResultViaRequest.getLogQueue());
    				
    				// SMS fallback, used only when the request failed and the item can be bought
    				// by SMS.
    				if(serviceDetail.isAvailableBySms()){
    	        		serviceResultViaSms = buyServiceViaSms(msisdn, serviceDetail, serviceExtraParam);
    	        		if(serviceResultViaSms.isSuccess())
                		{
    	        			logger.debug(msisdn + " icin  " + serviceDetail.getTitle() + " servisi sdp servistir sms satis islemi basarili");
                    		buyServiceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
    	    				serviceitemContentservice_buyservice_success_message));
    	    				logEvent.setEndTime(System.currentTimeMillis());
    	    				buyServiceResult.addLog(logEvent);
    	    				// A successful fallback still ends with INFO status and code "1",
    	    				// carrying the SMS result's message in place of the success label
    	    				// written just above.
    	    				buyServiceResult.setServiceStatus(Status.INFO);
    	    				buyServiceResult.setCode("1");
            				buyServiceResult.setMessage(serviceResultViaSms.getMessage());
                		}
    	        		else {
    	        			logger.debug(msisdn + " icin  " + serviceDetail.getTitle() + " servisi sdp servistir sms satis islemi basarisiz hata: " + serviceResultViaSms.getMessage());
    	    				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
    	    				buyServiceResult.setServiceStatus(Status.ERROR);
    	    				buyServiceResult.addLog(logEvent);
    	    				buyServiceResult.setCode("1");
    	    				buyServiceResult.setMessage(serviceResultViaSms.getMessage());
    	    			}
    	        		
    	    			buyServiceResult.addLogQueue(serviceResultViaSms.getLogQueue());
    	    		}
    			}
        		
    			// On this path the final code is always the offer id, whichever of the steps above
    			// ran.
    			buyServiceResult.setCode(serviceDetail.getOfferId());
    		}
    		else {
    			// Neither SDP path applies; when SMS buying is also unavailable nothing is written
    			// beyond the log events collected from the detail lookup.
    			if(serviceDetail.isAvailableBySms()){
    				logger.debug(msisdn + " icin  " + urlPostfix + " ine ait servis satisi dispatch sms araciligi ile olacak");
    				serviceResultViaSms = buyServiceViaSms(msisdn, serviceDetail, serviceExtraParam);
    				
    				if(serviceResultViaSms.isSuccess())
            		{
    	    			logger.debug(msisdn + " icin  " + serviceDetail.getTitle() + " servisi dispatch sms satis islemi basarili");
    	        		buyServiceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
    				serviceitemContentservice_buyservice_success_message));
    					logEvent.setEndTime(System.currentTimeMillis());
    					buyServiceResult.addLog(logEvent);
            		}
    				else {
    	    			logger.debug(msisdn + " icin  " + serviceDetail.getTitle() + " servisi dispatch sms satis islemi basarisiz hata: " + serviceResultViaSms.getMessage());
    					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
    					buyServiceResult.setServiceStatus(Status.ERROR);
    					buyServiceResult.addLog(logEvent);
    					buyServiceResult.setCode("1");
    				}
    				
    				buyServiceResult.addLogQueue(serviceResultViaSms.getLogQueue());
    				buyServiceResult.setCode(serviceDetail.getId().toString());
        		}
    		}
    	} else {
    		logger.debug(msisdn + " icin  " + urlPostfix + " e ait servis bulunamadigi icin satis basarisiz");
        	logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(Status.ERROR);
			buyServiceResult.addLog(logEvent);
			buyServiceResult.setServiceStatus(serviceDetailResult.getServiceStatus());
			buyServiceResult.setCode("1");
			buyServiceResult.setMessage(serviceDetailResult.getMessage());
    	}
    	
    	return buyServiceResult;
    }
    
	/**
	 * Reports whether the user can take the offer: the offer id must have a service configuration,
	 * and that configuration's offer id must appear among the subscriptions SDPService reports for
	 * the user. Codes: "1" when no configuration exists, "3" when no subscription matches.
	 */
	@Override
	public ServiceResult<Boolean> isAvailableForCustomerBoolean(User user, String offerId) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemContentservice.isAvailableForCustomerBoolean"));
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		// Value defaults to FALSE, so every early return already carries false even before it is
		// set again.
		serviceResult.setValue(Boolean.FALSE);
		
		logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu icin konfigurasyon aliniyor");
		ServiceConfigurationDto conf = getServiceConfigurationByOfferId(offerId);
		if(conf==null) {
			logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu icin konfigurasyon bos geldi servis yok");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.addLog(logEvent);
			serviceResult.setCode("1");
			serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, serviceitemContentservice_isAvailableForCustomerBoolean_error+"3"));
			serviceResult.setValue(Boolean.FALSE);
			return serviceResult;
		}
		logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu, servis sdp servistir kullaniciya uygun servisler alinmaya basliyor");
		List<Catalog> list = new ArrayList<Catalog>();
		// A failed subscription call leaves the list empty, which ends in the no-match branch with
		// code "3" instead of a separate error.
		ServiceResult<List<Catalog>> listSR = this.sdpService.getAvailableSubscriptions(user, true);
		if(listSR.isSuccess()) {
			list = listSR.getValue();
		}
		
		Catalog selectedCatalog = null;
		// Matching uses the configuration's offer id; since the configuration was found by that
		// same id, it is effectively the offerId argument.
		for (Catalog catalog : list) {
			if(StringUtils.isNotEmpty(conf.getServiceOfferId()) && conf.getServiceOfferId().equals(catalog.getOfferId())){
				logger.debug("Servis sdp servistir kullaniciya uygun servisler ile konfigurasyon eslesmesi(cms verileri arasinda olup olmadigi)");
				selectedCatalog = catalog;
				break;
			}
		}

		if(selectedCatalog == null) {
			logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu, servis sdp servistir, available servislerle eslesmedi");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.addLog(logEvent);
			serviceResult.setCode("3");
			serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, serviceitemContentservice_isAvailableForCustomerBoolean_error+"4"));
			serviceResult.setValue(Boolean.FALSE);
			return serviceResult;
		}
		logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu, servis sdp servistir, CMS eslesmesi olmustur. sonuc true");
		serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.getLogQueue().add(logEvent);
		serviceResult.setValue(Boolean.TRUE);
		return serviceResult;
	}
	
	/**
	 * Same check as isAvailableForCustomerBoolean, except that subscriptions come from the SMS
	 * flavour of the SDPService call.
	 */
	@Override
	public ServiceResult<Boolean> isAvailableForCustomerBooleanSMS(User user, String offerId) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				"serviceitemContentservice.isAvailableForCustomerBoolean"));
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		serviceResult.setValue(Boolean.FALSE);

		logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu icin konfigurasyon aliniyor");
		ServiceConfigurationDto conf = getServiceConfigurationByOfferId(offerId);
		if(conf==null) {
			logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu icin konfigurasyon bos geldi servis yok");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.addLog(logEvent);
			serviceResult.setCode("1");
			serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, serviceitemContentservice_isAvailableForCustomerBoolean_error+"3"));
			serviceResult.setValue(Boolean.FALSE);
			return serviceResult;
		}
		logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu, servis sdp servistir kullaniciya uygun servisler alinmaya basliyor");
		List<Catalog> list = new ArrayList<Catalog>();
		ServiceResult<List<Catalog>> listSR = this.sdpService.getAvailableSubscriptionsForSMS(user, true);
		if(listSR.isSuccess()) {
			list = listSR.getValue();
		}

		Catalog selectedCatalog = null;
		for (Catalog catalog : list) {
			if(StringUtils.isNotEmpty(conf.getServiceOfferId()) && conf.getServiceOfferId().equals(catalog.getOfferId())){
				logger.debug("Servis sdp servistir kullaniciya uygun servisler ile konfigurasyon eslesmesi(cms verileri arasinda olup olmadigi)");
				selectedCatalog = catalog;
				break;
			}
		}

		if(selectedCatalog == null) {
			logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu, servis sdp servistir, available servislerle eslesmedi");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.addLog(logEvent);
			serviceResult.setCode("3");
			serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, serviceitemContentservice_isAvailableForCustomerBoolean_error+"4"));
			serviceResult.setValue(Boolean.FALSE);
			return serviceResult;
		}
		logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu, servis sdp servistir, CMS eslesmesi olmustur. sonuc true");
		serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				service_call_common_success_message));
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.getLogQueue().add(logEvent);
		serviceResult.setValue(Boolean.TRUE);
		return serviceResult;
	}
	
	/**
	 * Returns the matching subscription catalog for the offer. Individual customers resolve the
	 * offer through service configurations, any other customer type through corporate items by
	 * sdpa offer id. Every failure returns code "AV1001" with the error.3 label.
	 */
	@Override
	public ServiceResult<Catalog> isAvailableForCustomer(User user, String offerId, CustomerType customerType) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemContentservice.isAvailableForCustomer"));
		ServiceResult<Catalog> serviceResult = new ServiceResult<Catalog>();
		ServiceConfigurationDto conf = null;
		CorporateProductAndSolutionDto corpService = null;
		// Only INDIVIDUAL takes this branch; any other value, including null, is handled as
		// corporate.
		if(CustomerType.INDIVIDUAL.equals(customerType)) {
			logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu icin konfigurasyon aliniyor");
			conf = getServiceConfigurationByOfferId(offerId);
			if(conf==null) {
				logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu icin konfigurasyon bos geldi servis yok");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				serviceResult.setServiceStatus(Status.ERROR);
				serviceResult.addLog(logEvent);
				serviceResult.setCode("AV1001");
				serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, serviceitemContentservice_isAvailableForCustomerBoolean_error+"3"));
				return serviceResult;
			}
		}
		else {
			logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu icin kurumsal urun ve coum aliniyor");
			corpService = getCorpServiceByOfferId(offerId);
			if(corpService==null) {
				logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu icin konfigurasyon bos geldi servis yok");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				serviceResult.setServiceStatus(Status.ERROR);
				serviceResult.addLog(logEvent);
				serviceResult.setCode("AV1001");
				serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, serviceitemContentservice_isAvailableForCustomerBoolean_error+"3"));
				return serviceResult;
			}
		}
		List<Catalog> list = new ArrayList<Catalog>();
		ServiceResult<List<Catalog>> listSR = this.sdpService.getAvailableSubscriptions(user, true);
		if(listSR.isSuccess()) {
			list = listSR.getValue();
		}
		
		Catalog selectedCatalog = null;
		// The match uses the configuration's service offer id or the corporate item's sdpa offer
		// id, depending on the branch taken above; the first matching catalog wins.
		if(CustomerType.INDIVIDUAL.equals(customerType)) {
			for (Catalog catalog : list) {
				if(conf != null && StringUtils.isNotEmpty(conf.getServiceOfferId()) && conf.getServiceOfferId().equals(catalog.getOfferId())){
					logger.debug("Kullaniciya uygun servisler ile konfigurasyon eslesmesi(cms verileri arasinda olup olmadigi)");
					selectedCatalog = catalog;
					break;
				}
			}
		}
		else {
			for (Catalog catalog : list) {
				if(corpService != null && StringUtils.isNotEmpty(corpService.getSdpaOfferId()) && corpService.getSdpaOfferId().equals(catalog.getOfferId())){
					logger.debug("Kullaniciya uygun servisler ile konfigurasyon eslesmesi(cms verileri arasinda olup olmadigi)");
					selectedCatalog = catalog;
					break;
				}
			}	
		}
		

		if(selectedCatalog == null) {
			logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu, servisin cms te karsiligi yok");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.addLog(logEvent);
			serviceResult.setCode("AV1001");
			serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, serviceitemContentservice_isAvailableForCustomerBoolean_error+"3"));
			return serviceResult;
		}
		logger.debug("Kullaniciya uygun servis olup olmadigi kontrolu, servisin CMS eslesmesi olmustur. sonuc : "+selectedCatalog.getOfferId());
		serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.getLogQueue().add(logEvent);
		serviceResult.setValue(selectedCatalog);
		return serviceResult;
	}
	
	/**
	 * Starts a subscription for the offer after confirming availability. The value marks the
	 * outcome: "REQUEST_EXCEPTION" when the check fails or the call throws, "REQUEST" when the
	 * call returns a non-zero result code, and the offer id on success.
	 */
	private ServiceResult<String> buyServiceViaRequest(User user, String offerId){
		
		ServiceResult<String> serviceResult = new ServiceResult<String>();
		
		
		
		String msisdn = user.getMsisdn();
		logger.debug(msisdn + " icin  offerId: " + offerId + " li servis sdp servistir satis islemi servis ile basliyor");
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(
				SERVICE_CALL_PAGE_MANAGER, "serviceitemContentservice.buyserviceviarequest"));
		
		// Error messages for a rejected subscription are read from this page's error map, keyed by
		// the result's string code.
		PageManagerDto pageManager = this.commonContentService.getPageManager("shopServicePageManager");
		
		logger.debug(msisdn + " icin  offerId: " + offerId + " li sdp servisi kullaniciya uygunluk kontrolu basliyor");
		// Availability is always checked as INDIVIDUAL, so the offer id is looked up among service
		// configurations even when buyCorporateService is the caller.
		ServiceResult<Catalog> catalogResult = this.isAvailableForCustomer(user, offerId, CustomerType.INDIVIDUAL);
		serviceResult.addLogQueue(catalogResult.getLogQueue());
		
		if (!catalogResult.isSuccess()) {
			logger.debug(msisdn + " icin  offerId: " + offerId + " li sdp servisi kullaniciya uygunluk kontrolunde hata ve sonuc: " + catalogResult.getMessage());
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(catalogResult.getServiceStatus());
			serviceResult.addLog(logEvent);
			// The check's code is reused and also picks the label; code "AV1001" selects the key
			// serviceitemContentservice.buyserviceviarequest.error.AV1001.
			serviceResult.setCode(catalogResult.getCode());
			serviceResult.setValue("REQUEST_EXCEPTION");
			serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
					"serviceitemContentservice.buyserviceviarequest.error." + catalogResult.getCode()));
			return serviceResult;
		}	
			
		Catalog selectedCatalog = catalogResult.getValue();

		OperationResult operationalResult = new OperationResult();
		try {
			logger.debug(msisdn + " icin  offerId: " + offerId + " li servis sdp servistir kullaniciya uygundur servis yolu ile satis basliyor.catalogId: " + selectedCatalog.getCatalogId());
			// The catalog id, not the offer id, identifies what is subscribed; an exception here
			// returns code "4" with the error.4 label.
			operationalResult = this.sdpServiceUtil.startSubscription(msisdn, selectedCatalog.getCatalogId());
				
		} catch (Exception e) {
			logger.debug(msisdn + " icin  offerId: " + offerId + " li catalogId: " + selectedCatalog.getCatalogId() + " servis sdp servistir kullaniciya uygundur servis yolu ile satista hata: " + e.getMessage());
			logEvent.setEndTime(System.currentTimeMillis())
					.setException(e).setStatus(Status.ERROR);
			serviceResult.setServiceStatus(Status.ERROR);
			serviceResult.addLog(logEvent);
			serviceResult.setCode("4");
			serviceResult.setValue("REQUEST_EXCEPTION");
			serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
					"serviceitemContentservice.buyserviceviarequest.error.4"));
			return serviceResult;
		}

		// A non-zero result code is a rejection; the code and message come from the returned
		// result, and this branch sets no ERROR status.
		if (operationalResult.getResultCode() != 0) {

			logger.debug(msisdn + " icin  offerId: " + offerId + " li servis icin servis yolu ile satis sonucu basarisiz.sonuc: " + operationalResult.getResultDescription());
			serviceResult.setValue("REQUEST");
			logEvent.setEndTime(System.currentTimeMillis());
			serviceResult.addLog(logEvent);
			serviceResult.setCode(String.valueOf(operationalResult.getResultStringCode()));
			serviceResult.setMessage(pageManager.getPageErrorMessageMap().get(String.valueOf(operationalResult.getResultStringCode())));
			return serviceResult;
		}

		logger.debug(msisdn + " icin  offerId: " + offerId + " li servis icin servis yolu ile satis sonuc basarili");
		serviceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemContentservice.buyserviceviarequest.success.message"));
		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.getLogQueue().add(logEvent);
		serviceResult.setValue(offerId);
		return serviceResult;
	}
	
	/**
	 * Sends a dispatch SMS for the first buying option named "SMS". A non-empty serviceExtraParam
	 * replaces the option's keyword, while the short number always comes from the option; with no
	 * such option the value is "SMSNOK" with the warn label.
	 */
	private ServiceResult<String> buyServiceViaSms(String msisdn, ServiceItemDto service, String serviceExtraParam){
		ServiceResult<String> smsResult = new ServiceResult<String>();
		logger.debug(msisdn + " icin " + service.getTitle() + " servisi sms satisi kontrolu basliyor");
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				"serviceitemcontentservice.buyserviceviasms"));
		List<KMBuyThisConfigurationDto> buyingOptions = service.getBuyingOptions();
		if(buyingOptions != null) {
			for (KMBuyThisConfigurationDto buyOpt : buyingOptions) {
				// Options without a buying type are skipped; a buying type with a null name throws
				// NullPointerException here.
				if(buyOpt.getBuyingType() != null && buyOpt.getBuyingType().getBuyingName().equals("SMS")) {
					
					ServiceResult<String> dispatchSms;
					if(serviceExtraParam != null && !serviceExtraParam.equals("")){
						dispatchSms = servicesService.serviceDispatchSms(msisdn, serviceExtraParam, buyOpt.getShortNumber());	
					} else {
						dispatchSms = servicesService.serviceDispatchSms(msisdn, buyOpt.getSMSKeyword(), buyOpt.getShortNumber());
					}
					
					logger.debug(msisdn + " icin " + service.getTitle() + " servisi sms ile satilabilir.Dispatch sms servisi :" + msisdn + " " + buyOpt.getSMSKeyword() + serviceExtraParam +" "+ buyOpt.getShortNumber() + " keywordleri ile cagrildi");
					smsResult.addLogQueue(dispatchSms.getLogQueue());
					
					if (dispatchSms.isSuccess()) {
						logger.debug(msisdn + " " + "satin alma icin sms gonderildi, dönen result: " + dispatchSms.getValue());
						logEvent.setEndTime(System.currentTimeMillis());
						smsResult.addLog(logEvent);
						smsResult.setValue(dispatchSms.getValue());
						smsResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
								"serviceitemcontentservice.buyserviceviasms.success.message"));
					} else {
						logger.debug(msisdn + " " + "satin alma için sms gonderiminde hata, dönen result: " + dispatchSms.getValue());
						logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
						smsResult.setCode("1");
						smsResult.setMessage(dispatchSms.getMessage());
						smsResult.addLog(logEvent);
					}

					// Returns after the first SMS option either way, so later SMS options are
					// never tried.
					return smsResult;
				}
			}
		}
		
		logger.debug(msisdn + " icin " + service.getTitle() + " servisi sms ile satilamaz");
		logEvent.setEndTime(System.currentTimeMillis());
		smsResult.addLog(logEvent);
		smsResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.buyserviceviasms.warn.message"));
		// No ERROR status or code is set for this outcome; callers tell it apart by the "SMSNOK"
		// value.
		smsResult.setValue("SMSNOK");
		return smsResult;
	}
	
	/**
	 * Linear search for the first configuration whose service offer id equals offerId; a null
	 * offerId never matches, so it yields null.
	 */
	private ServiceConfigurationDto getServiceConfigurationByOfferId(String offerId) {
		List<ServiceConfigurationDto> confList = getServiceConfigurationList();
		for (ServiceConfigurationDto confDto : confList) {
			if(confDto.getServiceOfferId() != null && confDto.getServiceOfferId().equals(offerId)) {
				return confDto;
			}
		}
		return null;
	}
	
	/**
	 * Returns the sub categories of the individual shop services category, or an empty list when
	 * that category is not found.
	 */
	@Override
	public List<CategoryDto> getServiceCategory() {
    	ServiceResult<CategoryDto> categoryByKeyResult = this.categoryContentService
		        .getCategoryByKey(CATEGORY_TYPE, CustomerType.INDIVIDUAL, SERVICE_CATEGORY_KEY);    	

    	CategoryDto category = categoryByKeyResult.getValue();
    	List<CategoryDto> subList = new ArrayList<CategoryDto>();
    	if(category != null) {
    		subList = category.getSubCategoryList();
    	}
    	
    	return subList;
    }
	
	/**
	 * Keeps only service categories whose catalog id matches the resolved category ID of at least
	 * one base service. If the base list fails, all categories are returned unfiltered.
	 */
	@Override
	public List<CategoryDto> getServiceCategoryWithoutNonServices() {
		List<CategoryDto> allServiceCategories = getServiceCategory();
		List<CategoryDto> resultList = new ArrayList<CategoryDto>();
		ServiceResult<List<ServiceItemDto>> allServicesResult = getBaseServices();
		List<ServiceItemDto> allServices = new ArrayList<ServiceItemDto>();
		if(allServicesResult.isSuccess()) {
			allServices = allServicesResult.getValue();
			for (CategoryDto category : allServiceCategories) {
				int count = 0;
				for (ServiceItemDto serviceItem : allServices) {
					SHUniqueLookUp serviceCategory = serviceItem.getProductCategory();
					if(serviceCategory == null) {
						continue;
					}
					KMCategoryDto cat = ContentService.getCategory(serviceCategory.getUniqueId());
					// The break after the first match keeps count at 0 or 1, so it works as a
					// found flag.
					if(cat != null && category.getCatalogId() != null) {
						if(category.getCatalogId().equals(cat.getID())) {
							count++;
							break;
						}
					}
				}
				if(count > 0) {
					resultList.add(category);
				}
			}
			return resultList;	
		}
		
		return allServiceCategories;
	}
	
	/**
	 * Category lookup by customer type and key under the shared category type; the result value is
	 * returned as is, whether or not the lookup succeeded.
	 */
	@Override
	public CategoryDto getCategory(CustomerType customerType, String categoryKey) {
    	ServiceResult<CategoryDto> categoryByKeyResult = this.categoryContentService
		        .getCategoryByKey(CATEGORY_TYPE, customerType, categoryKey);

    	    	
    	return categoryByKeyResult.getValue();
    }
	
	/**
	 * Corporate counterpart of getServiceCategory, using the corporate products and solutions key.
	 */
	@Override
	public List<CategoryDto> getCorpServiceCategory() {
		ServiceResult<CategoryDto> categoryByKeyResult = this.categoryContentService
		        .getCategoryByKey(CATEGORY_TYPE, CustomerType.CORPORATE, CORP_SERVICE_CATEGORY_KEY);

    	CategoryDto category = categoryByKeyResult.getValue();
    	List<CategoryDto> subList = new ArrayList<CategoryDto>();
    	if(category != null) {
    		subList = category.getSubCategoryList();
    	}
    	    	
    	return subList;
	}
	
	/**
	 * Finds the configuration whose purchase item has this id; configurations without a purchase
	 * item are skipped.
	 */
	private ServiceConfigurationDto getServiceConfigurationByServiceId(Long serviceId) {
		List<ServiceConfigurationDto> confList = getServiceConfigurationList();
		for (ServiceConfigurationDto confDto : confList) {
			ServiceItemDto dto = confDto.getServiceItemDtoForPurchase();
			if(dto!= null && dto.getId().equals(serviceId)){
				return confDto;
			}
		}
		return null;
	}

	/**
	 * Buys a corporate item found by sdpa offer id, first through a subscription request and, if
	 * that fails and the item allows SMS, through a dispatch SMS. An unknown offer id returns code
	 * "1" with the error.1 label.
	 */
	@Override
	public ServiceResult<String> buyCorporateService(User user, String offerId) {
		String msisdn = user.getMsisdn();
		ServiceResult<String> buyServiceResult = new ServiceResult<String>();
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(
				SERVICE_CALL_PAGE_MANAGER, "serviceitemContentservice.buyservice"));
		logger.debug(msisdn + " icin  " + offerId + "li kurumsal servis satis islemi basliyor.");
		CorporateProductAndSolutionDto corpService = getCorpServiceByOfferId(offerId);
		if(corpService == null) {
			logger.debug(msisdn + " icin  " + offerId + "li servis bulunamadi");
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			buyServiceResult.addLog(logEvent);
			buyServiceResult.setServiceStatus(Status.ERROR);
			buyServiceResult.setCode("1");
			buyServiceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
					"serviceitemContentservice.buyservice.error.1"));
			return buyServiceResult;
		}
		logger.debug(msisdn + " icin  " + corpService.getTitle() + " kurumsal servisi satis islemi servis ile yapilacak");
		
		ServiceResult<String> serviceResultViaRequest = buyServiceViaRequest(user, offerId);
		if(serviceResultViaRequest.isSuccess())
		{
			logger.debug(msisdn + " icin  " + corpService.getTitle() + " kurumsal servisi servis yolu ile satis islemi bsarili");
			buyServiceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
					serviceitemContentservice_buyservice_success_message));
			logEvent.setEndTime(System.currentTimeMillis());
			buyServiceResult.addLog(logEvent);
			buyServiceResult.setValue(serviceResultViaRequest.getValue());
			buyServiceResult.addLogQueue(serviceResultViaRequest.getLogQueue());
		} else {
			buyServiceResult.addLogQueue(serviceResultViaRequest.getLogQueue());
			logger.debug(msisdn + " icin  " + corpService.getTitle() + " kurumsal servisi servis yolu ile satis islemi basarisiz hata: " + serviceResultViaRequest.getMessage());
			buyServiceResult.setValue(serviceResultViaRequest.getValue());
			// The SMS fallback path returns right here, so its result is decided by the SMS
			// outcome alone.
			if(corpService.isAvailableBySms()){
				logger.debug(msisdn + " icin  " + corpService.getTitle() + " kurumsal servisi sms yolu ile satılacak");
				ServiceResult<String> serviceResultViaSms = buyCorpServiceViaSms(msisdn, corpService);
				if(serviceResultViaSms.isSuccess())
        		{
					logger.debug(msisdn + " icin  " + corpService.getTitle() + " kurumsal servisi sms satis islemi basarili");
            		buyServiceResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
    				serviceitemContentservice_buyservice_success_message));
    				logEvent.setEndTime(System.currentTimeMillis());
    				buyServiceResult.addLog(logEvent);
        		}
    			else {
    				logger.debug(msisdn + " icin  " + corpService.getTitle() + " kurumsal servisi sms satis islemi basarisiz hata: " + serviceResultViaSms.getMessage());
    				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
    				buyServiceResult.setServiceStatus(Status.ERROR);
    				buyServiceResult.addLog(logEvent);
    				buyServiceResult.setCode("1");
    				buyServiceResult.setMessage(serviceResultViaSms.getMessage());
    			}
				buyServiceResult.addLogQueue(serviceResultViaSms.getLogQueue());
				return buyServiceResult;
			}
		}
		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
		buyServiceResult.setServiceStatus(Status.ERROR);
		buyServiceResult.addLog(logEvent);
		buyServiceResult.setCode("1");
		buyServiceResult.setMessage(serviceResultViaRequest.getMessage());
		
		return buyServiceResult;
	}

	/**
	 * Corporate counterpart of buyServiceViaSms: the first "SMS" buying option's keyword and short
	 * number are used, and "SMSNOK" is returned when no such option exists.
	 */
	private ServiceResult<String> buyCorpServiceViaSms(String msisdn, CorporateProductAndSolutionDto corpService){
		ServiceResult<String> smsResult = new ServiceResult<String>();
		logger.debug(msisdn + " icin " + corpService.getTitle() + " servisi sms satisi kontrolu basliyor");
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
				"serviceitemcontentservice.buyserviceviasms"));
		List<KMBuyThisConfigurationDto> buyingOptions = corpService.getBuyingOptions();
		if(buyingOptions != null) {
			for (KMBuyThisConfigurationDto buyOpt : buyingOptions) {
				if(buyOpt.getBuyingType() != null && buyOpt.getBuyingType().getBuyingName().equals("SMS")) {
					
					ServiceResult<String> dispatchSms = servicesService.serviceDispatchSms(msisdn, buyOpt.getSMSKeyword(), buyOpt.getShortNumber());
					
					logger.debug(msisdn + " icin " + corpService.getTitle() + " servisi sms ile satilabilir.Dispatch sms servisi :" + msisdn + " " + buyOpt.getSMSKeyword() +" "+ buyOpt.getShortNumber() + " keywordleri ile cagrildi");
					smsResult.addLogQueue(dispatchSms.getLogQueue());
					
					if (dispatchSms.isSuccess()) {
						logger.debug(msisdn + " " + "satin alma icin sms gonderildi, dönen result: " + dispatchSms.getValue());
						logEvent.setEndTime(System.currentTimeMillis());
						smsResult.addLog(logEvent);
						smsResult.setValue(dispatchSms.getValue());
						smsResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
								"serviceitemcontentservice.buyserviceviasms.success.message"));
					} else {
						logger.debug(msisdn + " " + "satin alma için sms gonderiminde hata, dönen result: " + dispatchSms.getValue());
						logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
						smsResult.setCode("1");
						smsResult.setMessage(dispatchSms.getMessage());
						smsResult.addLog(logEvent);
					}

					return smsResult;
				}
			}
		}
		
		logger.debug(msisdn + " icin " + corpService.getTitle() + " servisi sms ile satilamaz");
		logEvent.setEndTime(System.currentTimeMillis());
		smsResult.addLog(logEvent);
		smsResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.buyserviceviasms.warn.message"));
		smsResult.setValue("SMSNOK");
		return smsResult;
	}
	
	/**
	 * Linear search for the first corporate item whose sdpa offer id equals offerId, or null when
	 * none matches.
	 */
	@Override
	public CorporateProductAndSolutionDto getCorpServiceByOfferId(String offerId) {
		List<CorporateProductAndSolutionDto> corpList = getCorporateProductAndSolutionList();
		for (CorporateProductAndSolutionDto dto : corpList) {
			if(dto.getSdpaOfferId() != null && dto.getSdpaOfferId().equals(offerId)){
				return dto;
			}
		}
		return null;
	}

	/**
	 * Turns search hits into base services, in hit order, by parsing each hit's content id as a
	 * Long and taking the service with that id. A repeated hit yields a repeated service, and a
	 * non-numeric content id throws NumberFormatException.
	 */
	@Override
	public ServiceResult<List<ServiceItemDto>> getServiceResultsAfterSearch(List<Map<String, String>> results) {
		ServiceResult<List<ServiceItemDto>> result = new ServiceResult<List<ServiceItemDto>>();
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getServiceResultsAfterSearch"));
		List<ServiceItemDto> services	= new ArrayList<ServiceItemDto>();
		ServiceResult<List<ServiceItemDto>> allServicesResult = getBaseServices();
		if (!allServicesResult.isSuccess()) {
			logger.debug("Servis search icin tum servislerin aliminda hata: " + allServicesResult.getMessage());
			logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(allServicesResult.getServiceStatus());
			result.addLog(logEvent);
			result.setServiceStatus(allServicesResult.getServiceStatus());
			result.setCode("1");
			result.setMessage(allServicesResult.getMessage());
			return result;
		}
		for (Map<String, String> map : results) {
			if(StringUtils.isNotBlank(map.get(CONTENT_ID))) {
				Long serviceId = Long.valueOf(map.get(CONTENT_ID));
				for (ServiceItemDto serviceItemDto : allServicesResult.getValue()) {
					if(serviceItemDto.getId().equals(serviceId)){
						// The child service is skipped here as well, in addition to its removal in
						// getBaseServices.
						if(!serviceItemDto.getUrlPostfix().equals(SMS_PLUS_CHILD_SERVICE)){
							services.add(serviceItemDto);
							break;
						}
					}
				}
			}
		}
		logEvent.setEndTime(System.currentTimeMillis());
		result.addLog(logEvent);
		result.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		result.setValue(services);
		return result;
	}
	
	/**
	 * Corporate counterpart of the search mapping: each hit's content id string is matched against
	 * item ids of the sorted full corporate list, keeping hit order.
	 */
	@Override
	public ServiceResult<List<CorporateProductAndSolutionDto>> getCorpServiceResultsAfterSearch(
			List<Map<String, String>> results) {
		ServiceResult<List<CorporateProductAndSolutionDto>> result = new ServiceResult<List<CorporateProductAndSolutionDto>>();
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				"serviceitemcontentservice.getCorpServiceResultsAfterSearch"));
		List<CorporateProductAndSolutionDto> corpServices	= new ArrayList<CorporateProductAndSolutionDto>();
		ServiceResult<List<CorporateProductAndSolutionDto>> allCorpServicesResult = getAllCorporateProductAndSolutionList();
		if (!allCorpServicesResult.isSuccess()) {
			logger.debug("Kurumsal Servis search icin tum servislerin aliminda hata: " + allCorpServicesResult.getMessage());
			logEvent.setEndTime(System.currentTimeMillis())
			.setStatus(allCorpServicesResult.getServiceStatus());
			result.addLog(logEvent);
			result.setServiceStatus(allCorpServicesResult.getServiceStatus());
			result.setCode("1");
			result.setMessage(allCorpServicesResult.getMessage());
			return result;
		}
		for (Map<String, String> map : results) {
			if(StringUtils.isNotBlank(map.get(CONTENT_ID))) {
				String serviceId = map.get(CONTENT_ID);
				for (CorporateProductAndSolutionDto corpService : allCorpServicesResult.getValue()) {
					if(corpService.getId().equals(serviceId)){
						corpServices.add(corpService);
						break;
					}
				}
			}
		}
		logEvent.setEndTime(System.currentTimeMillis());
		result.addLog(logEvent);
		result.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, 
				service_call_common_success_message));
		result.setValue(corpServices);
		return result;
	}
	
	/**
	 * Sends one dispatch SMS from a "keyword,shortNumber" pair: for "A,B" the keyword is A and the
	 * short number B, and the success value is B. Input with fewer than two parts throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public ServiceResult<String> buyServiceMultipleDispatchSms(String msisdn, String dispatchparams) {
		LogEvent logEvent = new LogEvent(this.commonContentService.getPageLabel(
				SERVICE_CALL_PAGE_MANAGER, "serviceitemContentservice.buyServiceMultipleDispatchSms"));
		ServiceResult<String> buyServiceMultipleDispatchSmsResult = new ServiceResult<String>();
		logger.debug(msisdn + " icin multidispatch satis islemi basliyor");
		String[] params = dispatchparams.split(",");
		ServiceResult<String> dispatchSms = servicesService.serviceDispatchSms(msisdn, params[0], params[1]);
		buyServiceMultipleDispatchSmsResult.addLogQueue(dispatchSms.getLogQueue());

		if (dispatchSms.isSuccess()) {
			logger.debug(msisdn + " " + "multidispatch satin alma icin sms gonderildi, dönen result: " + dispatchSms.getValue());
			logEvent.setEndTime(System.currentTimeMillis());
			buyServiceMultipleDispatchSmsResult.setServiceStatus(dispatchSms.getServiceStatus());
			buyServiceMultipleDispatchSmsResult.addLog(logEvent);
			buyServiceMultipleDispatchSmsResult.setValue(params[1]);
			buyServiceMultipleDispatchSmsResult.setMessage(this.commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
					"serviceitemcontentservice.buyserviceviasms.success.message"));
		} else {
			logger.debug(msisdn + " " + "multidispatch satin alma için sms gonderiminde hata, dönen result: " + dispatchSms.getValue());
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			buyServiceMultipleDispatchSmsResult.setServiceStatus(dispatchSms.getServiceStatus());
			buyServiceMultipleDispatchSmsResult.setCode("1");
			buyServiceMultipleDispatchSmsResult.setMessage(dispatchSms.getMessage());
			buyServiceMultipleDispatchSmsResult.addLog(logEvent);
		}
		return buyServiceMultipleDispatchSmsResult;
	}
	
	/**
	 * Decides whether the buy option is offered for a service detail. Without a user the answer
	 * starts as true; with a user it starts as false and is set by ownership, the per-customer
	 * availability check for non-SMS-only offers, and the wallet exemption.
	 */
	@Override
	public boolean getServiceBuyAvailable(User user, ServiceItemDto serviceDetail) {
		
		boolean isBuyAvailable = true; 
		if (user != null) {
			
			// Kullanici varsa ve mevcut sysabex servisi varsa bu kontrolu yapcaz
			isBuyAvailable = false;
			// Ownership is tested only when the user profile holds a non-empty list of current
			// services.
			boolean currentServicesIsNotEmpty 
				= user.getUserProfile() != null
					&& user.getUserProfile().getCurrentServices() != null 
					&& !user.getUserProfile().getCurrentServices().isEmpty(); 
			
			boolean doesUserHasService = currentServicesIsNotEmpty
				&& doesUserHasService(user.getUserProfile().getCurrentServices(), serviceDetail); 
					
			// An owned service with fewer than two SMS buying options returns false straight away;
			// with two or more it stays purchasable, through another SMS option.
			if (doesUserHasService && serviceDetail.getSmsBuyingOptions().size() < 2) {
				return isBuyAvailable;
			}
			
			// The SDP availability check runs only for items that can be bought without SMS, have
			// an offer id and are not the wallet offer; its log events are written immediately
			// through the logger.
			if(!serviceDetail.isBuyOnlySms() && serviceDetail.getOfferId() != null && !serviceDetail.getOfferId().equals(WALLET_SERVICE_OFFER_ID)){
				logger.debug("Servis detayi icin kullanici varsa kullaniciya uygun servis olup olmadigi kontrolu basliyor");
				ServiceResult<Boolean> serviceDetailResult = isAvailableForCustomerBoolean(user, serviceDetail.getOfferId());
				logger.log(serviceDetailResult.getLogQueue(), user);
				
				if(serviceDetailResult.isSuccess()){
					logger.debug(CommonUtils.getAppendedString(serviceDetail.getTitle(), " servisi kullaniciya uygun bir servistir: "));
					isBuyAvailable = true;
				} else {
					// Kontrol basarisiz ya da hata alindiysa servis uygun kabul edilmiyor
					logger.debug(CommonUtils.getAppendedString(serviceDetail.getTitle(), " servisi kullaniciya available degilir yada serviste hata alinmistir.hata var ise hata: ", serviceDetailResult.getMessage()));
					isBuyAvailable = false;
				}
			}
			
			if(serviceDetail.getOfferId() != null && serviceDetail.getOfferId().equals(WALLET_SERVICE_OFFER_ID)){
				// WALLET servisi her zaman kullaniciya uygun
				isBuyAvailable = true;
			}
		} else {
			// Without a user, an item with no offer id is marked unavailable.
			if (serviceDetail.getOfferId() == null) {
				isBuyAvailable = false;
			} 
		}
		
		if(serviceDetail.isAvailableBySms()){
			logger.debug(CommonUtils.getAppendedString(serviceDetail.getTitle(), " servisi sms ile satin almaya uygundur"));
			isBuyAvailable = true;
		} else {
			logger.debug(CommonUtils.getAppendedString(serviceDetail.getTitle(), " servisi sms ile satin almaya uygun degildir"));
			isBuyAvailable = false;
		}
		return isBuyAvailable;
	}
	
	/**
	 * A user owns the service when one of their current services has the same non-blank url
	 * postfix; blank postfixes never count as a match.
	 */
	private boolean doesUserHasService(List<ServiceItemDto> userServices, ServiceItemDto service) {
		for (ServiceItemDto dto : userServices) {
			if(StringUtils.isNotBlank(dto.getUrlPostfix()) && StringUtils.isNotBlank(service.getUrlPostfix())) {
				if(dto.getUrlPostfix().equals(service.getUrlPostfix())) {
					return true;
				}
			}
		}
		return false;
	}
	
}
