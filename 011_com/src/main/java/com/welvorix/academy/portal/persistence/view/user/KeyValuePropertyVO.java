/*
 * A serialisable name and value pair that JAXB marshals as keyValuePropertyVO through its fields;
 * UPagePriceVO keeps a set of these.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A name and value pair, e.g. a channel type and its payment model.
 */
@XmlRootElement(name = "keyValuePropertyVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class KeyValuePropertyVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No equals or hashCode is defined, so a Set holds two pairs with equal name and value as
	 * separate entries.
	 */
	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
