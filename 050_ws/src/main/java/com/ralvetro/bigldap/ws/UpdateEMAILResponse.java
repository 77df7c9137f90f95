package com.ralvetro.bigldap.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEMAILResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEMAILResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.bigldap.ralvetro.com/}personResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEMAILResponse", propOrder = { "_return" })
public class UpdateEMAILResponse {

	// The field is named _return because return is a Java keyword, and the annotation restores the
	// element name return. propOrder must still list the field name _return. The element is
	// optional, so getReturn can give null.
	@XmlElement(name = "return")
	protected PersonResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link PersonResult }
	 * 
	 */
	public PersonResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link PersonResult }
	 * 
	 */
	public void setReturn(PersonResult value) {
		this._return = value;
	}

}
