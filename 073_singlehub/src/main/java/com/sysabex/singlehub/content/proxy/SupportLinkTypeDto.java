/*
 * Wraps a support link type record and exposes its key, title and numeric id. Equality and hashing
 * use only the id, so the id must be non-null.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMSupportLinkTypeDto;

public class SupportLinkTypeDto {

    private KMSupportLinkTypeDto kmSupportLinkTypeDto;

    public SupportLinkTypeDto(KMSupportLinkTypeDto kmSupportLinkTypeDto) {
    	this.kmSupportLinkTypeDto = kmSupportLinkTypeDto;
    }

    public String getKey() {
        return kmSupportLinkTypeDto.getKey();
    }

    public String getTitle() {
        return kmSupportLinkTypeDto.getTitle();
    }

    public Integer getId() {
        return kmSupportLinkTypeDto.getID();
    }

    /**
     * Two wrappers count as equal whenever their ids match, even if their key or title differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SupportLinkTypeDto other = (SupportLinkTypeDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + getId().hashCode();
        // With id 3 the hash is 17 * 1 + 3 = 20.
        return result;
    }
    
}
