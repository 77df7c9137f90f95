/*
 * World tariff contents response that adds one Item element of the world-tariff item wrapper to
 * BaseListResponse, bound by field.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMWorldTariffItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorldTariffContentsResponse", propOrder = { "item" })
public class WorldTariffContentsResponse extends BaseListResponse implements Serializable {

	// Nillable makes a null item show up as Item with xsi:nil rather than disappearing from the
	// XML.
	@XmlElement(name = "Item", nillable = true)
	protected ArrayOfKMWorldTariffItemDto item;

	public ArrayOfKMWorldTariffItemDto getItem() {
		return item;
	}

	// Sets the wrapper that JAXB later writes as Item.
	public void setItem(ArrayOfKMWorldTariffItemDto item) {
		this.item = item;
	}

}
