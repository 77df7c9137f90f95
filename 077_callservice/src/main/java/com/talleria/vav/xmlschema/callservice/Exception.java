package com.talleria.vav.xmlschema.callservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exception complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="exception">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="description" type="exceptionDescription"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exception", propOrder = { "code", "description" })
public class Exception implements Serializable {

	// In this package the simple name Exception means this data class, not java.lang.Exception,
	// and it cannot be thrown. code is primitive, so an absent element reads as 0.
	protected long											code;
	// Required by the schema, but null is accepted here.
	@XmlElement(required = true)
	protected ExceptionDescription	description;

	/**
	 * Gets the value of the code property.
	 * 
	 */
	public long getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 */
	public void setCode(long value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link ExceptionDescription }
	 * 
	 */
	public ExceptionDescription getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link ExceptionDescription }
	 * 
	 */
	public void setDescription(ExceptionDescription value) {
		this.description = value;
	}

}
