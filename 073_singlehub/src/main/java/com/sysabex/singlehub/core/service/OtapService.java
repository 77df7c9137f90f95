/*
 * Declares device-settings calls keyed by MSISDN. They cover DeviceModelDto queries for one or
 * many MSISDNs, a String list for one MSISDN, a settings send and a parameterless
 * DeviceSettingsDto listing.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.constant.DeviceSettingsType;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.account.DeviceSettingsDto;

import java.util.List;
import java.util.Map;

public interface OtapService {
	/**
	 * Only the single-MSISDN query declares the checked exception; withSettingsHistory is boxed and
	 * may be null.
	 */
	ServiceResult<List<DeviceModelDto>> queryOtapByMsisdn(String msisdn, Boolean withSettingsHistory)
			throws SingleHubGenericException;

	ServiceResult<List<DeviceModelDto>> queryOtapByMsisdnList(String[] msisdns, Boolean withSettingsHistory);

	ServiceResult<List<String>> getSupportedSettingsForDeviceByMsisdn(String msisdn, Boolean withSettingsHistory);

	/**
	 * The result map is keyed by DeviceSettingsType, the element type of deviceSettingsList. Brand
	 * and model are passed as separate strings.
	 */
	ServiceResult<Map<DeviceSettingsType, Boolean>> sendSettings(String msisdn, List<DeviceSettingsType> deviceSettingsList,
			String brand, String model);

	ServiceResult<List<DeviceSettingsDto>> listDeviceSettings();
}
