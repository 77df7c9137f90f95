package com.talleria.vav.xmlschema.callservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="callId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callId" })
@XmlRootElement(name = "startCallResponse")
public class StartCallResponse implements Serializable {

	// Primitive long, so an absent element reads as 0 and is never null.
	protected long						callId;

	/**
	 * Gets the value of the callId property.
	 * 
	 */
	public long getCallId() {
		return callId;
	}

	/**
	 * Sets the value of the callId property.
	 * 
	 */
	public void setCallId(long value) {
		this.callId = value;
	}

}
