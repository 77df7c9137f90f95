/*
 * Adds an Item element holding an ArrayOfKMFormGeneratorConfigItemDto wrapper to BaseListResponse
 * for the FormGeneratorConfigItemListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMFormGeneratorConfigItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormGeneratorConfigItemListResponse", propOrder = { "item" })
public class FormGeneratorConfigItemListResponse extends BaseListResponse implements Serializable {

	// A null wrapper is written as a nil Item element; the config entries live in the wrapper's
	// lazily created list.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMFormGeneratorConfigItemDto item;

	// May return null, because this getter does not create the wrapper.
	public ArrayOfKMFormGeneratorConfigItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMFormGeneratorConfigItemDto item) {
		this.item = item;
	}

}
