package com.talleria.vav.xmlschema.callservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         <element name="campaignCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="participantA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="participantStatusA" type="participantStatus"/>
 *         <element name="participantB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="participantStatusB" type="participantStatus"/>
 *         <element name="status" type="callStatus"/>
 *         <element name="requestTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="usingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="duration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callId", "campaignCode", "participantA", "participantStatusA", "participantB",
    "participantStatusB", "status", "requestTime", "usingCode", "duration", "price" })
@XmlRootElement(name = "getCallInformationResponse")
public class GetCallInformationResponse implements Serializable {

	// Primitive long, so an unset or absent callId reads as 0 rather than null.
	protected long									callId;
	// The string fields below are required by the schema. Null is still accepted by the setters
	// and is not checked here.
	@XmlElement(required = true)
	protected String								campaignCode;
	@XmlElement(required = true)
	protected String								participantA;
	// A participant status unknown to ParticipantStatus cannot be read. The enum must list every
	// value the service sends.
	@XmlElement(required = true)
	protected ParticipantStatus			participantStatusA;
	@XmlElement(required = true)
	protected String								participantB;
	@XmlElement(required = true)
	protected ParticipantStatus			participantStatusB;
	// Same rule as the participant statuses: values outside CallStatus cannot be read.
	@XmlElement(required = true)
	protected CallStatus						status;
	// XMLGregorianCalendar keeps only what the document carried. The timezone may be undefined, so
	// convert with care.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	requestTime;
	// The last three elements are optional, which is why they use String, Long and Double. Null
	// means the element was absent.
	protected String								usingCode;
	// This differs from BalanceItem, where duration is a primitive long and never null.
	protected Long									duration;
	protected Double								price;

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
	 * Gets the value of the participantStatusA property.
	 * 
	 * @return possible object is {@link ParticipantStatus }
	 * 
	 */
	public ParticipantStatus getParticipantStatusA() {
		return participantStatusA;
	}

	/**
	 * Sets the value of the participantStatusA property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipantStatus }
	 * 
	 */
	public void setParticipantStatusA(ParticipantStatus value) {
		this.participantStatusA = value;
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

	/**
	 * Gets the value of the participantStatusB property.
	 * 
	 * @return possible object is {@link ParticipantStatus }
	 * 
	 */
	public ParticipantStatus getParticipantStatusB() {
		return participantStatusB;
	}

	/**
	 * Sets the value of the participantStatusB property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipantStatus }
	 * 
	 */
	public void setParticipantStatusB(ParticipantStatus value) {
		this.participantStatusB = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link CallStatus }
	 * 
	 */
	public CallStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link CallStatus }
	 * 
	 */
	public void setStatus(CallStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the requestTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestTime() {
		return requestTime;
	}

	/**
	 * Sets the value of the requestTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestTime(XMLGregorianCalendar value) {
		this.requestTime = value;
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
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDuration() {
		// May return null. Assigning the result to a long unboxes it and throws
		// NullPointerException.
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDuration(Long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPrice() {
		// May return null. Unboxing to double throws NullPointerException, so check first.
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPrice(Double value) {
		this.price = value;
	}

}
