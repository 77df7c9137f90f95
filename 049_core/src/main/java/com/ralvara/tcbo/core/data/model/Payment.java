package com.ralvara.tcbo.core.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Payment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="autoPaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bankTellerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingAccountId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cancelFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cityId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="contractIdentifierValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdMachine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalPaymentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="glTransactionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="institutionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="invoiceTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lpeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedMachine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkOperatorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="newCaxact" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="newOhxact" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="originalCurrencyAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="originalCurrencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="originalInvoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paymentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="paymentChannelId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paymentGlId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paymentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentOpenAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="paymentSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="processCodeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="processStatusDetailId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="processStatusId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="processTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reconciliationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reconciliationFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sqlloadDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taxIn" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transferDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = { "accountingPeriod", "autoPaymentDate", "bankTellerId", "bankUserId",
		"billingAccountId", "branchCode", "cancelDate", "cancelFlag", "cityId", "contractIdentifierValue", "createdBy",
		"createdDate", "createdMachine", "currencyId", "customerId", "externalPaymentId", "glTransactionId",
		"institutionId", "invoiceTypeId", "lastUpdateDate", "lpeFlag", "modifiedBy", "modifiedDate", "modifiedMachine",
		"networkOperatorId", "newCaxact", "newOhxact", "originalCurrencyAmount", "originalCurrencyId",
		"originalInvoiceId", "paymentAmount", "paymentChannelId", "paymentDate", "paymentGlId", "paymentId",
		"paymentKey", "paymentOpenAmount", "paymentSummary", "paymentTypeId", "processCodeId", "processStatusDetailId",
		"processStatusId", "processTypeId", "reconciliationDate", "reconciliationFlag", "sqlloadDate", "stan",
		"taxIn", "transferDate" })
public class Payment {

	// Binding reads and writes these fields directly, so getters and setters are never called
	// during marshalling or unmarshalling, and any logic added to them would be skipped there.
	// Each field name is also its element name and must appear in the propOrder list on the class.
	// A field missing from that list, or a list entry with no field, makes JAXB context creation
	// fail. Element order on the wire follows propOrder, not field order. Unmarshalling uses the
	// implicit no-argument constructor, so adding any other constructor needs an explicit
	// no-argument one alongside it.
	@XmlElement(nillable = true)
	protected Integer accountingPeriod;
	// Date fields carry no nillable flag, so a null date is left out of the output entirely rather
	// than written as an xsi:nil element. On reading, a missing element leaves the field null. The
	// schema type fixes the lexical form to xs:dateTime.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar autoPaymentDate;
	// A nillable field that is null is written as an empty element marked xsi:nil="true", so the
	// element is always present for receivers. An empty string is written as an empty element
	// without that mark, and the two read back differently: null versus "".
	@XmlElement(nillable = true)
	protected String bankTellerId;
	// Fields are protected, so subclasses and classes in this package can assign them without
	// going through the setters.
	@XmlElement(nillable = true)
	protected String bankUserId;
	// xs:int binds to a 32-bit Integer, so identifiers above 2,147,483,647 cannot be held here;
	// the Long identifiers further down have 64 bits.
	@XmlElement(nillable = true)
	protected Integer billingAccountId;
	@XmlElement(nillable = true)
	protected String branchCode;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cancelDate;
	// Held as an Integer rather than a boolean, so any 32-bit value, or null, is accepted; nothing
	// in this class restricts the values of this or the other flag fields.
	@XmlElement(nillable = true)
	protected Integer cancelFlag;
	@XmlElement(nillable = true)
	protected Integer cityId;
	@XmlElement(nillable = true)
	protected String contractIdentifierValue;
	@XmlElement(nillable = true)
	protected String createdBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	@XmlElement(nillable = true)
	protected String createdMachine;
	@XmlElement(nillable = true)
	protected Integer currencyId;
	@XmlElement(nillable = true)
	protected Integer customerId;
	@XmlElement(nillable = true)
	protected String externalPaymentId;
	@XmlElement(nillable = true)
	protected Integer glTransactionId;
	@XmlElement(nillable = true)
	protected Integer institutionId;
	@XmlElement(nillable = true)
	protected Integer invoiceTypeId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDate;
	@XmlElement(nillable = true)
	protected String lpeFlag;
	@XmlElement(nillable = true)
	protected String modifiedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	@XmlElement(nillable = true)
	protected String modifiedMachine;
	@XmlElement(nillable = true)
	protected Integer networkOperatorId;
	@XmlElement(nillable = true)
	protected Integer newCaxact;
	@XmlElement(nillable = true)
	protected Integer newOhxact;
	// Amounts are binary doubles, so decimal fractions are approximate: 0.1 + 0.2 gives
	// 0.30000000000000004, and totals built from these fields carry such rounding. xs:double also
	// admits NaN and INF, which this field can hold.
	@XmlElement(nillable = true)
	protected Double originalCurrencyAmount;
	@XmlElement(nillable = true)
	protected Integer originalCurrencyId;
	// Typed Long like paymentId and paymentGlId, while the other identifiers are Integer; moving a
	// value from a Long field into an Integer one needs a range check.
	@XmlElement(nillable = true)
	protected Long originalInvoiceId;
	// This class enforces no relation between paymentAmount, paymentOpenAmount and
	// originalCurrencyAmount; each is set independently and may be null on its own.
	@XmlElement(nillable = true)
	protected Double paymentAmount;
	@XmlElement(nillable = true)
	protected Integer paymentChannelId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paymentDate;
	@XmlElement(nillable = true)
	protected Long paymentGlId;
	// Payment keeps the default identity equals and hashCode, so two instances with the same
	// paymentId are not equal and both survive in a HashSet or as map keys.
	@XmlElement(nillable = true)
	protected Long paymentId;
	@XmlElement(nillable = true)
	protected String paymentKey;
	@XmlElement(nillable = true)
	protected Double paymentOpenAmount;
	@XmlElement(nillable = true)
	protected String paymentSummary;
	@XmlElement(nillable = true)
	protected Integer paymentTypeId;
	@XmlElement(nillable = true)
	protected Integer processCodeId;
	@XmlElement(nillable = true)
	protected Integer processStatusDetailId;
	@XmlElement(nillable = true)
	protected Integer processStatusId;
	@XmlElement(nillable = true)
	protected Integer processTypeId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reconciliationDate;
	@XmlElement(nillable = true)
	protected Integer reconciliationFlag;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sqlloadDate;
	@XmlElement(nillable = true)
	protected Integer stan;
	@XmlElement(nillable = true)
	protected Integer taxIn;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transferDate;

