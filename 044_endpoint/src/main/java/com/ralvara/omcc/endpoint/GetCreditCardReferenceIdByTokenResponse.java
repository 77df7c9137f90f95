package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditCardReferenceIdByTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardReferenceIdByTokenResponse", propOrder = { "_return" })
public class GetCreditCardReferenceIdByTokenResponse {

	// The explicit name "return" is needed because the field cannot be called return in Java.
	// Without it, the element would be written as "_return".
	@XmlElement(name = "return")
	protected GetCreditCardReferenceIdByTokenResultContainer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link GetCreditCardReferenceIdByTokenResultContainer }
	 * 
	 */
	public GetCreditCardReferenceIdByTokenResultContainer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetCreditCardReferenceIdByTokenResultContainer }
	 * 
	 */
	public void setReturn(GetCreditCardReferenceIdByTokenResultContainer value) {
		this._return = value;
	}
}
