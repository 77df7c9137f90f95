package com.sysabex.marsalman.camman.ccsirecontract.service;

import com.sysabex.marsalman.camman.webservices.data.model.Header;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "methodName", "header", "securityKey", "input" })
@XmlRootElement(name = "ccsiRecontracting")
public class CcsiRecontracting implements Serializable {

	// Each of the four elements must appear in the request but may be sent as xsi:nil. Any getter
	// can therefore return null after unmarshalling.
	@XmlElement(required = true, nillable = true)
	protected String methodName;
	@XmlElement(required = true, nillable = true)
	protected Header header;
	@XmlElement(required = true, nillable = true)
	protected String securityKey;
	// propOrder on the class fixes the element sequence as methodName, header, securityKey, input.
	// The order of these fields does not affect it.
	@XmlElement(required = true, nillable = true)
	protected String input;

	/**
	 * Gets the value of the methodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Sets the value of the methodName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMethodName(String value) {
		this.methodName = value;
	}

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the securityKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityKey() {
		return securityKey;
	}

	/**
	 * Sets the value of the securityKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecurityKey(String value) {
		this.securityKey = value;
	}

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInput(String value) {
		this.input = value;
	}

}
