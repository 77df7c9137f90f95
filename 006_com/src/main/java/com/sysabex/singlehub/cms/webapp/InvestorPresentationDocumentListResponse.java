/*
 * Wraps an ArrayOfKMInvestorPresentationDocumentDto as the Item element of a BaseListResponse
 * subtype; the accessors only read and assign the field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMInvestorPresentationDocumentDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the field directly, so adding logic to getItem or setItem would not affect
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestorPresentationDocumentListResponse", propOrder = { "item" })
public class InvestorPresentationDocumentListResponse extends BaseListResponse implements Serializable {

	// With nillable set, an unset collection marshals as Item with xsi:nil instead of vanishing.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMInvestorPresentationDocumentDto item;

	public ArrayOfKMInvestorPresentationDocumentDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMInvestorPresentationDocumentDto item) {
		this.item = item;
	}

}
