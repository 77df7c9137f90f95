package com.ralvetro.bigldap.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateMSISDN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="updateMSISDN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fbookId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMSISDN", propOrder = { "msisdn", "email", "fbookId", "newMsisdn", "appId" })
public class UpdateMSISDN {

	// msisdn, email and fbookId are all optional, and nothing in this class requires any of them
	// to be set. A request may therefore carry all three as null.
	protected String msisdn;
	protected String email;
	protected String fbookId;
	// required = true only marks newMsisdn as mandatory in a generated schema. Without schema
	// validation, JAXB still unmarshals a request that omits it and leaves the field null.
	@XmlElement(required = true)
	protected String newMsisdn;
	// appId is required in the same limited way. It is last in propOrder, which matches the last
	// parameter of updateMSISDN on the service interface.
	@XmlElement(required = true)
	protected String appId;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fbookId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFbookId() {
		return fbookId;
	}

	/**
	 * Sets the value of the fbookId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFbookId(String value) {
		this.fbookId = value;
	}

	/**
	 * Gets the value of the newMsisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewMsisdn() {
		return newMsisdn;
	}

	/**
	 * Sets the value of the newMsisdn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNewMsisdn(String value) {
		this.newMsisdn = value;
	}

	/**
	 * Gets the value of the appId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * Sets the value of the appId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAppId(String value) {
		this.appId = value;
	}

}
