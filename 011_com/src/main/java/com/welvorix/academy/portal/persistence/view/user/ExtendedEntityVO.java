/*
 * An audit layer over BaseEntityVO whose four fields JAXB binds directly, so each entity carries
 * creator and updater names and their times next to the id, version, status and selection flag.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Adds who created and last updated the entity, and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExtendedEntityVO extends BaseEntityVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each value is set on its own; nothing here pairs an updater with its time or keeps createdAt
	 * before updatedAt.
	 */
	private String createdBy;
	private Date createdAt;
	private String updatedBy;
	private Date updatedAt;

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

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
