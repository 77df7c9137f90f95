package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the create call. Its one element carries the namespace below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentMethodResponse", propOrder = {
    "output"
})
public class CreatePaymentMethodResponse {

    // Null if the reply lacked the output element.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected CreatePaymentMethodOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePaymentMethodOutput }
     *     
     */
    public CreatePaymentMethodOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePaymentMethodOutput }
     *     
     */
    public void setOutput(CreatePaymentMethodOutput value) {
        this.output = value;
    }

}
