/*
 * Wraps a switch-package list for XML binding. It adds one Item element holding the list wrapper
 * to whatever BaseListResponse contributes, and it is filled and read through the item property.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSwitchPackageListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the item field directly, so getItem and setItem are only
 * for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchPackageListResponse", propOrder = { "item" })
public class SwitchPackageListResponse extends BaseListResponse implements
		Serializable {

	// Because nillable is true, a null item is written as an Item element marked xsi:nil instead
	// of being left out.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSwitchPackageListItemDto item;

	/**
	 * @return the item
	 */
	public ArrayOfKMSwitchPackageListItemDto getItem() {
		return item;
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(ArrayOfKMSwitchPackageListItemDto item) {
		this.item = item;
	}

}
