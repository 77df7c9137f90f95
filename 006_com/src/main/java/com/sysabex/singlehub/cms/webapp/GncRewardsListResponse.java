/*
 * Wraps one ArrayOfKMGncRewardDto collection as an XML-bound response, adding a single Item
 * element to whatever BaseListResponse already binds.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMGncRewardDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field itself, so the getter and setter are
 * not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GncRewardsListResponse", propOrder = { "item" })
public class GncRewardsListResponse extends BaseListResponse implements Serializable {

	// A null item is written as an Item element marked xsi:nil instead of being left out.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMGncRewardDto item;

	public ArrayOfKMGncRewardDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMGncRewardDto item) {
		this.item = item;
	}

}
