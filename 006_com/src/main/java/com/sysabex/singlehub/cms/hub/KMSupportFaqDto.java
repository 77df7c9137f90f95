package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSupportFaqDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSupportFaqDto", propOrder = {
		"customerType", "itemOrder", "supportFaqDescription", "supportFaqListSelection" })
public class KMSupportFaqDto extends BaseSingleHubItemDto implements Serializable {

	// Fields are bound directly and written in propOrder after the inherited elements. Each
	// nillable element is written as xsi:nil when its field is null, not dropped.
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;
	// This is text, not a number. String order puts "10" ahead of "9", so numeric ordering needs
	// parsing.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	@XmlElement(name = "SupportFaqDescription", nillable = true)
	protected String supportFaqDescription;
	@XmlElement(name = "SupportFaqListSelection", nillable = true)
	protected ArrayOfSHUniqueLookUp supportFaqListSelection;

	/**
	 * Gets the value of the customerType property.
	 *
	 * @return possible object is
	 * {@link SHLookUp }
	 */
	public SHLookUp getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 *
	 * @param value allowed object is
	 *              {@link SHLookUp }
	 */
	public void setCustomerType(SHLookUp value) {
		this.customerType = value;
	}

	public String getItemOrder() {
		return itemOrder;
	}

	public void setItemOrder(String itemOrder) {
		this.itemOrder = itemOrder;
	}

	/**
	 * Gets the value of the supportFaqDescription property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSupportFaqDescription() {
		return supportFaqDescription;
	}

	/**
	 * Sets the value of the supportFaqDescription property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSupportFaqDescription(String value) {
		this.supportFaqDescription = value;
	}

	/**
	 * Gets the value of the supportFaqListSelection property.
	 *
	 * @return possible object is
	 * {@link ArrayOfSHUniqueLookUp }
	 */
	public ArrayOfSHUniqueLookUp getSupportFaqListSelection() {
		// Returns the held list wrapper itself, so changes a caller makes through it affect this
		// DTO.
		return supportFaqListSelection;
	}

	/**
	 * Sets the value of the supportFaqListSelection property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfSHUniqueLookUp }
	 */
	public void setSupportFaqListSelection(ArrayOfSHUniqueLookUp value) {
		this.supportFaqListSelection = value;
	}

}
