package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the list call. Its one element carries the namespace below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodsResponse", propOrder = {
    "output"
})
public class GetPaymentMethodsResponse {

    // Null if the reply lacked the output element.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected GetPaymentMethodsOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentMethodsOutput }
     *     
     */
    public GetPaymentMethodsOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentMethodsOutput }
     *     
     */
    public void setOutput(GetPaymentMethodsOutput value) {
        this.output = value;
    }

}
