/*
 * Carries an ArrayOfKMPlatinumAppBreWhiteListItemDto in the Item element of a BaseListResponse
 * subtype; the accessors only read and assign the field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPlatinumAppBreWhiteListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit type name and one-entry propOrder set the schema for this class's own content,
 * which follows the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatinumAppBreWhiteListResponse", propOrder = { "item" })
public class PlatinumAppBreWhiteListResponse extends BaseListResponse implements Serializable {

	// nillable keeps a null collection in the output as a nil Item element.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPlatinumAppBreWhiteListItemDto item;

	public ArrayOfKMPlatinumAppBreWhiteListItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMPlatinumAppBreWhiteListItemDto item) {
		this.item = item;
	}

}
