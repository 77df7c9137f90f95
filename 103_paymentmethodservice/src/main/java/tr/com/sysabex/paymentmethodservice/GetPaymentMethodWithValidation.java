package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the validated lookup. JAXB binds the field directly, not through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodWithValidation", propOrder = {
    "input"
})
public class GetPaymentMethodWithValidation {

    // Written in this namespace. Null leaves the element out.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected GetPaymentMethodWithValidationInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentMethodWithValidationInput }
     *     
     */
    public GetPaymentMethodWithValidationInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentMethodWithValidationInput }
     *     
     */
    public void setInput(GetPaymentMethodWithValidationInput value) {
        this.input = value;
    }

}
