/*
 * Holds a list of generic content page records as the element "Item" in a JAXB-bound
 * BaseListResponse subtype with plain accessors.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCorpGenericContentPageDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpGenericContentPageResponse", propOrder = { "item" })
public class CorpGenericContentPageResponse extends BaseListResponse implements Serializable{

	// nillable lets a null list travel as an explicit Item element marked xsi:nil rather than
	// vanishing from the output.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCorpGenericContentPageDto item;

	public ArrayOfKMCorpGenericContentPageDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCorpGenericContentPageDto item) {
		this.item = item;
	}
	
}
