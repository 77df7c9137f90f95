/*
 * Response carrying a TSFA product list as one Item element, bound by field access on top of
 * BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMTSFAProductDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSFAProductListResponse", propOrder = { "item" })
public class TSFAProductListResponse extends BaseListResponse implements
		Serializable {

	// A null item is marshalled as an empty Item element with xsi:nil set, not omitted.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMTSFAProductDto item;

	/**
	 * @return the item
	 */
	public ArrayOfKMTSFAProductDto getItem() {
		// Returns the held wrapper as is; it is null until set or unmarshalled.
		return item;
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(ArrayOfKMTSFAProductDto item) {
		this.item = item;
	}

}
