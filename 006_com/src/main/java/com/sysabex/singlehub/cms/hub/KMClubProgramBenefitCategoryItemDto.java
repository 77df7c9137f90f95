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
@XmlType(name = "KMClubProgramBenefitCategoryItemDto", propOrder = { "customerType", "itemOrder", "key",
		"showBenefit" })
public class KMClubProgramBenefitCategoryItemDto extends KMBaseDto implements Serializable {

	// This element is a String here but an SHLookUp in KMClubAndProgramDto under the same name.
	@XmlElement(name = "CustomerType", nillable = true)
	protected String customerType;
	// The order is text, so it sorts lexically: "10" comes before "9".
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "Key", nillable = true)
	protected String key;
	// ShowBenefit is not nillable, so a null value is omitted from the output.
	@XmlElement(name = "ShowBenefit")
	protected Boolean showBenefit;

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerType(String value) {
		this.customerType = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the showBenefit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowBenefit() {
		// Returns a Boolean wrapper that may be null. Unboxing it directly throws
		// NullPointerException, and bean introspection does not treat this "is" method as a
		// getter.
		return showBenefit;
	}

	/**
	 * Sets the value of the showBenefit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowBenefit(Boolean value) {
		this.showBenefit = value;
	}
}
