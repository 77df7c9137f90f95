/*
 * Holds an ArrayOfKMGncSocialWallDto under an Item element, on top of the elements this type
 * inherits from BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMGncSocialWallDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only item because JAXB places inherited BaseListResponse elements ahead of the
 * subclass's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GncSocialWallListResponse", propOrder = { "item" })
public class GncSocialWallListResponse extends BaseListResponse implements Serializable {

	// nillable keeps an empty Item element with xsi:nil in the XML when the field is null.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMGncSocialWallDto item;

	public ArrayOfKMGncSocialWallDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMGncSocialWallDto item) {
		this.item = item;
	}

}
