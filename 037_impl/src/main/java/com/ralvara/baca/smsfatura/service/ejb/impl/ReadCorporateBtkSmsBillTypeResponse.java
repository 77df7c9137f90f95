package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readCorporateBtkSmsBillTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCorporateBtkSmsBillTypeResponse", propOrder = { "_return" })
public class ReadCorporateBtkSmsBillTypeResponse implements Serializable {

	// return is a Java keyword, so the field is named _return and the annotation restores the
	// element name. propOrder above must list the Java name _return, not the XML name.
	@XmlElement(name = "return")
	protected CorpBtkSmsBillTypeControlResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorpBtkSmsBillTypeControlResult }
	 *     
	 */
	public CorpBtkSmsBillTypeControlResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorpBtkSmsBillTypeControlResult }
	 *     
	 */
	public void setReturn(CorpBtkSmsBillTypeControlResult value) {
		this._return = value;
	}

}
