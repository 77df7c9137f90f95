/*
 * Presents a KMSpeedLimitPackageConfigurationDto and links it to the package tariff it refers to.
 * getPackageTariff resolves the tariff's unique id through the ContentService cache.
 * getPackageTariffWithSpeedLimitInfo takes that result and overlays this configuration's title and
 * price. The other getters pass through speed, offer and account fields, and the customer type is
 * mapped from its lookup value to a CustomerType; equality and hashing use the integer id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.cms.hub.KMSpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;

public class SpeedLimitPackageConfigurationDto
{
    private KMSpeedLimitPackageConfigurationDto kmSpeedLimitPackageConfigurationDto;

    public SpeedLimitPackageConfigurationDto(KMSpeedLimitPackageConfigurationDto kmSpeedLimitPackageConfigurationDto) {
        this.kmSpeedLimitPackageConfigurationDto = kmSpeedLimitPackageConfigurationDto;
    }

    public String getDedicatedAccountId(){return kmSpeedLimitPackageConfigurationDto.getDedicatedAccountId();}

    public String getAccumulatorId(){return kmSpeedLimitPackageConfigurationDto.getAccumulatorId();}

    public Integer getId()
    {
        return kmSpeedLimitPackageConfigurationDto.getID();
    }

    /**
     * Returns the raw lookup reference to the tariff, which getPackageTariff turns into a
     * PackageTariffDto.
     */
    public SHUniqueLookUp getSpeedLimitedPackageTariff()
    {

        return  kmSpeedLimitPackageConfigurationDto.getSpeedLimitedPackageTariff();
    }

    /**
     * Returns null when the backing object or its tariff reference is missing, or when the cache
     * holds no tariff under that unique id. Otherwise it builds a new PackageTariffDto on each
     * call.
     */
    public PackageTariffDto getPackageTariff()
    {
        if (this.kmSpeedLimitPackageConfigurationDto != null && kmSpeedLimitPackageConfigurationDto.getSpeedLimitedPackageTariff() != null)
        {

            SHUniqueLookUp shUniqueLookUp = kmSpeedLimitPackageConfigurationDto.getSpeedLimitedPackageTariff();
            KMPackageTariffDto kmPackageTariffDto = ContentService.getPackageTariff(shUniqueLookUp.getUniqueId());

            if (kmPackageTariffDto != null)
            {
                return new PackageTariffDto(kmPackageTariffDto);
            }
        }
        return null;
    }

    /**
     * Calls getPackageTariff, then sets this configuration's title and temporary price on the
     * returned PackageTariffDto. A null result is passed through unchanged.
     */
    public PackageTariffDto getPackageTariffWithSpeedLimitInfo()
    {
        PackageTariffDto packageTariffDto = getPackageTariff();
        if (packageTariffDto != null)
        {
            packageTariffDto.setTitle(this.kmSpeedLimitPackageConfigurationDto.getTitle());
            packageTariffDto.setTempPriceDto(this.kmSpeedLimitPackageConfigurationDto.getPrice());
            return packageTariffDto;
        }
        else
        {
            return null;
        }
    }

    public String getAfterLimit()
    {
        return kmSpeedLimitPackageConfigurationDto.getAfterLimit();
    }

    public String getAfterLimitSpeed()
    {
        return kmSpeedLimitPackageConfigurationDto.getAfterLimitSpeed();
    }

    public String getMaxSpeed()
    {
        return kmSpeedLimitPackageConfigurationDto.getMaxSpeed();
    }

    public String getTitle()
    {
        return kmSpeedLimitPackageConfigurationDto.getTitle();
    }

    public KMPriceDto getPrice()
    {
        return kmSpeedLimitPackageConfigurationDto.getPrice();
    }

    public Integer getCpcmProductType()
    {
        return kmSpeedLimitPackageConfigurationDto.getCpcmProductType();
    }

    public String getSdpaOfferId()
    {
        return kmSpeedLimitPackageConfigurationDto.getSdpaOfferId();
    }

    public String getCometCampaignOfferId()
    {
        return kmSpeedLimitPackageConfigurationDto.getCometCampaignOfferId();
    }

    public String getCpcmOfferId()
    {
        return kmSpeedLimitPackageConfigurationDto.getCpcmOfferId();
    }

    /**
     * Maps the customer type lookup's value through CustomerType.getCustomerType; the lookup must
     * be set.
     */
    public CustomerType getCustomerType()
    {

        return
                CustomerType.getCustomerType(kmSpeedLimitPackageConfigurationDto.getCustomerType().getLookupValue());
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
        SpeedLimitPackageConfigurationDto other = (SpeedLimitPackageConfigurationDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode()
    {
        // The hash is 19 + id, for example 25 for an id of 6; the id must be non-null.
        final int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();
        return result;
    }
}
