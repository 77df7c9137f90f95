/*
 * Carries an ArrayOfKMLaunchListItemDto as Item, following the inherited BaseListResponse content
 * in the XML.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMLaunchListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is fixed explicitly, and propOrder covers only this class's single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchListItemResponse", propOrder = { "item" })
public class LaunchListItemResponse extends BaseListResponse implements Serializable {

	// setItem stores the reference without checks; null marshals as Item with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMLaunchListItemDto item;

	public ArrayOfKMLaunchListItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMLaunchListItemDto item) {
		this.item = item;
	}

}
