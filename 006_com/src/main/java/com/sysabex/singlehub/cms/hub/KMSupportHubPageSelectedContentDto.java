package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSupportHubPageSelectedContentDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSupportHubPageSelectedContentDto", propOrder = {
		"customerType", "displayCategory", "displayContent", "itemOrder", "selectedCategory" })
public class KMSupportHubPageSelectedContentDto extends BaseItemDto implements Serializable {

	// Elements are written in propOrder after those of BaseItemDto. Every one is nillable, so null
	// fields still appear as nil elements.
	@XmlElement(name = "CustomerType", nillable = true)
	protected SHLookUp customerType;
	// DisplayCategory and SelectedCategory are separate elements of the same type. Setting one
	// never updates the other.
	@XmlElement(name = "DisplayCategory", nillable = true)
	protected SHUniqueLookUp displayCategory;
	@XmlElement(name = "DisplayContent", nillable = true)
	protected SHUniqueLookUp displayContent;
	// Held as a String. Compared as text, "10" sorts before "9".
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;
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

	/**
	 * Gets the value of the displayCategory property.
	 *
	 * @return possible object is
	 * {@link SHUniqueLookUp }
	 */
	public SHUniqueLookUp getDisplayCategory() {
		return displayCategory;
	}

	/**
	 * Sets the value of the displayCategory property.
	 *
	 * @param value allowed object is
	 *              {@link SHUniqueLookUp }
	 */
	public void setDisplayCategory(SHUniqueLookUp value) {
		this.displayCategory = value;
	}

	/**
	 * Gets the value of the displayContent property.
	 *
	 * @return possible object is
	 * {@link SHUniqueLookUp }
	 */
	public SHUniqueLookUp getDisplayContent() {
		// Returns the held instance itself, not a copy.
		return displayContent;
	}

	/**
	 * Sets the value of the displayContent property.
	 *
	 * @param value allowed object is
	 *              {@link SHUniqueLookUp }
	 */
	public void setDisplayContent(SHUniqueLookUp value) {
		this.displayContent = value;
	}

	public String getItemOrder() {
		return itemOrder;
	}

	// Any string, including null or an empty one, is stored unchanged.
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
