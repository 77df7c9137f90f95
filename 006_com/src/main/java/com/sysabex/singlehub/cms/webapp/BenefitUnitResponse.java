/*
 * Response type that holds one list of benefit unit entries, bound by JAXB to the element "Item"
 * and extending BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMBenefitUnitListItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitUnitResponse", propOrder = { "item" })
public class BenefitUnitResponse extends BaseListResponse implements Serializable{

	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMBenefitUnitListItemDto item;

	public ArrayOfKMBenefitUnitListItemDto getItem() {
		return item;
	}

	// Stores the given reference as is, without copying, so later changes to that list object show
	// up in this response.
	public void setItem(ArrayOfKMBenefitUnitListItemDto item) {
		this.item = item;
	}
	

}
