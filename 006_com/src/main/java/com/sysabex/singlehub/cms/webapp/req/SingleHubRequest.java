package com.sysabex.singlehub.cms.webapp.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getGUID and setGUID play no part in naming the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleHubRequest", propOrder = { "guid", "userName", "versionMode" })
public class SingleHubRequest implements Serializable {

	// The element is "GUID" while the field is "guid", and propOrder must use the field name.
	@XmlElement(name = "GUID", nillable = true)
	protected String guid;
	@XmlElement(name = "UserName", nillable = true)
	protected String userName;
	// All three elements are nillable, so unset values appear as xsi:nil elements rather than
	// being omitted.
	@XmlElement(name = "VersionMode", nillable = true)
	protected String versionMode;

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGUID() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the versionMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionMode() {
		return versionMode;
	}

	/**
	 * Sets the value of the versionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionMode(String value) {
		this.versionMode = value;
	}

}