	/**
	 * Gets the value of the accountingPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAccountingPeriod() {
		// Returns null both when the element was absent and when it was sent as xsi:nil; the two
		// cases cannot be told apart after reading. Unboxing the result into an int throws
		// NullPointerException when it is null.
		return accountingPeriod;
	}

	/**
	 * Sets the value of the accountingPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAccountingPeriod(Integer value) {
		// No validation or copying; passing null clears the value, which then marshals as an
		// xsi:nil element.
		this.accountingPeriod = value;
	}

	/**
	 * Gets the value of the autoPaymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAutoPaymentDate() {
		// Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so
		// changing the returned object changes this Payment.
		return autoPaymentDate;
	}

	/**
	 * Sets the value of the autoPaymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAutoPaymentDate(XMLGregorianCalendar value) {
		// Keeps the caller's reference, so later changes to that calendar show up here. Null
		// removes the element from the output because this field is not nillable.
		this.autoPaymentDate = value;
	}

	/**
	 * Gets the value of the bankTellerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankTellerId() {
		return bankTellerId;
	}

	/**
	 * Sets the value of the bankTellerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankTellerId(String value) {
		this.bankTellerId = value;
	}

	/**
	 * Gets the value of the bankUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankUserId() {
		return bankUserId;
	}

	/**
	 * Sets the value of the bankUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankUserId(String value) {
		this.bankUserId = value;
	}

	/**
	 * Gets the value of the billingAccountId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBillingAccountId() {
		return billingAccountId;
	}

	/**
	 * Sets the value of the billingAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBillingAccountId(Integer value) {
		this.billingAccountId = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the cancelDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCancelDate() {
		// cancelDate and cancelFlag are set independently; this class does not keep them
		// consistent.
		return cancelDate;
	}

	/**
	 * Sets the value of the cancelDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCancelDate(XMLGregorianCalendar value) {
		this.cancelDate = value;
	}

	/**
	 * Gets the value of the cancelFlag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCancelFlag() {
		return cancelFlag;
	}

	/**
	 * Sets the value of the cancelFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCancelFlag(Integer value) {
		this.cancelFlag = value;
	}

	/**
	 * Gets the value of the cityId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCityId() {
		return cityId;
	}

	/**
	 * Sets the value of the cityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCityId(Integer value) {
		this.cityId = value;
	}

	/**
	 * Gets the value of the contractIdentifierValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractIdentifierValue() {
		return contractIdentifierValue;
	}

	/**
	 * Sets the value of the contractIdentifierValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractIdentifierValue(String value) {
		this.contractIdentifierValue = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		// Nothing here fills or orders the audit fields; createdDate, modifiedDate and
		// lastUpdateDate hold whatever the caller sets, null included.
		this.createdDate = value;
	}

	/**
	 * Gets the value of the createdMachine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedMachine() {
		return createdMachine;
	}

	/**
	 * Sets the value of the createdMachine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedMachine(String value) {
		this.createdMachine = value;
	}

	/**
	 * Gets the value of the currencyId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCurrencyId(Integer value) {
		this.currencyId = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCustomerId(Integer value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the externalPaymentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalPaymentId() {
		return externalPaymentId;
	}

	/**
	 * Sets the value of the externalPaymentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalPaymentId(String value) {
		this.externalPaymentId = value;
	}

	/**
	 * Gets the value of the glTransactionId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGlTransactionId() {
		return glTransactionId;
	}

	/**
	 * Sets the value of the glTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGlTransactionId(Integer value) {
		this.glTransactionId = value;
	}

	/**
	 * Gets the value of the institutionId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInstitutionId() {
		return institutionId;
	}

	/**
	 * Sets the value of the institutionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInstitutionId(Integer value) {
		this.institutionId = value;
	}

	/**
	 * Gets the value of the invoiceTypeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInvoiceTypeId() {
		return invoiceTypeId;
	}

	/**
	 * Sets the value of the invoiceTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInvoiceTypeId(Integer value) {
		this.invoiceTypeId = value;
	}

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
	}

	/**
	 * Gets the value of the lpeFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLpeFlag() {
		return lpeFlag;
	}

	/**
	 * Sets the value of the lpeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLpeFlag(String value) {
		this.lpeFlag = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the modifiedMachine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedMachine() {
		return modifiedMachine;
	}

	/**
	 * Sets the value of the modifiedMachine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedMachine(String value) {
		this.modifiedMachine = value;
	}

	/**
	 * Gets the value of the networkOperatorId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNetworkOperatorId() {
		return networkOperatorId;
	}

	/**
	 * Sets the value of the networkOperatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNetworkOperatorId(Integer value) {
		this.networkOperatorId = value;
	}

	/**
	 * Gets the value of the newCaxact property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNewCaxact() {
		return newCaxact;
	}

	/**
	 * Sets the value of the newCaxact property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNewCaxact(Integer value) {
		this.newCaxact = value;
	}

	/**
	 * Gets the value of the newOhxact property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNewOhxact() {
		return newOhxact;
	}

	/**
	 * Sets the value of the newOhxact property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNewOhxact(Integer value) {
		this.newOhxact = value;
	}

	/**
	 * Gets the value of the originalCurrencyAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOriginalCurrencyAmount() {
		// Set separately from originalCurrencyId, so one may be null while the other holds a
		// value.
		return originalCurrencyAmount;
	}

	/**
	 * Sets the value of the originalCurrencyAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOriginalCurrencyAmount(Double value) {
		this.originalCurrencyAmount = value;
	}

	/**
	 * Gets the value of the originalCurrencyId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOriginalCurrencyId() {
		return originalCurrencyId;
	}

	/**
	 * Sets the value of the originalCurrencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOriginalCurrencyId(Integer value) {
		this.originalCurrencyId = value;
	}

	/**
	 * Gets the value of the originalInvoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOriginalInvoiceId() {
		return originalInvoiceId;
	}

	/**
	 * Sets the value of the originalInvoiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOriginalInvoiceId(Long value) {
		this.originalInvoiceId = value;
	}

	/**
	 * Gets the value of the paymentAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPaymentAmount() {
		// Unboxing a null amount into a double throws NullPointerException, so check it before
		// arithmetic.
		return paymentAmount;
	}

	/**
	 * Sets the value of the paymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPaymentAmount(Double value) {
		// Negative values, zero, NaN and infinities are all accepted; no check is applied when
		// setting.
		this.paymentAmount = value;
	}

	/**
	 * Gets the value of the paymentChannelId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPaymentChannelId() {
		return paymentChannelId;
	}

	/**
	 * Sets the value of the paymentChannelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPaymentChannelId(Integer value) {
		this.paymentChannelId = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPaymentDate(XMLGregorianCalendar value) {
		// A timezone set in the calendar is written out with the value; a calendar without one is
		// written without an offset, so readers in different zones may place it at different
		// instants.
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the paymentGlId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPaymentGlId() {
		return paymentGlId;
	}

	/**
	 * Sets the value of the paymentGlId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPaymentGlId(Long value) {
		this.paymentGlId = value;
	}

	/**
	 * Gets the value of the paymentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPaymentId() {
		// Comparing two returned Long values with == tests identity, and only values from -128 to
		// 127 are cached: Long.valueOf(200) == Long.valueOf(200) is false. Use equals.
		return paymentId;
	}

	/**
	 * Sets the value of the paymentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPaymentId(Long value) {
		// Null is allowed and marshals as xsi:nil, so a Payment can be sent without this
		// identifier.
		this.paymentId = value;
	}

	/**
	 * Gets the value of the paymentKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentKey() {
		return paymentKey;
	}

	/**
	 * Sets the value of the paymentKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentKey(String value) {
		// Stored exactly as given, with no trimming or case change, so keys differing only in
		// whitespace or case stay distinct.
		this.paymentKey = value;
	}

	/**
	 * Gets the value of the paymentOpenAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPaymentOpenAmount() {
		// Nothing here keeps the open amount within paymentAmount or ties the two together.
		return paymentOpenAmount;
	}

	/**
	 * Sets the value of the paymentOpenAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPaymentOpenAmount(Double value) {
		this.paymentOpenAmount = value;
	}

	/**
	 * Gets the value of the paymentSummary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentSummary() {
		return paymentSummary;
	}

	/**
	 * Sets the value of the paymentSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentSummary(String value) {
		this.paymentSummary = value;
	}

	/**
	 * Gets the value of the paymentTypeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPaymentTypeId() {
		return paymentTypeId;
	}

	/**
	 * Sets the value of the paymentTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPaymentTypeId(Integer value) {
		this.paymentTypeId = value;
	}

	/**
	 * Gets the value of the processCodeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProcessCodeId() {
		return processCodeId;
	}

	/**
	 * Sets the value of the processCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProcessCodeId(Integer value) {
		this.processCodeId = value;
	}

	/**
	 * Gets the value of the processStatusDetailId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProcessStatusDetailId() {
		return processStatusDetailId;
	}

	/**
	 * Sets the value of the processStatusDetailId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProcessStatusDetailId(Integer value) {
		// processCodeId, processTypeId, processStatusId and processStatusDetailId are separate
		// Integers with no cross-check here; any combination, null included, round-trips
		// unchanged.
		this.processStatusDetailId = value;
	}

	/**
	 * Gets the value of the processStatusId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProcessStatusId() {
		return processStatusId;
	}

	/**
	 * Sets the value of the processStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProcessStatusId(Integer value) {
		this.processStatusId = value;
	}

	/**
	 * Gets the value of the processTypeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProcessTypeId() {
		return processTypeId;
	}

	/**
	 * Sets the value of the processTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProcessTypeId(Integer value) {
		this.processTypeId = value;
	}

	/**
	 * Gets the value of the reconciliationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReconciliationDate() {
		return reconciliationDate;
	}

	/**
	 * Sets the value of the reconciliationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReconciliationDate(XMLGregorianCalendar value) {
		this.reconciliationDate = value;
	}

	/**
	 * Gets the value of the reconciliationFlag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReconciliationFlag() {
		// reconciliationFlag and reconciliationDate are likewise independent of each other.
		return reconciliationFlag;
	}

	/**
	 * Sets the value of the reconciliationFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReconciliationFlag(Integer value) {
		this.reconciliationFlag = value;
	}

	/**
	 * Gets the value of the sqlloadDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSqlloadDate() {
		return sqlloadDate;
	}

	/**
	 * Sets the value of the sqlloadDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSqlloadDate(XMLGregorianCalendar value) {
		this.sqlloadDate = value;
	}

	/**
	 * Gets the value of the stan property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStan() {
		return stan;
	}

	/**
	 * Sets the value of the stan property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStan(Integer value) {
		this.stan = value;
	}

	/**
	 * Gets the value of the taxIn property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTaxIn() {
		return taxIn;
	}

	/**
	 * Sets the value of the taxIn property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTaxIn(Integer value) {
		this.taxIn = value;
	}

	/**
	 * Gets the value of the transferDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransferDate() {
		return transferDate;
	}

	/**
	 * Sets the value of the transferDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransferDate(XMLGregorianCalendar value) {
		this.transferDate = value;
	}

}
