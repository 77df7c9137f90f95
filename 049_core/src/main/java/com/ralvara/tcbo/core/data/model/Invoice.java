package com.ralvara.tcbo.core.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Invoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Invoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="billCycle" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="billingAccountId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="billingSequenceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="contractIdentifierValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdMachine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="custCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="generateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="glTransactionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="invoiceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="invoiceAmountDoc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="invoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="invoiceOpenAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="invoiceTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedMachine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ncst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkOperatorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="oldContractServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="postingTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="refnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revenueGlId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statusReason" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="taxRoundingDifferenceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxRoundingGlId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = { "accountingPeriod", "billCycle", "billingAccountId", "billingSequenceId",
		"contractIdentifierValue", "createdBy", "createdDate", "createdMachine", "currencyId", "custCode",
		"customerId", "customerName", "docNo", "dueDate", "generateDate", "glTransactionId", "invoiceAmount",
		"invoiceAmountDoc", "invoiceDate", "invoiceId", "invoiceOpenAmount", "invoiceTypeId", "modifiedBy",
		"modifiedDate", "modifiedMachine", "nameSurname", "ncst", "networkOperatorId", "oldContractServiceId",
		"orderId", "postingTimestamp", "refnum", "revenueGlId", "status", "statusReason",
		"taxRoundingDifferenceAmount", "taxRoundingGlId" })
public class Invoice {

	// Field names double as XML element names and must match the propOrder list on the class one
	// for one; renaming, adding or removing a field without updating that list makes JAXBContext
	// creation fail.
	@XmlElement(nillable = true)
	protected Integer accountingPeriod;
	// Every property is boxed so a missing element reads back as null; unboxing into int, long or
	// double throws NullPointerException when the element was absent or nil.
	@XmlElement(nillable = true)
	protected Integer billCycle;
	// nillable makes a null value marshal as an element carrying xsi:nil="true" instead of being
	// omitted; on reading, both a nil and a missing element give null, so the two cannot be told
	// apart here.
	@XmlElement(nillable = true)
	protected Integer billingAccountId;
	@XmlElement(nillable = true)
	protected Integer billingSequenceId;
	// For strings, null and the empty string differ on output: null gives a nil element, while an
	// empty string gives an empty element that reads back as an empty string.
	@XmlElement(nillable = true)
	protected String contractIdentifierValue;
	@XmlElement(nillable = true)
	protected String createdBy;
	// The date fields have no nillable flag, so a null date is left out of the output entirely
	// rather than written as a nil element like the fields around it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	@XmlElement(nillable = true)
	protected String createdMachine;
	@XmlElement(nillable = true)
	protected Integer currencyId;
	@XmlElement(nillable = true)
	protected String custCode;
	@XmlElement(nillable = true)
	protected Integer customerId;
	@XmlElement(nillable = true)
	protected String customerName;
	// xs:long elements map to Long and xs:int elements to Integer; changing a width in the schema
	// means changing the field, getter and setter types together.
	@XmlElement(nillable = true)
	protected Long docNo;
	// @XmlSchemaType prints the calendar in xs:dateTime lexical form, with date, time and any time
	// zone offset the calendar holds; a calendar with no zone set prints without one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dueDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar generateDate;
	@XmlElement(nillable = true)
	protected Integer glTransactionId;
	// Amounts are binary doubles, so decimal values are held approximately: 0.1 + 0.2 gives
	// 0.30000000000000004. Sums and equality checks on amounts need a tolerance or a BigDecimal
	// conversion.
	@XmlElement(nillable = true)
	protected Double invoiceAmount;
	@XmlElement(nillable = true)
	protected Double invoiceAmountDoc;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invoiceDate;
	@XmlElement(nillable = true)
	protected Long invoiceId;
	// No check ties this to invoiceAmount or invoiceAmountDoc; any value, including negative, NaN
	// or null, is stored as given.
	@XmlElement(nillable = true)
	protected Double invoiceOpenAmount;
	@XmlElement(nillable = true)
	protected Integer invoiceTypeId;
	@XmlElement(nillable = true)
	protected String modifiedBy;
	// Nothing in this class orders modifiedDate after createdDate; both are stored exactly as set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	@XmlElement(nillable = true)
	protected String modifiedMachine;
	@XmlElement(nillable = true)
	protected String nameSurname;
	@XmlElement(nillable = true)
	protected String ncst;
	@XmlElement(nillable = true)
	protected Integer networkOperatorId;
	@XmlElement(nillable = true)
	protected String oldContractServiceId;
	@XmlElement(nillable = true)
	protected Integer orderId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postingTimestamp;
	@XmlElement(nillable = true)
	protected String refnum;
	@XmlElement(nillable = true)
	protected Long revenueGlId;
	// Plain Integer code with no range check; any int or null is accepted and sent as is.
	@XmlElement(nillable = true)
	protected Integer status;
	@XmlElement(nillable = true)
	protected Integer statusReason;
	// Also a double, so this difference carries binary rounding error of its own when added to
	// other amounts.
	@XmlElement(nillable = true)
	protected Double taxRoundingDifferenceAmount;
	@XmlElement(nillable = true)
	protected Long taxRoundingGlId;

