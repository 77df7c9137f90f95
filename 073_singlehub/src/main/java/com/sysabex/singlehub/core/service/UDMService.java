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

/**
 * Device lookups by TAC, IMEI, device attributes and msisdn, plus device changes since a date.
 */
public interface UDMService {
	/**
	 * The TAC comes in as an int here, while getDeviceInfoByTac takes TACs as strings.
	 */
	public ServiceResult<List<BrandModelInfo>> getBrandModelList(int tacCode, String actionName, List<String> parameterList, List<Integer> serviceGroupTypeList);

	public ServiceResult<QueryByDeviceAttrNoOutput> getInfoByDeviceAttrNo(List<DeviceAttributes> deviceAttributesList);
	
	public ServiceResult<QueryByIMEIOutput> getInfoByIMEI(List<String> deviceImeiList);
	
	public ServiceResult<QuerybyIMEIYESNOOutput> getInfoByIMEIYESNO(List<String> deviceImeiList, int tc_kimlik_no);
	
	public ServiceResult<QueryByTACOutput> getDeviceInfoByTac(List<String> deviceTacList, List<String> deviceOsList);
	
	public ServiceResult<DeviceChangeByDateOutput> getDeviceChangesByDate(List<Long> resourceIdList, Date startDate);

	/**
	 * Takes the output of an earlier msisdn query, not raw msisdns.
	 */
	public ServiceResult<List<UserDevice>> getDeviceListByMsisdns(QueryByMsisdnOutput msisdns);
	
	/**
	 * Same input type as getDeviceListByMsisdns, but returns device models instead of user
	 * devices.
	 */
	public ServiceResult<List<DeviceModelDto>> getDeviceModelListByMsisdnList(QueryByMsisdnOutput msisdns);
}
