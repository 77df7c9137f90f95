/*
 * Carries one list of base tariff records as the XML element "Item", alongside whatever
 * BaseListResponse adds, for JAXB to marshal.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMBaseTariffDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTariffListResponse", propOrder = { "item" })
public class BaseTariffListResponse extends BaseListResponse implements Serializable{

	// With nillable set, a null item is written as an Item element marked xsi:nil rather than left
	// out.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMBaseTariffDto item;

	public ArrayOfKMBaseTariffDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMBaseTariffDto item) {
		this.item = item;
	}
}
