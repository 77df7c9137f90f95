/*
 * Wraps a KMDevicePropertyDto and forwards its reads. It turns the item order text into a number.
 * Equality and hashing depend only on the wrapped id, so two wrappers around items with the same
 * id count as one in sets and maps.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMDevicePropertyDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;

public class DevicePropertyDto {

    private KMDevicePropertyDto kmDevicePropertyDto;

    public DevicePropertyDto(KMDevicePropertyDto dto){

        kmDevicePropertyDto = dto;
    }

    public SHLookUp getDevicePropertyGroup(){

        return kmDevicePropertyDto.getDevicePropertyGroup();
    }

    public String getKey(){

        return kmDevicePropertyDto.getKey();
    }

    public Integer getId(){

        return kmDevicePropertyDto.getID();
    }

    public boolean isUseInFilter(){

        return kmDevicePropertyDto.isUseInFilter();
    }

    public String getTitle(){

        return kmDevicePropertyDto.getTitle();
    }

    /**
     * Any exception yields 0, whether the order text is null or non-numeric such as "abc"; "12"
     * yields 12.
     */
    public int getItemOrder(){

        try{
            String order = kmDevicePropertyDto.getItemOrder();
            return Integer.parseInt(order);
        }
        catch(Exception e){
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj){

        if(this == obj){
            return true;
        }

        if(obj == null){
            return false;
        }

        if(getClass() != obj.getClass()){
            return false;
        }

        DevicePropertyDto other = (DevicePropertyDto)obj;

        return getId().equals(other.getId());
    }

    /**
     * With id 5 the hash is 19 * 1 + 5 = 24; like equals, this needs a non-null id.
     */
    @Override
    public int hashCode(){

        int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }
}
