/*
 * Presents a KMServiceProviderDto's id with its EmptorProviderId and EmptorCountry values, and
 * compares and hashes instances by the integer id alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMServiceProviderDto;

public class ServiceProviderDto
{
    private KMServiceProviderDto kmServiceProviderDto;

    public ServiceProviderDto(KMServiceProviderDto kmServiceProviderDto)
    {
        this.kmServiceProviderDto = kmServiceProviderDto;
    }

    public Integer getId()
    {
        return kmServiceProviderDto.getID();
    }

    public String getEmptorProviderId()
    {
        return kmServiceProviderDto.getEmptorProviderId();
    }

    public String getEmptorCountry()
    {
        return kmServiceProviderDto.getEmptorCountry();
    }

    /**
     * The same id and the same runtime class mean equal, whatever the provider or country values;
     * the id must be non-null.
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
        ServiceProviderDto other = (ServiceProviderDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode()
    {
        // With result starting at 1, the hash is 19 + id, for example 22 for an id of 3.
        final int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();
        return result;
    }
}
