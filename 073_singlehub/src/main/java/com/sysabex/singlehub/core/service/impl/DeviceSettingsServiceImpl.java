/*
 * Provides device-settings data through three paths: a cached list of DeviceSettingsDto loaded
 * from OtapService, pass-through sending of settings to a device, and a lookup of which connection
 * settings a brand and model support, using the equipment list from ToskaServiceUtil. The cache is
 * filled when the bean is constructed and refilled lazily while it is empty, and both cache
 * methods synchronize on the bean. Log event names are taken from labels in the
 * "serviceCallPageManager" content.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.DeviceSettingsType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.account.DeviceSettingsDto;
import com.sysabex.singlehub.core.service.DeviceSettingsService;
import com.sysabex.singlehub.core.service.OtapService;
import com.sysabex.toska.model.Equipment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("deviceSettingsService")
public class DeviceSettingsServiceImpl implements DeviceSettingsService {

    /**
     * Logs under the DeviceSettingsService interface type, not this implementation class.
     */
    private static final LogManager logger = new LogManager(DeviceSettingsService.class);

    @Inject
    private CommonContentService commonContentService;

    @Autowired
    private ToskaServiceUtil toskaServiceUtil;

    @Autowired
    private OtapService otapService;

    /**
     * Cached list held by this service bean and shared by every caller. Refreshing replaces it
     * without altering the previous instance.
     */
    private List<DeviceSettingsDto> deviceSettingsList = new ArrayList<DeviceSettingsDto>();

    /**
     * @return the deviceSettingsList
     */
    @Override
    public synchronized List<DeviceSettingsDto> getDeviceSettingsList() {

        // Reloads lazily when the list is empty or null. After a failed refresh the previous list
        // is kept, so while it is empty every call retries the remote fetch.
        if (deviceSettingsList == null || deviceSettingsList.isEmpty()) {
            refreshDeviceSettingsList();
        }

        // Returns the cached list itself, so all callers share the same instance.
        return deviceSettingsList;
    }

    /**
     * An @PostConstruct annotated method will be called once per instance creation.
     */
    @Override
    @PostConstruct
    public synchronized void refreshDeviceSettingsList() {

        // The list instance previously handed out by getDeviceSettingsList is left untouched. On
        // failure, the old entries are kept.

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        // This event is logged only when the fetch fails. A successful refresh logs nothing.
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("devicesettingsservice.refreshDeviceSettingsList"));

        ServiceResult<List<DeviceSettingsDto>> response = otapService.listDeviceSettings();

        if (response.isSuccess()) {
            // If the result holds a null value, the field becomes null, and getDeviceSettingsList
            // then treats it as empty and fetches again.
            deviceSettingsList = response.getValue();
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(response.getMessage()).setStatus(Status.ERROR);
            logger.log(logEvent, null);
        }
    }

    @Override
    public ServiceResult<Map<DeviceSettingsType, Boolean>> sendSettings(String msisdn, List<DeviceSettingsType> deviceSettingsList, String brand, String model) {

        // Pure delegation with no logging or error handling here.
        return otapService.sendSettings(msisdn, deviceSettingsList, brand, model);
    }

    @Override
    public ServiceResult<Map<String, Boolean>> checkDeviceSettingsByBrandAndModel(String brand, String model) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("devicesettingsservice.checkdevicesettingsbybrandandmodel"));
        Map<String, Boolean> settingsMap = new HashMap<String, Boolean>();

        try {
            List<Equipment> equipmentList = toskaServiceUtil.getEquipmentBrands();

            for (Equipment equipment : equipmentList) {

                // Uses the first equipment whose brand and equipment id both match, ignoring case.
                // The break below stops the scan there. A null brand or id on an entry throws, and
                // the catch turns that into an error result.
                if (equipment.getEquipmentBrand().equalsIgnoreCase(brand) && equipment.getEquipmentId().equalsIgnoreCase(model)) {

                    for (String conn : equipment.getConnTypes()) {

                        // MMS, streaming and internet are stored under the connection string
                        // exactly as the equipment reports it, so its case may differ from the
                        // enum value. WAP is matched by substring and stored under the enum's own
                        // value, so several WAP variants collapse into one entry.
                        if (conn.toString().equalsIgnoreCase(DeviceSettingsType.MMS.getStringValue()))
                            settingsMap.put(conn, true);
                        if (conn.toString().contains(DeviceSettingsType.WAP.getStringValue()))
                            settingsMap.put(DeviceSettingsType.WAP.getStringValue(), true);
                        if (conn.toString().equalsIgnoreCase(DeviceSettingsType.STREAMING.getStringValue()))
                            settingsMap.put(conn, true);
                        if (conn.toString().equalsIgnoreCase(DeviceSettingsType.INTERNET.getStringValue()))
                            settingsMap.put(conn, true);
                    }
                    break;
                }
            }

            // On success the INFO event is not written to the logger. It only travels inside the
            // returned result.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            logger.log(logEvent, null);
            // Failures are logged here and returned with error code "1".
            return new ServiceResult<Map<String, Boolean>>(e.getMessage(), logEvent, "1");
        }

        // An unknown brand or model yields an empty map that is still reported as a success.
        return new ServiceResult<Map<String, Boolean>>(settingsMap, "success", logEvent);
    }
}
