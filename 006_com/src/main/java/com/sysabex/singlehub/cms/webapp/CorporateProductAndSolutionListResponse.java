/*
 * Response holding one list of corporate product-and-solution records as the XML element "Item",
 * set and read through plain accessors on a BaseListResponse subtype.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCorporateProductAndSolutionDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateProductAndSolutionListResponse", propOrder = { "item" })
public class CorporateProductAndSolutionListResponse extends BaseListResponse implements Serializable{

	// JAXB binds this field itself under field access, so the getter and setter play no part in
	// marshalling or unmarshalling.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCorporateProductAndSolutionDto item;

	public ArrayOfKMCorporateProductAndSolutionDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCorporateProductAndSolutionDto item) {
		this.item = item;
	}
	
}
