package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readCustomerBillTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCustomerBillTypeResponse", propOrder = { "_return" })
public class ReadCustomerBillTypeResponse implements Serializable {

	// The field name avoids the keyword while the element stays return. Because binding goes
	// through the field, the getter and setter play no part in the XML mapping.
	@XmlElement(name = "return")
	protected BillTypeResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BillTypeResult }
	 *     
	 */
	public BillTypeResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BillTypeResult }
	 *     
	 */
	public void setReturn(BillTypeResult value) {
		this._return = value;
	}

}
