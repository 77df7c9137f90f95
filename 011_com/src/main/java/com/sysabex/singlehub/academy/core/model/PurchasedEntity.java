/*
 * Identifies a bought item by its id and EntityType, acting as an EntityIdentifier that can be
 * serialized and copied; the only constructor needs both values.
 */
package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.academy.constant.EntityType;

import java.io.Serializable;

public class PurchasedEntity implements Copiable, Serializable, EntityIdentifier {
	private static final long serialVersionUID = 1L;

	private Long id;
	private EntityType entityType;

	public PurchasedEntity(Long entityId, EntityType entityType) {
		super();
		this.id = entityId;
		this.entityType = entityType;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long entityId) {
		this.id = entityId;
	}

	@Override
	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	/**
	 * The copy is a new instance with the same id and entity type, so a setter called on one does
	 * not affect the other.
	 */
	@Override
	public PurchasedEntity createCopy() {
		return new PurchasedEntity(id, entityType);
	}
}
