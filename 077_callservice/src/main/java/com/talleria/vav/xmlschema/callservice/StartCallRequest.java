package com.talleria.vav.xmlschema.callservice;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="campaignCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="usingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="participantA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="participantB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "campaignCode", "usingCode", "participantA", "participantB" })
@XmlRootElement(name = "startCallRequest")
public class StartCallRequest implements Serializable {

	// Required by the schema; the setter does not reject null.
	@XmlElement(required = true)
	protected String					campaignCode;
	// Optional: null leaves the element out. Its place in propOrder, second, must match the schema
	// sequence.
	protected String					usingCode;
	// Required, along with participantB. Both are plain strings, and their format is not checked
	// here.
	@XmlElement(required = true)
	protected String					participantA;
	// Required by the schema, like participantA.
	@XmlElement(required = true)
	protected String					participantB;

	/**
	 * Gets the value of the campaignCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignCode() {
		return campaignCode;
	}

	/**
	 * Sets the value of the campaignCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignCode(String value) {
		this.campaignCode = value;
	}

	/**
	 * Gets the value of the usingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsingCode() {
		return usingCode;
	}

	/**
	 * Sets the value of the usingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsingCode(String value) {
		this.usingCode = value;
	}

	/**
	 * Gets the value of the participantA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantA() {
		return participantA;
	}

	/**
	 * Sets the value of the participantA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantA(String value) {
		this.participantA = value;
	}

	/**
	 * Gets the value of the participantB property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantB() {
		return participantB;
	}

	/**
	 * Sets the value of the participantB property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantB(String value) {
		this.participantB = value;
	}

}
