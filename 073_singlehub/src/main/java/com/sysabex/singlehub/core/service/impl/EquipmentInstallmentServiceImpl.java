/*
 * Fetches a subscriber's equipment installment list and device image details through
 * EquipmentInstallmentServiceUtil and wraps each in a ServiceResult together with a LogEvent. A
 * success uses the "service.call.common.success.message" label from "serviceCallPageManager". Any
 * exception becomes an error result carrying the exception message and the literal code
 * "errorCode".
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.EquipmentInstallmentServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.EquipmentInstallmentInfo;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.EquipmentInstallmentService;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class EquipmentInstallmentServiceImpl implements EquipmentInstallmentService {

    @Inject
    private EquipmentInstallmentServiceUtil equipmentInstallmentServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    @Override
    public ServiceResult<List<EquipmentInstallmentInfo>> getEquipmentInstallmentInfoList(String msisdn) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        // The log event name comes from a content label.
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("equipmentinstallmentservice.getequipmentinstallmentinfolist"));

        try {

            List<EquipmentInstallmentInfo> equipmentInstallmentInfoList = equipmentInstallmentServiceUtil.getEquipmentInstallmentList(msisdn);

            logEvent.setEndTime(System.currentTimeMillis());
            // The list is passed through as returned, whether empty or null, and is still reported
            // as a success.
            return new ServiceResult<List<EquipmentInstallmentInfo>>(equipmentInstallmentInfoList, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // The error code is the literal string "errorCode", not a code from the remote
            // service.
            return new ServiceResult<List<EquipmentInstallmentInfo>>(e.getMessage(), logEvent, "errorCode");
        }
    }

    @Override
    public ServiceResult<DeviceImageDto> getDevice(String msisdn) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

        // Unlike the installment list, this event uses a fixed name instead of a content label.
        LogEvent logEvent = new LogEvent("getDevice");

        try {
            DeviceImageDto equipmentDevice = equipmentInstallmentServiceUtil.getEquipmentImageUrl(msisdn);

            // The end time and message are set only when a device is found. A null device still
            // returns a success with a null value.
            if (equipmentDevice != null) {
                logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                        "getDevice msisdn=" + msisdn + " deviceName=" + equipmentDevice.getModel() + " imageUrl=" + equipmentDevice.getImageUrl());
            }

            return new ServiceResult<DeviceImageDto>(equipmentDevice, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // Failures carry the exception's message and the literal code "errorCode".
            return new ServiceResult<DeviceImageDto>(e.getMessage(), logEvent, "errorCode");
        }
    }

}
