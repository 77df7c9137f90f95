/*
 * Response holding a video list as a single Item element added to BaseListResponse, with JAXB
 * binding the field directly.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMVideoItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoListResponse", propOrder = { "item" })
public class VideoListResponse extends BaseListResponse implements
		Serializable {

	// With nillable set, an absent list is sent as a nil Item element, not dropped.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMVideoItemDto item;
	
	/**
	 * @return the item
	 */
	public ArrayOfKMVideoItemDto getItem() {
	    // Gives back the stored wrapper, null until assigned.
	    return item;
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(ArrayOfKMVideoItemDto item) {
	    this.item = item;
	}

}
