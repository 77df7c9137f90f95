/*
 * Holds one ArrayOfKMClubAndProgramDto as the XML element "Item" in a Serializable JAXB response
 * derived from BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMClubAndProgramDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClubAndProgramListResponse", propOrder = { "item" })
public class ClubAndProgramListResponse extends BaseListResponse implements Serializable{

	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMClubAndProgramDto item;

	public ArrayOfKMClubAndProgramDto getItem() {
		return item;
	}

	// Keeps the caller's object, not a copy; later changes made through that object are visible
	// when this response is marshalled.
	public void setItem(ArrayOfKMClubAndProgramDto item) {
		this.item = item;
	}
	

}
