package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditCardReferenceIdByTokenResultContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardReferenceIdByTokenResultContainer", propOrder = {
		"ccReferenceId", "operationResult" })
public class GetCreditCardReferenceIdByTokenResultContainer {

	// This is a boxed Long, not long, so an absent reference id stays null instead of becoming 0.
	// A null id is left out when marshalling.
	protected Long ccReferenceId;
	// This is null when the response has no operationResult element.
	protected OperationResult operationResult;

	/**
	 * Gets the value of the ccReferenceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCcReferenceId() {
		return ccReferenceId;
	}

	/**
	 * Sets the value of the ccReferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCcReferenceId(Long value) {
		this.ccReferenceId = value;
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
