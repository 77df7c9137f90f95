/*
 * Wraps a sub-menu item record and exposes its fields to views. It resolves the linked category
 * through ContentService on each call and maps restriction lookups to RestrictionType values.
 * Nothing is cached, so getCategory and getUrlPostfix repeat the lookup every time they run.
 * Equality and hashing use only the numeric id, so two wrappers of the same record count as equal.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMSubMenuItemDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.content.model.constant.RestrictionType;

import java.util.ArrayList;
import java.util.List;

public class SubMenuItemDto {

    private KMSubMenuItemDto kmSubMenuItemDto;

    public SubMenuItemDto(KMSubMenuItemDto kmSubMenuItemDto) {
        this.kmSubMenuItemDto = kmSubMenuItemDto;
    }

    /**
     * Returns null in two cases: the item has no category reference, or ContentService finds no
     * category for its unique id. Each call builds a new CategoryDto.
     */
    public CategoryDto getCategory() {
        if (kmSubMenuItemDto.getSHCategory() != null) {
        	KMCategoryDto dto = ContentService.getCategory(kmSubMenuItemDto.getSHCategory().getUniqueId());
        	if (dto != null) {
                return new CategoryDto(dto);        		
        	}
        }
        return null;
    }

    public String getLinkTarget() {
        return kmSubMenuItemDto.getLinkTarget();
    }

    /**
     * Builds a new list on each call. An item with no restriction gives an empty list, never null.
     * Each lookup value is mapped through RestrictionType.getRestrictionType in stored order.
     */
    public List<RestrictionType> getRestrictionsList() {
        List<RestrictionType> list = new ArrayList<>();
        if (kmSubMenuItemDto.getRestriction() != null) {
            for (SHLookUp restrictionType : kmSubMenuItemDto.getRestriction().getSHLookUp()) {
                list.add(RestrictionType.getRestrictionType(restrictionType.getLookupValue()));
            }
        }
        return list;
    }

    public String getLinkUrl() {
        return kmSubMenuItemDto.getLinkUrl();
    }

    public String getTitle() {
        return kmSubMenuItemDto.getTitle();
    }

    /**
     * Calls getCategory twice, so the cache lookup happens twice. Returns null when the item has
     * no resolvable category.
     */
    public String getUrlPostfix() {
        if (getCategory() != null) {
            return getCategory().getUrlPostfix();
        }
        return null;
    }

    /**
     * Any parse failure gives 0, including a null, empty or non-numeric order. For example, "3"
     * gives 3 and "abc" gives 0.
     */
    public Integer getItemOrder() {
        try {
            String order = kmSubMenuItemDto.getItemOrder();
            return Integer.parseInt(order);
        } catch (Exception e) {
            return 0;
        }
    }

    public Integer getId() {
        return kmSubMenuItemDto.getID();
    }

    /**
     * Items are equal when their numeric ids match. getId must not return null, or the comparison
     * throws.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SubMenuItemDto other = (SubMenuItemDto) obj;
        return getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        final int prime = 17;
        int result = 1;
        // With id 5 the result is 17 * 1 + 5 = 22, which matches equals because only the id is
        // used.
        result = prime * result + getId().hashCode();
        return result;
    }
    
    @Override
    public String toString() {
    	return getTitle() + ", " + getUrlPostfix();
    }
}
