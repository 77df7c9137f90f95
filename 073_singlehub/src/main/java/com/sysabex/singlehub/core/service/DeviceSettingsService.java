/*
 * Declares device settings lookups by brand and model, sending chosen settings to a number, and
 * reading and refreshing the list of known settings.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.constant.DeviceSettingsType;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.account.DeviceSettingsDto;

import java.util.List;
import java.util.Map;

public interface DeviceSettingsService {
    ServiceResult<Map<String, Boolean>> checkDeviceSettingsByBrandAndModel(String brand, String model);

    /**
     * The result maps each requested settings type to a Boolean.
     */
    ServiceResult<Map<DeviceSettingsType, Boolean>> sendSettings(String msisdn, List<DeviceSettingsType> deviceSettingsTypes, String brand, String model);

    List<DeviceSettingsDto> getDeviceSettingsList();

    /**
     * It returns nothing, so callers read the refreshed list through getDeviceSettingsList.
     */
    void refreshDeviceSettingsList();
}
