/*
 * A serialisable view that JAXB binds field by field, adding a version, a status and a selection
 * flag to the inherited id.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Adds the version, status and selection flag to the id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BaseEntityVO extends IdBasedEntityVO {

	private static final long serialVersionUID = 1L;

	/**
	 * All three use wrapper types, so null means unset and is kept apart from 0 or false.
	 */
	private Integer version;
	private Status status;
	private Boolean selected;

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
