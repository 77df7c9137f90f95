/*
 * Adds an Item element carrying an ArrayOfKMDataCalculationValueDto wrapper to BaseListResponse,
 * for JAXB mapping of the DataCalculationValueResponse type.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMDataCalculationValueDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCalculationValueResponse", propOrder = { "item" })
public class DataCalculationValueResponse extends BaseListResponse implements Serializable {

	// nillable writes a null wrapper as a nil Item element; the list itself sits inside the
	// wrapper.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMDataCalculationValueDto item;

	// Returns the stored wrapper, which may be null, because it is not created on demand.
	public ArrayOfKMDataCalculationValueDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMDataCalculationValueDto item) {
		this.item = item;
	}

}
