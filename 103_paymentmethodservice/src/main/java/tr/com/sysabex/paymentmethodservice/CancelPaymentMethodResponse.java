package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element carries the namespace given below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPaymentMethodResponse", propOrder = {
    "output"
})
public class CancelPaymentMethodResponse {

    // Null if the reply lacked the output element.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected CancelPaymentMethodOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPaymentMethodOutput }
     *     
     */
    public CancelPaymentMethodOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPaymentMethodOutput }
     *     
     */
    public void setOutput(CancelPaymentMethodOutput value) {
        this.output = value;
    }

}
