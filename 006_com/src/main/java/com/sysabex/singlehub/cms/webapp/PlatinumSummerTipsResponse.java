/*
 * Binds an ArrayOfKMPlatinumSummerTipsDto to Item, appended to the content inherited from
 * BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPlatinumSummerTipsDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the protected field the bound property, and only item appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatinumSummerTipsResponse", propOrder = { "item" })
public class PlatinumSummerTipsResponse extends BaseListResponse implements Serializable {

	// A null value is emitted as Item with xsi:nil rather than omitted.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPlatinumSummerTipsDto item;

	public ArrayOfKMPlatinumSummerTipsDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMPlatinumSummerTipsDto item) {
		this.item = item;
	}

}
