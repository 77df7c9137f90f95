package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBenefitTypeDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBenefitTypeDto", propOrder = { "customerType", "isActive",
		"itemOrder", "key", "name", "type" })
public class KMBenefitTypeDto implements Serializable {

	// Standalone type, unlike KMBenefitTypeListItemDto, which extends KMBaseDto. Every element is
	// nillable, so nulls are written as xsi:nil.
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;
	@XmlElement(name = "IsActive", nillable = true)
	protected Boolean isActive;
	// ItemOrder is text. Sorting on it as a string puts "10" before "9", so parse it before
	// ordering numerically.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "Key", nillable = true)
	protected String key;
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	@XmlElement(name = "Type", nillable = true)
	protected SHLookUp type;

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value allowed object is {@link SHLookUp }
	 * 
	 */
	public void setCustomerType(SHLookUp value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsActive() {
		// Returns the Boolean wrapper, which is null when the element was nil or absent. Unboxing
		// it straight to boolean then throws NullPointerException.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the itemOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemOrder() {
		return itemOrder;
	}

	/**
	 * Sets the value of the itemOrder property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItemOrder(String value) {
		this.itemOrder = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link SHLookUp }
	 * 
	 */
	public void setType(SHLookUp value) {
		this.type = value;
	}

}
