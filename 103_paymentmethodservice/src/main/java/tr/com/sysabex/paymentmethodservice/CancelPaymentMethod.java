package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the cancel call. JAXB binds the field directly, so the getter and setter
 * below are not used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPaymentMethod", propOrder = {
    "input"
})
public class CancelPaymentMethod {

    // Written in this namespace. Null leaves the element out.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected CancelPaymentMethodInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPaymentMethodInput }
     *     
     */
    public CancelPaymentMethodInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPaymentMethodInput }
     *     
     */
    public void setInput(CancelPaymentMethodInput value) {
        this.input = value;
    }

}
