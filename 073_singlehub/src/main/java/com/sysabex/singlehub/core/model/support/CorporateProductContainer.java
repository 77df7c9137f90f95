/*
 * Groups service items, devices, wrapped devices and product-and-solution entries for a corporate
 * page, each capped at nine items and kept as the nested lists CommonUtils.splitList builds with a
 * chunk size of three. insertServiceItemList rebuilds the service-item groups with new entries
 * ahead of the stored ones. The getAll methods flatten a group back into one list, and
 * getContainerSize counts every group except wrapped devices.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class CorporateProductContainer {

	private static int LISTS_SZ = 9;
	private static int EACH_LIST_SZ = 3;
	
    private List<List<ServiceItemDto>> serviceItemLists;
    private List<List<DeviceDto>> deviceLists;
    private List<List<ProductModelWrappedDto>> wrappedDeviceLists;
    private List<List<CorporateProductAndSolutionDto>> productAndSolutionLists;

    /**
     * All four arguments must be non-null because size() is read on each. The parameters come in a
     * different order from the fields: product-and-solution entries third, wrapped devices last.
     */
    public CorporateProductContainer(List<ServiceItemDto> serviceItemList, List<DeviceDto> deviceList,
                                     List<CorporateProductAndSolutionDto> productAndSolutionList,
                                     List<ProductModelWrappedDto> wrappedDeviceList)
    {
    	
    	List<ServiceItemDto> tmpServiceItemList = serviceItemList.subList(0, serviceItemList.size() > LISTS_SZ ? LISTS_SZ : serviceItemList.size());
    	this.serviceItemLists = CommonUtils.splitList(tmpServiceItemList, EACH_LIST_SZ);
    	
    	
    	List<DeviceDto> tmpDeviceList = deviceList.subList(0, deviceList.size() > LISTS_SZ ? LISTS_SZ : deviceList.size());
        this.deviceLists = CommonUtils.splitList(tmpDeviceList, EACH_LIST_SZ);
        
        List<ProductModelWrappedDto> tmpWrappedDeviceList =wrappedDeviceList .subList(0, wrappedDeviceList.size() > LISTS_SZ ? LISTS_SZ : wrappedDeviceList.size());
        this.wrappedDeviceLists = CommonUtils.splitList(tmpWrappedDeviceList, EACH_LIST_SZ);
        
        List<CorporateProductAndSolutionDto> tmpProductAndSolutionList = productAndSolutionList.subList(0, productAndSolutionList.size() > LISTS_SZ ? LISTS_SZ : productAndSolutionList.size());
        this.productAndSolutionLists = CommonUtils.splitList(tmpProductAndSolutionList, EACH_LIST_SZ);
        

    }

    public List<List<CorporateProductAndSolutionDto>> getProductAndSolutionLists()
	{
		return productAndSolutionLists;
	}

	public List<List<ServiceItemDto>> getServiceItemLists()
    {
        return serviceItemLists;
    }

    public List<List<DeviceDto>> getDeviceLists()
    {
        return deviceLists;
    }

    /**
     * Builds a fresh merged list, so addAll changes neither the argument nor the stored groups,
     * and puts the new items first so the nine-item cap keeps them ahead of older ones. With 4 new
     * items and 7 stored, merged holds 11, and the kept 9 are the 4 new items plus the first 5 of
     * the flattened stored ones.
     */
    public void insertServiceItemList(List<ServiceItemDto> serviceItemList)
    {
    	List<ServiceItemDto> merged = new ArrayList<>();
    	merged.addAll(serviceItemList);
    	
    	// When flattening gives null, only the new items are merged.
    	if (CommonUtils.flattenListOfLists(serviceItemLists) != null)
    	{
    		merged.addAll(CommonUtils.flattenListOfLists(serviceItemLists));
    	}    	
    	
    	// This capped view is backed by the local merged list, not by the caller's argument.
    	List<ServiceItemDto> tmpServiceItemList = merged.subList(0, merged.size() > LISTS_SZ ? LISTS_SZ : merged.size());
       	serviceItemLists = CommonUtils.splitList(tmpServiceItemList, EACH_LIST_SZ);
    }
    
    /**
     * Wrapped devices are left out of this total.
     */
    public int getContainerSize()
    {
        return getServiceItemListSize() + getDeviceListSize() + getProductAndSolutionListSize();
    }
    
    public int getServiceItemListSize()
    {
        return CommonUtils.flattenListOfLists(serviceItemLists) == null ? 0 : CommonUtils.flattenListOfLists(serviceItemLists).size();
    }
    
    public int getDeviceListSize()
    {
        return CommonUtils.flattenListOfLists(deviceLists) == null ? 0 : CommonUtils.flattenListOfLists(deviceLists).size();
    }

    public int getProductAndSolutionListSize()
    {
        return CommonUtils.flattenListOfLists(productAndSolutionLists) == null ? 0 : CommonUtils.flattenListOfLists(productAndSolutionLists).size();
    }

	public List<List<ProductModelWrappedDto>> getWrappedDeviceLists()
	{
		return wrappedDeviceLists;
	}

	/**
	 * Stores the groups as given, without the nine-item cap or the regrouping the constructor
	 * applies.
	 */
	public void setWrappedDeviceLists(List<List<ProductModelWrappedDto>> wrappedDeviceLists)
	{
		this.wrappedDeviceLists = wrappedDeviceLists;
	}
	
    /**
     * Flattens on every call and returns flattenListOfLists' result directly, so a null is passed
     * on to the caller; the size methods turn it into zero.
     */
    public List<ProductModelWrappedDto> getAllWrappedDeviceList()
    {
        return CommonUtils.flattenListOfLists(this.wrappedDeviceLists);
    }
    
    public List<ServiceItemDto> getAllServiceItemList()
    {
        return CommonUtils.flattenListOfLists(this.serviceItemLists);
    }
    
    public List<CorporateProductAndSolutionDto> getAllProductAndSolutionsList()
    {
        return CommonUtils.flattenListOfLists(this.productAndSolutionLists);
    }
    

}
