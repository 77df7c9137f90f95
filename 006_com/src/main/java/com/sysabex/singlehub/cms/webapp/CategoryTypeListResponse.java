/*
 * Wraps one ArrayOfKMCategoryTypeDto in the XML element "Item" for a JAXB-marshalled
 * BaseListResponse subtype.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCategoryTypeDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryTypeListResponse", propOrder = { "item" })
public class CategoryTypeListResponse extends BaseListResponse implements Serializable{

	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCategoryTypeDto item;

	public ArrayOfKMCategoryTypeDto getItem() {
		return item;
	}

	// Accepts null, which is kept as is; with nillable true, the marshalled output then holds an
	// Item element flagged xsi:nil.
	public void setItem(ArrayOfKMCategoryTypeDto item) {
		this.item = item;
	}
	

}
