/*
 * Carries a single list of corporate product types as the element "Item" in a JAXB-bound,
 * Serializable BaseListResponse subtype.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCorporateProductTypeDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the field name item, so renaming that field needs this annotation updated
 * too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateProductTypeListResponse", propOrder = { "item" })
public class CorporateProductTypeListResponse extends BaseListResponse implements Serializable{

	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCorporateProductTypeDto item;

	public ArrayOfKMCorporateProductTypeDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCorporateProductTypeDto item) {
		this.item = item;
	}
	

}
