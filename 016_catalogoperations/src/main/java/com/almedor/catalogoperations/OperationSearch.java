package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operation-search complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation-search", propOrder = { "applicationId", "channelId", "processId", "actionId" })
public class OperationSearch {

	// Field access means JAXB reads and writes these four fields directly and never calls the
	// accessors below. Elements are written in propOrder sequence, and every field name must be
	// listed there or creating the JAXB context fails.
	@XmlElement(required = true)
	protected BigInteger applicationId;
	@XmlElement(required = true)
	protected BigInteger channelId;
	@XmlElement(required = true)
	protected BigInteger processId;
	@XmlElement(required = true)
	protected BigInteger actionId;

	/**
	 * Gets the value of the applicationId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getApplicationId() {
		return applicationId;
	}

	/**
	 * Sets the value of the applicationId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setApplicationId(BigInteger value) {
		// No null check here: required only describes the schema, so a null leaves the
		// applicationId element out on marshalling.
		this.applicationId = value;
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setChannelId(BigInteger value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the processId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProcessId() {
		return processId;
	}

	/**
	 * Sets the value of the processId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setProcessId(BigInteger value) {
		this.processId = value;
	}

	/**
	 * Gets the value of the actionId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getActionId() {
		return actionId;
	}

	/**
	 * Sets the value of the actionId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setActionId(BigInteger value) {
		this.actionId = value;
	}

}
