package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderInvoicePaymentOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderInvoicePaymentOutput", propOrder = { "orderId", "orderName", "orderDate", "aNumber",
        "aNumberType", "aNumberName", "paymentMethod", "paymentDate", "provisionAmount", "result",
        "resultDescription", "paymentInvoices" })
public class OrderInvoicePaymentOutput {

    // Fields are bound directly and written in propOrder sequence. This order differs from Order:
    // here orderName comes before orderDate. Keep propOrder and the fields in step, because a
    // field missing from propOrder makes JAXB context creation fail.
    protected Long orderId;
    protected String orderName;
    // Kept as text with no parsing, so the format is whatever the peer sends.
    protected String orderDate;
    // The element name is aNumber, taken from the field rather than from getANumber.
    protected String aNumber;
    protected NumberType aNumberType;
    protected String aNumberName;
    protected PaymentMethodOutput paymentMethod;
    protected String paymentDate;
    // Boxed, so an absent amount stays null rather than 0.0, and unboxing a null value throws
    // NullPointerException.
    protected Double provisionAmount;
    // result is free text, not an enum, so any value is accepted as is.
    protected String result;
    protected String resultDescription;
    // nillable lets a null entry in the list marshal as an xsi:nil element instead of being
    // skipped, so items read back may be null.
    @XmlElement(nillable = true)
    protected List<PaymentInvoiceOutput> paymentInvoices;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderId() {
        // Null when absent, and unboxing it to long throws NullPointerException.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * Sets the value of the orderName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the aNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getANumber() {
        return aNumber;
    }

    /**
     * Sets the value of the aNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setANumber(String value) {
        this.aNumber = value;
    }

    /**
     * Gets the value of the aNumberType property.
     * 
     * @return possible object is {@link NumberType }
     * 
     */
    public NumberType getANumberType() {
        return aNumberType;
    }

    /**
     * Sets the value of the aNumberType property.
     * 
     * @param value
     *            allowed object is {@link NumberType }
     * 
     */
    public void setANumberType(NumberType value) {
        this.aNumberType = value;
    }

    /**
     * Gets the value of the aNumberName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getANumberName() {
        return aNumberName;
    }

    /**
     * Sets the value of the aNumberName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setANumberName(String value) {
        this.aNumberName = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return possible object is {@link PaymentMethodOutput }
     * 
     */
    public PaymentMethodOutput getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *            allowed object is {@link PaymentMethodOutput }
     * 
     */
    public void setPaymentMethod(PaymentMethodOutput value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the provisionAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getProvisionAmount() {
        return provisionAmount;
    }

    /**
     * Sets the value of the provisionAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setProvisionAmount(Double value) {
        this.provisionAmount = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the paymentInvoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentInvoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentInvoiceOutput }
     * 
     * 
     */
    public List<PaymentInvoiceOutput> getPaymentInvoices() {
        // Created lazily, so this getter never returns null. With no invoices it yields an empty
        // list, which marshals to no paymentInvoices elements.
        if (paymentInvoices == null) {
            paymentInvoices = new ArrayList<PaymentInvoiceOutput>();
        }
        // Returns the live list, so changes to it are marshalled. With no setter, this is the only
        // way to fill it.
        return this.paymentInvoices;
    }

}
