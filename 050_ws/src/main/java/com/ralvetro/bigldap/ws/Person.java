package com.ralvetro.bigldap.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authInvalidAttempt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fbookId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tcellUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uidType" type="{http://ws.bigldap.ralvetro.com/}uidType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = { "authInvalidAttempt", "email", "fbookId", "firstName", "fullName", "msisdn",
		"password", "surname", "tcellUser", "uid", "uidType" })
public class Person {

	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// Each field name is also the XML element name, so renaming a field changes the wire format,
	// and propOrder must list the new name or binding fails. Every element has minOccurs 0, so any
	// field may be null after unmarshalling, and an absent element is simply left null.
	// authInvalidAttempt is bound as a string, not a number, so any numeric meaning has to be
	// parsed by the caller. A non-numeric value passes through unchanged.
	protected String authInvalidAttempt;
	protected String email;
	protected String fbookId;
	protected String firstName;
	protected String fullName;
	protected String msisdn;
	protected String password;
	protected String surname;
	protected String tcellUser;
	protected String uid;
	// uidType is bound to the uidType schema type rather than to a string. An incoming value that
	// matches no UidType constant is unmarshalled as null rather than kept as text.
	protected UidType uidType;

	/**
	 * Gets the value of the authInvalidAttempt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthInvalidAttempt() {
		return authInvalidAttempt;
	}

	/**
	 * Sets the value of the authInvalidAttempt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthInvalidAttempt(String value) {
		this.authInvalidAttempt = value;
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
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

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
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the tcellUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTcellUser() {
		return tcellUser;
	}

	/**
	 * Sets the value of the tcellUser property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTcellUser(String value) {
		this.tcellUser = value;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the uidType property.
	 * 
	 * @return possible object is {@link UidType }
	 * 
	 */
	public UidType getUidType() {
		return uidType;
	}

	/**
	 * Sets the value of the uidType property.
	 * 
	 * @param value allowed object is {@link UidType }
	 * 
	 */
	public void setUidType(UidType value) {
		this.uidType = value;
	}

}
