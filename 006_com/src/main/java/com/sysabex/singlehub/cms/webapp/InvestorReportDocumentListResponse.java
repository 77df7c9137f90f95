/*
 * Binds one ArrayOfKMInvestorReportDocumentDto to an Item element appended to the inherited
 * BaseListResponse content.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMInvestorReportDocumentDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists item alone because JAXB orders inherited elements before subclass ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestorReportDocumentListResponse", propOrder = { "item" })
public class InvestorReportDocumentListResponse extends BaseListResponse implements Serializable {

	// nillable means a null collection is still written, as Item carrying xsi:nil="true".
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMInvestorReportDocumentDto item;

	public ArrayOfKMInvestorReportDocumentDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMInvestorReportDocumentDto item) {
		this.item = item;
	}

}
