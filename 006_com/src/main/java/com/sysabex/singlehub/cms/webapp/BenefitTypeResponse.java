/*
 * JAXB-bound response holding one list of benefit type entries under "Item", written by setItem
 * and read back by getItem.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMBenefitTypeListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the item field directly, so logic added to getItem or
 * setItem is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitTypeResponse", propOrder = { "item" })
public class BenefitTypeResponse extends BaseListResponse implements Serializable{

	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMBenefitTypeListItemDto item;

	public ArrayOfKMBenefitTypeListItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMBenefitTypeListItemDto item) {
		this.item = item;
	}
	
	
}
