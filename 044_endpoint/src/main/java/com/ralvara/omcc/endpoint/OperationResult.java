package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", propOrder = { "bankOperationResult",
		"resultCode", "resultDescription" })
public class OperationResult {

	// This is null when the response has no bankOperationResult element. A caller reading bank
	// codes needs a null check here and on the container's operationResult.
	protected BankOperationResult bankOperationResult;
	// resultCode is a string, so zero-padded codes such as "00" keep their form and compare as
	// text, not as numbers.
	protected String resultCode;
	protected String resultDescription;

	/**
	 * Gets the value of the bankOperationResult property.
	 * 
	 * @return possible object is {@link BankOperationResult }
	 * 
	 */
	public BankOperationResult getBankOperationResult() {
		return bankOperationResult;
	}

	/**
	 * Sets the value of the bankOperationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link BankOperationResult }
	 * 
	 */
	public void setBankOperationResult(BankOperationResult value) {
		this.bankOperationResult = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultDescription() {
		return resultDescription;
	}

	/**
	 * Sets the value of the resultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultDescription(String value) {
		this.resultDescription = value;
	}
}
