/*
 * Binds an ArrayOfKMKKTCTariffDto to the Item element of a BaseListResponse subtype.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMKKTCTariffDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the field directly under FIELD access; the getter and setter only serve Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KKTCTariffListResponse", propOrder = { "item" })
public class KKTCTariffListResponse extends BaseListResponse implements Serializable {

	// The XML element is Item, and a null value is written as nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMKKTCTariffDto item;

	public ArrayOfKMKKTCTariffDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMKKTCTariffDto item) {
		this.item = item;
	}

}
