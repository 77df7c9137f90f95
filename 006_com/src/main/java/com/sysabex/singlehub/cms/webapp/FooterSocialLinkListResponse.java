/*
 * Adds an Item element holding an ArrayOfKMFooterSocialLinkDto wrapper to BaseListResponse for the
 * FooterSocialLinkListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMFooterSocialLinkDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooterSocialLinkListResponse", propOrder = { "item" })
public class FooterSocialLinkListResponse extends BaseListResponse implements Serializable {

	// nillable makes a null wrapper appear as a nil Item element; the social link entries sit in
	// the wrapper.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMFooterSocialLinkDto item;

	// Returns null until a wrapper is set or unmarshalled, because none is created on demand.
	public ArrayOfKMFooterSocialLinkDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMFooterSocialLinkDto item) {
		this.item = item;
	}

}
