package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMBuyThisConfigurationListDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBuyThisConfigurationListDto", propOrder = {
		"buyThisConfigurationList", "smsItemsAreEnabled" })
public class KMBuyThisConfigurationListDto implements Serializable {

	// Nillable list wrapper. A null field is written as xsi:nil, which differs from a wrapper
	// element present with no items.
	@XmlElement(name = "BuyThisConfigurationList", nillable = true)
	protected ArrayOfKMBuyThisConfigurationDto buyThisConfigurationList;
	@XmlElement(name = "SMSItemsAreEnabled", nillable = true)
	protected Boolean smsItemsAreEnabled;

	/**
	 * Gets the value of the buyThisConfigurationList property.
	 * 
	 * @return possible object is {@link ArrayOfKMBuyThisConfigurationDto }
	 * 
	 */
	public ArrayOfKMBuyThisConfigurationDto getBuyThisConfigurationList() {
		return buyThisConfigurationList;
	}

	/**
	 * Sets the value of the buyThisConfigurationList property.
	 * 
	 * @param value allowed object is {@link ArrayOfKMBuyThisConfigurationDto }
	 * 
	 */
	public void setBuyThisConfigurationList(
			ArrayOfKMBuyThisConfigurationDto value) {
		this.buyThisConfigurationList = value;
	}

	/**
	 * Gets the value of the smsItemsAreEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSMSItemsAreEnabled() {
		// Null when SMSItemsAreEnabled was nil or absent. Unboxing it directly throws
		// NullPointerException.
		return smsItemsAreEnabled;
	}

	/**
	 * Sets the value of the smsItemsAreEnabled property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSMSItemsAreEnabled(Boolean value) {
		this.smsItemsAreEnabled = value;
	}

}
