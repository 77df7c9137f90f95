package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBenefitTypeListItemDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBenefitTypeListItemDto", propOrder = { "benefitType",
		"customerType", "isBenefitActive", "itemOrder", "key" })
public class KMBenefitTypeListItemDto extends KMBaseDto
		implements Serializable {

	// Subclass of KMBaseDto, registered in its XmlSeeAlso. These five elements are written after
	// the fourteen inherited ones.
	@XmlElement(name = "BenefitType", nillable = true)
	protected SHLookUp benefitType;
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;
	// Nillable Boolean: null is marshalled as xsi:nil. Unboxing a null value throws
	// NullPointerException.
	@XmlElement(name = "IsBenefitActive", nillable = true)
	protected Boolean isBenefitActive;
	// Held as text, so string ordering puts "10" before "9".
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "Key", nillable = true)
	protected String key;

	/**
	 * Gets the value of the benefitType property.
	 * 
	 * @return possible object is {@link SHLookUp }
	 * 
	 */
	public SHLookUp getBenefitType() {
		return benefitType;
	}

	/**
	 * Sets the value of the benefitType property.
	 * 
	 * @param value allowed object is {@link SHLookUp }
	 * 
	 */
	public void setBenefitType(SHLookUp value) {
		this.benefitType = value;
	}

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
	 * Gets the value of the isBenefitActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsBenefitActive() {
		return isBenefitActive;
	}

	/**
	 * Sets the value of the isBenefitActive property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsBenefitActive(Boolean value) {
		this.isBenefitActive = value;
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

}
