/*
 * Adds an Item element holding an ArrayOfKMFooterLinkDto wrapper to BaseListResponse for the
 * FooterLinkListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMFooterLinkDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterLinkListResponse", propOrder = { "item" })
public class FooterLinkListResponse extends BaseListResponse implements Serializable {

	// When null, this becomes a nil Item element rather than being left out of the XML.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMFooterLinkDto item;

	// Can return null, because nothing creates the wrapper by default.
	public ArrayOfKMFooterLinkDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMFooterLinkDto item) {
		this.item = item;
	}

}
