/*
 * Extends BaseListResponse with one Item element carrying an ArrayOfKMRecommendedForDto, which
 * JAXB reads and writes straight from the field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMRecommendedForDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMRecommendedForResponse list response parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedForResponse", propOrder = { "item" })
public class RecommendedForResponse extends BaseListResponse implements
		Serializable {

	// Because the element is nillable, a null item comes out as an Item element with xsi:nil
	// rather than disappearing from the XML.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMRecommendedForDto item;

	public ArrayOfKMRecommendedForDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMRecommendedForDto value) {
		this.item = value;
	}
}
