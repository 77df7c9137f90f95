/*
 * Caps a device list and a wrapped-device list at nine items each. Each capped list is stored as
 * the nested lists CommonUtils.splitList builds with a chunk size of three, and each size method
 * flattens its nested list again, counting a null result as zero.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.util.CommonUtils;

import java.util.List;

public class CorpProductsAndServicesContainer
{

	private static int LISTS_SZ = 9;
	private static int EACH_LIST_SZ = 3;
	
    private List<List<DeviceDto>> deviceLists;
    private List<List<ProductModelWrappedDto>> wrappedDeviceLists;

    
    public CorpProductsAndServicesContainer(List<DeviceDto> deviceList, List<ProductModelWrappedDto> wrappedDeviceList)
    {
    	
        // With 12 devices this keeps subList(0, 9); with 5 it keeps all 5. A null argument throws
        // NullPointerException here.
        List<DeviceDto> tmpDeviceList = deviceList.subList(0, deviceList.size() > LISTS_SZ ? LISTS_SZ : deviceList.size());
        this.deviceLists = CommonUtils.splitList(tmpDeviceList, EACH_LIST_SZ);
        
        List<ProductModelWrappedDto> tmpWrappedDeviceList =wrappedDeviceList .subList(0, wrappedDeviceList.size() > LISTS_SZ ? LISTS_SZ : wrappedDeviceList.size());
        this.wrappedDeviceLists = CommonUtils.splitList(tmpWrappedDeviceList, EACH_LIST_SZ);
    }


	public List<List<DeviceDto>> getDeviceLists()
	{
		return deviceLists;
	}


	public List<List<ProductModelWrappedDto>> getWrappedDeviceLists()
	{
		return wrappedDeviceLists;
	}
	
	/**
	 * Counts devices only; wrapped devices are not included, so their count comes from
	 * getWrappedDeviceListSize.
	 */
	public int getContainerSize()
	{
	    return getDeviceListSize();
	}
	
	public int getDeviceListSize()
	{
	    return CommonUtils.flattenListOfLists(deviceLists) == null ? 0 : CommonUtils.flattenListOfLists(deviceLists).size();
	}
	
	public int getWrappedDeviceListSize()
	{
	    return CommonUtils.flattenListOfLists(wrappedDeviceLists) == null ? 0 : CommonUtils.flattenListOfLists(wrappedDeviceLists).size();
	}

    
}
