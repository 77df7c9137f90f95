package com.ralvetro.bigldap.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="personResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.bigldap.ralvetro.com/}wsResult">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://ws.bigldap.ralvetro.com/}person" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personResult", propOrder = { "person" })
public class PersonResult extends WsResult {

	// As an extension of wsResult, the inherited WsResult content is written before person. The
	// person element is optional, so this field can be null even when the base result is filled
	// in.
	protected Person person;

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link Person }
	 * 
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value allowed object is {@link Person }
	 * 
	 */
	public void setPerson(Person value) {
		this.person = value;
	}

}
