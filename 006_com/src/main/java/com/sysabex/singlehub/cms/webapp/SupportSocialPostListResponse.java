/*
 * Carries an ArrayOfKMSupportSocialPostDto as the Item element of a BaseListResponse subtype.
 * Field access means JAXB binds the field, not the getter or setter.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSupportSocialPostDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSupportSocialPostListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportSocialPostListResponse", propOrder = { "item" })
public class SupportSocialPostListResponse extends BaseListResponse implements
		Serializable {

	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSupportSocialPostDto item;

	public ArrayOfKMSupportSocialPostDto getItem() {
		return item;
	}

	// Assigns the given reference as is. Null is accepted and is written as a nil Item.
	public void setItem(ArrayOfKMSupportSocialPostDto value) {
		this.item = value;
	}
}
