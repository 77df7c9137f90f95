package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create call. JAXB binds the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentMethod", propOrder = {
    "input"
})
public class CreatePaymentMethod {

    // Written in this namespace. Null leaves the element out.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected CreatePaymentMethodInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePaymentMethodInput }
     *     
     */
    public CreatePaymentMethodInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePaymentMethodInput }
     *     
     */
    public void setInput(CreatePaymentMethodInput value) {
        this.input = value;
    }

}
