/*
 * Wraps an ArrayOfKMPreviewDefinitionDto as the Item element of a response extending
 * BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPreviewDefinitionDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the field directly, so changes to the accessors leave the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewDefinitionListResponse", propOrder = { "item" })
public class PreviewDefinitionListResponse extends BaseListResponse implements Serializable {

	// The element name is Item; null marshals with xsi:nil="true".
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPreviewDefinitionDto item;

	public ArrayOfKMPreviewDefinitionDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMPreviewDefinitionDto item) {
		this.item = item;
	}

}
