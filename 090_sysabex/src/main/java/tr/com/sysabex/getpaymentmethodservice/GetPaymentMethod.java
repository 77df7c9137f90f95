package tr.com.sysabex.getpaymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the operation. With field access, JAXB binds the fields directly, so the
 * getters and setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethod", propOrder = {
    "input"
})
public class GetPaymentMethod {

    // The input element uses a different namespace from this wrapper type. The service matches on
    // that namespace, so it must not change.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected GetPaymentMethodInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentMethodInput }
     *     
     */
    public GetPaymentMethodInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentMethodInput }
     *     
     */
    public void setInput(GetPaymentMethodInput value) {
        this.input = value;
    }

}
