/*
 * Builds an entity either from explicit values or by copying from its VO. IdBasedEntity handles
 * the id, and the other three fields are held here as nullable wrappers.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.BaseEntityVO;
import com.welvorix.academy.portal.persistence.view.user.Status;

/**
 * Adds the version, status and selection flag to the id.
 */
public class BaseEntity extends IdBasedEntity {

	private static final long serialVersionUID = 1L;

	private Integer version;
	private Status status;
	private Boolean selected;

	public BaseEntity() {
	}

	public BaseEntity(Long id, Integer version, Status status, Boolean selected) {
		super(id);
		this.version = version;
		this.status = status;
		this.selected = selected;
	}

	/**
	 * A null VO leaves every field null.
	 */
	public BaseEntity(BaseEntityVO baseEntityVO) {
		// Java requires super to come first, so the null check on this VO follows it.
		// IdBasedEntity handles a null VO itself by leaving the id null.
		super(baseEntityVO);
		if (baseEntityVO != null) {
			this.version = baseEntityVO.getVersion();
			this.status = baseEntityVO.getStatus();
			this.selected = baseEntityVO.getSelected();
		}
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
}
