/*
 * Wraps one ArrayOfKMCorporateProductDto as "Item" in a Serializable BaseListResponse subtype that
 * JAXB maps by field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCorporateProductDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateOfferedProductResponse", propOrder = { "item" })
public class CorporateOfferedProductResponse extends BaseListResponse implements Serializable{

	// Since nillable is true, a null value is marshalled as an Item element carrying xsi:nil, not
	// omitted.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCorporateProductDto item;

	public ArrayOfKMCorporateProductDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCorporateProductDto item) {
		this.item = item;
	}
	

}
