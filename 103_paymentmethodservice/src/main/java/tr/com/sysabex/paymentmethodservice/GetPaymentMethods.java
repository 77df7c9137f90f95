package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the list call. JAXB binds the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethods", propOrder = {
    "input"
})
public class GetPaymentMethods {

    // Written in this namespace. Null leaves the element out.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected GetPaymentMethodsInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentMethodsInput }
     *     
     */
    public GetPaymentMethodsInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentMethodsInput }
     *     
     */
    public void setInput(GetPaymentMethodsInput value) {
        this.input = value;
    }

}
