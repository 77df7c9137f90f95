/*
 * Presents a KMServiceConfigurationDto and resolves its linked service to a ServiceItemDto through
 * the ContentService cache. getServiceItemDto does this whenever a service is linked.
 * getServiceItemDtoForPurchase also requires a datasource value other than "MANUEL". Both are
 * JsonIgnore, so they stay out of this object's JSON form, and equality and hashing use the
 * integer id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMServiceConfigurationDto;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ServiceConfigurationDto
{

    private KMServiceConfigurationDto kmServiceConfigurationDto;

    public ServiceConfigurationDto(KMServiceConfigurationDto kmServiceConfigurationDto)
    {
        this.kmServiceConfigurationDto = kmServiceConfigurationDto;
    }


    public Integer getId()
    {
        return kmServiceConfigurationDto.getID();
    }

    /**
     * Returns the unique id of the linked service, whereas getServiceOfferId returns the
     * configuration's own service id field.
     */
    public String getServiceId()
    {
        return kmServiceConfigurationDto.getService().getUniqueId();
    }

    public String getServiceName()
    {
        return kmServiceConfigurationDto.getService().getTitle();
    }

    public String getContentType()
    {
        return kmServiceConfigurationDto.getContentType();
    }

    public String getServiceOfferId()
    {
        return kmServiceConfigurationDto.getServiceId();
    }

    public String getServiceType()
    {
        return kmServiceConfigurationDto.getServiceType();
    }

    public String getCpcmProductId()
    {
        return kmServiceConfigurationDto.getCpcmProductId();
    }

    public String getCpcmOfferId()
    {
        return kmServiceConfigurationDto.getCpcmOfferId();
    }

    /**
     * Returns null when no service is linked, when the datasource value is missing or "MANUEL", or
     * when the cache has no item under the service's unique id.
     */
    @JsonIgnore
    public ServiceItemDto getServiceItemDtoForPurchase()
    {

        // services with a MANUEL (or missing) datasource are not offered for purchase
        if (this.kmServiceConfigurationDto.getService() !=null && this.getConfigurationDatasourceValue()!=null && !"MANUEL".equals(this.getConfigurationDatasourceValue())) {

        String lookUpId = this.kmServiceConfigurationDto.getService().getUniqueId();

        if(com.sysabex.singlehub.cache.ContentService.getServiceItem(lookUpId)!=null){
            return new ServiceItemDto(com.sysabex.singlehub.cache.ContentService.getServiceItem(lookUpId));
        }

    } else {
        return null;

    }
        return null;
    }

    /**
     * Returns null when no service is linked or the cache has no item for its unique id. Unlike
     * the purchase variant, it does not check the datasource.
     */
    @JsonIgnore
    public ServiceItemDto getServiceItemDto()
    {
        if (this.kmServiceConfigurationDto.getService() !=null) {
            String lookUpId = this.kmServiceConfigurationDto.getService().getUniqueId();


            if(ContentService.getServiceItem(lookUpId)!=null){
                return new ServiceItemDto(ContentService.getServiceItem(lookUpId));
            }

        } else {
            return null;

        }
        return null;
    }


    public String getCpcmProductName()
    {
        return kmServiceConfigurationDto.getCpcmProductName();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ServiceConfigurationDto other = (ServiceConfigurationDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode()
    {
        // The id must be non-null; an id of 4 hashes to 19 + 4 = 23.
        final int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();
        return result;
    }

    public String getConfigurationDatasourceValue(){
        // Checks each link of the chain for null, so a missing backing object, datasource or value
        // yields null instead of an exception. getServiceItemDtoForPurchase depends on this.
        if(this.kmServiceConfigurationDto !=null && this.kmServiceConfigurationDto.getConfigurationDatasource()!=null&& this.kmServiceConfigurationDto.getConfigurationDatasource().getLookupValue()!=null){
       return this.kmServiceConfigurationDto.getConfigurationDatasource().getLookupValue();
     }
    return null;
}
}
