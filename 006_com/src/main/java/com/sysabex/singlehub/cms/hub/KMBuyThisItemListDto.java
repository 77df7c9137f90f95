package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBuyThisItemListDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBuyThisItemListDto", propOrder = { "buyThisFormat",
		"buyThisSegment", "itemOrder" })
public class KMBuyThisItemListDto extends KMBaseDto
		implements Serializable {

	// Subclass of KMBaseDto whose three own elements follow the inherited fourteen. It shares
	// element names with KMBuyingTypeDto, but the two types are unrelated.
	@XmlElement(name = "BuyThisFormat", nillable = true)
	protected String buyThisFormat;
	@XmlElement(name = "BuyThisSegment", nillable = true)
	protected String buyThisSegment;
	// Held as text, so string ordering puts "10" before "9".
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
