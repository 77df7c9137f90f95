/*
 * Wraps one ArrayOfKMCCSIAppDto list under the XML element "Item" so JAXB can marshal it as a
 * BaseListResponse subtype.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMCCSIAppDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCSIAppListResponse", propOrder = { "item" })
public class CCSIAppListResponse extends BaseListResponse implements Serializable{
	
	// The element is named "Item" by this annotation while the field is item; the XML always uses
	// the annotation's name.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMCCSIAppDto item;

	public ArrayOfKMCCSIAppDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMCCSIAppDto item) {
		this.item = item;
	}
	
	

}
