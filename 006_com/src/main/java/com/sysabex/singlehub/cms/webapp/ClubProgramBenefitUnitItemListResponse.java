/*
 * Response whose only own field is an ArrayOfKMClubProgramBenefitCategoryItemDto, mapped by JAXB
 * to "Item" and layered on BaseListResponse.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMClubProgramBenefitCategoryItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name matches the class name, and propOrder lists just item, so this class adds
 * exactly one element to its schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClubProgramBenefitUnitItemListResponse", propOrder = { "item" })
public class ClubProgramBenefitUnitItemListResponse extends BaseListResponse implements Serializable{

	@XmlElement(name="Item",nillable=true)
	protected ArrayOfKMClubProgramBenefitCategoryItemDto item;

	public ArrayOfKMClubProgramBenefitCategoryItemDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMClubProgramBenefitCategoryItemDto item) {
		this.item = item;
	}
	
	
}
