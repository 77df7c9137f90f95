package com.welvorix.academy.portal.persistence.view.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Root of the view objects that carry an id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IdBasedEntityVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
