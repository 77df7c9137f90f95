package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.core.model.EquipmentInstallmentInfo;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

/**
 * Get List Of Installments For Device
 * Get Image Of Devices
 */
public interface EquipmentInstallmentService {
    /**
     * This is keyed by msisdn, as is getDevice.
     */
    ServiceResult<List<EquipmentInstallmentInfo>> getEquipmentInstallmentInfoList(String msisdn);

    ServiceResult<DeviceImageDto> getDevice(String msisdn);
}
