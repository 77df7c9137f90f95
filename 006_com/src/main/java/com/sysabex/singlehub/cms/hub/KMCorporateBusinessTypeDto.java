package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Transfer Object extends KMBaseDto
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCorporateBusinessTypeDto", propOrder = { "cssClass" })
public class KMCorporateBusinessTypeDto extends KMBaseDto implements Serializable {

	// This is the only field added to KMBaseDto. Its name must match the propOrder entry, and a
	// null value marshals as a nil CssClass element.
	@XmlElement(name = "CssClass", nillable = true)
	protected String cssClass;

	/**
	 * Gets the value of the cssClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCssClass() {
		return cssClass;
	}

	/**
	 * Sets the value of the cssClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCssClass(String value) {
		this.cssClass = value;
	}
}
