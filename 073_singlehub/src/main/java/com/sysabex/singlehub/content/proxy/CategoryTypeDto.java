/*
 * Wraps a category type record that may be absent. Each getter returns null when no record is
 * wrapped, which is the case when the lookup in CategoryDto.getCategoryType misses. Equality and
 * hashing use the numeric ID.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMCategoryTypeDto;

public class CategoryTypeDto {

    private KMCategoryTypeDto kmCategoryTypeDto;

    public CategoryTypeDto(KMCategoryTypeDto kmCategoryTypeDto) {
        super();
        this.kmCategoryTypeDto = kmCategoryTypeDto;
    }

    public String getKey() {
        return kmCategoryTypeDto == null ? null : kmCategoryTypeDto.getKey();
    }

    public String getTitle() {
        return kmCategoryTypeDto == null ? null : kmCategoryTypeDto.getTitle();
    }

    public Integer getId() {
        return kmCategoryTypeDto == null ? null : kmCategoryTypeDto.getID();
    }

    public String getUniqueId() {
        return kmCategoryTypeDto == null ? null : kmCategoryTypeDto.getUniqueId();
    }

    /**
     * Compares the numeric ID, whereas CategoryDto compares the string unique id. An instance with
     * a null ID is equal only to itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        if (getId() == null) {
            return false;
        }

        CategoryTypeDto other = (CategoryTypeDto) obj;
        return getId().equals(other.getId());
    }

    /**
     * Example: an ID of 5 gives 19 * 1 + 5 = 24, because Integer's hash is its own value.
     */
    @Override
    public int hashCode() {
        final int prime = 19;
        int result = 1;
        result = prime * result + (getId() == null ? 0 : getId().hashCode());
        return result;
    }
}
