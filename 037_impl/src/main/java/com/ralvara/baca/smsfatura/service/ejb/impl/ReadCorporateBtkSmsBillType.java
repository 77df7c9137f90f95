package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readCorporateBtkSmsBillType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCorporateBtkSmsBillType", propOrder = { "custCode" })
public class ReadCorporateBtkSmsBillType implements Serializable {

	// With FIELD access, JAXB reads and writes this field directly and names the element after it,
	// so renaming the field changes the XML. The field stays null when the element is missing.
	protected String custCode;

	/**
	 * Gets the value of the custCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustCode() {
		return custCode;
	}

	/**
	 * Sets the value of the custCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustCode(String value) {
		this.custCode = value;
	}

}