	/**
	 * Gets the value of the accountingPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAccountingPeriod() {
		// Getters return the field as stored, with no default; callers must handle null for any
		// element the sender left out.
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
		// Setters store the value as given with no validation; passing null clears the property.
		this.accountingPeriod = value;
	}

	/**
	 * Gets the value of the billCycle property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBillCycle() {
		return billCycle;
	}

	/**
	 * Sets the value of the billCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBillCycle(Integer value) {
		this.billCycle = value;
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
	 * Gets the value of the billingSequenceId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBillingSequenceId() {
		return billingSequenceId;
	}

	/**
	 * Sets the value of the billingSequenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBillingSequenceId(Integer value) {
		this.billingSequenceId = value;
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
		// Returns the stored calendar object itself; XMLGregorianCalendar is mutable, so a caller
		// changing it also changes this invoice.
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
		// Keeps a reference to the caller's calendar, not a copy, so later changes the caller
		// makes to it show up here and in the marshalled output.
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
	 * Gets the value of the custCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustCode() {
		return custCode;
	}

	/**
	 * Sets the value of the custCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustCode(String value) {
		this.custCode = value;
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
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the docNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDocNo() {
		// Compare Long values with equals; == on boxed Long compares objects and only matches
		// reliably for cached values from -128 to 127.
		return docNo;
	}

	/**
	 * Sets the value of the docNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDocNo(Long value) {
		this.docNo = value;
	}

	/**
	 * Gets the value of the dueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDate() {
		return dueDate;
	}

	/**
	 * Sets the value of the dueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDate(XMLGregorianCalendar value) {
		// No check keeps dueDate after invoiceDate; the dates are stored independently.
		this.dueDate = value;
	}

	/**
	 * Gets the value of the generateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGenerateDate() {
		return generateDate;
	}

	/**
	 * Sets the value of the generateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGenerateDate(XMLGregorianCalendar value) {
		this.generateDate = value;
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
	 * Gets the value of the invoiceAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInvoiceAmount() {
		// An absent amount is null rather than 0.0; treating null as zero is left to the caller.
		return invoiceAmount;
	}

	/**
	 * Sets the value of the invoiceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInvoiceAmount(Double value) {
		this.invoiceAmount = value;
	}

	/**
	 * Gets the value of the invoiceAmountDoc property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInvoiceAmountDoc() {
		return invoiceAmountDoc;
	}

	/**
	 * Sets the value of the invoiceAmountDoc property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInvoiceAmountDoc(Double value) {
		this.invoiceAmountDoc = value;
	}

	/**
	 * Gets the value of the invoiceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Sets the value of the invoiceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInvoiceDate(XMLGregorianCalendar value) {
		this.invoiceDate = value;
	}

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceId() {
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceId(Long value) {
		this.invoiceId = value;
	}

	/**
	 * Gets the value of the invoiceOpenAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInvoiceOpenAmount() {
		return invoiceOpenAmount;
	}

	/**
	 * Sets the value of the invoiceOpenAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInvoiceOpenAmount(Double value) {
		this.invoiceOpenAmount = value;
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
	 * Gets the value of the nameSurname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameSurname() {
		return nameSurname;
	}

	/**
	 * Sets the value of the nameSurname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameSurname(String value) {
		this.nameSurname = value;
	}

	/**
	 * Gets the value of the ncst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNcst() {
		return ncst;
	}

	/**
	 * Sets the value of the ncst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNcst(String value) {
		this.ncst = value;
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
	 * Gets the value of the oldContractServiceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldContractServiceId() {
		return oldContractServiceId;
	}

	/**
	 * Sets the value of the oldContractServiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldContractServiceId(String value) {
		this.oldContractServiceId = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrderId(Integer value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the postingTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostingTimestamp() {
		return postingTimestamp;
	}

	/**
	 * Sets the value of the postingTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostingTimestamp(XMLGregorianCalendar value) {
		this.postingTimestamp = value;
	}

	/**
	 * Gets the value of the refnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefnum() {
		return refnum;
	}

	/**
	 * Sets the value of the refnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefnum(String value) {
		this.refnum = value;
	}

	/**
	 * Gets the value of the revenueGlId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRevenueGlId() {
		return revenueGlId;
	}

	/**
	 * Sets the value of the revenueGlId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRevenueGlId(Long value) {
		this.revenueGlId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusReason property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatusReason() {
		return statusReason;
	}

	/**
	 * Sets the value of the statusReason property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatusReason(Integer value) {
		this.statusReason = value;
	}

	/**
	 * Gets the value of the taxRoundingDifferenceAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxRoundingDifferenceAmount() {
		return taxRoundingDifferenceAmount;
	}

	/**
	 * Sets the value of the taxRoundingDifferenceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxRoundingDifferenceAmount(Double value) {
		this.taxRoundingDifferenceAmount = value;
	}

	/**
	 * Gets the value of the taxRoundingGlId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxRoundingGlId() {
		return taxRoundingGlId;
	}

	/**
	 * Sets the value of the taxRoundingGlId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTaxRoundingGlId(Long value) {
		this.taxRoundingGlId = value;
	}

}
