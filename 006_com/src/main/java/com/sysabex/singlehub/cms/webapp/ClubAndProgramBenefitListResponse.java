/*
 * Response that carries one list of club and program benefit records under "Item"; JAXB binds it
 * by field and writes it after any properties inherited from BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMClubAndProgramBenefitDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClubAndProgramBenefitListResponse", propOrder = { "item" })
public class ClubAndProgramBenefitListResponse extends BaseListResponse implements Serializable{

	// Because access is by field, this declaration, not the getter, decides the element's name and
	// nillability.
	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMClubAndProgramBenefitDto item;

	public ArrayOfKMClubAndProgramBenefitDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMClubAndProgramBenefitDto item) {
		this.item = item;
	}
	
}
