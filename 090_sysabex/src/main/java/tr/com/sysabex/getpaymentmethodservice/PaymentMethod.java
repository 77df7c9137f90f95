package tr.com.sysabex.getpaymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of one payment method. All five elements are optional, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentMethod", propOrder = {
    "paymentMethodNumber",
    "paymentMethodType",
    "creditCardBrand",
    "description",
    "expirationDate"
})
public class PaymentMethod {

    // Kept as a String, so leading zeros and formatting stay exactly as received.
    protected String paymentMethodNumber;
    // Bound through PaymentType. A value other than CREDITCARD unmarshals as null instead of
    // failing the whole response.
    protected PaymentType paymentMethodType;
    // Free text rather than an enum, so any brand passes through unchanged.
    protected String creditCardBrand;
    protected String description;
    // Plain text with no date format enforced. Callers parse it themselves.
    protected String expirationDate;

    /**
     * Gets the value of the paymentMethodNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodNumber() {
        return paymentMethodNumber;
    }

    /**
     * Sets the value of the paymentMethodNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodNumber(String value) {
        this.paymentMethodNumber = value;
    }

    /**
     * Gets the value of the paymentMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentType }
     *     
     */
    public PaymentType getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets the value of the paymentMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setPaymentMethodType(PaymentType value) {
        this.paymentMethodType = value;
    }

    /**
     * Gets the value of the creditCardBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardBrand() {
        return creditCardBrand;
    }

    /**
     * Sets the value of the creditCardBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardBrand(String value) {
        this.creditCardBrand = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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

}
