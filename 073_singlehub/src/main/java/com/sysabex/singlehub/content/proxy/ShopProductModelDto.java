/*
 * Presents a KMShopProductModelDto's integer id and its shop product model id string, with
 * equality and hashing by the integer id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMShopProductModelDto;

public class ShopProductModelDto
{

    private KMShopProductModelDto kmShopProductModelDto;

    public ShopProductModelDto(KMShopProductModelDto kmShopProductModelDto)
    {
        this.kmShopProductModelDto = kmShopProductModelDto;
    }
    public Integer getID()
    {
        return kmShopProductModelDto.getID();
    }


    public String getShopProductModelId()
    {
        return kmShopProductModelDto.getShopProductModelId();
    }


    /**
     * Compares by getID, not by the shop product model id string; the integer id must be non-null
     * on both objects.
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
        ShopProductModelDto other = (ShopProductModelDto) obj;
        return getID().equals(other.getID());
    }

    @Override
    public int hashCode()
    {
        // An id of 10 hashes to 19 + 10 = 29.
        final int prime = 19;
        int result = 1;
        result = prime * result + getID().hashCode();
        return result;
    }

}
