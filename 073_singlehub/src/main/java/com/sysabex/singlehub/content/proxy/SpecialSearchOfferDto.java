/*
 * Presents a KMSpecialSearchOfferDto. Login status, keywords, link, text and button title pass
 * straight through, while payment and customer type are reduced to their lookup values.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMSpecialSearchOfferDto;

public class SpecialSearchOfferDto
{
    private KMSpecialSearchOfferDto kmSpecialSearchOfferDto;

    public SpecialSearchOfferDto(KMSpecialSearchOfferDto kmSpecialSearchOfferDto) {
        this.kmSpecialSearchOfferDto = kmSpecialSearchOfferDto;
    }

    public String getLoginStatus()
    {
      return kmSpecialSearchOfferDto.getLoginStatus();
    }

    /**
     * Returns the lookup value, not the lookup itself; the payment type lookup must be set.
     */
    public String getPaymentType()
    {
        return kmSpecialSearchOfferDto.getPaymentType().getLookupValue();

    }

    /**
     * Applies the same reduction to the customer type lookup, which must also be set.
     */
    public String getCustomerType()
    {
        return kmSpecialSearchOfferDto.getCustomerType().getLookupValue();

    }

    public String getSpecialSearchOfferKeywords()
    {
        return kmSpecialSearchOfferDto.getSpecialSearchOfferKeywords();
    }

    public String getSpecialSearchOfferLink()
    {
        return kmSpecialSearchOfferDto.getSpecialSearchOfferLink();
    }

    public String getSpecialSearchOfferText()
    {
        return kmSpecialSearchOfferDto.getSpecialSearchOfferText();
    }

    public String getButtonTitle()
    {
        return kmSpecialSearchOfferDto.getButtonTitle();
    }
}
