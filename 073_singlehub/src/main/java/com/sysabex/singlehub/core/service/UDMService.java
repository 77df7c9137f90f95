/*
 * Declares device lookups by brand and model, attribute number, IMEI, TAC, msisdn and change date,
 * each returning a ServiceResult. The last two methods take a QueryByMsisdnOutput that no method
 * here produces, so callers get it elsewhere and turn it into local device models.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.UserDevice;
import com.almedor.udmservice.schemas.BrandModelInfo;
import com.almedor.udmservice.schemas.DeviceAttributes;
import com.almedor.udmservice.schemas.DeviceChangeByDateOutput;
import com.almedor.udmservice.schemas.QueryByDeviceAttrNoOutput;
import com.almedor.udmservice.schemas.QueryByIMEIOutput;
import com.almedor.udmservice.schemas.QueryByMsisdnOutput;
import com.almedor.udmservice.schemas.QueryByTACOutput;
import com.almedor.udmservice.schemas.QuerybyIMEIYESNOOutput;

import java.util.Date;
import java.util.List;

public interface UDMService {
	/**
	 * approvedDevices comes in as an int here, while the brand and models are strings.
	 */
	public ServiceResult<List<BrandModelInfo>> getBrandModelList(int approvedDevices, String brand, List<String> modelList, List<Integer> deviceAttributeNumber);

	public ServiceResult<QueryByDeviceAttrNoOutput> getInfoByDeviceAttrNo(List<DeviceAttributes> deviceAttributesList);
	
	public ServiceResult<QueryByIMEIOutput> getInfoByIMEI(List<String> deviceImeiList);
	
	/**
	 * Takes vendorID as a primitive int, so a vendor must always be given.
	 */
	public ServiceResult<QuerybyIMEIYESNOOutput> getInfoByIMEIYESNO(List<String> deviceImeiList, int vendorID);
	
	/**
	 * Takes the TAC values and the attribute numbers as two separate string lists.
	 */
	public ServiceResult<QueryByTACOutput> getDeviceInfoByTac(List<String> deviceTacList, List<String> deviceAttributeNumberList);
	
	/**
	 * Takes the msisdns as Long values, unlike the String msisdn used in the other service
	 * interfaces.
	 */
	public ServiceResult<DeviceChangeByDateOutput> getDeviceChangesByDate(List<Long> msisdnList, Date time);

	public ServiceResult<List<UserDevice>> getDeviceListByMsisdns(QueryByMsisdnOutput queryByMsisdnOutput);
	
	/**
	 * Takes the same input as getDeviceListByMsisdns but returns DeviceModelDto entries instead of
	 * UserDevice.
	 */
	public ServiceResult<List<DeviceModelDto>> getDeviceModelListByMsisdnList(QueryByMsisdnOutput queryByMsisdnOutput);
}
