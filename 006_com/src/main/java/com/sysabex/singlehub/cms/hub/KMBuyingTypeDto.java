package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBuyingTypeDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBuyingTypeDto", propOrder = { "buyThisFormat",
		"buyThisSegment", "buyingName", "itemOrder" })
public class KMBuyingTypeDto implements Serializable {

	// Standalone type, carried as the BuyingType element of KMBuyThisConfigurationDto. It has none
	// of the KMBaseDto fields, and every element is nillable.
	@XmlElement(name = "BuyThisFormat", nillable = true)
	protected String buyThisFormat;
	@XmlElement(name = "BuyThisSegment", nillable = true)
	protected String buyThisSegment;
	@XmlElement(name = "BuyingName", nillable = true)
	protected String buyingName;
	// ItemOrder is text. Ordering on it as a string puts "10" before "9", so parse it first when
	// numeric order is wanted.
	@XmlElement(name = "ItemOrder", nillable = true)
	protected String itemOrder;

	/**
	 * Gets the value of the buyThisFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyThisFormat() {
		return buyThisFormat;
	}

	/**
	 * Sets the value of the buyThisFormat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBuyThisFormat(String value) {
		this.buyThisFormat = value;
	}

	/**
	 * Gets the value of the buyThisSegment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyThisSegment() {
		return buyThisSegment;
	}

	/**
	 * Sets the value of the buyThisSegment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBuyThisSegment(String value) {
		this.buyThisSegment = value;
	}

	/**
	 * Gets the value of the buyingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuyingName() {
		return buyingName;
	}

	/**
	 * Sets the value of the buyingName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBuyingName(String value) {
		this.buyingName = value;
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

}
