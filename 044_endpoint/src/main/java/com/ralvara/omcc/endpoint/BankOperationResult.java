package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bankOperationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankOperationResult", propOrder = { "bankCode",
		"bankResultCode", "bankResultDescription",
		"vposGroupedResultCode", "vposGroupedResultDescription",
		"vposResultCode" })
public class BankOperationResult {

	// Fields are bound directly under FIELD access, so each field name is its XML element name and
	// must stay listed in propOrder. A renamed field that is missing from propOrder makes building
	// the JAXB context fail.
	protected String bankCode;
	// Bank codes are strings, unlike the two int vpos codes, so a zero-padded code such as "05"
	// keeps its form.
	protected String bankResultCode;
	protected String bankResultDescription;
	// This is a primitive int. An absent element unmarshals as 0, so a missing code cannot be told
	// from a real 0, and the element is always written on marshalling.
	protected int vposGroupedResultCode;
	protected String vposGroupedResultDescription;
	protected int vposResultCode;

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the bankResultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankResultCode() {
		return bankResultCode;
	}

	/**
	 * Sets the value of the bankResultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankResultCode(String value) {
		this.bankResultCode = value;
	}

	/**
	 * Gets the value of the bankResultDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankResultDescription() {
		return bankResultDescription;
	}

	/**
	 * Sets the value of the bankResultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankResultDescription(String value) {
		this.bankResultDescription = value;
	}

	/**
	 * Gets the value of the vposGroupedResultCode property.
	 * 
	 */
	public int getVposGroupedResultCode() {
		return vposGroupedResultCode;
	}

	/**
	 * Sets the value of the vposGroupedResultCode property.
	 * 
	 */
	public void setVposGroupedResultCode(int value) {
		this.vposGroupedResultCode = value;
	}

	/**
	 * Gets the value of the vposGroupedResultDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVposGroupedResultDescription() {
		return vposGroupedResultDescription;
	}

	/**
	 * Sets the value of the vposGroupedResultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVposGroupedResultDescription(String value) {
		this.vposGroupedResultDescription = value;
	}

	/**
	 * Gets the value of the vposResultCode property.
	 * 
	 */
	public int getVposResultCode() {
		return vposResultCode;
	}

	/**
	 * Sets the value of the vposResultCode property.
	 * 
	 */
	public void setVposResultCode(int value) {
		this.vposResultCode = value;
	}
}
