/*
 * Carries an ArrayOfKMInvestorAnnouncementDocumentDto in an Item element after the inherited
 * BaseListResponse content, for XML binding and Java serialization.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMInvestorAnnouncementDocumentDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only this class's own field appears in propOrder; base-class elements precede it in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestorAnnouncementDocumentListResponse", propOrder = { "item" })
public class InvestorAnnouncementDocumentListResponse extends BaseListResponse implements Serializable {

	// A null field still emits Item, flagged with xsi:nil, because nillable is true.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMInvestorAnnouncementDocumentDto item;

	public ArrayOfKMInvestorAnnouncementDocumentDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMInvestorAnnouncementDocumentDto item) {
		this.item = item;
	}

}
