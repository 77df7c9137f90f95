/*
 * Wraps one entry of the support hub page. It resolves three references through ContentService by
 * unique id each time a getter runs: the article to display, the hub category the entry belongs
 * to, and a display category. Each resolver returns null when the reference is missing or not
 * found in the cache, so callers must check every result. Equality and hashing use the numeric id.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMSupportContentDto;
import com.sysabex.singlehub.cms.hub.KMSupportHubPageSelectedCategoryDto;
import com.sysabex.singlehub.cms.hub.KMSupportHubPageSelectedContentDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;

public class SupportHubPageSelectedContentDto {
	
    private KMSupportHubPageSelectedContentDto kmSupportHubPageSelectedContentDto;

    public SupportHubPageSelectedContentDto(KMSupportHubPageSelectedContentDto kmSupportHubPageSelectedContentDto) {
        this.kmSupportHubPageSelectedContentDto = kmSupportHubPageSelectedContentDto;
    }

    /**
     * Builds a new SupportContentDto on each call. Returns null when there is no display-content
     * reference or the cache has no article for it.
     */
    public SupportContentDto getDisplayContent() {
    	SHUniqueLookUp dto = kmSupportHubPageSelectedContentDto.getDisplayContent();
    	if (dto != null) {
    		KMSupportContentDto kmSupportContentDto = ContentService.getSupportContent(dto.getUniqueId());
    		if (kmSupportContentDto != null) {
    			return new SupportContentDto(kmSupportContentDto);
    		}
    	}
        return null;
    }
 
    /**
     * Resolves to the hub-page category wrapper, not a plain CategoryDto. The new wrapper's
     * content list is never set here, so getContentList on it returns null.
     */
    public SupportHubPageSelectedCategoryDto getCategory() {
    	SHUniqueLookUp dto = kmSupportHubPageSelectedContentDto.getSelectedCategory();
    	if (dto != null) {
    		KMSupportHubPageSelectedCategoryDto kmSupportHubPageSelectedCategoryDto = ContentService.getSupportHubPageSelectedCategory(dto.getUniqueId());
    		if (kmSupportHubPageSelectedCategoryDto != null) {
    			return new SupportHubPageSelectedCategoryDto(kmSupportHubPageSelectedCategoryDto);
    		}
    	}
    	
        return null;
    }
    
    
    
    /**
     * Resolves the display category as a plain CategoryDto. Returns null when the reference is
     * absent or not cached.
     */
    public CategoryDto getDisplayCategory() {
    	SHUniqueLookUp lookupdto = kmSupportHubPageSelectedContentDto.getDisplayCategory();
    	if (lookupdto != null) {
    		KMCategoryDto dto = ContentService.getCategory(lookupdto.getUniqueId());
    		if (dto != null) {
                return new CategoryDto(dto);        		
        	}
    	}
        return null;
    }

  
    /**
     * A null or unparsable order gives 0, for example "4" gives 4 and "" gives 0.
     */
    public Integer getItemOrder() {
        try {
            String order = kmSupportHubPageSelectedContentDto.getItemOrder();
            return Integer.parseInt(order);
        } catch (Exception e) {
            return 0;
        }
    }
    
    public String getTitle() {
        return kmSupportHubPageSelectedContentDto.getTitle();
    }
    
    public Integer getId() {
        return kmSupportHubPageSelectedContentDto.getID();
    }
    
    @Override
    public String toString() {
        return kmSupportHubPageSelectedContentDto.getID()  + ", " + kmSupportHubPageSelectedContentDto.getTitle();
    }

    /**
     * Equal when the numeric ids match. getId must not return null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SupportHubPageSelectedContentDto other = (SupportHubPageSelectedContentDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + getId().hashCode();
        // With id 9 the hash is 17 * 1 + 9 = 26.
        return result;
    }
}
