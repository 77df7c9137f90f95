/*
 * Same shape as the other list responses: BaseListResponse elements followed by an Item element
 * holding ArrayOfKMInternationalRegionDto.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMInternationalRegionDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is fixed to the class name here, so renaming the class does not change the
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalRegionListResponse", propOrder = { "item" })
public class InternationalRegionListResponse extends BaseListResponse implements Serializable {

	// setItem stores the reference it is given, and a null value marshals as xsi:nil.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMInternationalRegionDto item;

	public ArrayOfKMInternationalRegionDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMInternationalRegionDto item) {
		this.item = item;
	}

}
