package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditCardTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardTokenResponse", propOrder = { "_return" })
public class GetCreditCardTokenResponse {

	// The element name "return" is set explicitly because return is a Java keyword. "_return" is
	// the name propOrder must list.
	@XmlElement(name = "return")
	protected GetCreditCardTokenResultContainer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link GetCreditCardTokenResultContainer }
	 * 
	 */
	public GetCreditCardTokenResultContainer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link GetCreditCardTokenResultContainer }
	 * 
	 */
	public void setReturn(GetCreditCardTokenResultContainer value) {
		this._return = value;
	}
}
