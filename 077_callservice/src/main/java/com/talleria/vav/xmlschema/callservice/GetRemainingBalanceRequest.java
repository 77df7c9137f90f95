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
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "campaignCode", "usingCode", "participantA" })
@XmlRootElement(name = "getRemainingBalanceRequest")
public class GetRemainingBalanceRequest implements Serializable {

	// Required by the schema; null is not rejected by the setter.
	@XmlElement(required = true)
	protected String					campaignCode;
	// Optional: null leaves the element out. propOrder keeps it between campaignCode and
	// participantA, where the schema sequence expects it.
	protected String					usingCode;
	// Required by the schema, like campaignCode.
	@XmlElement(required = true)
	protected String					participantA;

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

}
