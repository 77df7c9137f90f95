/*
 * Presents a KMSpecialSearchModuleDto as a key and its search terms, both read straight from the
 * wrapped object with no checks.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMSpecialSearchModuleDto;

public class SpecialSearchModuleDto
{

    private KMSpecialSearchModuleDto kmSpecialSearchModuleDto;

    public SpecialSearchModuleDto(KMSpecialSearchModuleDto kmSpecialSearchModuleDto)
    {
        this.kmSpecialSearchModuleDto = kmSpecialSearchModuleDto;
    }

    public String getKey()
    {
        return kmSpecialSearchModuleDto.getKey();
    }


    public String getSearchTerms()
    {
        return kmSpecialSearchModuleDto.getSearchTerms();
    }

}
