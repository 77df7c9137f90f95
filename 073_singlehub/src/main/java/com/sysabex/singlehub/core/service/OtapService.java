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
	 * Only the single-MSISDN query declares the checked exception; cancelledByUser is boxed and
	 * may be null.
	 */
	ServiceResult<List<DeviceModelDto>> queryOtapByMsisdn(String msisdn, Boolean cancelledByUser)
			throws SingleHubGenericException;

	ServiceResult<List<DeviceModelDto>> queryOtapByMsisdnList(String[] msisdns, Boolean cancelledByUser);

	ServiceResult<List<String>> getSupportedSettingsForDeviceByMsisdn(String msisdn, Boolean cancelledByUser);

	/**
	 * The result maps each DeviceSettingsType to a Boolean.
	 */
	ServiceResult<Map<DeviceSettingsType, Boolean>> sendSettings(String modelId, List<DeviceSettingsType> settingTypes,
			String msisdn, String cultureId);

	ServiceResult<List<DeviceSettingsDto>> listDeviceSettings();
}
