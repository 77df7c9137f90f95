/*
 * Video category list response. It places the category-list wrapper in one nillable Item element,
 * and JAXB maps it through the protected field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMVideoCategoryListDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoCategoryListResponse", propOrder = { "item" })
public class VideoCategoryListResponse extends BaseListResponse implements
		Serializable {

	// The annotation renames the field to Item in XML; propOrder still refers to the Java name
	// item.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMVideoCategoryListDto item;
	
	/**
	 * @return the item
	 */
	public ArrayOfKMVideoCategoryListDto getItem() {
	    // Returns the wrapper object without copying it.
	    return item;
	}

	/**
	 * @param item
	 *            the item to set
	 */
	public void setItem(ArrayOfKMVideoCategoryListDto item) {
	    // Stores the given wrapper, which may be null and then marshals as nil.
	    this.item = item;
	}

}
