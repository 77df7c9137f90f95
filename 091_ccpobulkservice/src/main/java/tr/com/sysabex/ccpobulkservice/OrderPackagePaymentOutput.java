package tr.com.sysabex.ccpobulkservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderPackagePaymentOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderPackagePaymentOutput", propOrder = { "orderId", "orderName", "orderDate", "aNumber",
        "aNumberType", "aNumberName", "paymentMethod", "scheduledPaymentDate", "paymentDate", "provisionAmount",
        "retryCount", "result", "resultDescription", "paymentPackages" })
public class OrderPackagePaymentOutput {

    // Fields are bound directly and written in propOrder sequence. scheduledPaymentDate and
    // retryCount sit between fields shared with the invoice payment output, so the two types
    // differ on the wire. A field missing from propOrder makes JAXB context creation fail.
    protected Long orderId;
    protected String orderName;
    protected String orderDate;
    // The element name aNumber comes from the field, not from getANumber.
    protected String aNumber;
    protected NumberType aNumberType;
    protected String aNumberName;
    protected PaymentMethodOutput paymentMethod;
    // Both dates are kept as text with no parsing, and nothing here relates the scheduled date to
    // the actual payment date.
    protected String scheduledPaymentDate;
    protected String paymentDate;
    // Null when absent rather than 0.0, and unboxing a null value throws NullPointerException.
    protected Double provisionAmount;
    // Null when the element is absent, which is distinct from 0, so code that unboxes it must
    // handle null first.
    protected Integer retryCount;
    // Free text, not an enum, so any value is accepted unchanged.
    protected String result;
    protected String resultDescription;
    // nillable makes null entries marshal as xsi:nil elements instead of being dropped, so the
    // list may hold null items.
    @XmlElement(nillable = true)
    protected List<PaymentPackageOutput> paymentPackages;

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
     * Gets the value of the scheduledPaymentDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduledPaymentDate() {
        return scheduledPaymentDate;
    }

    /**
     * Sets the value of the scheduledPaymentDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScheduledPaymentDate(String value) {
        this.scheduledPaymentDate = value;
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
     * Gets the value of the retryCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRetryCount(Integer value) {
        this.retryCount = value;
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
     * Gets the value of the paymentPackages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentPackages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentPackageOutput }
     * 
     * 
     */
    public List<PaymentPackageOutput> getPaymentPackages() {
        // Created lazily, so the getter never returns null. An empty list marshals to no
        // paymentPackages elements, the same as null.
        if (paymentPackages == null) {
            paymentPackages = new ArrayList<PaymentPackageOutput>();
        }
        // This is the live list, not a copy. With no setter, callers fill it through this
        // reference, and their changes are what gets marshalled.
        return this.paymentPackages;
    }

}
