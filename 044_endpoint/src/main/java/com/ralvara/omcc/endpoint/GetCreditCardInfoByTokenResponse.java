package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditCardInfoByTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardInfoByTokenResponse", propOrder = { "_return" })
public class GetCreditCardInfoByTokenResponse {

	// The element is named "return" while the field has a leading underscore, because return is a
	// Java keyword. propOrder lists the field name "_return", not the element name.
	@XmlElement(name = "return")
	protected GetCreditCardInfoByTokenResultContainer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link GetCreditCardInfoByTokenResultContainer
	 *         }
	 * 
	 */
	public GetCreditCardInfoByTokenResultContainer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetCreditCardInfoByTokenResultContainer }
	 * 
	 */
	public void setReturn(GetCreditCardInfoByTokenResultContainer value) {
		this._return = value;
	}
}
