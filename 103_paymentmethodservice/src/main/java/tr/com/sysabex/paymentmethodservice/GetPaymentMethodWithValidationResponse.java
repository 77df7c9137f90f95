package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the validated lookup. Its one element carries the namespace below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentMethodWithValidationResponse", propOrder = {
    "output"
})
public class GetPaymentMethodWithValidationResponse {

    // Null if the reply lacked the output element.
    @XmlElement(namespace = "http://paymentmethodservice.sysabex.com.tr")
    protected GetPaymentMethodWithValidationOutput output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaymentMethodWithValidationOutput }
     *     
     */
    public GetPaymentMethodWithValidationOutput getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaymentMethodWithValidationOutput }
     *     
     */
    public void setOutput(GetPaymentMethodWithValidationOutput value) {
        this.output = value;
    }

}
