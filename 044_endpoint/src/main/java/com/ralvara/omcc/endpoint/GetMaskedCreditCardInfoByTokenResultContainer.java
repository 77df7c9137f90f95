package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMaskedCreditCardInfoByTokenResultContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaskedCreditCardInfoByTokenResultContainer", propOrder = {
		"ccAuthor", "ccNo", "operationResult" })
public class GetMaskedCreditCardInfoByTokenResultContainer {

	// Only ccAuthor, ccNo and operationResult are bound. Under default unmarshalling, any cvcNo or
	// expiry element in the response is ignored rather than causing a failure.
	protected String ccAuthor;
	// ccNo holds whatever string the service returns; this class applies no masking of its own.
	protected String ccNo;
	protected OperationResult operationResult;

	/**
	 * Gets the value of the ccAuthor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcAuthor() {
		return ccAuthor;
	}

	/**
	 * Sets the value of the ccAuthor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcAuthor(String value) {
		this.ccAuthor = value;
	}

	/**
	 * Gets the value of the ccNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcNo() {
		return ccNo;
	}

	/**
	 * Sets the value of the ccNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcNo(String value) {
		this.ccNo = value;
	}

	/**
	 * Gets the value of the operationResult property.
	 * 
	 * @return possible object is {@link OperationResult }
	 * 
	 */
	public OperationResult getOperationResult() {
		return operationResult;
	}

	/**
	 * Sets the value of the operationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationResult }
	 * 
	 */
	public void setOperationResult(OperationResult value) {
		this.operationResult = value;
	}
}
