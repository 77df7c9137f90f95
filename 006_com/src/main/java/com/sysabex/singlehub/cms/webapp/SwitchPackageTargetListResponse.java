/*
 * Response for a list of switch-package targets. It extends BaseListResponse with a single
 * nillable Item element of the target-list wrapper type, bound through its field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSwitchPackageTargetListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only item, the one property this class declares, so it stays valid as long as no
 * other bound field is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchPackageTargetListResponse", propOrder = { "item" })
public class SwitchPackageTargetListResponse extends BaseListResponse implements
		Serializable {

	// Renaming the Item element here changes the XML contract that clients parse.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSwitchPackageTargetListItemDto item;

	/**
	 * @return the item
	 */
	public ArrayOfKMSwitchPackageTargetListItemDto getItem() {
		return item;
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(ArrayOfKMSwitchPackageTargetListItemDto item) {
		this.item = item;
	}

}
