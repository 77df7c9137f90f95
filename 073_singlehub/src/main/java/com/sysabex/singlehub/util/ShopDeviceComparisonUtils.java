/*
 * Builds the aligned per-title data behind a side-by-side device comparison.
 * addDeviceGroupTitleList gathers distinct group titles, and getDevicePropertyMap then adds one
 * device's groups under every one of those titles in a shared map. A title the device lacks gets a
 * blank placeholder, and checkPropertyMapWithCssClass spreads one CSS class across each title's
 * entries. The title list should be complete before any device is mapped, or earlier devices miss
 * placeholders for later titles. The remaining methods filter compatible service items and report
 * whether a comparison column holds any value.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * This class compares devices.
 */
@Service
public class ShopDeviceComparisonUtils {

    /**
     * Used only by getSysabexServices, which reads the full service item list from it.
     */
    @Inject
    private ServiceItemContentService serviceItemContentService;
    
    /**
     * This function adds the group titles that are not yet in the title list.
     * 
     * @param simpleDevicePropertyGroupList
     * @param deviceGroupTitles 
     */
    public void addDeviceGroupTitleList(List<SimpleDevicePropertyGroup> simpleDevicePropertyGroupList,List<String> deviceGroupTitles){
        for (SimpleDevicePropertyGroup simpleDeviceGroup : simpleDevicePropertyGroupList) {
            // Groups with a null title are skipped, and titles keep first-seen order without
            // duplicates.
            if (simpleDeviceGroup.getGroupTitle() != null && !deviceGroupTitles.contains(simpleDeviceGroup.getGroupTitle())) {
                deviceGroupTitles.add(simpleDeviceGroup.getGroupTitle());
            }
        }
    }
    
    /**
     * Calls equals on every group's title, so each group passed in needs a non-null title; the
     * loop scans the whole list rather than stopping at the first match.
     */
    public boolean checkList(List<SimpleDevicePropertyGroup> devicePropertiesList,String title){
        boolean validate=false;
        for (SimpleDevicePropertyGroup deviceProperties : devicePropertiesList) {
            if (deviceProperties.getGroupTitle().equals(title)) {
                validate=true;
            }
        }
        return validate;
    }
    
    /**
     * Groups the device properties by title; a title the device lacks gets an empty placeholder entry.
     */
    public void getDevicePropertyMap(List<SimpleDevicePropertyGroup> devicePropertiesLists,List<String> allTitleList,Map<String,List<SimpleDevicePropertyGroup>> devicePropertyValueMap){
        // Titles: [Display, Camera]. Device A has only Display, giving Display:[A],
        // Camera:[blank]. Device B has both, giving Display:[A, B], Camera:[blank, B]. With at
        // most one group per title, slot i of every list belongs to the i-th device mapped.
        for (String title : allTitleList) {
            if (checkList(devicePropertiesLists, title)) {
                // An existing list is extended in place, so entries build up across calls that
                // share the same map.
                if (devicePropertyValueMap.keySet().contains(title)) {
                    List<SimpleDevicePropertyGroup> mapList = devicePropertyValueMap.get(title);
                    for (SimpleDevicePropertyGroup deviceProperty : devicePropertiesLists) {
                        if (deviceProperty.getGroupTitle().equals(title)) {
                            mapList.add(deviceProperty);
                        }
                    }
                    devicePropertyValueMap.put(title, mapList);
                } else {
                    List<SimpleDevicePropertyGroup> simpleDeviceList = new ArrayList<SimpleDevicePropertyGroup>();
                    for (SimpleDevicePropertyGroup deviceProperty : devicePropertiesLists) {
                        if (deviceProperty.getGroupTitle().equals(title)) {
                            simpleDeviceList.add(deviceProperty);
                        }
                    }
                    devicePropertyValueMap.put(title, simpleDeviceList);
                }
            } else {
                if (devicePropertyValueMap.keySet().contains(title)) {
                    List<SimpleDevicePropertyGroup> mapList = devicePropertyValueMap.get(title);
                    // The placeholder has empty text fields, so the column shows an empty cell for
                    // this device.
                    SimpleDevicePropertyGroup simpleDeviceList = new SimpleDevicePropertyGroup(title, "", 1, "");
                    mapList.add(simpleDeviceList);
                    devicePropertyValueMap.put(title, mapList);
                } else {
                    List<SimpleDevicePropertyGroup> simpleDeviceList = new ArrayList<SimpleDevicePropertyGroup>();
                    simpleDeviceList.add(new SimpleDevicePropertyGroup(title, "", 1, ""));
                    devicePropertyValueMap.put(title, simpleDeviceList);
                }
            }
            // Runs after each title's update, so placeholders added in this call also receive the
            // title's CSS class.
            checkPropertyMapWithCssClass(devicePropertyValueMap, title);
        }
    }
    
