/*
 * Carries an ArrayOfKMPackageRecommendedForDto as the Item element of a BaseListResponse subtype,
 * set and read through the plain accessors.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPackageRecommendedForDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit type name and propOrder fix the schema name and place item after the inherited
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageRecommendedForListResponse", propOrder = { "item" })
public class PackageRecommendedForListResponse extends BaseListResponse implements Serializable {

	// Null is kept in the XML as a nil Item element.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPackageRecommendedForDto item;

	public ArrayOfKMPackageRecommendedForDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMPackageRecommendedForDto item) {
		this.item = item;
	}

}
