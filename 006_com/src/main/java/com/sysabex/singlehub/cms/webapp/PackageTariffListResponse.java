/*
 * Holds an ArrayOfKMPackageTariffDto under Item, after the inherited BaseListResponse elements.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPackageTariffDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field directly, and the type name is fixed to the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageTariffListResponse", propOrder = { "item" })
public class PackageTariffListResponse extends BaseListResponse implements Serializable {

	// A null collection marshals as Item with xsi:nil="true".
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPackageTariffDto item;

	public ArrayOfKMPackageTariffDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMPackageTariffDto item) {
		this.item = item;
	}

}
