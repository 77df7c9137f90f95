package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderPayments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderPayments", propOrder = {
    "orderId",
    "orderDate",
    "aNumber",
    "aNumberName",
    "bNumber",
    "bNumberName",
    "bNumberType",
    "creditCardNumber",
    "expirationDate",
    "orderName",
    "invoiceId",
    "invoiceOpenAmount",
    "invoiceType",
    "accountingPeriod",
    "dueDate",
    "result",
    "resultDescription"
})
public class OrderPayments {

    // The first ten fields mirror Order field for field and in the same propOrder. A change to one
    // class's shared fields is not reflected in the other.
    protected Long orderId;
    // orderDate is an unparsed string, as in Order.
    protected String orderDate;
    // The element name is aNumber, taken from the field. Every field in this class lacks
    // @XmlElement, so all are optional and null ones are left out.
    protected String aNumber;
    protected String aNumberName;
    protected String bNumber;
    protected String bNumberName;
    // bNumberType is written as the NumberType constant name. A value outside MSISDN and KTF has
    // no constant to map to.
    protected NumberType bNumberType;
    // The card number is held as plain text with no formatting or masking here.
    protected String creditCardNumber;
    protected String expirationDate;
    protected String orderName;
    // The fields from invoiceId on exist only here and carry invoice data beside the order data.
    protected String invoiceId;
    // The amount is a String, so it keeps the exact text received with no rounding or number
    // conversion. Any arithmetic must parse it first, and "12.50" and "12,50" are different
    // strings to this class.
    protected String invoiceOpenAmount;
    // invoiceType is free text. No enum restricts it, unlike bNumberType.
    protected String invoiceType;
    // accountingPeriod and dueDate are unparsed strings. Comparing them as strings only orders
    // them correctly if their format sorts that way.
    protected String accountingPeriod;
    protected String dueDate;
    // result and resultDescription are plain strings on each entry, not an OperationResult. Each
    // OrderPayments entry therefore carries its own status text.
    protected String result;
    protected String resultDescription;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the aNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANumber() {
        return aNumber;
    }

    /**
     * Sets the value of the aNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANumber(String value) {
        this.aNumber = value;
    }

    /**
     * Gets the value of the aNumberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANumberName() {
        return aNumberName;
    }

    /**
     * Sets the value of the aNumberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANumberName(String value) {
        this.aNumberName = value;
    }

    /**
     * Gets the value of the bNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNumber() {
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

    /**
     * Gets the value of the bNumberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNumberName() {
        return bNumberName;
    }

    /**
     * Sets the value of the bNumberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNumberName(String value) {
        this.bNumberName = value;
    }

    /**
     * Gets the value of the bNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link NumberType }
     *     
     */
    public NumberType getBNumberType() {
        return bNumberType;
    }

    /**
     * Sets the value of the bNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *     
     */
    public void setBNumberType(NumberType value) {
        this.bNumberType = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the orderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * Sets the value of the orderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceOpenAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceOpenAmount() {
        return invoiceOpenAmount;
    }

    /**
     * Sets the value of the invoiceOpenAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceOpenAmount(String value) {
        this.invoiceOpenAmount = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
