package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for profile-search complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profile-search", propOrder = { "searchAttribute", "outputAttribute" })
public class ProfileSearch {

	// Both children are nested complex elements written in propOrder: searchAttribute, then
	// outputAttribute.
	@XmlElement(required = true)
	protected SearchAttribute searchAttribute;
	// Required in the schema only. Leaving this null omits the element rather than failing here.
	@XmlElement(required = true)
	protected OutputAttribute outputAttribute;

	/**
	 * Gets the value of the searchAttribute property.
	 * 
	 * @return possible object is {@link SearchAttribute }
	 * 
	 */
	public SearchAttribute getSearchAttribute() {
		return searchAttribute;
	}

	/**
	 * Sets the value of the searchAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchAttribute }
	 * 
	 */
	public void setSearchAttribute(SearchAttribute value) {
		// Stores the reference without copying. Changes made to it later appear when marshalled.
		this.searchAttribute = value;
	}

	/**
	 * Gets the value of the outputAttribute property.
	 * 
	 * @return possible object is {@link OutputAttribute }
	 * 
	 */
	public OutputAttribute getOutputAttribute() {
		return outputAttribute;
	}

	/**
	 * Sets the value of the outputAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link OutputAttribute }
	 * 
	 */
	public void setOutputAttribute(OutputAttribute value) {
		this.outputAttribute = value;
	}

}
