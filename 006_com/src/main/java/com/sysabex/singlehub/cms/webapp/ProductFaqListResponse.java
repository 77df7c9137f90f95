/*
 * Holds an ArrayOfKMProductFaqDto under Item, following the inherited BaseListResponse elements in
 * the XML.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMProductFaqDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds item directly, and the type name is fixed to the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFaqListResponse", propOrder = { "item" })
public class ProductFaqListResponse extends BaseListResponse implements Serializable {

	// A null collection still produces an Item element, flagged as nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMProductFaqDto item;

	public ArrayOfKMProductFaqDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMProductFaqDto item) {
		this.item = item;
	}

}
