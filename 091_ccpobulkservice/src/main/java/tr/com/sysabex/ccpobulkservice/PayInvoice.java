package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for payInvoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payInvoice", propOrder = { "bNumber", "bNumberType", "invoiceId", "invoiceOpenAmount", "invoiceType",
        "accountingPeriod", "dueDate" })
public class PayInvoice {

    // Field access binds each field under its own name, so the element is bNumber rather than
    // BNumber from the getter. Order follows propOrder, and a field left out of it makes JAXB
    // context creation fail.
    protected String bNumber;
    protected NumberType bNumberType;
    // invoiceId is a String, so leading zeros or non-digit characters are kept exactly as sent.
    protected String invoiceId;
    // Boxed, so an absent amount is null rather than 0.0, and unboxing it throws
    // NullPointerException. No sign or range check is done here.
    protected Double invoiceOpenAmount;
    protected String invoiceType;
    // accountingPeriod and dueDate are plain text with no parsing, so the format is whatever the
    // caller sends.
    protected String accountingPeriod;
    protected String dueDate;

    /**
     * Gets the value of the bNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBNumber() {
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

    /**
     * Gets the value of the bNumberType property.
     * 
     * @return possible object is {@link NumberType }
     * 
     */
    public NumberType getBNumberType() {
        return bNumberType;
    }

    /**
     * Sets the value of the bNumberType property.
     * 
     * @param value
     *            allowed object is {@link NumberType }
     * 
     */
    public void setBNumberType(NumberType value) {
        this.bNumberType = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceOpenAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getInvoiceOpenAmount() {
        // May return null, so check it before doing arithmetic.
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
     * Gets the value of the invoiceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

}
