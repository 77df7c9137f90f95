package com.sysabex.singlehub.cms.webapp.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML names come from the XmlElement annotations. propOrder lists field names in the order the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESTRequest", propOrder = { "credentials", "jsonRequest", "listTitle",
		"serverRealtiveUrlOfList" })
public class RESTRequest implements Serializable {

	// Null credentials are sent as a nil Credentials element instead of being left out.
	@XmlElement(name = "Credentials", nillable = true)
	protected ClientCredentials credentials;
	// The JSON travels as the text content of this element, and the marshaller escapes XML special
	// characters in it.
	@XmlElement(name = "JsonRequest", nillable = true)
	protected String jsonRequest;
	@XmlElement(name = "ListTitle", nillable = true)
	protected String listTitle;
	// Unmarshalling matches this element name character for character, so its spelling is part of
	// the wire contract and must stay as written.
	@XmlElement(name = "ServerRealtiveUrlOfList", nillable = true)
	protected String serverRealtiveUrlOfList;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link ClientCredentials }
	 * 
	 */
	public ClientCredentials getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link ClientCredentials }
	 * 
	 */
	public void setCredentials(ClientCredentials value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the jsonRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsonRequest() {
		return jsonRequest;
	}

	/**
	 * Sets the value of the jsonRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsonRequest(String value) {
		this.jsonRequest = value;
	}

	/**
	 * Gets the value of the listTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListTitle() {
		return listTitle;
	}

	/**
	 * Sets the value of the listTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListTitle(String value) {
		this.listTitle = value;
	}

	/**
	 * Gets the value of the serverRealtiveUrlOfList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerRealtiveUrlOfList() {
		return serverRealtiveUrlOfList;
	}

	/**
	 * Sets the value of the serverRealtiveUrlOfList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerRealtiveUrlOfList(String value) {
		this.serverRealtiveUrlOfList = value;
	}

}
