package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSupportSimulatorSubCategoryDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSupportSimulatorSubCategoryDto", propOrder = {
		"itemOrder", "supportSimulatorCategory" })
public class KMSupportSimulatorSubCategoryDto extends KMCategoryDto implements Serializable {

	// These two elements follow the ones inherited from KMCategoryDto. propOrder names the Java
	// fields, not the XML elements.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "SupportSimulatorCategory", nillable = true)
	protected ArrayOfSHUniqueLookUp supportSimulatorCategory;

	// Returns a String value. As text "10" precedes "9", so parse it before any numeric ordering.
	public String getItemOrder() {
		return itemOrder;
	}

	public void setItemOrder(String itemOrder) {
		this.itemOrder = itemOrder;
	}

	/**
	 * Gets the value of the supportSimulatorCategory property.
	 *
	 * @return possible object is
	 * {@link ArrayOfSHUniqueLookUp }
	 */
	public ArrayOfSHUniqueLookUp getSupportSimulatorCategory() {
		// Returns the held wrapper itself, not a copy.
		return supportSimulatorCategory;
	}

	/**
	 * Sets the value of the supportSimulatorCategory property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfSHUniqueLookUp }
	 */
	public void setSupportSimulatorCategory(ArrayOfSHUniqueLookUp value) {
		this.supportSimulatorCategory = value;
	}

}
