/*
 * Presents a KMSmartSupportCenterDto and resolves its lookup references through the ContentService
 * cache. The opening-hours lookup becomes a text, and each brand lookup becomes a DeviceBrandDto.
 * A missing image or missing opening-hours data yields an empty string, and brands absent from the
 * cache are left out of the list. The id here is the string unique id, which equality and hashing
 * also use.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMDeviceBrandDto;
import com.sysabex.singlehub.cms.hub.KMSmartSupportCenterDto;
import com.sysabex.singlehub.cms.hub.KMTimListHoursDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;

import java.util.ArrayList;
import java.util.List;

public class SmartSupportCenterDto
{
    private KMSmartSupportCenterDto kmSmartSupportCenterDto;

    public SmartSupportCenterDto(KMSmartSupportCenterDto kmSmartSupportCenterDto)
    {
        this.kmSmartSupportCenterDto = kmSmartSupportCenterDto;
    }


    public String getId()
    {
        return kmSmartSupportCenterDto.getUniqueId();
    }

    public String getCompanyAddress()
    {
        return kmSmartSupportCenterDto.getCompanyAddress();
    }

    public String getCompanyCity()
    {
        return kmSmartSupportCenterDto.getCompanyCity();
    }

    public String getTitle()
    {
        return kmSmartSupportCenterDto.getTitle();
    }

    public String getCompanyDistrict()
    {
        return kmSmartSupportCenterDto.getCompanyDistrict();
    }


    /**
     * Returns the image URL, or the empty string when no company image is attached.
     */
    public String getCompanyImage()
    {
        if(kmSmartSupportCenterDto.getCompanyImage()!=null){

            return kmSmartSupportCenterDto.getCompanyImage().getImageUrl();
        }
        return "";

    }

    public String getCompanyName()
    {
        return kmSmartSupportCenterDto.getCompanyName();
    }

    public String getCompanyPhone()
    {
        return kmSmartSupportCenterDto.getCompanyPhone();
    }

    public String getTimLat()
    {
      return kmSmartSupportCenterDto.getTimLat();
    }

    public String getTimLng()
    {
        return kmSmartSupportCenterDto.getTimLng();
    }

    /**
     * Looks up the opening-hours item by the lookup's id. Returns the empty string when no lookup
     * is set or the cache has no item for it.
     */
    public String getTimOpenHours()
    {
        if (kmSmartSupportCenterDto.getTimOpenHours() !=null) {
            KMTimListHoursDto timListHoursDto = ContentService.getTimListHoursListItem(kmSmartSupportCenterDto.getTimOpenHours().getLookupId());

            return  timListHoursDto==null?"":timListHoursDto.getOpenHours();
        }
        return "";
    }

    /**
     * Builds a new list on each call, in the order of the brand lookups, and the brand list itself
     * must be present. Lookups not found in the cache are skipped, so the result can be shorter
     * than the lookup list, or empty.
     */
    public List<DeviceBrandDto> getDeviceBrandList()
    {

        List<DeviceBrandDto> deviceBrandList = new ArrayList<DeviceBrandDto>();
        for (SHLookUp shLookUp : this.kmSmartSupportCenterDto.getBrandList().getSHLookUp())
        {
            KMDeviceBrandDto kmDeviceBrandDto =  ContentService.getDeviceBrand(shLookUp.getLookupId());
            if(kmDeviceBrandDto !=null){
                deviceBrandList.add(new DeviceBrandDto(kmDeviceBrandDto));
            }
        }

        return deviceBrandList;
    }

    /**
     * Tells whether a backing object is held; toString checks it before reading any field.
     */
    public boolean exists() {
        return this.kmSmartSupportCenterDto!=null;
    }

    @Override
    public String toString()
    {
        if(exists()){
            return getId()+"-"+getTitle()+"-"+getTimLat()+"-"+getTimLng();
        }

        return "TimListItem is null!";
    }

    /**
     * Equality and hashCode both use the string unique id from getId, which must be non-null.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SmartSupportCenterDto other = (SmartSupportCenterDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode()
    {
        final int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();
        return result;
    }

}
