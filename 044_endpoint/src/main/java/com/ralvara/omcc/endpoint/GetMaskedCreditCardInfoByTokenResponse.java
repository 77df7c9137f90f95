package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMaskedCreditCardInfoByTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaskedCreditCardInfoByTokenResponse", propOrder = { "_return" })
public class GetMaskedCreditCardInfoByTokenResponse {

	// The element is named "return" explicitly because the Java field cannot use that keyword.
	// Renaming the field needs a matching propOrder change but no XML change.
	@XmlElement(name = "return")
	protected GetMaskedCreditCardInfoByTokenResultContainer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link GetMaskedCreditCardInfoByTokenResultContainer }
	 * 
	 */
	public GetMaskedCreditCardInfoByTokenResultContainer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetMaskedCreditCardInfoByTokenResultContainer }
	 * 
	 */
	public void setReturn(GetMaskedCreditCardInfoByTokenResultContainer value) {
		this._return = value;
	}
}
