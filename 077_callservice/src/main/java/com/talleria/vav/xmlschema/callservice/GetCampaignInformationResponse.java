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
 *         <element name="scenario" type="scenario"/>
 *         <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="minuteLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="spentMinutes" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="benefitedUserLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="benefitedUsers" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="callLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="calls" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenario", "startDate", "endDate", "minuteLimit", "spentMinutes",
    "benefitedUserLimit", "benefitedUsers", "callLimit", "calls" })
@XmlRootElement(name = "getCampaignInformationResponse")
public class GetCampaignInformationResponse implements Serializable {

	// Required. A value not listed in Scenario cannot be read into this field.
	@XmlElement(required = true)
	protected Scenario					scenario;
	// Mapped as xsd:date, so only the date and an optional timezone are carried. The time fields
	// stay undefined.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	startDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar	endDate;
	// Limits and counters are all optional wrappers, null when the element is absent. Minutes are
	// Double and can be fractional.
	protected Double								minuteLimit;
	protected Double								spentMinutes;
	// Each limit sits next to its matching counter: benefited users, then calls. Either one of a
	// pair may be null while the other is set.
	protected Long									benefitedUserLimit;
	protected Long									benefitedUsers;
	protected Long									callLimit;
	protected Long									calls;

	/**
	 * Gets the value of the scenario property.
	 * 
	 * @return possible object is {@link Scenario }
	 * 
	 */
	public Scenario getScenario() {
		return scenario;
	}

	/**
	 * Sets the value of the scenario property.
	 * 
	 * @param value
	 *            allowed object is {@link Scenario }
	 * 
	 */
	public void setScenario(Scenario value) {
		this.scenario = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the minuteLimit property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMinuteLimit() {
		// May return null. Unboxing to double throws NullPointerException.
		return minuteLimit;
	}

	/**
	 * Sets the value of the minuteLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMinuteLimit(Double value) {
		this.minuteLimit = value;
	}

	/**
	 * Gets the value of the spentMinutes property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSpentMinutes() {
		return spentMinutes;
	}

	/**
	 * Sets the value of the spentMinutes property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSpentMinutes(Double value) {
		this.spentMinutes = value;
	}

	/**
	 * Gets the value of the benefitedUserLimit property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBenefitedUserLimit() {
		// May return null. The same unboxing rule applies to every Long getter here.
		return benefitedUserLimit;
	}

	/**
	 * Sets the value of the benefitedUserLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBenefitedUserLimit(Long value) {
		this.benefitedUserLimit = value;
	}

	/**
	 * Gets the value of the benefitedUsers property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBenefitedUsers() {
		return benefitedUsers;
	}

	/**
	 * Sets the value of the benefitedUsers property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBenefitedUsers(Long value) {
		this.benefitedUsers = value;
	}

	/**
	 * Gets the value of the callLimit property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCallLimit() {
		return callLimit;
	}

	/**
	 * Sets the value of the callLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCallLimit(Long value) {
		this.callLimit = value;
	}

	/**
	 * Gets the value of the calls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCalls() {
		return calls;
	}

	/**
	 * Sets the value of the calls property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCalls(Long value) {
		this.calls = value;
	}

}
