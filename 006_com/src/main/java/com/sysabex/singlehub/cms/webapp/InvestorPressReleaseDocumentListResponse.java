/*
 * Pairs the BaseListResponse content with one ArrayOfKMInvestorPressReleaseDocumentDto, written as
 * the element Item.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMInvestorPressReleaseDocumentDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is pinned to the class name, and propOrder covers only the item field declared
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestorPressReleaseDocumentListResponse", propOrder = { "item" })
public class InvestorPressReleaseDocumentListResponse extends BaseListResponse implements Serializable {

	// A null reference is kept in the XML as a nil Item element.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMInvestorPressReleaseDocumentDto item;

	public ArrayOfKMInvestorPressReleaseDocumentDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMInvestorPressReleaseDocumentDto item) {
		this.item = item;
	}

}
