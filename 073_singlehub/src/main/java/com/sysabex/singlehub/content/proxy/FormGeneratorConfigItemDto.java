/*
 * Wraps a KMFormGeneratorConfigItemDto, exposing its id and the wrapped object itself, with
 * equality and hashing defined by that id alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMFormGeneratorConfigItemDto;

public class FormGeneratorConfigItemDto {

    public FormGeneratorConfigItemDto(KMFormGeneratorConfigItemDto kmFormGenaratorConfigItemDto) {

        this.kmFormGenaratorConfigItemDto = kmFormGenaratorConfigItemDto;
    }

    private KMFormGeneratorConfigItemDto kmFormGenaratorConfigItemDto;


    public Integer getId() {

        return kmFormGenaratorConfigItemDto.getID();
    }


    /**
     * @return the kmFormGenaratorConfigItemDto
     */
    public KMFormGeneratorConfigItemDto getKmFormGenaratorConfigItemDto() {

        // Hands back the same wrapped instance, so callers reach every field of the item, and
        // changes made through it are seen by this wrapper.
        return kmFormGenaratorConfigItemDto;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FormGeneratorConfigItemDto other = (FormGeneratorConfigItemDto) obj;

        return getId().equals(other.getId());
    }


    /**
     * Id 2 gives 19 * 1 + 2 = 21, matching equals, which compares ids.
     */
    @Override
    public int hashCode() {
        final int prime = 19;
        int result = 1;
        result = prime * result + getId().hashCode();

        return result;
    }


}
