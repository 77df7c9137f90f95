/*
 * Exposes OTAP device-settings operations as ServiceResult-wrapped calls to OtapWebServiceUtil,
 * taking log-event names from the serviceCallPageManager label map. Listing and sending settings
 * pass the utility's output straight back, and sending makes one remote call per requested setting
 * type. The three query methods all lead into one generic helper. It runs the MSISDN query, checks
 * its result code and fills a list with either supported-setting strings or device models matched
 * against the content cache. The runtime class of a throwaway type instance picks which, and query
 * failures come back in the result's code, message and log queue instead of being thrown.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.otap.webservice.DeviceInfo;
import com.sysabex.otap.webservice.QueryByMsisdnResult;
import com.sysabex.otap.webservice.SettingQueryResult;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.DeviceSettingsType;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.OtapWebServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.account.DeviceSettingsDto;
import com.sysabex.singlehub.core.service.OtapService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class OtapServiceImpl implements OtapService {

    /**
     * The logger is keyed by the OtapService interface, so its entries appear under that name and
     * not under this implementation class.
     */
    private static final LogManager logger = new LogManager(OtapService.class);

    @Inject
    private OtapWebServiceUtil otapWebServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    /*
     * (non-Javadoc)
     * 
     * @see com.sysabex.singlehub.core.service.OtapService#listDeviceSettings()
     */
    @Override
    public ServiceResult<List<DeviceSettingsDto>> listDeviceSettings() {
        // The label map supplies the display name for the log event; a missing key only gives the
        // LogEvent a null name here.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("otapservice.listDeviceSettings"));
        // No result code is inspected and nothing is caught here, so the message is always
        // "success" and any exception from the utility reaches the caller.
        return new ServiceResult<List<DeviceSettingsDto>>(otapWebServiceUtil.listDeviceSettings(), "success", logEvent);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sysabex.singlehub.core.service.OtapService#sendSettings(java.lang.String, java.util.List,
     * java.lang.String, java.lang.String)
     */
    @Override
    public ServiceResult<Map<DeviceSettingsType, Boolean>> sendSettings(String msisdn, List<DeviceSettingsType> deviceSettingsList, String brand, String model) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("otapservice.sendSettings"));
        // One entry per distinct setting type; if the list repeats a type, the later call's
        // outcome overwrites the earlier one.
        Map<DeviceSettingsType, Boolean> settingsResultMap = new HashMap<DeviceSettingsType, Boolean>();
        for (DeviceSettingsType deviceSettingsType : deviceSettingsList) {
            String response = otapWebServiceUtil.sendSettings(msisdn, deviceSettingsType, brand, model);
            // A setting counts as sent when the raw response text contains "success" anywhere, for
            // example "sendSettings success" maps to true and "failure" to false.
            settingsResultMap.put(deviceSettingsType, response.contains("success"));
        }
        return new ServiceResult<Map<DeviceSettingsType, Boolean>>(settingsResultMap, "success", logEvent);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sysabex.singlehub.core.service.OtapService#queryOtapByMsisdn(java.lang.String, java.lang.Boolean)
     */
    @Override
    public ServiceResult<List<DeviceModelDto>> queryOtapByMsisdn(String msisdn, Boolean withSettingsHistory) throws SingleHubGenericException {
        // A single MSISDN is wrapped in a one-element array so it shares the list path.
        return queryOtapByMsisdnList(new String[] { msisdn }, withSettingsHistory);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sysabex.singlehub.core.service.OtapService#queryOtapByMsisdnList(java.lang.String[], java.lang.Boolean)
     */
    @Override
    public ServiceResult<List<DeviceModelDto>> queryOtapByMsisdnList(String[] msisdns, Boolean withSettingsHistory) {
        // The DeviceModelDto instance only serves as a type token; its class makes the helper
        // build device models rather than setting names.
        return getGenericListByTypeAndMsisdn(new DeviceModelDto(), msisdns, withSettingsHistory);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.sysabex.singlehub.core.service.OtapService#getSupportedSettingsForDeviceByMsisdn(java.lang.String, java.lang.Boolean)
     */
    @Override
    public ServiceResult<List<String>> getSupportedSettingsForDeviceByMsisdn(String msisdn, Boolean withSettingsHistory) {
        // The empty String is only a type token; its class is String, which switches the helper to
        // collecting supported-setting names.
        return getGenericListByTypeAndMsisdn(new String(), new String[] { msisdn }, withSettingsHistory);
    }

    /**
     * Ilgili otap servisini cagiarir, donen sonuca gore generic sekinde listeyi olusturur.
     * 
     * @param type
     * @param msisdns
     * @return
     */
    @SuppressWarnings("unchecked")
    private <T> ServiceResult<List<T>> getGenericListByTypeAndMsisdn(T type, String[] msisdns, Boolean withSettingsHistory) {
        ServiceResult<List<T>> result = new ServiceResult<List<T>>();
        StringBuilder resultMessage = new StringBuilder("");
        List<T> settingsList = new ArrayList<T>();
        QueryByMsisdnResult queryResult;
        String queryResultCode;
        try {
            // Code "0" is set first and stays "0" on a non-200 answer, so only a thrown exception
            // yields code "1"; callers must read the message or log queue to see a non-200
            // outcome.
            result.setCode("0");
            queryResult = otapWebServiceUtil.queryOtapByMsisdn(msisdns, withSettingsHistory);
            // The result code is trimmed before the comparison, so a padded " 200 " still counts
            // as success.
            queryResultCode = queryResult.getOperationResult().getResultCode().trim();
            if ("200".equals(queryResultCode)) {
                populateGenericList(settingsList, queryResult, type.getClass().equals(String.class));
            } else {
                LogEvent logEvent = new LogEvent(Status.ERROR, "OtapService");
                resultMessage.append("Error occurred during queryOtapByMsisdn process. Message:" + queryResult.getOperationResult().getResultDescription());
                logEvent.setMessage(resultMessage.toString());
                result.getLogQueue().add(logEvent);
                logger.log(logEvent, null);
            }
        } catch (Exception e) {
            result.setCode("1");
            if (e instanceof SingleHubGenericException) {
                resultMessage.append(e.getMessage());
            } else {
                resultMessage.append("queryOtapByMsisdn unexpected business exception.");
            }
            LogEvent logEvent = new LogEvent(Status.ERROR, "OtapService");
            logEvent.setMessage(resultMessage.toString());
            result.getLogQueue().add(logEvent);
            logger.log(logEvent, null);
            // Returning here still runs the finally block, so the error result carries the
            // accumulated message and an empty list instead of a null value.
            return result;
        } finally {
            // On success the message stays the empty string; on a non-200 answer it holds the
            // service description text.
            result.setMessage(resultMessage.toString());
            result.setValue(settingsList);
        }
        return result;
    }

    /**
     * Sorgu sonucundan generic sekilde listeyi olusturur
     * 
     * @param genericList
     * @param queryResult
     * @param settingsOnly
     */
    @SuppressWarnings("unchecked")
    private <T> void populateGenericList(List<T> genericList, QueryByMsisdnResult queryResult, boolean settingsOnly) {
        // The settings-only branch flattens every record's supported-settings array into one list,
        // for example two records with 2 and 3 settings give 5 entries, and it skips records whose
        // array is null.
        if (settingsOnly) {
            for (SettingQueryResult settingsResult : queryResult.getSettingQueryResult()) {
                if (settingsResult.getDeviceInfo().getSupportedSettings() != null) {
                    // The unchecked cast relies on settingsOnly being true only when the caller's
                    // type token is a String.
                    genericList.addAll((Collection<? extends T>) Arrays.asList(settingsResult.getDeviceInfo().getSupportedSettings()));
                }
            }
        } else {
            for (SettingQueryResult settingsResult : queryResult.getSettingQueryResult()) {
                // One entry is added per query record, and it is null when no cached model
                // matches, so the list can hold nulls.
                genericList.add((T) getDeviceModelDto(settingsResult.getDeviceInfo()));
            }
        }
    }

    /**
     * Device marka ve modelini calistirilan otap queryOtapByMsisdn servisinin donuruyor, content sistemindeki ilgili
     * modeli buluyor ve getiriyor.
     * 
     * @param deviceInfo
     * @return
     */
    private DeviceModelDto getDeviceModelDto(DeviceInfo deviceInfo) {
        // Matching needs a non-null device info with both brand and model non-blank; otherwise
        // null is returned without scanning the cache.
        if (deviceInfo != null && StringUtils.isNotBlank(deviceInfo.getDeviceBrand()) && StringUtils.isNotBlank(deviceInfo.getDeviceModel())) {
            String brand = deviceInfo.getDeviceBrand();
            String model = deviceInfo.getDeviceModel();
            for (DeviceModelDto dto : ContentService.getDeviceModelList()) {
                // Brand is compared with the DTO brand's lookup value and model with its title,
                // both ignoring case, and the first match wins. For example, brand "acme" and
                // model "x1" match a DTO with lookup "ACME" and title "X1". DTOs without a brand
                // are skipped.
                if (dto.getBrand() != null && brand.equalsIgnoreCase(dto.getBrand().getLookupValue()) && model.equalsIgnoreCase(dto.getTitle())) {
                    return dto;
                }
            }
        }
        return null;
    }
}
