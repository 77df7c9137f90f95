/*
 * Turns results from the UDM device service into ServiceResult objects for the rest of the
 * application. Two methods take a QueryByMsisdnOutput that was already fetched. They match each
 * returned device to the local device catalogue and drop entries that have no match. The other
 * methods call UdmServiceUtil themselves and turn any exception into an error result with code
 * "1". Every public method reads the "serviceCallPageManager" label map to name its LogEvent and
 * to find error text, keyed either by the UDM result code or by a fixed ".error.0" suffix.
 * getBrandModelList also sorts the returned brands, and the models within each brand,
 * alphabetically in place.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.core.integration.util.UdmServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.UserDevice;
import com.sysabex.singlehub.core.service.UDMService;
import com.almedor.udmservice.schemas.BrandModelInfo;
import com.almedor.udmservice.schemas.DeviceAttribute;
import com.almedor.udmservice.schemas.DeviceAttributes;
import com.almedor.udmservice.schemas.DeviceChangeByDateOutput;
import com.almedor.udmservice.schemas.DeviceInfo;
import com.almedor.udmservice.schemas.DeviceQueryResult;
import com.almedor.udmservice.schemas.ModelInfo;
import com.almedor.udmservice.schemas.QueryBrandModelOutput;
import com.almedor.udmservice.schemas.QueryByDeviceAttrNoOutput;
import com.almedor.udmservice.schemas.QueryByIMEIOutput;
import com.almedor.udmservice.schemas.QueryByMsisdnOutput;
import com.almedor.udmservice.schemas.QueryByTACOutput;
import com.almedor.udmservice.schemas.QuerybyIMEIYESNOOutput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("udmService")
public class UDMServiceImpl implements UDMService {

	/**
	 * Named after the UDMService interface and used only at debug level, for exceptions that
	 * getDeviceListByMsisdns swallows.
	 */
	private static final LogManager logger = new LogManager(UDMService.class);

	/**
	 * Sends the UDM queries. Every call to it in this class sits inside a catch of Exception, so
	 * no exception from it reaches the caller.
	 */
	@Inject
	private UdmServiceUtil udmServiceUtil;
	
	/**
	 * Provides the "serviceCallPageManager" label map. Each public method fetches it again on
	 * every call.
	 */
	@Inject
	private CommonContentService commonContentService;
	
	/**
	 * Source of the full device catalogue that getUserDeviceDetail scans.
	 */
	@Inject
	private DeviceContentService deviceContentService;

	@Override
	public ServiceResult<List<UserDevice>> getDeviceListByMsisdns(QueryByMsisdnOutput queryByMsisdnOutput) {
		
		Map<String,String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("udmService.getDeviceListByMsisdns")).setStatus(Status.INFO);

        // Any non-zero UDM result code stops here. The error text is looked up under the code, so
        // code 5 reads "udmservice.getDeviceListByMsisdns.error.5", and the UDM description goes
        // on the log event. A code with no label gives a null message, but the code is still
        // returned as a string.
        if (queryByMsisdnOutput.getResult().getResultCode() != 0) {
            String errorMessage = serviceCallPageManager.get("udmservice.getDeviceListByMsisdns.error." + queryByMsisdnOutput.getResult().getResultCode());
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(queryByMsisdnOutput.getResult().getResultDescription());
            return new ServiceResult<List<UserDevice>>(errorMessage, logEvent, String.valueOf(queryByMsisdnOutput.getResult().getResultCode()));
        }

		List<UserDevice> deviceList = new ArrayList<UserDevice>();
		for (DeviceQueryResult resulDevice : queryByMsisdnOutput.getDeviceQueryResult()) {

			// Only the first DeviceInfo of each result is used. An empty DeviceInfo list only
			// skips that entry.
			try {
				DeviceInfo deviceInfo = resulDevice.getDeviceInfo().get(0);

				List<DeviceAttribute> deviceAttributes = resulDevice.getDeviceAttribute();

				// A null result means the device has no brand or model, or matches no catalogue
				// entry. Such devices are left out, so the returned list can be shorter than the
				// UDM result list.
				UserDevice device = getUserDeviceDetail(deviceInfo, resulDevice.getMsisdn(), deviceAttributes);

				if (device != null) {
					deviceList.add(device);
				}

			} catch (Exception ex) {

				logger.debug(ex.getMessage());

			}
		}
		 logEvent.setEndTime(System.currentTimeMillis());
		// The result carries an empty message and may hold an empty list when nothing matched. On
		// success the log event keeps the INFO status set when it was created.
		return new ServiceResult<List<UserDevice>>(deviceList, "", logEvent);
	}

	@Override
	public ServiceResult<List<DeviceModelDto>> getDeviceModelListByMsisdnList(QueryByMsisdnOutput queryByMsisdnOutput) {
		
	    Map<String,String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");	
	    LogEvent logEvent = new LogEvent(serviceCallPageManager.get("udmservice.getDeviceModelListByMsisdnList"));

        // Same short-circuit as in getDeviceListByMsisdns, but with labels under the
        // "udmservice.getDeviceModelListByMsisdnList.error." prefix.
        if (queryByMsisdnOutput.getResult().getResultCode() != 0) {
            String errorMessage = serviceCallPageManager.get("udmservice.getDeviceModelListByMsisdnList.error." + queryByMsisdnOutput.getResult().getResultCode());
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(queryByMsisdnOutput.getResult().getResultDescription());
            return new ServiceResult<List<DeviceModelDto>>(errorMessage, logEvent,String.valueOf(queryByMsisdnOutput.getResult().getResultCode()));
        }

		List<DeviceModelDto> deviceList = new ArrayList<DeviceModelDto>();
		for (DeviceQueryResult resulDevice : queryByMsisdnOutput.getDeviceQueryResult()) {

			// Only the first attribute is passed on. An empty or null attribute list becomes null,
			// so the smart-phone flag is not touched for that device.
			DeviceAttribute deviceAttributes = CollectionUtils.isEmpty(resulDevice.getDeviceAttribute()) ? null : resulDevice.getDeviceAttribute().get(0);

			// There is no try/catch in this loop. The empty-list checks here and in
			// getDeviceModelDto keep a missing DeviceInfo or attribute from throwing.
			DeviceModelDto dto = getDeviceModelDto(resulDevice, deviceAttributes);

			if (dto != null) {
				deviceList.add(dto);
			}
		}
		 logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<List<DeviceModelDto>>(deviceList, "", logEvent);
	}

	/**
	 * 
	 * Telefonlarin marka ve model bilgilerini almak icin UDM e servis cagrisi
	 * yapar. Donen liste marka ve modele gore siralanir.
	 * 
	 * @param approvedDevices
	 * @param brand
	 * @param modelList
	 * @param deviceAttributeNumber
	 */
	@Override
	public ServiceResult<List<BrandModelInfo>> getBrandModelList(int approvedDevices, String brand,
			List<String> modelList, List<Integer> deviceAttributeNumber) {
	    Map<String,String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("udmservice.getBrandModelList"));
        
		QueryBrandModelOutput output = null;
		// A failure in the remote call returns at once with code "1" and no message argument. The
		// label text is stored only on the log event, so output can never be null at the
		// result-code check below.
		try {
			output = udmServiceUtil.consumeUdmQueryBrandModel(approvedDevices, brand, modelList, deviceAttributeNumber);
		} catch (Exception ex) {
		    String errorMessage = serviceCallPageManager.get("udmservice.getBrandModelList.error.0");
            logEvent.setMessage(errorMessage);
            logEvent.setException(ex);
            logEvent.setEndTime(System.currentTimeMillis()).setException(ex).setStatus(Status.ERROR);
			return new ServiceResult<List<BrandModelInfo>>(null, logEvent,"1");
	  
        }

		if (output.getResult().getResultCode() != 0) {
			String errorMessage = serviceCallPageManager.get("udmservice.getBrandModelList.error." + output.getResult().getResultCode());
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(output.getResult().getResultDescription());
			return new ServiceResult<List<BrandModelInfo>>(errorMessage, logEvent,String.valueOf(output.getResult().getResultCode()));
		}

		// The list is sorted in place and then returned as the same object, so callers get the UDM
		// list already reordered.
		sortBrandAndModel(output.getBrandModelInfo());
		
		logEvent.setEndTime(System.currentTimeMillis());
		return new ServiceResult<List<BrandModelInfo>>(output.getBrandModelInfo(), "", logEvent);

	}

	/**
	 * 
	 * Verilen cihaz ozellik numaralarina gore UDM e servis cagrisi yapar.
	 * 
	 * @param deviceAttributes
	 */
	@Override
	public ServiceResult<QueryByDeviceAttrNoOutput> getInfoByDeviceAttrNo(List<DeviceAttributes> deviceAttributes) {

		 ServiceResult<QueryByDeviceAttrNoOutput> result = new ServiceResult<QueryByDeviceAttrNoOutput>();
		 Map<String,String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
	     LogEvent logEvent = new LogEvent(serviceCallPageManager.get("udmservice.getInfoByDeviceAttrNo"));
	        
	         try {
	             // On success the raw UDM output is returned as is. Its own result code is not
	             // checked here, and the log event is not attached or given an end time, so
	             // callers must inspect the output.
	             result.setValue(udmServiceUtil.consumeUdmQueryByDeviceAttrNo(deviceAttributes));
	             return  result;
	          } catch (Exception ex) {
	              String errorMessage = serviceCallPageManager.get("udmservice.getInfoByDeviceAttrNo.error.0");
	              logEvent.setMessage(errorMessage);
	              logEvent.setException(ex);
	              logEvent.setEndTime(System.currentTimeMillis()).setException(ex).setStatus(Status.ERROR);
	              // The diamond infers the same ServiceResult type. The failure shape matches
	              // getBrandModelList: a null first argument, the log event, and code "1".
	              return new ServiceResult<>(null, logEvent,"1");
	          }
		 
	}

	/**
	 * 
	 * UDM den gönderdigimiz cihaz seri numarasina (IMEI) göre cihaz bilgilerini
	 * sorgulamak icin kullanilan servis cagrisi.
	 * 
	 * @param imeiList
	 */
	@Override
	public ServiceResult<QueryByIMEIOutput> getInfoByIMEI(List<String> imeiList) {
        ServiceResult<QueryByIMEIOutput> result = new ServiceResult<QueryByIMEIOutput>();
        Map<String,String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("udmservice.getInfoByIMEI"));
        
        try {
            // The result code inside the UDM output is not checked, just as in
            // getInfoByDeviceAttrNo. Only exceptions produce an error result.
            result.setValue(udmServiceUtil.consumeUdmQueryByIMEI(imeiList));
            return result;
         } catch (Exception ex) {
             String errorMessage = serviceCallPageManager.get("udmservice.getInfoByIMEI.error.0");
             logEvent.setMessage(errorMessage);
             logEvent.setException(ex);
             logEvent.setEndTime(System.currentTimeMillis()).setException(ex).setStatus(Status.ERROR);
             return new ServiceResult<>(null, logEvent,"1");
         }
	}

	/**
	 * 
	 * Verilen cihaz seri numaralarinin (IMEI) UDM de kayitli olup olmadigini
	 * sorgular.
	 * 
	 * @param imeiList
	 * @param vendorID
	 */
	@Override
	public ServiceResult<QuerybyIMEIYESNOOutput> getInfoByIMEIYESNO(List<String> imeiList, int vendorID) {
        ServiceResult<QuerybyIMEIYESNOOutput> result = new ServiceResult<QuerybyIMEIYESNOOutput>();
        Map<String,String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("udmservice.getInfoByIMEIYESNO"));
        
        try {
            // vendorID is passed to the util unchanged. Any exception becomes code "1" with the
            // ".error.0" label on the log event.
            result.setValue(udmServiceUtil.consumeUdmQueryByIMEIYESNO(imeiList, vendorID));
            return result;
         } catch (Exception ex) {
             String errorMessage = serviceCallPageManager.get("udmservice.getInfoByIMEIYESNO.error.0");
             logEvent.setMessage(errorMessage);
             logEvent.setException(ex);
             logEvent.setEndTime(System.currentTimeMillis()).setException(ex).setStatus(Status.ERROR);
             return new ServiceResult<>(null, logEvent,"1");
         }
	}

	/**
	 * 
	 * TAC numaralari kullanilarak bu TAC degerlerine bagli cihaz bilgilerini
	 * almak icin kullanilir.
	 * 
	 * @param tacList
	 * @param deviceAttributeNumberList
	 */
	@Override
	public ServiceResult<QueryByTACOutput> getDeviceInfoByTac(List<String> tacList, List<String> deviceAttributeNumberList) {
        ServiceResult<QueryByTACOutput> result = new ServiceResult<QueryByTACOutput>();
        Map<String,String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("udmservice.getDeviceInfoByTac"));
        
        try {
            // Both lists go to the TAC query as given. The output is returned unchecked on
            // success.
            result.setValue(udmServiceUtil.consumeUdmQueryByTAC(tacList, deviceAttributeNumberList));
            return result;
         } catch (Exception ex) {
             String errorMessage = serviceCallPageManager.get("udmservice.getDeviceInfoByTac.error.0");
             logEvent.setMessage(errorMessage);
             logEvent.setException(ex);
             logEvent.setEndTime(System.currentTimeMillis()).setException(ex).setStatus(Status.ERROR);
             return new ServiceResult<>(null, logEvent,"1");
         }
	}

	/**
	 * 
	 * Verilen numaralar icin verilen tarihe gore cihaz degisikliklerini UDM den
	 * sorgular.
	 * 
	 * @param msisdnList
	 * @param time
	 */
	@Override
	public ServiceResult<DeviceChangeByDateOutput> getDeviceChangesByDate(List<Long> msisdnList, Date time) {
        ServiceResult<DeviceChangeByDateOutput> result = new ServiceResult<DeviceChangeByDateOutput>();
        Map<String,String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("udmservice.getDeviceChangesByDate"));
        
        try {
            // The date and the MSISDN list are handed to the util unchanged. As with the other
            // query methods, only a thrown exception is turned into an error.
            result.setValue(udmServiceUtil.consumeUdmQuerywithMSISDNDeviceChangeByDate(msisdnList, time));
            return result;
         } catch (Exception ex) {
             String errorMessage = serviceCallPageManager.get("udmservice.getDeviceChangesByDate.error.0");
             logEvent.setMessage(errorMessage);
             logEvent.setException(ex);
             logEvent.setEndTime(System.currentTimeMillis()).setException(ex).setStatus(Status.ERROR);
             return new ServiceResult<>(null, logEvent,"1");
         }
	}

	/**
	 * Finds the catalogue device whose brand and model titles equal the UDM brand and model,
	 * ignoring case, and wraps it with the MSISDN and smart-phone flag. A blank brand or model, or
	 * no match, returns null.
	 */
	private UserDevice getUserDeviceDetail(DeviceInfo deviceInfo, Long msisdn, List<DeviceAttribute> deviceAttributes) {

		if (deviceInfo != null && StringUtils.isNotBlank(deviceInfo.getDeviceModel()) && StringUtils.isNotBlank(deviceInfo.getDeviceBrand())) {

			// isSmartPhone has three states: null when UDM sent no attributes, otherwise true or
			// false.
			Boolean isSmartPhone = null;
			if (deviceAttributes != null && !CollectionUtils.isEmpty(deviceAttributes)) {

			    // Only the first attribute is checked. Calling equals on the Long built from the
			    // constant means a null value id gives false rather than throwing.
			    Long atributevalueid = deviceAttributes.get(0).getDeviceAttributeValueId();

				isSmartPhone = Long.valueOf(ApplicationConstant.DEVICE_ATTRIBUTE_ID_VALUE_FOR_SMARTPHONE.value()).equals(atributevalueid);
			
			}

			// The whole catalogue is scanned linearly on every call, once per MSISDN result. The
			// first match wins, so duplicate brand and model titles resolve to the earliest entry.
			List<DeviceDto> deviceList =deviceContentService.getAllDeviceList();
			
			for (DeviceDto deviceDto : deviceList) {

				// Catalogue entries with no model or brand are skipped, which avoids a
				// NullPointerException on getTitle.
				if (deviceDto.getModel() != null && deviceDto.getBrand() != null) {

					if (deviceInfo.getDeviceModel().equalsIgnoreCase(deviceDto.getModel().getTitle())
							&& deviceInfo.getDeviceBrand().equalsIgnoreCase(deviceDto.getBrand().getTitle())) {
						
						UserDevice device = new UserDevice();
						device.setMsisdn(msisdn);
						device.setDevice(deviceDto);
						device.setSmartPhone(isSmartPhone);
						return device;
					}
				}
			}
		}

		return null;

	}

	/**
	 * Unlike getUserDeviceDetail, this method compares the UDM brand with the brand's lookup value
	 * rather than its title, and the model with the DTO's own title.
	 */
	private DeviceModelDto getDeviceModelDto(DeviceQueryResult resulDevice, DeviceAttribute deviceAttributes) {

		DeviceInfo deviceInfo = CollectionUtils.isEmpty(resulDevice.getDeviceInfo()) ? null : resulDevice.getDeviceInfo().get(0);

		if (deviceInfo != null && StringUtils.isNotBlank(deviceInfo.getDeviceBrand()) && StringUtils.isNotBlank(deviceInfo.getDeviceModel())) {

			String brand = deviceInfo.getDeviceBrand();
			String model = deviceInfo.getDeviceModel();

			// The matching element of this list is changed through its setters and then returned;
			// no new DTO is built.
			List<DeviceModelDto> deviceModels = ContentService.getDeviceModelList();

			for (DeviceModelDto deviceModelDto : deviceModels) {

				if (deviceModelDto.getBrand() != null) {

					if (brand.equalsIgnoreCase(deviceModelDto.getBrand().getLookupValue()) && model.equalsIgnoreCase(deviceModelDto.getTitle())) {

					      Long atributevalueid = null;
			                if (deviceAttributes != null) {
			                    atributevalueid = deviceAttributes.getDeviceAttributeValueId();
			                }

			                // With no attribute value id, the smart-phone flag is left as it was.
			                // It is not reset, so it keeps any value it already had.
			                if(atributevalueid != null) {
	                              Long smartphone = Long.parseLong(ApplicationConstant.DEVICE_ATTRIBUTE_ID_VALUE_FOR_SMARTPHONE.value());

	                              // For example, if the attribute value id equals the smart-phone
	                              // constant, the flag becomes TRUE; any other non-null id makes
	                              // it FALSE.
	                              if (smartphone.equals(atributevalueid)) {
	                                  deviceModelDto.setSmartPhone(Boolean.TRUE);
	                              } else {
	                                  deviceModelDto.setSmartPhone(Boolean.FALSE);
	                              }
			                }

			                // The MSISDN is written onto the returned DTO after the flag, in the
			                // same place for every match.
			                deviceModelDto.setMsisdn(resulDevice.getMsisdn());

						return deviceModelDto;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Marka ve modelleri kendi icinde alfabetik olarak siralar.
	 * 
	 * @param brandModelList
	 */
	private void sortBrandAndModel(List<BrandModelInfo> brandModelList) {
		
		// This comparator puts brands in descending order, because object2 is compared with
		// object1. It is reversed again below, which makes the final order ascending.
		Comparator<BrandModelInfo> brandComparator = new Comparator<BrandModelInfo>() {

			@Override
			public int compare(BrandModelInfo object1, BrandModelInfo object2) {
		        return object2.getBrand().compareTo(object1.getBrand());
		    }
		};
		
		Comparator<ModelInfo> modelComparator = new Comparator<ModelInfo>() {

		    @Override
		    public int compare(ModelInfo object1, ModelInfo object2) {
	    		// String.compareTo is case-sensitive, so "Zeta" sorts before "alpha". A null name
	    		// throws a NullPointerException.
	    		return object2.getName().compareTo(object1.getName());
		    }
		};
		
		// Example: for brands "B" and "A", brandComparator("A","B") returns "B".compareTo("A"),
		// which is positive. reverseOrder turns this negative, so "A" comes first.
		Collections.sort(brandModelList, Collections.reverseOrder(brandComparator));
		
		for (BrandModelInfo brandModel : brandModelList) {
			// Each brand's model list is sorted in place in ascending name order, using the same
			// double reversal as for brands.
			Collections.sort(brandModel.getModel(), Collections.reverseOrder(modelComparator));
		}
	}
}
