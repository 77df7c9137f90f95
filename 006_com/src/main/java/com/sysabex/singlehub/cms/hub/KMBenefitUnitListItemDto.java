package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBenefitUnitListItemDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBenefitUnitListItemDto", propOrder = { "genericValue" })
public class KMBenefitUnitListItemDto extends KMBaseDto
		implements Serializable {

	// The only element of its own, written after the fourteen inherited from KMBaseDto. A null
	// value is marshalled as xsi:nil.
	@XmlElement(name = "GenericValue", nillable = true)
	protected String genericValue;

	/**
	 * Gets the value of the genericValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenericValue() {
		return genericValue;
	}

	/**
	 * Sets the value of the genericValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGenericValue(String value) {
		this.genericValue = value;
	}

}
