/*
 * Wraps a support social post record and exposes its poster, commenter, text, link, source and
 * publish date. It does no lookups and keeps no state of its own. The publish date is converted
 * from the record's Gregorian form to java.util.Date through DateUtils. Equality and hashing use
 * only the numeric id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMSupportSocialPostDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

public class SupportSocialPostDto {

    private KMSupportSocialPostDto kmSupportSocialPostDto;

    public SupportSocialPostDto(KMSupportSocialPostDto kmSupportSocialPostDto) {
        this.kmSupportSocialPostDto = kmSupportSocialPostDto;
    }

    /**
     * Returns the raw lookup; unlike other wrappers, it is not mapped to an enum.
     */
    public SHLookUp getSocialPostSource() {
        return kmSupportSocialPostDto.getSocialPostSource();
    }

    public String getSocialPost() {
        return kmSupportSocialPostDto.getSocialPost();
    }

    public String getLinkUrl() {
        return kmSupportSocialPostDto.getLinkUrl();
    }

    public String getTitle() {
        return kmSupportSocialPostDto.getTitle();
    }

    public String getCommenterUserName() {
        return kmSupportSocialPostDto.getCommenterUserName();
    }

    public String getPosterUserName() {
        return kmSupportSocialPostDto.getPosterUserName();
    }

    public String getSocialComment() {
        return kmSupportSocialPostDto.getSocialComment();
    }

    public String getPosterUserPhoto() {
        return kmSupportSocialPostDto.getPosterUserPhoto();
    }

    public String getCommenterUserPhoto() {
        return kmSupportSocialPostDto.getCommenterUserPhoto();
    }

    public Integer getId() {
        return kmSupportSocialPostDto.getID();
    }

    /**
     * DateUtils.convertGregorianToDate runs on every call, so the result depends entirely on that
     * helper's handling of the stored value.
     */
    public Date getPublishDate() {
        return DateUtils.convertGregorianToDate(kmSupportSocialPostDto.getPublishDate());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // Equal when the numeric ids match, which requires a non-null id.
        SupportSocialPostDto other = (SupportSocialPostDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        // With id 5 the hash is 17 * 1 + 5 = 22. Only the id feeds in, so the hash matches equals.
        result = prime * result + getId().hashCode();
        return result;
    }
}
