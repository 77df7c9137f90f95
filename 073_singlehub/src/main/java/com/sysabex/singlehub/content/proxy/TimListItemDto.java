/*
 * Wraps a CMS item of type KMTimListItemDto and exposes its fields through read-only getters, most
 * of which pass the value straight through. Two getters add logic: isSmartSupport turns a possibly
 * null Boolean into a plain false, and getOpenHours follows a lookup reference into ContentService
 * to fetch the opening hours from a separate list. Equality and hashing depend only on the wrapped
 * item's ID. exists reports whether an item was supplied, and toString checks it before reading
 * fields, while the other getters read the wrapped item directly.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMTimListHoursDto;
import com.sysabex.singlehub.cms.hub.KMTimListItemDto;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.BooleanUtils;

public class TimListItemDto {

    /**
     * Wrapped CMS item. It may be null, but only exists and toString guard against that case.
     */
    private KMTimListItemDto timListItemDto;

    public TimListItemDto(KMTimListItemDto timListItemDto) {
        this.timListItemDto = timListItemDto;
    }

    public String getBaseName() {
        return timListItemDto.getBaseName();
    }

    public String getContentType() {
        return timListItemDto.getContentType();
    }

    public XMLGregorianCalendar getCreated() {
        return timListItemDto.getCreated();
    }

    public String getFileDirRef() {
        return timListItemDto.getFileDirRef();
    }

    public String getFileRef() {
        return timListItemDto.getFileRef();
    }

    public Integer getId() {
        return timListItemDto.getID();
    }

    public String getKMRecordSetVersion() {
        return timListItemDto.getKMRecordSetVersion();
    }

    public Integer getLevel() {
        return timListItemDto.getLevel();
    }

    public Integer getModerationStatus() {
        return timListItemDto.getModerationStatus();
    }

    public XMLGregorianCalendar getModified() {
        return timListItemDto.getModified();
    }

    public String getPublishingPageLayout() {
        return timListItemDto.getPublishingPageLayout();
    }

    public String getTimCode() {
        return timListItemDto.getTimCode();
    }

    public String getTimLat() {
        return timListItemDto.getTimLat();
    }

    public String getTimLng() {
        return timListItemDto.getTimLng();
    }

    public String getTimName() {
        return timListItemDto.getTimName();
    }

    public String getTimType() {
        return timListItemDto.getTimType();
    }

    public String getTitle() {
        return timListItemDto.getTitle();
    }

    public String getUniqueId() {
        return timListItemDto.getUniqueId();
    }
    
    public boolean isSmartSupport() {
        // BooleanUtils.isTrue maps both null and FALSE to false, so a missing flag reads as "not
        // supported".
        return BooleanUtils.isTrue(timListItemDto.isIsSmartSupport());
    }

    public String getOpenHours() {
    	// The hours are kept in a separate list, and this item holds only a lookup reference to
    	// them. The reference's lookup id is the key passed to
    	// ContentService.getTimListHoursListItem. A missing reference or a failed lookup both give
    	// an empty string.
    	if(timListItemDto.getTimListHours() != null) {
    		KMTimListHoursDto dto = ContentService.getTimListHoursListItem(timListItemDto.getTimListHours().getLookupId());
    		return dto == null ? "" : dto.getOpenHours();
    	}
    	
    	return "";
    }

    public boolean exists() {
        return this.timListItemDto != null;
    }

    @Override
    public String toString() {
        // Without a wrapped item every getter would dereference null, so a fixed text is returned
        // instead.
        if (exists()) {
            return getId() + "-" + getTitle() + "-" + getTimLat() + "-" + getTimLng();
        }
        return "TimListItem is null!";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TimListItemDto other = (TimListItemDto) obj;
        // Two wrappers with the same ID are equal even when they wrap different objects.
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 19;

        int result = 1;
        // Because result starts at 1, the hash is 19 + id.hashCode(). For example, ID 5 gives 19 +
        // 5 = 24.
        result = prime * result + getId().hashCode();

        return result;
    }
}
