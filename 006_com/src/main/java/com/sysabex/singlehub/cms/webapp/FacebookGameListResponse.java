/*
 * Adds an Item element holding an ArrayOfKMFacebookGameItemDto wrapper to BaseListResponse for the
 * FacebookGameListResponse XML type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMFacebookGameItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacebookGameListResponse", propOrder = { "item" })
public class FacebookGameListResponse extends BaseListResponse implements Serializable {

	// A null wrapper is marshalled as a nil Item element; the game entries sit in the wrapper's
	// list.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMFacebookGameItemDto item;

	public ArrayOfKMFacebookGameItemDto getItem() {
		return item;
	}

	// Replaces the whole wrapper; individual entries are changed through the wrapper's own list.
	public void setItem(ArrayOfKMFacebookGameItemDto item) {
		this.item = item;
	}

}
