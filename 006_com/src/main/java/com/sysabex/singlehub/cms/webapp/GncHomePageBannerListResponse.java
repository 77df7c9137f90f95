/*
 * Adds an Item element holding an ArrayOfKMGncHomePageBannerDto wrapper to BaseListResponse for
 * the GncHomePageBannerListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMGncHomePageBannerDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GncHomePageBannerListResponse", propOrder = { "item" })
public class GncHomePageBannerListResponse extends BaseListResponse implements Serializable {

	// When null, this is marshalled as a nil Item element; the banner entries sit inside the
	// wrapper.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMGncHomePageBannerDto item;

	// Returns the stored reference or null, because nothing creates a default wrapper.
	public ArrayOfKMGncHomePageBannerDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMGncHomePageBannerDto item) {
		this.item = item;
	}

}
