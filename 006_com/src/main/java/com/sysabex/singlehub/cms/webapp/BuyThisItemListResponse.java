/*
 * Holds a single ArrayOfKMBuyThisItemListDto as the XML element "Item" in a BaseListResponse
 * subtype that JAXB can marshal.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMBuyThisItemListDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, so renaming item alone makes JAXB reject the class when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyThisItemListResponse", propOrder = { "item" })
public class BuyThisItemListResponse extends BaseListResponse implements Serializable{

	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMBuyThisItemListDto item;

	public ArrayOfKMBuyThisItemListDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMBuyThisItemListDto item) {
		this.item = item;
	}
	
	
}
