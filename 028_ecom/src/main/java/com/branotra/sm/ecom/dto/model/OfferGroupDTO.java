/*
 * Holds the id and description of an offer group as two plain properties; the setters store values
 * unchanged with no validation, so either field can be null until set.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * A group of comet offers.
 */
public class OfferGroupDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    private Long offerGroupId;
    private String groupDescription;

    public Long getOfferGroupId() {
        return offerGroupId;
    }

    public void setOfferGroupId(Long offerGroupId) {
        this.offerGroupId = offerGroupId;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

}
