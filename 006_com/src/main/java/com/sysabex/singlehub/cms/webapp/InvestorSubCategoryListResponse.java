/*
 * Holds an ArrayOfKMCategoryDto in an Item element of a BaseListResponse subtype; the field type
 * is the general category array.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCategoryDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties the XML to the field declaration, not to getItem or setItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestorSubCategoryListResponse", propOrder = { "item" })
public class InvestorSubCategoryListResponse extends BaseListResponse implements Serializable {

	// A null value is emitted as Item with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMCategoryDto item;

	public ArrayOfKMCategoryDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCategoryDto item) {
		this.item = item;
	}

}
