package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for getRedemptionDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRedemptionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://impl.ejb.service.kumbara.baca.ralvara.com/}header" minOccurs="0"/>
 *         &lt;element name="coId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="historyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRedemptionDetail", propOrder = { "header", "coId", "msisdn", "accountTypeId", "historyId",
		"startDate", "endDate" })
public class GetRedemptionDetail {

	// With FIELD access JAXB sets these fields directly, so code added to the setters never runs
	// for unmarshalled requests. Every element here is optional, so any field may be null.
	protected Header header;
	protected Integer coId;
	protected String msisdn;
	// Unlike GetAccountStatus, accountTypeId is a nullable Integer here because the schema marks
	// it minOccurs="0". Code that unboxes it must handle null first.
	protected Integer accountTypeId;
	// historyId is Integer here but BigDecimal in HistoryLog, so moving a value between the two
	// needs an explicit conversion. A BigDecimal with a fraction or outside int range does not
	// fit.
	protected Integer historyId;
	// Written in xs:dateTime form. Nothing in this class requires startDate to come before
	// endDate, or either of them to be set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// Same xs:dateTime mapping as startDate; a null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;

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
	 * Gets the value of the coId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCoId() {
		return coId;
	}

	/**
	 * Sets the value of the coId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCoId(Integer value) {
		this.coId = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the accountTypeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAccountTypeId() {
		return accountTypeId;
	}

	/**
	 * Sets the value of the accountTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAccountTypeId(Integer value) {
		this.accountTypeId = value;
	}

	/**
	 * Gets the value of the historyId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHistoryId() {
		return historyId;
	}

	/**
	 * Sets the value of the historyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHistoryId(Integer value) {
		this.historyId = value;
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

}
