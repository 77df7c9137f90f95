/*
 * Wraps a KMWinCampaignDto and exposes a campaign's text, images, metadata and dates. Image URLs
 * fall back to an empty string when no image is present. Participation types are resolved by title
 * through ContentService and stored in a list on first use. The validity date is converted from
 * the CMS calendar type, and DateUtils compares it with the current time. Equality and hashing use
 * the unique id captured when the object is built.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMWinCampaignDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WinCampaignDto {

    /**
     * Package-visible wrapped item. The constructor requires it to be non-null.
     */
    KMWinCampaignDto kmWinCampaignDto;
    private Date validityDate;
    /**
     * Filled on the first call to getParticipationTypeList and reused after that.
     */
    private List<CampaignParticipationTypeDto> participationTypeList = new ArrayList<CampaignParticipationTypeDto>();
    
    /**
     * Copied once in the constructor and used only by equals and hashCode. getUniqueId reads the
     * wrapped item instead.
     */
    private String uniqueId;

    public WinCampaignDto(KMWinCampaignDto dto) {
        kmWinCampaignDto = dto;
        uniqueId = dto.getUniqueId();
    }

    public Integer getId() {
        return kmWinCampaignDto.getID();
    }

    public String getTitle() {
        return kmWinCampaignDto.getTitle();
    }

    public String getUniqueId() {
        return kmWinCampaignDto.getUniqueId();
    }

    public String getMetaTagCanonical() {
        return kmWinCampaignDto.getMetaTagCanonical();
    }

    public String getMetaTagDescription() {
        return kmWinCampaignDto.getMetaTagDescription();
    }

    public String getMetaTagKeywords() {
        return kmWinCampaignDto.getMetaTagKeywords();
    }

    public String getMetaTagTitle() {
        return kmWinCampaignDto.getMetaTagTitle();
    }

    public String getUrlPostfix() {
        return kmWinCampaignDto.getUrlPostfix();
    }

    public String getCampaignId() {
        return kmWinCampaignDto.getCampaignId();
    }
    
    public SHImage getCampaignImage() {
        return kmWinCampaignDto.getCampaignImage();
    }
    
    public String getCampaignImageUrl() {
        // A missing image gives an empty string instead of null.
        if(getCampaignImage()!= null)
            return getCampaignImage().getImageUrl();
        return "";
    }
    
    
    public SHImage getCompanyLogo() {
        return kmWinCampaignDto.getCompanyLogo();
    }
    
    public String getCompanyLogoUrl() {
        if(getCompanyLogo()!= null)
        return getCompanyLogo().getImageUrl();
        return "";
    }
    
    public String getCompanyName() {
        return kmWinCampaignDto.getCompanyName();
    }

    public String getSpotDescriptionText() {
        return kmWinCampaignDto.getSpotDescriptionText();
    }

    public String getShortDescriptionHtml() {
        return kmWinCampaignDto.getShortDescriptionHtml();
    }

    public String getMoreInformationHtml() {
        return kmWinCampaignDto.getMoreInformationHtml();
    }

    public String getConditionsOfParticipationHtml() {
        return kmWinCampaignDto.getConditionsOfParticipationHtml();
    }

    public List<CampaignParticipationTypeDto> getParticipationTypeList() {
        // An empty list triggers resolution: each lookup's display value is treated as a title and
        // passed to ContentService. Null lookups and titles that do not resolve are skipped. If no
        // title resolves, the list stays empty, so the lookup runs again on the next call.
        if (participationTypeList.isEmpty()) {
            List<SHLookUp> shLookUp = kmWinCampaignDto.getParticipationTypeList().getSHLookUp();
            for (SHLookUp lookup : shLookUp) {
                if (lookup != null) {
                    CampaignParticipationTypeDto campaignParticipation = ContentService.getCampaignParticipationByTitle(lookup.getLookupValue());
                    if (campaignParticipation != null) {
                        participationTypeList.add(campaignParticipation);
                    }
                }
            }
        }
        return participationTypeList;

    }

    public Date getValidityDate() {
        // Converts the XMLGregorianCalendar through a GregorianCalendar into a Date. The result is
        // not stored, so each call creates a new Date. A missing date gives the field's value.
        if (validityDate == null && kmWinCampaignDto != null && kmWinCampaignDto.getValidityDate() != null) {
            return kmWinCampaignDto.getValidityDate().toGregorianCalendar().getTime();
        }
        return validityDate;
    }

    public int getValidityDateCompareNow() {
        // DateUtils compares the validity date with the current time. The returned int is its
        // comparison result.
        return DateUtils.getValidityDateCompareNow(getValidityDate());
    }

    public Date getCreatedDate() {
        return DateUtils.convertGregorianToDate(kmWinCampaignDto.getCreated());
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id counts as 0, so it hashes to 31. Otherwise the hash is 31 +
        // uniqueId.hashCode().
        result = prime * result + ((uniqueId == null) ? 0 : uniqueId.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        WinCampaignDto other = (WinCampaignDto) obj;
        // Compares the ids with null in mind: two campaigns with null ids are equal, and null
        // never equals a non-null id.
        if (uniqueId == null) {
            if (other.uniqueId != null)
                return false;
        } else if (!uniqueId.equals(other.uniqueId))
            return false;
        return true;
    }
}
