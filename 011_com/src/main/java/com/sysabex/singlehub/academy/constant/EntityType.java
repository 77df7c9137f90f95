/*
 * Page kinds, with getEntityType mapping the persistence-layer enum by its toString name and
 * throwing IllegalArgumentException when no constant matches.
 */
package com.sysabex.singlehub.academy.constant;

public enum EntityType {

    NEWS, PROGRAM, COURSE, STATIC_PAGE;

    public static EntityType getEntityType(com.welvorix.academy.portal.persistence.view.user.EntityType entityType) {
        return EntityType.valueOf(entityType.toString());
    }

}
