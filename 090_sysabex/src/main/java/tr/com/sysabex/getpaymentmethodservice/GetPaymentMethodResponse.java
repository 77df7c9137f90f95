package tr.com.sysabex.getpaymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The proxy unwraps it, and the service method returns only its output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodResponse", propOrder = {
    "output"
})
public class GetPaymentMethodResponse {

    // Like the request input, output uses the other namespace, not this wrapper's.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected GetPaymentMethodOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentMethodOutput }
     *     
     */
    public GetPaymentMethodOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentMethodOutput }
     *     
     */
    public void setOutput(GetPaymentMethodOutput value) {
        this.output = value;
    }

}
