package com.sysabex.marsalman.camman.ccsirecontract.service;

import com.sysabex.marsalman.camman.ccsirecontract.data.model.CcsiRecontractingOutput;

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
@XmlType(name = "", propOrder = { "ccsiRecontractingOutput" })
@XmlRootElement(name = "ccsiRecontractingResponse")
public class CcsiRecontractingResponse implements Serializable {

	// The element is required but nillable, so the response always contains it, yet it may be
	// xsi:nil. The getter and the port method can then return null, and callers must handle that.
	@XmlElement(required = true, nillable = true)
	protected CcsiRecontractingOutput ccsiRecontractingOutput;

	/**
	 * Gets the value of the ccsiRecontractingOutput property.
	 * 
	 * @return possible object is {@link CcsiRecontractingOutput }
	 * 
	 */
	public CcsiRecontractingOutput getCcsiRecontractingOutput() {
		return ccsiRecontractingOutput;
	}

	/**
	 * Sets the value of the ccsiRecontractingOutput property.
	 * 
	 * @param value allowed object is {@link CcsiRecontractingOutput }
	 * 
	 */
	public void setCcsiRecontractingOutput(CcsiRecontractingOutput value) {
		this.ccsiRecontractingOutput = value;
	}

}
