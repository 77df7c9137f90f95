/*
 * Adds an Item element holding an ArrayOfKMGncRewardImageDto wrapper to BaseListResponse for the
 * GncRewardImageListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMGncRewardImageDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GncRewardImageListResponse", propOrder = { "item" })
public class GncRewardImageListResponse extends BaseListResponse implements Serializable {

	// A null wrapper is written as a nil Item element; the image entries live in the wrapper's
	// list.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMGncRewardImageDto item;

	// Can return null, since the wrapper is only present once set or unmarshalled.
	public ArrayOfKMGncRewardImageDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMGncRewardImageDto item) {
		this.item = item;
	}

}
