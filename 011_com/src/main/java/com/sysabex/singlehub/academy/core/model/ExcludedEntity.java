package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.academy.constant.EntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class ExcludedEntity identifies an entity by its type and id.
 */

public class ExcludedEntity implements Copiable {

	/** The entity type. */
	private EntityType entityType;

	/** The id. */
	private Long id;

	/**
	 * Instantiates a new excluded entity.
	 */
	public ExcludedEntity() {
	}
	
	/**
	 * Instantiates a new excluded entity from a page.
	 *
	 * @param page
	 *            the page
	 */
	public ExcludedEntity(Page page) {
		// page must not be null. The entity type is taken from the page's content type.
		this.entityType = page.getContentType();
		this.id = page.getId();
	}	

	/**
	 * Instantiates a new excluded entity by copying properties from another
	 * {@link ExcludedEntity} instance.
	 *
	 * @param old
	 *            the source
	 */
	public ExcludedEntity(ExcludedEntity old) {
		// old must not be null. Both fields are copied by reference.
		this.entityType = old.entityType;
		this.id = old.id;
	}

	/**
	 * Gets the entity type.
	 *
	 * @return the entity type
	 */
	public EntityType getEntityType() {
		return entityType;
	}

	/**
	 * Sets the entity type.
	 *
	 * @param entityType
	 *            the entity type to set
	 */
	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Extract from page list.
	 *
	 * @param pages
	 *            the pages
	 * @return the list
	 */
	public static List<ExcludedEntity> extractFromPageList(List<Page> pages) {
		// pages must not be null, and neither may any element. An empty list gives an empty
		// result. Page order is kept.
		List<ExcludedEntity> result = new ArrayList<ExcludedEntity>();
		for (Page page : pages) {
			result.add(new ExcludedEntity(page));
		}
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sysabex.singlehub.academy.core.model.Copiable#createCopy()
	 */
	@Override
	public ExcludedEntity createCopy() {
		return new ExcludedEntity(this);

	}

}
