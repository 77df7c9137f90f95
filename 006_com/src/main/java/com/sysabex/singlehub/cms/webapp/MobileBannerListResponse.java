/*
 * Carries an ArrayOfKMMobileBannerItemDto as Item in a BaseListResponse subtype; the accessors
 * read and assign the field only.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMMobileBannerItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit type name and one-entry propOrder fix the schema shape of this class's own content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileBannerListResponse", propOrder = { "item" })
public class MobileBannerListResponse extends BaseListResponse implements Serializable {

	// When item is null, Item is still written, marked with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMMobileBannerItemDto item;

	public ArrayOfKMMobileBannerItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMMobileBannerItemDto item) {
		this.item = item;
	}

}
