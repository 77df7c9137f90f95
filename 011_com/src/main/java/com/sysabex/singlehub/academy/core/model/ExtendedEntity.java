/*
 * Extends BaseEntity with the names of the creator and last updater and their times. These are set
 * through the all-fields constructor, a VO copy or the setters, while the id, version, status and
 * flag stay with the superclasses.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.ExtendedEntityVO;
import com.welvorix.academy.portal.persistence.view.user.Status;

import java.util.Date;

/**
 * Adds who created and last updated the entity, and when.
 */
public class ExtendedEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String createdBy;
	private Date createdAt;
	private String updatedBy;
	private Date updatedAt;

	public ExtendedEntity() {
	}

	public ExtendedEntity(Long id, Integer version, Status status, Boolean selected, String createdBy,
			Date createdAt, String updatedBy, Date updatedAt) {
		// Passes the first four values up to BaseEntity in the order it declares them, then sets
		// the four fields added here.
		super(id, version, status, selected);
		this.createdBy = createdBy;
		this.createdAt = createdAt;
		this.updatedBy = updatedBy;
		this.updatedAt = updatedAt;
	}

	/**
	 * A null VO leaves every field null.
	 */
	public ExtendedEntity(ExtendedEntityVO extendedEntityVO) {
		super(extendedEntityVO);
		if (extendedEntityVO != null) {
			this.createdBy = extendedEntityVO.getCreatedBy();
			this.createdAt = extendedEntityVO.getCreatedAt();
			this.updatedBy = extendedEntityVO.getUpdatedBy();
			this.updatedAt = extendedEntityVO.getUpdatedAt();
		}
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this entity's
	 * value as well.
	 */
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
}
