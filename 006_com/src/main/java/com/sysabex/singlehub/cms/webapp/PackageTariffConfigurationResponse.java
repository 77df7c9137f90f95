/*
 * Binds an ArrayOfKMPackageTariffConfigurationDto to Item, appended to whatever BaseListResponse
 * contributes to the XML.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMPackageTariffConfigurationDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly, so the accessors do not affect
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageTariffConfigurationResponse", propOrder = { "item" })
public class PackageTariffConfigurationResponse extends BaseListResponse implements Serializable {

	// nillable makes an unset collection marshal as Item with xsi:nil instead of disappearing.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMPackageTariffConfigurationDto item;

	public ArrayOfKMPackageTariffConfigurationDto getItem() {
		return item;
	}

	public void setItem(ArrayOfKMPackageTariffConfigurationDto item) {
		this.item = item;
	}

}
