/*
 * Extends BaseListResponse with one Item element holding an ArrayOfKMSpecialSearchModuleDto. Field
 * access means JAXB touches the field, not the accessor pair.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMSpecialSearchModuleDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMSpecialSearchModuleListResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialSearchModuleListResponse", propOrder = { "item" })
public class SpecialSearchModuleListResponse extends BaseListResponse
		implements Serializable {

	// Because the element is nillable, it is still written when item is null, carrying xsi:nil
	// rather than vanishing from the output.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMSpecialSearchModuleDto item;

	public ArrayOfKMSpecialSearchModuleDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMSpecialSearchModuleDto value) {
		this.item = value;
	}

}
