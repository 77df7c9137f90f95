/*
 * Adds an Item element holding an ArrayOfKMFooterOtherSiteDto wrapper to BaseListResponse for the
 * FooterOtherSiteListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMFooterOtherSiteDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterOtherSiteListResponse", propOrder = { "item" })
public class FooterOtherSiteListResponse extends BaseListResponse implements Serializable {

	// A null wrapper is marshalled as a nil Item element; the site entries are in the wrapper's
	// list.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMFooterOtherSiteDto item;

	public ArrayOfKMFooterOtherSiteDto getItem() {
		return item;
	}

	// Replaces the whole wrapper reference; passing null yields a nil Item element on output.
	public void setItem(ArrayOfKMFooterOtherSiteDto item) {
		this.item = item;
	}

}
