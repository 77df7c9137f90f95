package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentMethod complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="paymentMethod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentMethodNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMethodType" type="{http://paymentmethodservice.sysabex.com.tr}paymentType" minOccurs="0"/>
 *         &lt;element name="creditCardBrand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // With FIELD access and no @XmlElement names, each field name is also its XML element name.
    // propOrder must list exactly these names. Renaming a field therefore changes the wire format,
    // and it breaks the propOrder entry unless that entry is renamed as well.
    protected String paymentMethodNumber;
    // All five elements are optional, so each getter can return null for a message that leaves
    // that element out. The order of the elements on the wire comes from propOrder, not from the
    // order these fields are declared in.
    protected PaymentType paymentMethodType;
    protected String creditCardBrand;
    protected String description;
    // This value is kept as free text. No date format is parsed or checked anywhere in this class.
    protected String expirationDate;

    /**
     * Gets the value of the paymentMethodNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentMethodNumber() {
        return paymentMethodNumber;
    }

    /**
     * Sets the value of the paymentMethodNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentMethodNumber(String value) {
        this.paymentMethodNumber = value;
    }

    /**
     * Gets the value of the paymentMethodType property.
     *
     * @return possible object is {@link PaymentType }
     */
    public PaymentType getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets the value of the paymentMethodType property.
     *
     * @param value allowed object is {@link PaymentType }
     */
    public void setPaymentMethodType(PaymentType value) {
        this.paymentMethodType = value;
    }

    /**
     * Gets the value of the creditCardBrand property.
     *
     * @return possible object is {@link String }
     */
    public String getCreditCardBrand() {
        return creditCardBrand;
    }

    /**
     * Sets the value of the creditCardBrand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditCardBrand(String value) {
        this.creditCardBrand = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

}
