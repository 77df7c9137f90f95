/*
 * Carries an ArrayOfKMShopProductModelDto as the Item element of a BaseListResponse subtype,
 * mapped by field access under the type name ShopProductModelResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMShopProductModelDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about KMShopProductModelResponse list response
 * parameters
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopProductModelResponse", propOrder = { "item" })
public class ShopProductModelResponse extends BaseListResponse implements
		Serializable {

	// With nillable set, a null value is written as Item marked xsi:nil, so the element is present
	// in every marshalled response.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMShopProductModelDto item;

	public ArrayOfKMShopProductModelDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMShopProductModelDto value) {
		this.item = value;
	}
}
