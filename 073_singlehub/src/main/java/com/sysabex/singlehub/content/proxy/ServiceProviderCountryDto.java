/*
 * Presents a KMServiceProviderCountryDto's id, title and country flag, with equality and hashing
 * by the integer id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMServiceProviderCountryDto;

public class ServiceProviderCountryDto
{
    private KMServiceProviderCountryDto kmServiceProviderCountryDto;

    public ServiceProviderCountryDto(KMServiceProviderCountryDto kmServiceProviderCountryDto)
    {
        this.kmServiceProviderCountryDto = kmServiceProviderCountryDto;
    }

    public Integer getId()
    {
        return kmServiceProviderCountryDto.getID();
    }

    public String getTitle()
    {
        return kmServiceProviderCountryDto.getTitle();
    }

    public String getCountryFlag()
    {
        return kmServiceProviderCountryDto.getCountryFlag();
    }

    /**
     * Needs a non-null id on both sides. An object of another runtime class is never equal, even
     * with the same id.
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
        ServiceProviderCountryDto other = (ServiceProviderCountryDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode()
    {
        // Agrees with equals by hashing only the id: an id of 12 gives 19 + 12 = 31.
        final int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();
        return result;
    }
}
