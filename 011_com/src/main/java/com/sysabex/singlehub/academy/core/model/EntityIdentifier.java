package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.academy.constant.EntityType;

/**
 * The Interface EntityIdentifier identifies an entity by its id and type.
 *
 */
public interface EntityIdentifier {

    /**
     * Gets the id.
     *
     * @return the id
     */
    Long getId();

    /**
     * Gets the entity type.
     *
     * @return the entity type
     */
    EntityType getEntityType();
}
