package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSupportHubPageSelectedCategoryDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSupportHubPageSelectedCategoryDto", propOrder = {
		"customerType", "itemOrder", "selectedCategory" })
public class KMSupportHubPageSelectedCategoryDto extends BaseSingleHubItemDto implements Serializable {

	// Binding is by field. The XML element names here, not the Java names, form the wire contract,
	// while propOrder refers to the Java field names.
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
	// A single SHUniqueLookUp rather than a list. A null marshals as a nil SelectedCategory
	// element.
	@XmlElement(name = "SelectedCategory", nillable = true)
	protected SHUniqueLookUp selectedCategory;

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
	 * Gets the value of the selectedCategory property.
	 *
	 * @return possible object is
	 * {@link SHUniqueLookUp }
	 */
	public SHUniqueLookUp getSelectedCategory() {
		return selectedCategory;
	}

	/**
	 * Sets the value of the selectedCategory property.
	 *
	 * @param value allowed object is
	 *              {@link SHUniqueLookUp }
	 */
	public void setSelectedCategory(SHUniqueLookUp value) {
		this.selectedCategory = value;
	}

}
