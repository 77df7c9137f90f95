package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readCustomerBillTypeWithChannel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCustomerBillTypeWithChannel", propOrder = { "customerId", "msisdn", "coId" })
public class ReadCustomerBillTypeWithChannel implements Serializable {

	// These ints cannot be absent: a missing customerId or coId unmarshals as 0 and is always
	// written out, so zero cannot be told apart from a value that was never sent. Element order on
	// the wire follows propOrder, not the order of the fields.
	protected int customerId;
	protected String msisdn;
	protected int coId;

	/**
	 * Gets the value of the customerId property.
	 * 
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 */
	public void setCustomerId(int value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the coId property.
	 * 
	 */
	public int getCoId() {
		return coId;
	}

	/**
	 * Sets the value of the coId property.
	 * 
	 */
	public void setCoId(int value) {
		this.coId = value;
	}

}
