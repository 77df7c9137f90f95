/*
 * Wraps a KMDeviceSupportLinkValueDto, forwarding its plain fields and turning its lookup
 * references into wrapper objects. Device references become DeviceDto objects sorted by order.
 * Category and link type references are resolved by id through ContentService on every call, so
 * each call may reach that service and returns fresh wrappers. Equality and hashing follow the
 * wrapped id alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMDeviceSupportLinkValueDto;
import com.sysabex.singlehub.cms.hub.KMSupportLinkTypeDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DeviceSupportLinkValueDto {

    private KMDeviceSupportLinkValueDto kmDeviceSupportLinkValueDto;

    public DeviceSupportLinkValueDto (KMDeviceSupportLinkValueDto kmDeviceSupportLinkValueDto){

        this.kmDeviceSupportLinkValueDto=kmDeviceSupportLinkValueDto;
    }

    public String getLinkTitle(){
        return kmDeviceSupportLinkValueDto.getLinkTitle();
    }

    /**
     * Builds an empty list when the device reference or its lookup list is absent or empty.
     * Otherwise it wraps each lookup as a DeviceDto and sorts by item order; since
     * Collections.sort is stable, entries with equal orders keep their lookup sequence.
     */
    @Deprecated
    public List<DeviceDto> getDeviceList(){

        List<DeviceDto> deviceDtoList=new ArrayList<DeviceDto>();
        if(kmDeviceSupportLinkValueDto.getDevice()!=null &&
                kmDeviceSupportLinkValueDto.getDevice().getSHUniqueLookUp()!=null &&
                kmDeviceSupportLinkValueDto.getDevice().getSHUniqueLookUp().size()>0){
            for (SHUniqueLookUp sHUniqueLookUp : kmDeviceSupportLinkValueDto.getDevice().getSHUniqueLookUp()){
                deviceDtoList.add(new DeviceDto(sHUniqueLookUp));
            }
        }
        Collections.sort(deviceDtoList,new Comparator<DeviceDto>() {

            @Override
            public int compare(DeviceDto arg0, DeviceDto arg1) {
                return arg0.getItemOrder().compareTo(arg1.getItemOrder());
            }

        });
        return deviceDtoList;
    }

    public List<CategoryDto> getSupportCategoryList(){

        List<CategoryDto> supportCategoryList=new ArrayList<CategoryDto>();
            if(kmDeviceSupportLinkValueDto.getDeviceSupportCategoryList()!=null &&
                    kmDeviceSupportLinkValueDto.getDeviceSupportCategoryList().getSHUniqueLookUp()!=null &&
                    kmDeviceSupportLinkValueDto.getDeviceSupportCategoryList().getSHUniqueLookUp().size()>0){

                // Each unique id is resolved through ContentService and wrapped as a CategoryDto,
                // keeping lookup order; a missing or empty lookup list gives an empty list.
                for(SHUniqueLookUp gameLookUp: kmDeviceSupportLinkValueDto.getDeviceSupportCategoryList().getSHUniqueLookUp()){
                    KMCategoryDto kmDto= ContentService.getCategory(gameLookUp.getUniqueId());
                    supportCategoryList.add(new CategoryDto(kmDto));
                }
            }

        return supportCategoryList;
    }

    /**
     * Returns null when no link type is set or it does not resolve, and otherwise a new wrapper on
     * each call.
     */
    public SupportLinkTypeDto getLinkType(){

        if(kmDeviceSupportLinkValueDto.getLinkType()!=null){
            // The link type is found by its lookup id rather than by unique id, and a lookup that
            // finds nothing becomes null instead of a wrapper.
            KMSupportLinkTypeDto linkType = ContentService.getSupportLinkType(kmDeviceSupportLinkValueDto.getLinkType().getLookupId());
            return null == linkType ? null : new SupportLinkTypeDto(linkType);
        }

        return null;
    }


    public String getLinkValue(){
        return kmDeviceSupportLinkValueDto.getLinkValue();
    }

    public Integer getLinkVersion(){
        return kmDeviceSupportLinkValueDto.getLinkVersion();
    }

    public String getTitle(){
        return kmDeviceSupportLinkValueDto.getTitle();
    }

    public Integer getId(){

        return kmDeviceSupportLinkValueDto.getID();
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DeviceSupportLinkValueDto other = (DeviceSupportLinkValueDto) obj;

        return getId().equals(other.getId());
    }

    /**
     * Uses prime 17, so id 3 hashes to 17 + 3 = 20; as in equals, the id must be non-null.
     */
    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }


}
