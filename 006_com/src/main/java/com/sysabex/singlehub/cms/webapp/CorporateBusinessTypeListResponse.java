/*
 * Response carrying one list of corporate business types under the XML element "Item", with JAXB
 * reading and writing the field directly.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCorporateBusinessTypeDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateBusinessTypeListResponse", propOrder = { "item" })
public class CorporateBusinessTypeListResponse extends BaseListResponse implements Serializable{

	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCorporateBusinessTypeDto item;

	// Returns whatever setItem or unmarshalling last stored, possibly null; no default list is
	// created.
	public ArrayOfKMCorporateBusinessTypeDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCorporateBusinessTypeDto item) {
		this.item = item;
	}
	

}
