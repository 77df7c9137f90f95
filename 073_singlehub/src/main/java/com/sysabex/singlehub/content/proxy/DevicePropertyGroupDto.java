/*
 * Wraps a KMDevicePropertyGroupDto for read access to its id, image, title, CSS class and order.
 * The order comes back as an Integer parsed from text, and both equals and hashCode depend only on
 * the id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMDevicePropertyGroupDto;
import com.sysabex.singlehub.cms.hub.SHImage;

public class DevicePropertyGroupDto {

    private KMDevicePropertyGroupDto kmDevicePropertyGroupDto;

    public DevicePropertyGroupDto(KMDevicePropertyGroupDto dto){

        kmDevicePropertyGroupDto = dto;
    }

    public Integer getId(){

        return kmDevicePropertyGroupDto.getID();
    }

    public SHImage getImage(){
        return kmDevicePropertyGroupDto.getImage();
    }

    public String getTitle(){
        return kmDevicePropertyGroupDto.getTitle();
    }

    public String getCssClass(){
        return kmDevicePropertyGroupDto.getCssClass();
    }


    /**
     * Falls back to 0 when parsing throws for any reason, so a missing or non-numeric order counts
     * as 0.
     */
    public Integer getItemOrder(){

        try{
            String order = kmDevicePropertyGroupDto.getItemOrder();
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

        DevicePropertyGroupDto other = (DevicePropertyGroupDto)obj;

        return getId().equals(other.getId());
    }

    /**
     * Id 7 gives 19 + 7 = 26, which matches equals because both use the same id.
     */
    @Override
    public int hashCode(){

        int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }


}