    private void checkPropertyMapWithCssClass(Map<String,List<SimpleDevicePropertyGroup>> devicePropertyValueMap,String title){
        List<SimpleDevicePropertyGroup> propertyMapList = devicePropertyValueMap.get(title);
        String cssClass = "";
        Boolean flag = false;
        
        // Takes the first entry whose CSS class is neither null nor empty.
        for (SimpleDevicePropertyGroup propertyMap : propertyMapList) {
            if (propertyMap.getCssClass() != null && !propertyMap.getCssClass().equals("")) {
                cssClass = propertyMap.getCssClass();
                flag = true;
                break;
            }
        }
        if (flag) {
            // Overwrites every entry's class with that one, including entries that had a different
            // class; if none had a class, the entries stay unchanged.
            for (SimpleDevicePropertyGroup propertyMap : propertyMapList) {
                propertyMap.setCssClass(cssClass);
            }
        }
    }
    
    /**
     * This function returns the service items compatible with the device.
     * 
     * @param deviceDto
     * @return List of compatible ServiceItem
     * @throws SingleHubGenericException
     */
    @Deprecated
    public List<ServiceItemDto> getSysabexServices(DeviceDto deviceDto) throws SingleHubGenericException {
        List<ServiceItemDto> getSysabexServices = new ArrayList<ServiceItemDto>();
        List<ServiceItemDto> allServiceItemList = serviceItemContentService.getServiceItemList();
        // Keeps the order of the content service list, and matching uses DeviceDto equality
        // through contains, so each item's compatible-device list must be non-null.
        for (ServiceItemDto service : allServiceItemList) {
            List<DeviceDto> compatibleDevices = service.getCompatibleDevices();
            if(compatibleDevices.contains(deviceDto)){
                getSysabexServices.add(service);
            }
        }
        return getSysabexServices;
    }
    
    /**
     * This function checks whether any service has a non-empty title.
     * 
     * @param sysabexServiceList
     * @return Boolean
     */
    public Boolean validateSysabexServiceList(List<Set<ServiceItemDto>> sysabexServiceList){
        // Returns true at the first service with a non-null, non-empty title; an empty outer list
        // or all-empty sets yield false.
        for (Set<ServiceItemDto> sysabexServices : sysabexServiceList) {
            for (ServiceItemDto sysabexService : sysabexServices) {
                if (sysabexService.getTitle() != null && !sysabexService.getTitle().equals("")) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * This function checks whether any outright price is set.
     * 
     * @param outRightPriceList
     * @return Boolean
     */
    public Boolean validateOutRightPriceList(List<Double> outRightPriceList) {
        // True as soon as one non-null price appears; an empty or all-null list gives false.
        for (Double outrightPrice : outRightPriceList) {
            if (outrightPrice != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * This function checks whether any featured offer is set.
     * 
     * @param featuredOfferList
     * @return Boolean
     */
    public Boolean validateFeaturedOfferList(List<Double> featuredOfferList){
        // Same rule as the outright price check: any non-null entry makes it true.
        for (Double featureOffer : featuredOfferList) {
            if (featureOffer != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * This function checks whether any rating is non-zero.
     * 
     * @param ratingList
     * @return Boolean
     */
    public Boolean validateRatingList(List<Integer> ratingList) {
        for (Integer rate : ratingList) {
            // Unboxes each element, so a null rating throws NullPointerException; [0, 0, 3]
            // returns true at the third entry.
            if (rate != 0) {
                return true;
            }
        }
        return false;
    }
    
}
