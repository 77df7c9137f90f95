package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditCardToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardToken", propOrder = { "header", "channelId",
		"ccNo", "cvcNo", "expDateMonth", "expDateYear", "ccAuthor" })
public class GetCreditCardToken {

	// propOrder sends header and channelId first and ccAuthor last, unlike
	// GetCreditCardInfoByTokenResultContainer, which starts with ccAuthor. The two lists cannot be
	// copied from one another.
	protected Header header;
	protected String channelId;
	// This is a String, not a number: a 16-digit card number exceeds int's maximum of 2147483647,
	// and a numeric type would drop leading zeros.
	protected String ccNo;
	protected String cvcNo;
	// Month and year are free strings, so "05" keeps its leading zero. No range or length check is
	// made here.
	protected String expDateMonth;
	protected String expDateYear;
	// Unset fields stay null and are omitted from the request XML, so a missing cvcNo or ccAuthor
	// is absent rather than empty.
	protected String ccAuthor;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the ccNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcNo() {
		return ccNo;
	}

	/**
	 * Sets the value of the ccNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcNo(String value) {
		this.ccNo = value;
	}

	/**
	 * Gets the value of the cvcNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCvcNo() {
		return cvcNo;
	}

	/**
	 * Sets the value of the cvcNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCvcNo(String value) {
		this.cvcNo = value;
	}

	/**
	 * Gets the value of the expDateMonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpDateMonth() {
		return expDateMonth;
	}

	/**
	 * Sets the value of the expDateMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpDateMonth(String value) {
		this.expDateMonth = value;
	}

	/**
	 * Gets the value of the expDateYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpDateYear() {
		return expDateYear;
	}

	/**
	 * Sets the value of the expDateYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpDateYear(String value) {
		this.expDateYear = value;
	}

	/**
	 * Gets the value of the ccAuthor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcAuthor() {
		return ccAuthor;
	}

	/**
	 * Sets the value of the ccAuthor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcAuthor(String value) {
		this.ccAuthor = value;
	}
}
