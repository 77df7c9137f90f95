package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readCustomerBillTypeWithChannelResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCustomerBillTypeWithChannelResponse", propOrder = { "_return" })
public class ReadCustomerBillTypeWithChannelResponse implements Serializable {

	// The element name return is fixed by the annotation. A null here is written as no return
	// element at all, and a missing return element reads back as null.
	@XmlElement(name = "return")
	protected BillTypeWithChannelResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BillTypeWithChannelResult }
	 *     
	 */
	public BillTypeWithChannelResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BillTypeWithChannelResult }
	 *     
	 */
	public void setReturn(BillTypeWithChannelResult value) {
		this._return = value;
	}

}
