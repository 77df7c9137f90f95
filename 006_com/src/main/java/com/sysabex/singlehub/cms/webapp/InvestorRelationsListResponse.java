/*
 * List response carrying an ArrayOfKMInvestorRelationsDto under Item, after whatever
 * BaseListResponse binds.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMInvestorRelationsDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the protected field the bound property; its accessors are plain Java getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestorRelationsListResponse", propOrder = { "item" })
public class InvestorRelationsListResponse extends BaseListResponse implements Serializable {

	// Element name Item differs in case from the field; null marshals with xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMInvestorRelationsDto item;

	public ArrayOfKMInvestorRelationsDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMInvestorRelationsDto item) {
		this.item = item;
	}

}
