/*
 * Wraps a category selected for the support hub page and carries a content list that the caller
 * fills through setContentList. getCategory resolves the underlying category by unique id through
 * ContentService on each call. Unlike the sibling wrappers, getId returns the string unique id. A
 * wrapper holding a null record is equal only to itself.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMSupportHubPageSelectedCategoryDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;

import java.util.List;

public class SupportHubPageSelectedCategoryDto {

    private KMSupportHubPageSelectedCategoryDto kmSupportHubPageSelectedCategoryDto;
    /**
     * Not derived from the record. It stays null until setContentList is called.
     */
    private List<SupportHubPageSelectedContentDto> contentList;

    public List<SupportHubPageSelectedContentDto> getContentList() {
        return contentList;
    }

    public void setContentList(List<SupportHubPageSelectedContentDto> contentList) {
        this.contentList = contentList;
    }

    public SupportHubPageSelectedCategoryDto(KMSupportHubPageSelectedCategoryDto kmSupportHubPageSelectedCategoryDto) {
        this.kmSupportHubPageSelectedCategoryDto = kmSupportHubPageSelectedCategoryDto;
    }

    /**
     * Returns null when there is no selected-category lookup or when the cache has no category for
     * its unique id.
     */
    public CategoryDto getCategory() {
    	SHUniqueLookUp lookupdto = kmSupportHubPageSelectedCategoryDto.getSelectedCategory();
    	if (lookupdto != null) {
    		KMCategoryDto dto = ContentService.getCategory(lookupdto.getUniqueId());
    		
    		if (dto != null) {
    			return new CategoryDto(dto);
    		}
    	}
        return null;
    }

    /**
     * Any parse failure, including a null order, gives 0.
     */
    public Integer getItemOrder() {
        try {
            String order = kmSupportHubPageSelectedCategoryDto.getItemOrder();
            return Integer.parseInt(order);
        } catch (Exception e) {
            return 0;
        }
    }

  
    /**
     * The record must carry a customer type lookup, or this throws.
     */
    public CustomerType getCustomerType(){
        return CustomerType.getCustomerType(kmSupportHubPageSelectedCategoryDto.getCustomerType().getLookupValue());
    }

    public String getTitle() {
        return kmSupportHubPageSelectedCategoryDto.getTitle();
    }

    /**
     * Returns the string unique id rather than the numeric ID that toString prints. equals and
     * hashCode rely on this value.
     */
    public String getId() {
        return kmSupportHubPageSelectedCategoryDto.getUniqueId();
    }


    public boolean isLoaded() {
        return kmSupportHubPageSelectedCategoryDto != null;
    }

    @Override
    public String toString() {
        return kmSupportHubPageSelectedCategoryDto.getID()  + ": " + kmSupportHubPageSelectedCategoryDto.getTitle();
    }

    /**
     * Same-reference objects match first, so an unloaded wrapper still equals itself. Any other
     * pair with an unloaded side is unequal. Two loaded wrappers are compared by unique id.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        if (!isLoaded()) {
            return false;
        }
        SupportHubPageSelectedCategoryDto other = (SupportHubPageSelectedCategoryDto) obj;
        if (!other.isLoaded()) {
            return false;
        }
        
        return getId().equals(other.getId());
    }

    /**
     * An unloaded wrapper hashes to 17 * 1 + 0 = 17. A loaded one hashes to 17 plus the unique
     * id's hash, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        result = prime * result + (isLoaded() ? getId().hashCode() : 0);
        return result;
    }
}
