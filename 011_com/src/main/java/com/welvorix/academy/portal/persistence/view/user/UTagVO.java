/*
 * A named tag that JAXB marshals as uTagVO through its fields, with its id from IdBasedEntityVO.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A tag attached to a page.
 */
@XmlRootElement(name = "uTagVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UTagVO extends IdBasedEntityVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Free text that may be null; nothing here trims or checks it.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
