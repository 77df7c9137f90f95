/*
 * Localised file data that JAXB marshals as byteArrayLocaledDataVO by binding its fields directly.
 * It adds a name and a change time to the locale, key, MIME type and URL inherited from
 * LocaledDataVO.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Localised data stored as a named file, with the time it last changed.
 */
@XmlRootElement(name = "byteArrayLocaledDataVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class ByteArrayLocaledDataVO extends LocaledDataVO {

	private static final long serialVersionUID = 1L;

	private String name;
	/**
	 * Null until set.
	 */
	private Date lastChangedSince;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getLastChangedSince() {
		return lastChangedSince;
	}

	public void setLastChangedSince(Date lastChangedSince) {
		this.lastChangedSince = lastChangedSince;
	}
}
