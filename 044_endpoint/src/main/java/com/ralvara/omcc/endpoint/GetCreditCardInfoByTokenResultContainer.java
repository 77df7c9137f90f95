package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditCardInfoByTokenResultContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardInfoByTokenResultContainer", propOrder = {
		"ccAuthor", "ccNo", "cvcNo", "expDateMonth", "expDateYear",
		"operationResult" })
public class GetCreditCardInfoByTokenResultContainer {

	// Elements are read and written in propOrder sequence, which here starts with ccAuthor.
	// GetCreditCardToken sends ccAuthor last, so keep each class's order tied to its own type.
	protected String ccAuthor;
	// Card number and CVC are strings. A 16-digit number exceeds int's maximum of 2147483647, and
	// a CVC such as "012" would lose its leading zero as a number.
	protected String ccNo;
	protected String cvcNo;
	// Month and year are strings, so "05" stays two characters. Nothing here checks the range 1 to
	// 12 or the year's length.
	protected String expDateMonth;
	protected String expDateYear;
	protected OperationResult operationResult;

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
	 * Gets the value of the operationResult property.
	 * 
	 * @return possible object is {@link OperationResult }
	 * 
	 */
	public OperationResult getOperationResult() {
		return operationResult;
	}

	/**
	 * Sets the value of the operationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationResult }
	 * 
	 */
	public void setOperationResult(OperationResult value) {
		this.operationResult = value;
	}
}
